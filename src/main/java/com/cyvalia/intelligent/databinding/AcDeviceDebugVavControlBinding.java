/*
 * Abstract data binding base for the ac_device_debug_vav_control layout. It holds a bindable
 * DeviceDebugVAVControlActivity handler and a DeviceDebugVAVControlViewModel, with getters, and
 * leaves the setters to a subclass. Its static inflate and bind factories all resolve to that
 * layout, and the overloads without a component use DataBindingUtil's default component.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyvalia.intelligent.device.debug.DeviceDebugVAVControlActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugVAVControlViewModel;

public abstract class AcDeviceDebugVavControlBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected DeviceDebugVAVControlActivity mHandler;
    @Bindable
    protected DeviceDebugVAVControlViewModel mVm;

    /**
     * Passes the number of observable slots on to ViewDataBinding.
     */
    protected AcDeviceDebugVavControlBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public DeviceDebugVAVControlActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable DeviceDebugVAVControlActivity handler);

    public DeviceDebugVAVControlViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable DeviceDebugVAVControlViewModel vm);


    /**
     * Uses the default binding component and delegates to the overload that takes a component.
     */
    public static AcDeviceDebugVavControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugVavControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and casts
        // the binding that is returned.
        return (AcDeviceDebugVavControlBinding)androidx.databinding.ViewDataBinding.<AcDeviceDebugVavControlBinding>inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_debug_vav_control, root, attachToRoot, bindingComponent);
    }
    public static AcDeviceDebugVavControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugVavControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds binding.getRoot()
        // itself.
        return (AcDeviceDebugVavControlBinding)androidx.databinding.ViewDataBinding.<AcDeviceDebugVavControlBinding>inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_debug_vav_control, null, false, bindingComponent);
    }
    public static AcDeviceDebugVavControlBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugVavControlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (AcDeviceDebugVavControlBinding)bind(bindingComponent, view, com.cyvalia.intelligent.R.layout.ac_device_debug_vav_control);
    }
}
