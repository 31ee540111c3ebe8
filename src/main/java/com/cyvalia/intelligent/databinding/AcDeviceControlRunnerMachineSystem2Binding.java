/*
 * Exposes R.layout.ac_device_control_runner_machine_system2 as a typed binding that holds a
 * DeviceControlRunnerMachineSystem2ViewModel. It also provides static factories to inflate the
 * layout or to wrap an existing root view. Every factory overload without a component parameter
 * fills in DataBindingUtil.getDefaultComponent() and calls the overload that takes one. That
 * overload gives the layout id to ViewDataBinding. The subclass supplies setVm.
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
import com.cyvalia.intelligent.device.debug.vm.DeviceControlRunnerMachineSystem2ViewModel;

/**
 * Views with ids from R.layout.ac_device_control_runner_machine_system2 and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlRunnerMachineSystem2Binding extends ViewDataBinding {
  @Bindable
  protected DeviceControlRunnerMachineSystem2ViewModel mVm;

  /**
   * Takes no view arguments because the layout offers no views with ids; the Impl passes 0 local
   * fields.
   */
  protected AcDeviceControlRunnerMachineSystem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DeviceControlRunnerMachineSystem2ViewModel vm);

  @Nullable
  public DeviceControlRunnerMachineSystem2ViewModel getVm() {
    // Null before any setVm call, and after setVm(null).
    return mVm;
  }

  @NonNull
  public static AcDeviceControlRunnerMachineSystem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRunnerMachineSystem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true makes the inflated view its child; a null root
    // ignores attachToRoot.
    return ViewDataBinding.<AcDeviceControlRunnerMachineSystem2Binding>inflateInternal(inflater, R.layout.ac_device_control_runner_machine_system2, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlRunnerMachineSystem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRunnerMachineSystem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view and set its layout params.
    return ViewDataBinding.<AcDeviceControlRunnerMachineSystem2Binding>inflateInternal(inflater, R.layout.ac_device_control_runner_machine_system2, null, false, component);
  }

  public static AcDeviceControlRunnerMachineSystem2Binding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlRunnerMachineSystem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_runner_machine_system2.
    return (AcDeviceControlRunnerMachineSystem2Binding)bind(component, view, R.layout.ac_device_control_runner_machine_system2);
  }
}
