/*
 * Exposes two variables of R.layout.ac_device_kalaoni_wind_config, an activity as handler and a
 * view model, and declares no view fields. inflate creates a new tree and bind wraps one already
 * inflated from this layout; both return the concrete subclass typed as this class. That subclass
 * implements setHandler and setVm, while the getters return the stored fields, which stay null
 * until set.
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
import com.cyvalia.intelligent.device.setting.DeviceKalaoniWindConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceKalaoniWindConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_kalaoni_wind_config and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceKalaoniWindConfigBinding extends ViewDataBinding {
  /**
   * Holds the last activity passed to setHandler; it is null until then.
   */
  @Bindable
  protected DeviceKalaoniWindConfigActivity mHandler;

  /**
   * Holds the last view model passed to setVm; getVm returns it unchanged, including null.
   */
  @Bindable
  protected DeviceKalaoniWindConfigViewModel mVm;

  /**
   * Only the base class is set up, since this class keeps no view references.
   */
  protected AcDeviceKalaoniWindConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable DeviceKalaoniWindConfigActivity handler);

  @Nullable
  public DeviceKalaoniWindConfigActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceKalaoniWindConfigViewModel vm);

  @Nullable
  public DeviceKalaoniWindConfigViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceKalaoniWindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceKalaoniWindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parented inflate overload ends in this call; attachToRoot true adds the tree under
    // root, and false uses root only for layout parameters.
    return ViewDataBinding.<AcDeviceKalaoniWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_kalaoni_wind_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceKalaoniWindConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceKalaoniWindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no parent layout parameters.
    return ViewDataBinding.<AcDeviceKalaoniWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_kalaoni_wind_config, null, false, component);
  }

  public static AcDeviceKalaoniWindConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceKalaoniWindConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_kalaoni_wind_config.
    return (AcDeviceKalaoniWindConfigBinding)bind(component, view, R.layout.ac_device_kalaoni_wind_config);
  }
}
