/*
 * Declares the binding type for the ac_device_debug_wn_aro_air layout. It exposes the layout's
 * id-bearing views as public final fields, holds a handler activity and a view model as bindable
 * fields, and offers static inflate and bind factories. Subclasses supply setHandler and setVm,
 * which decide how a new value is stored and redrawn, while the getters just return the stored
 * field. Every factory ends in ViewDataBinding's inflateInternal or bind with this layout
 * resource, using DataBindingUtil's default component when none is passed.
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

/**
 * The subclass constructor passes these views in from its mapped binding array, so each field is
 * fixed for the life of the binding.
 */
public abstract class AcDeviceDebugWnAroAirBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewError;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewModule;
    @NonNull
    public final android.widget.TextView tvAntiFreeze;
    @NonNull
    public final android.widget.TextView tvDefrost;
    @NonNull
    public final android.widget.TextView tvError;
    @NonNull
    public final android.widget.TextView tvMode;
    @NonNull
    public final android.widget.TextView tvPortValve;
    @NonNull
    public final android.widget.TextView tvPreheat;
    @NonNull
    public final android.widget.TextView tvRunMode;
    @NonNull
    public final android.widget.TextView tvSystemStat;
    /**
     * The subclass reads this in its click and check callbacks, and a null value means those
     * events are not forwarded.
     */
    @Bindable
    protected com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity mHandler;
    /**
     * Source of the capacity readings shown in the layout. It is written only through setVm.
     */
    @Bindable
    protected com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroAirViewModel mVm;

    protected AcDeviceDebugWnAroAirBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewError
        , androidx.recyclerview.widget.RecyclerView recyclerViewModule
        , android.widget.TextView tvAntiFreeze
        , android.widget.TextView tvDefrost
        , android.widget.TextView tvError
        , android.widget.TextView tvMode
        , android.widget.TextView tvPortValve
        , android.widget.TextView tvPreheat
        , android.widget.TextView tvRunMode
        , android.widget.TextView tvSystemStat
    ) {
        // _localFieldCount sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewError = recyclerViewError;
        this.recyclerViewModule = recyclerViewModule;
        this.tvAntiFreeze = tvAntiFreeze;
        this.tvDefrost = tvDefrost;
        this.tvError = tvError;
        this.tvMode = tvMode;
        this.tvPortValve = tvPortValve;
        this.tvPreheat = tvPreheat;
        this.tvRunMode = tvRunMode;
        this.tvSystemStat = tvSystemStat;
    }
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity handler);
    @Nullable
    public com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroAirViewModel vm);
    @Nullable
    public com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroAirViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. A null root means the view is
     * not attached to any parent.
     */
    @NonNull
    public static AcDeviceDebugWnAroAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugWnAroAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceDebugWnAroAirBinding>inflateInternal(inflater, R.layout.ac_device_debug_wn_aro_air, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceDebugWnAroAirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugWnAroAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return ViewDataBinding.<AcDeviceDebugWnAroAirBinding>inflateInternal(inflater, R.layout.ac_device_debug_wn_aro_air, null, false, component);
    }
    public static AcDeviceDebugWnAroAirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceDebugWnAroAirBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // ac_device_debug_wn_aro_air.
        return (AcDeviceDebugWnAroAirBinding)bind(component, view, R.layout.ac_device_debug_wn_aro_air);
    }
}
