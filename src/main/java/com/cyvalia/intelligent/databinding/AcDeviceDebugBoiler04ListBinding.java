/*
 * Declares the public view fields and the handler variable for the ac_device_debug_boiler04_list
 * layout; unlike the boiler04 binding, it has no view model. The static inflate and bind methods
 * create or attach an instance for that layout, and setHandler is left to a subclass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04ListActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcDeviceDebugBoiler04ListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutDevice;
    @NonNull
    public final LinearLayout layoutWaterSetting;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwitchButton sbAutoWater;
    @NonNull
    public final SwitchButton sbGroundWater;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected DeviceDebugBoiler04ListActivity mHandler;
    /**
     * Each view is assigned once here, and the public fields are final, so callers reach the
     * layout's views directly through them.
     */
    protected AcDeviceDebugBoiler04ListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutDevice, LinearLayout layoutWaterSetting, RecyclerView recyclerView, SwitchButton sbAutoWater, SwitchButton sbGroundWater, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDevice = layoutDevice;
        this.layoutWaterSetting = layoutWaterSetting;
        this.recyclerView = recyclerView;
        this.sbAutoWater = sbAutoWater;
        this.sbGroundWater = sbGroundWater;
        this.tvName = tvName;
    }

    @NonNull
    public static AcDeviceDebugBoiler04ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcDeviceDebugBoiler04ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates ac_device_debug_boiler04_list; attachToRoot decides whether the new view is
        // added to root or root only supplies layout parameters.
        return ViewDataBinding.<AcDeviceDebugBoiler04ListBinding>inflateInternal(inflater, R.layout.ac_device_debug_boiler04_list, root, attachToRoot, component);
    }

    @NonNull
    public static AcDeviceDebugBoiler04ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcDeviceDebugBoiler04ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<AcDeviceDebugBoiler04ListBinding>inflateInternal(inflater, R.layout.ac_device_debug_boiler04_list, null, false, component);
    }

    public static AcDeviceDebugBoiler04ListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceDebugBoiler04ListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ac_device_debug_boiler04_list.
        return (AcDeviceDebugBoiler04ListBinding)bind(component, view, R.layout.ac_device_debug_boiler04_list);
    }

    /**
     * The subclass decides whether setting the handler triggers a rebind.
     */
    public abstract void setHandler(@Nullable DeviceDebugBoiler04ListActivity handler);

    @Nullable
    public DeviceDebugBoiler04ListActivity getHandler() {
        return mHandler;
    }
}
