/*
 * Wraps the ac_device_debug_dreaker layout, which exposes no view by id and one variable, a view
 * model. The static inflate and bind methods hand the work to the data binding library, which
 * creates the concrete subclass. setVm is left to that subclass, and getVm returns the field it
 * writes.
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
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugDreakerViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_dreaker and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugDreakerBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a value; getVm returns it unchanged.
   */
  @Bindable
  protected DeviceDebugDreakerViewModel mVm;

  /**
   * Takes no view arguments because the layout has no views with ids; the subclass passes 0 local
   * fields.
   */
  protected AcDeviceDebugDreakerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DeviceDebugDreakerViewModel vm);

  @Nullable
  public DeviceDebugDreakerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceDebugDreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugDreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugDreakerBinding>inflateInternal(inflater, R.layout.ac_device_debug_dreaker, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugDreakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugDreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugDreakerBinding>inflateInternal(inflater, R.layout.ac_device_debug_dreaker, null, false, component);
  }

  /**
   * The view must be inflated from this layout; the library reuses its stored binding or makes
   * one.
   */
  public static AcDeviceDebugDreakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugDreakerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_dreaker.
    return (AcDeviceDebugDreakerBinding)bind(component, view, R.layout.ac_device_debug_dreaker);
  }
}
