/*
 * Declares the public surface of this panel binding: the switch icon and name views, the bindable
 * bean field and factory methods. Each inflate and bind overload targets the
 * witget_panel_vortice_hr450_view layout. Overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvalia.device.data.VORTICEHRCBLUCapacity;
import com.cyvalia.intelligent.R;

public abstract class WitgetPanelVorticeHr450ViewBinding extends ViewDataBinding {
    public final ImageView ivSwitch;
    public final TextView tvName;
    /**
     * Last bean handed to setBean; getBean returns it as is, and it is null before the first call.
     */
    @Bindable
    protected VORTICEHRCBLUCapacity mBean;

    protected WitgetPanelVorticeHr450ViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSwitch
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSwitch = ivSwitch;
        this.tvName = tvName;
    }
    /**
     * The concrete binding implements this by storing the bean, setting its dirty bit and
     * requesting a rebind.
     */
    public abstract void setBean(VORTICEHRCBLUCapacity Bean);

    public VORTICEHRCBLUCapacity getBean() {
        return mBean;
    }

    public static WitgetPanelVorticeHr450ViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WitgetPanelVorticeHr450ViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<WitgetPanelVorticeHr450ViewBinding>inflateInternal(inflater, R.layout.witget_panel_vortice_hr450_view, root, attachToRoot, bindingComponent);
    }

    public static WitgetPanelVorticeHr450ViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WitgetPanelVorticeHr450ViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller is responsible for placing
        // the returned root view.
        return ViewDataBinding.<WitgetPanelVorticeHr450ViewBinding>inflateInternal(inflater, R.layout.witget_panel_vortice_hr450_view, null, false, bindingComponent);
    }

    public static WitgetPanelVorticeHr450ViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WitgetPanelVorticeHr450ViewBinding bind(View view, Object bindingComponent) {
        return (WitgetPanelVorticeHr450ViewBinding)bind(bindingComponent, view, R.layout.witget_panel_vortice_hr450_view);
    }
}
