/*
 * Declares the binding type for the CORX module debug layout. It exposes that layout's two lists
 * and output text as public fields, and it holds the handler and view model that a concrete
 * subclass stores. The static inflate and bind methods create or attach a binding for that layout
 * and cast the result to this type.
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
import com.cyvalia.intelligent.device.debug.DeviceDebugCORXModuleActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCORXModuleViewModel;

/**
 * Subclasses must supply setHandler and setVm, since this type only stores the fields.
 */
public abstract class AcDeviceDebugCorxModuleBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from views that the subclass finds in the layout.
     */
    public final RecyclerView recyclerViewInput;
    public final RecyclerView recyclerViewOutput;
    public final TextView tvOutput;
    /**
     * Marked bindable so that property change ids exist for the handler and the view model.
     */
    @Bindable
    protected DeviceDebugCORXModuleActivity mHandler;
    @Bindable
    protected DeviceDebugCORXModuleViewModel mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass reserves; it is passed
     * straight to ViewDataBinding.
     */
    protected AcDeviceDebugCorxModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,RecyclerView recyclerViewInput, RecyclerView recyclerViewOutput, TextView tvOutput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewInput= recyclerViewInput;
        this.recyclerViewOutput= recyclerViewOutput;
        this.tvOutput= tvOutput;
    }

    public abstract void setHandler(@Nullable DeviceDebugCORXModuleActivity Handler);

    public DeviceDebugCORXModuleActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable DeviceDebugCORXModuleViewModel Vm);

    public DeviceDebugCORXModuleViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static AcDeviceDebugCorxModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugCorxModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object bindingComponent) {
        // Inflates the layout's resource id and returns the binding created for it, cast to this
        // type.
        return (AcDeviceDebugCorxModuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_corx_module, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcDeviceDebugCorxModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugCorxModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AcDeviceDebugCorxModuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_debug_corx_module, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view that has already been inflated from this layout.
     */
    @NonNull
    public static AcDeviceDebugCorxModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceDebugCorxModuleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcDeviceDebugCorxModuleBinding)bind(bindingComponent, view, R.layout.ac_device_debug_corx_module);
    }
}
