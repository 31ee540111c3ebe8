/*
 * Gives callers a typed handle on R.layout.ac_device_control_mc_quay03: a
 * DeviceControlMcQuay03ViewModel property and static factories. The factories either inflate the
 * layout or bind an existing root. The short overloads fill in the default component from
 * DataBindingUtil and delegate to the deprecated ones. Those pass the layout id to
 * ViewDataBinding.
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
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay03ViewModel;

/**
 * Views with ids from R.layout.ac_device_control_mc_quay03 and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlMcQuay03Binding extends ViewDataBinding {
  /**
   * Protected so the Impl's setVm can assign it; it is read back through getVm.
   */
  @Bindable
  protected DeviceControlMcQuay03ViewModel mVm;

  /**
   * Forwards straight to ViewDataBinding; this class declares no view fields of its own.
   */
  protected AcDeviceControlMcQuay03Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DeviceControlMcQuay03ViewModel vm);

  @Nullable
  public DeviceControlMcQuay03ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlMcQuay03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuay03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; in that case the inflated view becomes
    // a child of root.
    return ViewDataBinding.<AcDeviceControlMcQuay03Binding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay03, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlMcQuay03Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuay03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overload; only the parent and attach arguments are fixed to null
    // and false.
    return ViewDataBinding.<AcDeviceControlMcQuay03Binding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay03, null, false, component);
  }

  public static AcDeviceControlMcQuay03Binding bind(@NonNull View view) {
    // Fills in the default component for the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlMcQuay03Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_mc_quay03.
    return (AcDeviceControlMcQuay03Binding)bind(component, view, R.layout.ac_device_control_mc_quay03);
  }
}
