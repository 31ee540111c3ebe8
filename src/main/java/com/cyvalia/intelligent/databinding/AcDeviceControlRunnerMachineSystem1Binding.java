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
import com.cyvalia.intelligent.device.debug.DeviceControlRunnerMachineSystem1Activity;
import com.cyvalia.intelligent.device.debug.vm.DeviceControlRunnerMachineSystem1ViewModel;

/**
 * Binding for ac_device_control_runner_machine_system1. It exposes the error list and the unit
 * label, plus the handler and view model variables.
 */
public abstract class AcDeviceControlRunnerMachineSystem1Binding extends ViewDataBinding {
    // variables
    @Bindable
    protected DeviceControlRunnerMachineSystem1Activity mHandler;
    @Bindable
    protected DeviceControlRunnerMachineSystem1ViewModel mVm;

    /**
     * Inflates the view and returns the bound view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The bound view.
     */
    @NonNull
    public static AcDeviceControlRunnerMachineSystem1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. The caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view using the specified bindingComponent and returns the bound view.
     *
     * @param inflater         The LayoutInflater used to inflate the view.
     * @param bindingComponent The binding component to use.
     * @return The bound view.
     */
    @NonNull
    @Deprecated
    public static AcDeviceControlRunnerMachineSystem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, layout parameters on the XML root are not applied until the view is
        // added to a container.
        return (AcDeviceControlRunnerMachineSystem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_runner_machine_system1, null, false, bindingComponent);
    }
    /**
     * Inflates the view and attaches it to the parent.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root     The parent the view will be attached to.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * @return The bound view.
     */
    @NonNull
    public static AcDeviceControlRunnerMachineSystem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated hierarchy is added to root as part of this call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view using the specified bindingComponent and attaches it to the parent.
     *
     * @param inflater         The LayoutInflater used to inflate the view.
     * @param root             The parent the view will be attached to.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * @param bindingComponent The binding component to use.
     * @return The bound view.
     */
    @NonNull
    @Deprecated
    public static AcDeviceControlRunnerMachineSystem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AcDeviceControlRunnerMachineSystem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_runner_machine_system1, root, attachToRoot, bindingComponent);
    }
    /**
     * Bind an inflated view to a new instance of this binding class.
     *
     * @param view inflated view to bind.
     * @return The newly created binding instance associated with given view.
     */
    @NonNull
    public static AcDeviceControlRunnerMachineSystem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind an inflated view using the specified bindingComponent to a new instance of this binding class.
     *
     * @param view inflated view to bind.
     * @param bindingComponent The binding component to use.
     * @return The newly created binding instance associated with given view.
     */
    @NonNull
    @Deprecated
    public static AcDeviceControlRunnerMachineSystem1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id fixes which binding is created. The view must come from the same layout
        // for the cast to hold.
        return (AcDeviceControlRunnerMachineSystem1Binding)bind(bindingComponent, view, R.layout.ac_device_control_runner_machine_system1);
    }
    /**
     * localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected AcDeviceControlRunnerMachineSystem1Binding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull RecyclerView recyclerViewError, @NonNull TextView tvUnit) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewError = recyclerViewError;
        this.tvUnit = tvUnit;
    }
    /**
     * The subclass decides whether a new handler marks anything dirty or triggers a rebind.
     */
    public abstract void setHandler(@Nullable DeviceControlRunnerMachineSystem1Activity Handler);
    @Nullable
    public DeviceControlRunnerMachineSystem1Activity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable DeviceControlRunnerMachineSystem1ViewModel Vm);
    @Nullable
    public DeviceControlRunnerMachineSystem1ViewModel getVm() {
        return mVm;
    }
    /**
     * Assigned once at construction and never null afterwards. The view keeps its id in the
     * layout.
     */
    @NonNull
    public final RecyclerView recyclerViewError;
    @NonNull
    public final TextView tvUnit;
}
