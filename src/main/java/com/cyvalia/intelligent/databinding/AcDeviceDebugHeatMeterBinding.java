/*
 * Declares the binding for the heat-meter debug layout: five text views found by id, plus a
 * bindable handler activity and view model whose setters a concrete subclass supplies. The static
 * inflate and bind methods create or attach the binding for layout ac_device_debug_heat_meter. The
 * short overloads pass DataBindingUtil's default component on to the longer ones.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceDebugHeatMeterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAccumCold;
    @NonNull
    public final TextView tvAccumFlow;
    @NonNull
    public final TextView tvAccumHeat;
    @NonNull
    public final TextView tvInstantFlow;
    @NonNull
    public final TextView tvPower;
    @Bindable
    protected com.cyvalia.intelligent.device.debug.DeviceDebugHeatMeterActivity mHandler;
    @Bindable
    protected com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel mVm;

    /**
     * The views arrive already located by the subclass. _localFieldCount sizes the observer slots
     * kept by the base class.
     */
    protected AcDeviceDebugHeatMeterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAccumCold, TextView tvAccumFlow, TextView tvAccumHeat, TextView tvInstantFlow
        , TextView tvPower) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccumCold = tvAccumCold;
        this.tvAccumFlow = tvAccumFlow;
        this.tvAccumHeat = tvAccumHeat;
        this.tvInstantFlow = tvInstantFlow;
        this.tvPower = tvPower;
    }
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugHeatMeterActivity handler);
    @Nullable
    public com.cyvalia.intelligent.device.debug.DeviceDebugHeatMeterActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel vm);
    @Nullable
    public com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceDebugHeatMeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers that pass no component get DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugHeatMeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // root only supplies layout params and the view is not added to it.
        return ViewDataBinding.<AcDeviceDebugHeatMeterBinding>inflateInternal(inflater, R.layout.ac_device_debug_heat_meter, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceDebugHeatMeterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugHeatMeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view is inflated detached and without
        // parent layout params.
        return ViewDataBinding.<AcDeviceDebugHeatMeterBinding>inflateInternal(inflater, R.layout.ac_device_debug_heat_meter, null, false, component);
    }
    public static AcDeviceDebugHeatMeterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugHeatMeterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from ac_device_debug_heat_meter, the layout id handed
        // to the base bind.
        return (AcDeviceDebugHeatMeterBinding)bind(component, view, R.layout.ac_device_debug_heat_meter);
    }
}
