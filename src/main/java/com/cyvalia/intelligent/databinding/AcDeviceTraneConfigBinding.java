/*
 * Declares the abstract binding for the Trane configuration layout. It exposes a RecyclerView and
 * a text view, and holds two bindable variables: a handler activity and a view model. Static
 * inflate and bind factories all target R.layout.ac_device_trane_config. Subclasses implement both
 * setters so that each assignment is tracked for the next binding pass.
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

/**
 * This class holds all {@link androidx.databinding.Bindable} variables used for data binding.
 */
public abstract class AcDeviceTraneConfigBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView tvForce;
  /**
   * Assigned only through the subclass's setHandler, which keeps the binding's change tracking in
   * step with the field.
   */
  @Bindable
  protected com.cyvalia.intelligent.device.setting.DeviceTraneConfigActivity mHandler;
  /**
   * Assigned only through setVm; the getter returns the last value set, or null before any set.
   */
  @Bindable
  protected com.cyvalia.intelligent.device.setting.vm.DeviceTraneConfigViewModel mVm;

  /**
   * Takes views that the concrete subclass has already located, so both fields are set once here
   * and never change.
   */
  protected AcDeviceTraneConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvForce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvForce = tvForce;
  }

  public abstract void setHandler(
      @Nullable com.cyvalia.intelligent.device.setting.DeviceTraneConfigActivity Handler);

  @Nullable
  public com.cyvalia.intelligent.device.setting.DeviceTraneConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Abstract so the concrete binding can register the view model for observation and mark it dirty
   * along with the assignment.
   */
  public abstract void setVm(
      @Nullable com.cyvalia.intelligent.device.setting.vm.DeviceTraneConfigViewModel Vm);

  @Nullable
  public com.cyvalia.intelligent.device.setting.vm.DeviceTraneConfigViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceTraneConfigBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates into the given parent, attaching only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcDeviceTraneConfigBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceTraneConfigBinding>inflateInternal(inflater, R.layout.ac_device_trane_config, root, attachToRoot, component);
  }
  @NonNull
  public static AcDeviceTraneConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcDeviceTraneConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the returned root view is detached until the
    // caller adds it.
    return ViewDataBinding.<AcDeviceTraneConfigBinding>inflateInternal(inflater, R.layout.ac_device_trane_config, null, false, component);
  }
  public static AcDeviceTraneConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcDeviceTraneConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout; the cast assumes the binding created for
    // it is of this type.
    return (AcDeviceTraneConfigBinding)bind(component, view, R.layout.ac_device_trane_config);
  }
}
