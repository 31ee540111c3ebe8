/*
 * Gives typed access to two text views of its layout and holds the handler and vm variables. The
 * subclass constructor passes the views in. Each inflate overload falls through to inflateInternal
 * with this layout id, taking DataBindingUtil.getDefaultComponent() when no component is given.
 * bind wraps a view already inflated from the layout. The getters return the last value the
 * subclass setters stored, and null before any call.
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
import com.cyvalia.intelligent.device.debug.DeviceControlWnOutActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceControlWnOutViewModel;

/**
 * Views with ids from R.layout.ac_device_control_wn_out and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlWnOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFault;

  @NonNull
  public final TextView tvWater;

  /**
   * Stays null until setHandler runs; the subclass click callback checks it for null before
   * calling into it.
   */
  @Bindable
  protected DeviceControlWnOutActivity mHandler;

  @Bindable
  protected DeviceControlWnOutViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * AcDeviceControlWnOutBindingImpl passes 0.
   */
  protected AcDeviceControlWnOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFault,
      TextView tvWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFault = tvFault;
    this.tvWater = tvWater;
  }

  public abstract void setHandler(@Nullable DeviceControlWnOutActivity handler);

  @Nullable
  public DeviceControlWnOutActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlWnOutViewModel vm);

  @Nullable
  public DeviceControlWnOutViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlWnOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWnOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<AcDeviceControlWnOutBinding>inflateInternal(inflater, R.layout.ac_device_control_wn_out, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlWnOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWnOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<AcDeviceControlWnOutBinding>inflateInternal(inflater, R.layout.ac_device_control_wn_out, null, false, component);
  }

  public static AcDeviceControlWnOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlWnOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_wn_out.
    return (AcDeviceControlWnOutBinding)bind(component, view, R.layout.ac_device_control_wn_out);
  }
}
