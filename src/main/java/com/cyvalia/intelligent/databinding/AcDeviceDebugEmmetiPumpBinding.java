/*
 * Wraps the ac_device_debug_emmeti_pump layout, which has no views with ids and one variable, a
 * view model. Callers obtain it from the static inflate or bind methods, which rely on the data
 * binding library to create the concrete subclass. That subclass implements setVm, and getVm reads
 * back the field it sets.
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
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugEMMETIPumpViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_emmeti_pump and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugEmmetiPumpBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a value, and returned unchanged by getVm.
   */
  @Bindable
  protected DeviceDebugEMMETIPumpViewModel mVm;

  /**
   * No view parameters, since the layout maps no view by id; the subclass passes 0 local fields.
   */
  protected AcDeviceDebugEmmetiPumpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DeviceDebugEMMETIPumpViewModel vm);

  @Nullable
  public DeviceDebugEMMETIPumpViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceDebugEmmetiPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugEmmetiPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugEmmetiPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_emmeti_pump, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugEmmetiPumpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is unattached and the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugEmmetiPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugEmmetiPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_emmeti_pump, null, false, component);
  }

  /**
   * Only valid for a view from this layout; the library returns the binding already stored on it
   * or creates one.
   */
  public static AcDeviceDebugEmmetiPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugEmmetiPumpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_emmeti_pump.
    return (AcDeviceDebugEmmetiPumpBinding)bind(component, view, R.layout.ac_device_debug_emmeti_pump);
  }
}
