/*
 * Abstract binding for the ac_device_debug_carrier02 layout. It exposes two TextViews found by id
 * as public fields and holds two bindable variables: a DeviceDebugCarrier02Activity handler and a
 * DeviceDebugCarrier02ViewModel vm. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout resource, and uses
 * DataBindingUtil's default component when none is passed. Callers hand in the variables through
 * the abstract setters, which the implementation uses to mark state dirty and schedule a rebind.
 * The getters only return the last stored value.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02Activity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02ViewModel;

public abstract class AcDeviceDebugCarrier02Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvSystem;

  /**
   * Stored by the implementation's setter. Null is accepted, and then clicks on the bound
   * FrameLayout reach no handler.
   */
  @Bindable
  protected DeviceDebugCarrier02Activity mHandler;

  /**
   * Also stored by the setter, which registers it for change notifications as local field 0.
   */
  @Bindable
  protected DeviceDebugCarrier02ViewModel mVm;

  /**
   * _localFieldCount is how many observable objects the implementation may register. The two
   * TextViews arrive already located in the inflated tree.
   */
  protected AcDeviceDebugCarrier02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMode, TextView tvSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMode = tvMode;
    this.tvSystem = tvSystem;
  }

  public abstract void setHandler(@Nullable DeviceDebugCarrier02Activity handler);

  @Nullable
  public DeviceDebugCarrier02Activity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceDebugCarrier02ViewModel vm);

  @Nullable
  public DeviceDebugCarrier02ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceDebugCarrier02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With a null root or attachToRoot false, the returned
    // root view is not added to any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDeviceDebugCarrier02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugCarrier02Binding>inflateInternal(inflater, R.layout.ac_device_debug_carrier02, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugCarrier02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDeviceDebugCarrier02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the inflated tree is detached and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<AcDeviceDebugCarrier02Binding>inflateInternal(inflater, R.layout.ac_device_debug_carrier02, null, false, component);
  }

  public static AcDeviceDebugCarrier02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugCarrier02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from ac_device_debug_carrier02, since that
    // layout id selects the binding type.
    return (AcDeviceDebugCarrier02Binding)bind(component, view, R.layout.ac_device_debug_carrier02);
  }
}
