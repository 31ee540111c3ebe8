/*
 * Gives typed access to the ac_device_control_trox_volume layout and its single vm variable. The
 * inflate overloads create a new tree, and bind wraps an existing root inflated from this layout;
 * both paths go through ViewDataBinding. After creation, callers supply the view model through
 * setVm. The concrete subclass decides whether that call does more than store the value.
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
import com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxVolumeViewModel;

/**
 * Views with ids from R.layout.ac_device_control_trox_volume and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlTroxVolumeBinding extends ViewDataBinding {
  /**
   * Returned by getVm and assigned through the subclass's setVm, because setVm is abstract here.
   */
  @Bindable
  protected DeviceControlTroxVolumeViewModel mVm;

  protected AcDeviceControlTroxVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract, so the concrete binding chooses whether storing the view model also marks the
   * binding dirty.
   */
  public abstract void setVm(@Nullable DeviceControlTroxVolumeViewModel vm);

  @Nullable
  public DeviceControlTroxVolumeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlTroxVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null when none has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlTroxVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used to compute layout parameters for the inflated
    // root.
    return ViewDataBinding.<AcDeviceControlTroxVolumeBinding>inflateInternal(inflater, R.layout.ac_device_control_trox_volume, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlTroxVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlTroxVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned tree stands alone and has no parent layout
    // parameters.
    return ViewDataBinding.<AcDeviceControlTroxVolumeBinding>inflateInternal(inflater, R.layout.ac_device_control_trox_volume, null, false, component);
  }

  public static AcDeviceControlTroxVolumeBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so both ways of creating a binding agree on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlTroxVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_trox_volume.
    return (AcDeviceControlTroxVolumeBinding)bind(component, view, R.layout.ac_device_control_trox_volume);
  }
}
