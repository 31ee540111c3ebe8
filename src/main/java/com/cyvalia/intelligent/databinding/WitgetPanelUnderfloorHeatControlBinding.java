/*
 * Declares the public face of the underfloor heating panel binding: the two views exposed as
 * fields, the bindable bean slot and static factories. Every inflate and bind overload resolves to
 * the witget_panel_underfloor_heat_control layout. The overloads without a component argument fill
 * in DataBindingUtil's default component, so callers need only an inflater or an already inflated
 * view.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.data.UnderfloorControlCapacity;

public abstract class WitgetPanelUnderfloorHeatControlBinding extends ViewDataBinding {
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTemp;
    /**
     * Holds the last bean passed to setBean; getBean returns this field directly, and it is null
     * until a bean has been set.
     */
    @Bindable
    protected UnderfloorControlCapacity mBean;

    protected WitgetPanelUnderfloorHeatControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.TextView tvTemp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTemp = tvTemp;
    }
    /**
     * The concrete binding implements this by storing the bean, marking it dirty and scheduling a
     * rebind of the views.
     */
    public abstract void setBean(com.cyvalia.device.data.UnderfloorControlCapacity Bean);
    public com.cyvalia.device.data.UnderfloorControlCapacity getBean() {
        return mBean;
    }

    /**
     * With attachToRoot true, LayoutInflater adds the inflated view to root right away; with
     * false, root only supplies layout parameters.
     */
    public static WitgetPanelUnderfloorHeatControlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WitgetPanelUnderfloorHeatControlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<WitgetPanelUnderfloorHeatControlBinding>inflateInternal(inflater, com.cyvalia.intelligent.R.layout.witget_panel_underfloor_heat_control, root, attachToRoot, bindingComponent);
    }
    public static WitgetPanelUnderfloorHeatControlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WitgetPanelUnderfloorHeatControlBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<WitgetPanelUnderfloorHeatControlBinding>inflateInternal(inflater, com.cyvalia.intelligent.R.layout.witget_panel_underfloor_heat_control, null, false, bindingComponent);
    }
    public static WitgetPanelUnderfloorHeatControlBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WitgetPanelUnderfloorHeatControlBinding bind(View view, Object bindingComponent) {
        return (WitgetPanelUnderfloorHeatControlBinding)bind(bindingComponent, view, com.cyvalia.intelligent.R.layout.witget_panel_underfloor_heat_control);
    }
}
