/*
 * Exposes the view model variable of R.layout.ac_device_hpd_air_config and keeps no view fields,
 * so views are reached through getRoot. inflate builds a new tree, while bind wraps an already
 * inflated one. Both return the subclass typed as this class, which supplies setVm; getVm returns
 * the protected field.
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
import com.cyvalia.intelligent.device.setting.vm.DeviceHPDAirConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_hpd_air_config and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceHpdAirConfigBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setVm runs; getVm returns that reference as stored.
   */
  @Bindable
  protected DeviceHPDAirConfigViewModel mVm;

  /**
   * Only the base class is set up, as no view fields exist here.
   */
  protected AcDeviceHpdAirConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DeviceHPDAirConfigViewModel vm);

  @Nullable
  public DeviceHPDAirConfigViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceHpdAirConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceHpdAirConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parented inflate calls all end here; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AcDeviceHpdAirConfigBinding>inflateInternal(inflater, R.layout.ac_device_hpd_air_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceHpdAirConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceHpdAirConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached, without parent layout parameters.
    return ViewDataBinding.<AcDeviceHpdAirConfigBinding>inflateInternal(inflater, R.layout.ac_device_hpd_air_config, null, false, component);
  }

  public static AcDeviceHpdAirConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceHpdAirConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_hpd_air_config.
    return (AcDeviceHpdAirConfigBinding)bind(component, view, R.layout.ac_device_hpd_air_config);
  }
}
