/*
 * Declares the single vm variable of R.layout.ac_device_debug_carrier01s and the static methods
 * that inflate or bind that layout. It exposes no view fields. The inflate and bind overloads
 * without a component supply DataBindingUtil's default component and call the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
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
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier01SViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_carrier01s and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugCarrier01sBinding extends ViewDataBinding {
  /**
   * Changed only through the subclass's setVm. getVm returns it, and it is null until set.
   */
  @Bindable
  protected DeviceDebugCarrier01SViewModel mVm;

  /**
   * Takes no view arguments because this layout exposes no views.
   */
  protected AcDeviceDebugCarrier01sBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DeviceDebugCarrier01SViewModel vm);

  @Nullable
  public DeviceDebugCarrier01SViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static AcDeviceDebugCarrier01sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugCarrier01sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugCarrier01sBinding>inflateInternal(inflater, R.layout.ac_device_debug_carrier01s, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugCarrier01sBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugCarrier01sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<AcDeviceDebugCarrier01sBinding>inflateInternal(inflater, R.layout.ac_device_debug_carrier01s, null, false, component);
  }

  /**
   * Expects a view inflated from this layout.
   */
  public static AcDeviceDebugCarrier01sBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugCarrier01sBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_carrier01s.
    return (AcDeviceDebugCarrier01sBinding)bind(component, view, R.layout.ac_device_debug_carrier01s);
  }
}
