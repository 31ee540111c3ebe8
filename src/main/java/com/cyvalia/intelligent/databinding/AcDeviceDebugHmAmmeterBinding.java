/*
 * Declares the binding for layout ac_device_debug_hm_ammeter. It holds a bindable
 * DeviceDebugHMAmmeterActivity handler and a DeviceDebugHMAmmeterViewModel view model, whose
 * setters a subclass must supply. It exposes no views by id. The inflate and bind factories come
 * in pairs: overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads, which do the work.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceDebugHmAmmeterBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvalia.intelligent.device.debug.DeviceDebugHMAmmeterActivity mHandler;
    @Bindable
    protected com.cyvalia.intelligent.device.debug.vm.DeviceDebugHMAmmeterViewModel mVm;

    /**
     * Takes no view arguments because the layout exposes none by id. Only the observer slot count
     * is forwarded.
     */
    protected AcDeviceDebugHmAmmeterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugHMAmmeterActivity handler);
    @Nullable
    public com.cyvalia.intelligent.device.debug.DeviceDebugHMAmmeterActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugHMAmmeterViewModel vm);
    @Nullable
    public com.cyvalia.intelligent.device.debug.vm.DeviceDebugHMAmmeterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceDebugHmAmmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugHmAmmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and adds it under root only when attachToRoot is true. Otherwise
        // root just supplies layout params.
        return ViewDataBinding.<AcDeviceDebugHmAmmeterBinding>inflateInternal(inflater, R.layout.ac_device_debug_hm_ammeter, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceDebugHmAmmeterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugHmAmmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: a null root and attachToRoot false give a view with no parent layout
        // params.
        return ViewDataBinding.<AcDeviceDebugHmAmmeterBinding>inflateInternal(inflater, R.layout.ac_device_debug_hm_ammeter, null, false, component);
    }
    public static AcDeviceDebugHmAmmeterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugHmAmmeterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from ac_device_debug_hm_ammeter, the layout id passed
        // to the base bind.
        return (AcDeviceDebugHmAmmeterBinding)bind(component, view, R.layout.ac_device_debug_hm_ammeter);
    }
}
