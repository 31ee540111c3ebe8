/*
 * Binding contract for the ac_device_control_dbn_wind layout, giving typed fields for its twelve
 * views and holding one bindable view model. Callers obtain an instance through the static inflate
 * or bind factories and then supply the view model through the abstract setter implemented by the
 * concrete subclass. Each overload without a component forwards the default DataBindingComponent
 * to the overload that takes one.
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
import com.cyvalia.intelligent.device.control.vm.DeviceControlDBNWindViewModel;

public abstract class AcDeviceControlDbnWindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFilterAlert;

  @NonNull
  public final TextView tvModeValue;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSpeedValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable field behind getVm; it stays null until the subclass setter assigns it.
   */
  @Bindable
  protected DeviceControlDBNWindViewModel mVm;

  /**
   * The subclass passes each view already cast from its slot in the bindings array.
   * _localFieldCount tells the base class how many observable objects it may track.
   */
  protected AcDeviceControlDbnWindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, FrameLayout layoutAll,
      LinearLayout layoutView, LottieAnimationView lottieView, View statusBarView, TextView tvClose,
      TextView tvFilterAlert, TextView tvModeValue, TextView tvRoomTemp, TextView tvSpeedValue,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvFilterAlert = tvFilterAlert;
    this.tvModeValue = tvModeValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSpeedValue = tvSpeedValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can decide how a new view model is stored and whether it triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable DeviceControlDBNWindViewModel vm);

  @Nullable
  public DeviceControlDBNWindViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true and root is not null, the inflated tree is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static AcDeviceControlDbnWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDbnWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed here through the
    // explicit generic argument.
    return ViewDataBinding.<AcDeviceControlDbnWindBinding>inflateInternal(inflater, R.layout.ac_device_control_dbn_wind, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlDbnWindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDbnWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root view has no parent yet.
    return ViewDataBinding.<AcDeviceControlDbnWindBinding>inflateInternal(inflater, R.layout.ac_device_control_dbn_wind, null, false, component);
  }

  public static AcDeviceControlDbnWindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlDbnWindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; the base bind returns a
    // generic ViewDataBinding.
    return (AcDeviceControlDbnWindBinding)bind(component, view, R.layout.ac_device_control_dbn_wind);
  }
}
