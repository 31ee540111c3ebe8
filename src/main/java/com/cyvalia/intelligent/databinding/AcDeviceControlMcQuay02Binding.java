/*
 * Binds R.layout.ac_device_control_mc_quay02, declaring no view fields and only a single bindable
 * view model. The inflate overloads create the tree with ViewDataBinding.inflateInternal and bind
 * wraps an existing one, with the component-free forms passing DataBindingUtil's default component
 * to the deprecated forms; a concrete subclass implements setVm.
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
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay02ViewModel;

/**
 * Views with ids from R.layout.ac_device_control_mc_quay02 and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlMcQuay02Binding extends ViewDataBinding {
  /**
   * Null until setVm stores a value; getVm returns it as is.
   */
  @Bindable
  protected DeviceControlMcQuay02ViewModel mVm;

  /**
   * Takes no views, since the class keeps no view references; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected AcDeviceControlMcQuay02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DeviceControlMcQuay02ViewModel vm);

  @Nullable
  public DeviceControlMcQuay02ViewModel getVm() {
    return mVm;
  }

  /**
   * root may be null; attachToRoot decides whether the new tree joins it.
   */
  @NonNull
  public static AcDeviceControlMcQuay02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuay02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlMcQuay02Binding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay02, root, attachToRoot, component);
  }

  /**
   * Creates an unattached tree for the caller to place.
   */
  @NonNull
  public static AcDeviceControlMcQuay02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuay02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlMcQuay02Binding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay02, null, false, component);
  }

  /**
   * Forwards to the overload taking a component, with the default one.
   */
  public static AcDeviceControlMcQuay02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlMcQuay02Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_mc_quay02.
    return (AcDeviceControlMcQuay02Binding)bind(component, view, R.layout.ac_device_control_mc_quay02);
  }
}
