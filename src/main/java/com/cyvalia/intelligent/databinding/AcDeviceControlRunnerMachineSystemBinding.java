/*
 * Holds typed references to the two text views of the runner machine system layout and creates
 * them through data binding. Each inflate or bind overload without a component argument delegates
 * to the matching overload with the default binding component, which then calls the library with
 * this layout's resource id.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceControlRunnerMachineSystemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSystem1;

  @NonNull
  public final TextView tvSystem2;

  /**
   * Subclasses pass in views already found in the inflated tree; _localFieldCount goes to the base
   * class, which uses it for the number of observed objects it tracks.
   */
  protected AcDeviceControlRunnerMachineSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSystem1, TextView tvSystem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSystem1 = tvSystem1;
    this.tvSystem2 = tvSystem2;
  }

  @NonNull
  public static AcDeviceControlRunnerMachineSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRunnerMachineSystemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root and root is what LayoutInflater
    // returns; the binding itself still wraps the layout's own root view.
    return ViewDataBinding.<AcDeviceControlRunnerMachineSystemBinding>inflateInternal(inflater, R.layout.ac_device_control_runner_machine_system, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlRunnerMachineSystemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRunnerMachineSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<AcDeviceControlRunnerMachineSystemBinding>inflateInternal(inflater, R.layout.ac_device_control_runner_machine_system, null, false, component);
  }

  public static AcDeviceControlRunnerMachineSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlRunnerMachineSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the view passed in must come from this layout.
    return (AcDeviceControlRunnerMachineSystemBinding)bind(component, view, R.layout.ac_device_control_runner_machine_system);
  }
}
