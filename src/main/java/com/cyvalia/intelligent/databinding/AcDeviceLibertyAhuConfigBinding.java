/*
 * Binding base for the ac_device_liberty_ahu_config layout. It exposes the error RecyclerView and
 * holds a handler and a view model as bindable fields that a subclass's setters fill in. Its
 * static inflate and bind factories go through ViewDataBinding, using the default binding
 * component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceLibertyAHUConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceLibertyAHUConfigViewModel;

public abstract class AcDeviceLibertyAhuConfigBinding extends ViewDataBinding {
    // Local Data Bindings.
    public final RecyclerView recyclerViewError;

    /**
     * Assigned only through the abstract setHandler; getHandler returns null until then.
     */
    @Bindable
    protected DeviceLibertyAHUConfigActivity mHandler;

    /**
     * Assigned only through the abstract setVm; getVm returns null until then.
     */
    @Bindable
    protected DeviceLibertyAHUConfigViewModel mVm;

    protected AcDeviceLibertyAhuConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewError
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewError = recyclerViewError;
    }

    public abstract void setHandler(@Nullable DeviceLibertyAHUConfigActivity handler);

    public abstract void setVm(@Nullable DeviceLibertyAHUConfigViewModel vm);

    @Nullable
    public DeviceLibertyAHUConfigActivity getHandler() {
        return mHandler;
    }

    @Nullable
    public DeviceLibertyAHUConfigViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceLibertyAhuConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceLibertyAhuConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AcDeviceLibertyAhuConfigBinding) ViewDataBinding.<AcDeviceLibertyAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_liberty_ahu_config, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcDeviceLibertyAhuConfigBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceLibertyAhuConfigBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (AcDeviceLibertyAhuConfigBinding) ViewDataBinding.<AcDeviceLibertyAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_liberty_ahu_config, null, false, bindingComponent);
    }
    @NonNull
    public static AcDeviceLibertyAhuConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceLibertyAhuConfigBinding bind(@NonNull View view, Object bindingComponent) {
        // Attaches a binding to a view that has already been inflated from this layout.
        return (AcDeviceLibertyAhuConfigBinding)bind(bindingComponent, view, R.layout.ac_device_liberty_ahu_config);
    }
}
