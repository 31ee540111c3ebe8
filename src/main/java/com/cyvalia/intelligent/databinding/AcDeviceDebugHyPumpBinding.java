/*
 * Abstract binding for the ac_device_debug_hy_pump layout. It holds four views from that layout,
 * keeps a DeviceDebugHYPumpActivity handler and a DeviceDebugHYPumpViewModel as bindable
 * variables, and offers static inflate and bind factories for the layout. setHandler and setVm are
 * abstract, so storing these variables and triggering a rebind is left to the concrete subclass,
 * while the getters here only return the stored fields.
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
import com.cyvalia.intelligent.device.debug.DeviceDebugHYPumpActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugHYPumpViewModel;

public abstract class AcDeviceDebugHyPumpBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutFrom;
    @NonNull
    public final LinearLayout layoutHost;
    @NonNull
    public final RecyclerView recyclerViewError;
    @NonNull
    public final TextView tvDefrostMode;
    /**
     * Read by the getters below; the abstract setters must assign these protected fields, or
     * getHandler and getVm keep returning null.
     */
    @Bindable
    protected DeviceDebugHYPumpActivity mHandler;
    @Bindable
    protected DeviceDebugHYPumpViewModel mVm;

    /**
     * The subclass passes in the views it located in the layout; they are stored once and never
     * replaced.
     */
    protected AcDeviceDebugHyPumpBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutFrom, LinearLayout layoutHost,
            RecyclerView recyclerViewError, TextView tvDefrostMode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFrom = layoutFrom;
        this.layoutHost = layoutHost;
        this.recyclerViewError = recyclerViewError;
        this.tvDefrostMode = tvDefrostMode;
    }

    public abstract void setHandler(@Nullable DeviceDebugHYPumpActivity handler);

    @Nullable
    public DeviceDebugHYPumpActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable DeviceDebugHYPumpViewModel vm);

    @Nullable
    public DeviceDebugHYPumpViewModel getVm() {
        return mVm;
    }

    /**
     * Chains to the component overload with the default component, which inflates with no parent
     * and without attaching.
     */
    @NonNull
    public static AcDeviceDebugHyPumpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcDeviceDebugHyPumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcDeviceDebugHyPumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        return (AcDeviceDebugHyPumpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_hy_pump, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AcDeviceDebugHyPumpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (AcDeviceDebugHyPumpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_hy_pump, null, false, component);
    }

    @NonNull
    public static AcDeviceDebugHyPumpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcDeviceDebugHyPumpBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast fails with ClassCastException if the view does not belong to a binding of this
        // type.
        return (AcDeviceDebugHyPumpBinding)bind(component, view, R.layout.ac_device_debug_hy_pump);
    }
}
