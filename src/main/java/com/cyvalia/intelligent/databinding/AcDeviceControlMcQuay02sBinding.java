/*
 * Declares the typed entry points for R.layout.ac_device_control_mc_quay02s: a
 * DeviceControlMcQuay02SViewModel slot plus static inflate and bind factories. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * That overload hands the layout id to ViewDataBinding. setVm is left to the Impl subclass.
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
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay02SViewModel;

/**
 * Views with ids from R.layout.ac_device_control_mc_quay02s and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlMcQuay02sBinding extends ViewDataBinding {
  @Bindable
  protected DeviceControlMcQuay02SViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
   */
  protected AcDeviceControlMcQuay02sBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DeviceControlMcQuay02SViewModel vm);

  /**
   * Null until setVm stores a model, and null again after setVm(null).
   */
  @Nullable
  public DeviceControlMcQuay02SViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlMcQuay02sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuay02sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view is added to root; with attachToRoot
    // false, a non-null root only supplies layout params.
    return ViewDataBinding.<AcDeviceControlMcQuay02sBinding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay02s, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlMcQuay02sBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuay02sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view unattached and without layout params taken from a parent.
    return ViewDataBinding.<AcDeviceControlMcQuay02sBinding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay02s, null, false, component);
  }

  public static AcDeviceControlMcQuay02sBinding bind(@NonNull View view) {
    // Same as the two-argument form but with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlMcQuay02sBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_mc_quay02s.
    return (AcDeviceControlMcQuay02sBinding)bind(component, view, R.layout.ac_device_control_mc_quay02s);
  }
}
