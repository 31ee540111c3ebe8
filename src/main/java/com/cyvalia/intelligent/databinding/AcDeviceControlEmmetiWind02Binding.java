/*
 * Abstract data-binding class for the ac_device_control_emmeti_wind02 layout. It keeps final
 * references to ten views of that layout and two bindable variables: a
 * DeviceControlEMMETIWind02Activity handler and a DeviceControlEMMETIWind02ViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and
 * every bind overload wraps a view that is already inflated. The abstract setters are implemented
 * by AcDeviceControlEmmetiWind02BindingImpl, which decides what assigning each variable does to
 * rebinding.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIWind02Activity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWind02ViewModel;

public abstract class AcDeviceControlEmmetiWind02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSetHumidity;

  @NonNull
  public final TextView tvSetHumidityUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoc;

  /**
   * Set only through setHandler; the base class reads it back but does nothing with it.
   */
  @Bindable
  protected DeviceControlEMMETIWind02Activity mHandler;

  /**
   * View model whose capacity readings the implementation writes into text views; null is allowed
   * and leaves those views empty.
   */
  @Bindable
  protected DeviceControlEMMETIWind02ViewModel mVm;

  /**
   * Receives views already resolved from the inflated hierarchy and stores them unchanged, so the
   * fields are only as non-null as the caller's arguments.
   */
  protected AcDeviceControlEmmetiWind02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll, LinearLayout layoutView,
      View statusBarView, TextView tvRoomTemp, TextView tvSetHumidity, TextView tvSetHumidityUnit,
      TextView tvTitle, TextView tvVoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetHumidity = tvSetHumidity;
    this.tvSetHumidityUnit = tvSetHumidityUnit;
    this.tvTitle = tvTitle;
    this.tvVoc = tvVoc;
  }

  /**
   * Abstract so the implementation can decide whether a new handler schedules a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlEMMETIWind02Activity handler);

  @Nullable
  public DeviceControlEMMETIWind02Activity getHandler() {
    return mHandler;
  }

  /**
   * Implementations are expected to observe the new view model so that its changes refresh the
   * bound views.
   */
  public abstract void setVm(@Nullable DeviceControlEMMETIWind02ViewModel vm);

  public DeviceControlEMMETIWind02ViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static AcDeviceControlEmmetiWind02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when root is null, no parent
   * layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiWind02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcDeviceControlEmmetiWind02Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_emmeti_wind02, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static AcDeviceControlEmmetiWind02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiWind02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AcDeviceControlEmmetiWind02Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_emmeti_wind02, null, false, component);
  }

  /**
   * The view must be the root of an ac_device_control_emmeti_wind02 layout, because binding looks
   * it up by that layout id.
   */
  public static AcDeviceControlEmmetiWind02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEmmetiWind02Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlEmmetiWind02Binding)bind(component, view, R.layout.ac_device_control_emmeti_wind02);
  }
}
