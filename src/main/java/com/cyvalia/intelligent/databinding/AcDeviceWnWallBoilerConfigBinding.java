/*
 * Declares the view fields and the handler variable for the ac_device_wn_wall_boiler_config
 * layout, plus static factories that inflate or bind it. Each inflate or bind overload without a
 * component argument forwards to the matching one with DataBindingUtil.getDefaultComponent(). The
 * component versions hand the layout id to ViewDataBinding, which builds the concrete binding. The
 * view fields are fixed at construction. mHandler changes only through the abstract setHandler,
 * and getHandler returns whatever was last set, or null before that.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceWnWallBoilerConfigBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout layoutLinkage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewError;
    @NonNull
    public final com.cyvalia.intelligent.widget.SwitchButton sbLinkageSwitch;
    @NonNull
    public final android.widget.TextView tvHeatWaterMax;
    @NonNull
    public final android.widget.TextView tvHeatWaterMin;
    @NonNull
    public final android.widget.TextView tvLiveWaterMax;
    @NonNull
    public final android.widget.TextView tvLiveWaterMin;
    // variables
    @Bindable
    protected com.cyvalia.intelligent.device.setting.DeviceWNWallBoilerConfigActivity mHandler;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for change
     * listeners; the subclass in this document passes 0.
     */
    protected AcDeviceWnWallBoilerConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutLinkage
        , androidx.recyclerview.widget.RecyclerView recyclerViewError
        , com.cyvalia.intelligent.widget.SwitchButton sbLinkageSwitch
        , android.widget.TextView tvHeatWaterMax
        , android.widget.TextView tvHeatWaterMin
        , android.widget.TextView tvLiveWaterMax
        , android.widget.TextView tvLiveWaterMin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLinkage = layoutLinkage;
        this.recyclerViewError = recyclerViewError;
        this.sbLinkageSwitch = sbLinkageSwitch;
        this.tvHeatWaterMax = tvHeatWaterMax;
        this.tvHeatWaterMin = tvHeatWaterMin;
        this.tvLiveWaterMax = tvLiveWaterMax;
        this.tvLiveWaterMin = tvLiveWaterMin;
    }
    /**
     * The implementation in this document stores the handler, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceWNWallBoilerConfigActivity Handler);
    @Nullable
    public com.cyvalia.intelligent.device.setting.DeviceWNWallBoilerConfigActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AcDeviceWnWallBoilerConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceWnWallBoilerConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it; with true it is added.
        return (AcDeviceWnWallBoilerConfigBinding)androidx.databinding.ViewDataBinding.<AcDeviceWnWallBoilerConfigBinding>inflateInternal(inflater, R.layout.ac_device_wn_wall_boiler_config, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcDeviceWnWallBoilerConfigBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceWnWallBoilerConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (AcDeviceWnWallBoilerConfigBinding)androidx.databinding.ViewDataBinding.<AcDeviceWnWallBoilerConfigBinding>inflateInternal(inflater, R.layout.ac_device_wn_wall_boiler_config, null, false, bindingComponent);
    }
    public static AcDeviceWnWallBoilerConfigBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceWnWallBoilerConfigBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Wraps a view already inflated from this layout. The cast relies on the view really
        // coming from this layout id.
        return (AcDeviceWnWallBoilerConfigBinding)bind(bindingComponent, view, R.layout.ac_device_wn_wall_boiler_config);
    }
}
