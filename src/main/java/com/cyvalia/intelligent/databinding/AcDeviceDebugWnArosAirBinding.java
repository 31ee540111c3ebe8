/*
 * Declares the binding type for the ac_device_debug_wn_aros_air layout. It exposes a single
 * id-bearing error list view along with bindable handler and vm fields. Subclasses decide what
 * setHandler and setVm do. Every static factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout resource, using DataBindingUtil's default component when none is passed.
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

public abstract class AcDeviceDebugWnArosAirBinding extends ViewDataBinding {
    /**
     * The subclass fills this from slot 1 of its mapped binding array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewError;
    /**
     * The subclass setters store these fields, and the getters below return them unchanged.
     */
    @Bindable
    protected com.cyvalia.intelligent.device.debug.DeviceDebugWNAroSAirActivity mHandler;
    @Bindable
    protected com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroSAirViewModel mVm;

    protected AcDeviceDebugWnArosAirBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewError = recyclerViewError;
    }
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugWNAroSAirActivity handler);
    @Nullable
    public com.cyvalia.intelligent.device.debug.DeviceDebugWNAroSAirActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroSAirViewModel vm);
    @Nullable
    public com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroSAirViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceDebugWnArosAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugWnArosAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceDebugWnArosAirBinding>inflateInternal(inflater, R.layout.ac_device_debug_wn_aros_air, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceDebugWnArosAirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugWnArosAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return ViewDataBinding.<AcDeviceDebugWnArosAirBinding>inflateInternal(inflater, R.layout.ac_device_debug_wn_aros_air, null, false, component);
    }
    public static AcDeviceDebugWnArosAirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugWnArosAirBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ac_device_debug_wn_aros_air.
        return (AcDeviceDebugWnArosAirBinding)bind(component, view, R.layout.ac_device_debug_wn_aros_air);
    }
}
