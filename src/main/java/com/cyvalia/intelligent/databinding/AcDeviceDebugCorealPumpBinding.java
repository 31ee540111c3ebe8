/*
 * Declares the binding type for the ac_device_debug_coreal_pump layout. It holds the three views
 * that have ids, plus the view model and handler variables whose setters a subclass supplies.
 * Static inflate and bind factories all resolve to that layout, and the variants without a
 * component argument pass DataBindingUtil's default component to the component variants.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugCorealPumpActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCorealPumpViewModel;

public abstract class AcDeviceDebugCorealPumpBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutPump;
    @NonNull
    public final LinearLayout layoutPumpS;
    @NonNull
    public final RecyclerView recyclerViewError;
    @Bindable
    protected DeviceDebugCorealPumpViewModel mVm;
    @Bindable
    protected DeviceDebugCorealPumpActivity mHandler;
    /**
     * The superclass takes the count of observed fields, and the three views come from the
     * subclass's mapping of the layout.
     */
    protected AcDeviceDebugCorealPumpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutPump, LinearLayout layoutPumpS, RecyclerView recyclerViewError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPump = layoutPump;
        this.layoutPumpS = layoutPumpS;
        this.recyclerViewError = recyclerViewError;
    }
    /**
     * Abstract, so the subclass decides how a new value reaches the views.
     */
    public abstract void setVm(@Nullable DeviceDebugCorealPumpViewModel vm);
    @Nullable
    public DeviceDebugCorealPumpViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable DeviceDebugCorealPumpActivity handler);
    @Nullable
    public DeviceDebugCorealPumpActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AcDeviceDebugCorealPumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugCorealPumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates ac_device_debug_coreal_pump and returns its binding; attachToRoot decides
        // whether the result is added to root.
        return ViewDataBinding.<AcDeviceDebugCorealPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_coreal_pump, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceDebugCorealPumpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugCorealPumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated without being attached.
        return ViewDataBinding.<AcDeviceDebugCorealPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_coreal_pump, null, false, component);
    }
    public static AcDeviceDebugCorealPumpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugCorealPumpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, with the layout id telling which binding to create, and
        // casts the result to this type.
        return (AcDeviceDebugCorealPumpBinding)bind(component, view, R.layout.ac_device_debug_coreal_pump);
    }
}
