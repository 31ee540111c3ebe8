/*
 * Declares the binding type for the DOAS AHU debug layout. It exposes two error lists and the
 * compressor switch text as public fields, and it holds the handler and view model that a concrete
 * subclass sets. The static inflate and bind methods create the binding from that layout's
 * resource id and cast it to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugDOASAHUActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugDOASAHUViewModel;

/**
 * Subclasses implement the two setters; this type only keeps the fields and their getters.
 */
public abstract class AcDeviceDebugDoasAhuBinding extends ViewDataBinding {

    public final RecyclerView recyclerViewError1;
    public final RecyclerView recyclerViewError2;
    /**
     * Each view field is set once in the constructor from the views the subclass mapped.
     */
    public final TextView tvCompressorSwitch;
    @Bindable
    protected DeviceDebugDOASAHUActivity mHandler;
    @Bindable
    protected DeviceDebugDOASAHUViewModel mVm;
    /**
     * _localFieldCount reserves that many observable slots in ViewDataBinding.
     */
    protected AcDeviceDebugDoasAhuBinding(Object _bindingComponent, View _root, int _localFieldCount,RecyclerView recyclerViewError1, RecyclerView recyclerViewError2, TextView tvCompressorSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewError1= recyclerViewError1;
        this.recyclerViewError2= recyclerViewError2;
        this.tvCompressorSwitch= tvCompressorSwitch;
    }

    /**
     * Callers pass the screen's handler; callbacks in the subclass can reach it through mHandler.
     */
    public abstract void setHandler(@Nullable DeviceDebugDOASAHUActivity Handler);

    public DeviceDebugDOASAHUActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable DeviceDebugDOASAHUViewModel Vm);

    public DeviceDebugDOASAHUViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates to the overload below with the default binding component.
     */
    @NonNull
    public static AcDeviceDebugDoasAhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugDoasAhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object bindingComponent) {
        // Inflates this layout, optionally attaches it to root, and casts the binding that comes
        // back.
        return (AcDeviceDebugDoasAhuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_doas_ahu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcDeviceDebugDoasAhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugDoasAhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcDeviceDebugDoasAhuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_doas_ahu, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static AcDeviceDebugDoasAhuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugDoasAhuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is to this type because the lookup is keyed by this layout's resource id.
        return (AcDeviceDebugDoasAhuBinding)bind(bindingComponent, view, R.layout.ac_device_debug_doas_ahu);
    }
}
