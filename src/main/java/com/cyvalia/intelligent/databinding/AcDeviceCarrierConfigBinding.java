/*
 * Declares the binding type for the carrier config layout. It exposes three LinearLayout rows,
 * which the Impl makes clickable, and two TextViews as public final fields. It also holds two
 * bindable variables, a handler that receives the row clicks and a vm. Callers get instances
 * through the static inflate and bind methods. Each of these ends in ViewDataBinding with the
 * fixed layout id, using DataBindingUtil's default component when none is given.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceCarrierConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceCarrierConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_carrier_config and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceCarrierConfigBinding extends ViewDataBinding {
  /**
   * The three row fields are the views the Impl attaches click listeners to on a full rebind.
   */
  @NonNull
  public final LinearLayout layoutFilterTime;

  @NonNull
  public final LinearLayout layoutLock;

  @NonNull
  public final LinearLayout layoutReset;

  /**
   * Plain view references with no binding expression behind them in the Impl, so callers set their
   * text directly.
   */
  @NonNull
  public final TextView tvFilterTime;

  @NonNull
  public final TextView tvLock;

  /**
   * Read at click time by the Impl's callback, so swapping it changes which object receives later
   * clicks.
   */
  @Bindable
  protected DeviceCarrierConfigActivity mHandler;

  /**
   * Written only by the subclass's setVm.
   */
  @Bindable
  protected DeviceCarrierConfigViewModel mVm;

  /**
   * The parameter order must match the Impl's bindings[1] to bindings[5] casts: three rows first,
   * then the two TextViews.
   */
  protected AcDeviceCarrierConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFilterTime,
      LinearLayout layoutLock,
      LinearLayout layoutReset,
      TextView tvFilterTime,
      TextView tvLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFilterTime = layoutFilterTime;
    this.layoutLock = layoutLock;
    this.layoutReset = layoutReset;
    this.tvFilterTime = tvFilterTime;
    this.tvLock = tvLock;
  }

  /**
   * The Impl marks flag 0 and requests a rebind here.
   */
  public abstract void setHandler(@Nullable DeviceCarrierConfigActivity handler);

  @Nullable
  public DeviceCarrierConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * The Impl only stores this value.
   */
  public abstract void setVm(@Nullable DeviceCarrierConfigViewModel vm);

  @Nullable
  public DeviceCarrierConfigViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated root to the parent. False uses the parent only for layout
   * parameters.
   */
  @NonNull
  public static AcDeviceCarrierConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceCarrierConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The layout id is fixed, so this returns a binding only for this
    // layout.
    return ViewDataBinding.<AcDeviceCarrierConfigBinding>inflateInternal(inflater, R.layout.ac_device_carrier_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceCarrierConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceCarrierConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceCarrierConfigBinding>inflateInternal(inflater, R.layout.ac_device_carrier_config, null, false, component);
  }

  /**
   * Binds an existing view with the default component instead of inflating one.
   */
  public static AcDeviceCarrierConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceCarrierConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_carrier_config.
    return (AcDeviceCarrierConfigBinding)bind(component, view, R.layout.ac_device_carrier_config);
  }
}
