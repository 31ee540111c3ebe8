/*
 * Exposes the views of the ST wind 03 device control screen as public fields and holds two binding
 * variables, a DeviceControlSTWind03ViewModel as vm and the DeviceControlSTWind03Activity as
 * handler. The setters are abstract and the getters just return the stored fields, so how setting
 * a variable refreshes the views is decided by the concrete subclass. Instances are obtained by
 * inflating the layout or by binding an already inflated view. Overloads without a component
 * argument fall back to the default binding component.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlSTWind03Activity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlSTWind03ViewModel;

public abstract class AcDeviceControlStWind03Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutEnvironment;

  @NonNull
  public final LinearLayout layoutSetValue;

  @NonNull
  public final LinearLayout layoutTempData;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFeel;

  @NonNull
  public final TextView tvModeValue;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSetValue;

  @NonNull
  public final TextView tvSetValueUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoc;

  @Bindable
  protected DeviceControlSTWind03ViewModel mVm;

  /**
   * Stored and returned here only; the subclass decides what, if anything, the layout reads from
   * it.
   */
  @Bindable
  protected DeviceControlSTWind03Activity mHandler;

  /**
   * Receives each view as found by the subclass, plus _localFieldCount, the number of observed
   * objects the base class keeps listeners for.
   */
  protected AcDeviceControlStWind03Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, FrameLayout layoutAll,
      LinearLayout layoutEnvironment, LinearLayout layoutSetValue, LinearLayout layoutTempData,
      LinearLayout layoutView, LottieAnimationView lottieView, View statusBarView,
      TextView tvAirQuality, TextView tvClose, TextView tvFeel, TextView tvModeValue,
      TextView tvRoomTemp, TextView tvSetValue, TextView tvSetValueUnit, TextView tvTitle,
      TextView tvVoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutSetValue = layoutSetValue;
    this.layoutTempData = layoutTempData;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvAirQuality = tvAirQuality;
    this.tvClose = tvClose;
    this.tvFeel = tvFeel;
    this.tvModeValue = tvModeValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvTitle = tvTitle;
    this.tvVoc = tvVoc;
  }

  /**
   * Subclasses must store the view model in mVm and arrange for the dependent views to be
   * refreshed.
   */
  public abstract void setVm(@Nullable DeviceControlSTWind03ViewModel vm);

  @Nullable
  public DeviceControlSTWind03ViewModel getVm() {
    return mVm;
  }

  /**
   * Subclasses store the activity in mHandler; getHandler returns whatever was last set, possibly
   * null.
   */
  public abstract void setHandler(@Nullable DeviceControlSTWind03Activity handler);

  @Nullable
  public DeviceControlSTWind03Activity getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), so the app-wide component applies unless a caller
   * supplies one through the deprecated overload.
   */
  @NonNull
  public static AcDeviceControlStWind03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlStWind03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root no parent layout
    // parameters are applied.
    return ViewDataBinding.<AcDeviceControlStWind03Binding>inflateInternal(inflater, R.layout.ac_device_control_st_wind03, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlStWind03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlStWind03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<AcDeviceControlStWind03Binding>inflateInternal(inflater, R.layout.ac_device_control_st_wind03, null, false, component);
  }

  public static AcDeviceControlStWind03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlStWind03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ac_device_control_st_wind03.
    return (AcDeviceControlStWind03Binding)bind(component, view, R.layout.ac_device_control_st_wind03);
  }
}
