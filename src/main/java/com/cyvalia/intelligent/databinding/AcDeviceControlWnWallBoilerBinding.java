/*
 * Exposes two image views and a linear layout of its layout, plus the handler activity and view
 * model variables. A subclass constructor supplies the three views. The setters it implements
 * store the values that getHandler and getVm return, which are null until first set. Every inflate
 * overload reaches inflateInternal with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. bind attaches to a view
 * already inflated from the layout.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlWNWallBoilerActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlWNWallBoilerViewModel;

/**
 * Views with ids from R.layout.ac_device_control_wn_wall_boiler and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlWnWallBoilerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBurn;

  @NonNull
  public final ImageView ivLinkage;

  /**
   * Public, final and non-null: the same view objects stay for the binding's lifetime, and callers
   * reach them here directly.
   */
  @NonNull
  public final LinearLayout layoutView;

  /**
   * Null until setHandler runs; the subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected DeviceControlWNWallBoilerActivity mHandler;

  @Bindable
  protected DeviceControlWNWallBoilerViewModel mVm;

  /**
   * The views arrive already cast by AcDeviceControlWnWallBoilerBindingImpl, which passes 0 for
   * _localFieldCount.
   */
  protected AcDeviceControlWnWallBoilerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBurn,
      ImageView ivLinkage,
      LinearLayout layoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBurn = ivBurn;
    this.ivLinkage = ivLinkage;
    this.layoutView = layoutView;
  }

  public abstract void setHandler(@Nullable DeviceControlWNWallBoilerActivity handler);

  @Nullable
  public DeviceControlWNWallBoilerActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlWNWallBoilerViewModel vm);

  @Nullable
  public DeviceControlWNWallBoilerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlWnWallBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWnWallBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlWnWallBoilerBinding>inflateInternal(inflater, R.layout.ac_device_control_wn_wall_boiler, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlWnWallBoilerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWnWallBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller places the returned root
    // view.
    return ViewDataBinding.<AcDeviceControlWnWallBoilerBinding>inflateInternal(inflater, R.layout.ac_device_control_wn_wall_boiler, null, false, component);
  }

  public static AcDeviceControlWnWallBoilerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the one-argument bind supplies
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  public static AcDeviceControlWnWallBoilerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_wn_wall_boiler.
    return (AcDeviceControlWnWallBoilerBinding)bind(component, view, R.layout.ac_device_control_wn_wall_boiler);
  }
}
