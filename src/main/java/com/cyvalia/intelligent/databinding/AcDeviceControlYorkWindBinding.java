/*
 * Gives typed access to the views of the ac_device_control_york_wind layout and holds two layout
 * variables, a view model and a handler activity. Static inflate and bind methods are the only way
 * to get an instance. They give the layout id to ViewDataBinding, whose concrete subclass
 * AcDeviceControlYorkWindBindingImpl finds the views and passes them, in parameter order, to the
 * protected constructor. Overloads without a component argument use DataBindingUtil's default
 * component and delegate to the overload that takes one. Setting either variable goes through that
 * subclass, because setVm and setHandler are abstract here.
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
import com.cyvalia.intelligent.device.control.DeviceControlYORKWindActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlYORKWindViewModel;

/**
 * Views with ids from R.layout.ac_device_control_york_wind and the layout variables; AcDeviceControlYorkWindBindingImpl fills
 * every field.
 */
public abstract class AcDeviceControlYorkWindBinding extends ViewDataBinding {
  /**
   * Like every view field below, this one is final and assigned exactly once in the constructor.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutSetValue;

  @NonNull
  public final LinearLayout layoutView;

  /**
   * The animation view comes from the Lottie library rather than the platform widgets.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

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

  /**
   * Null until setVm stores a value; getVm returns whatever was stored last.
   */
  @Bindable
  protected DeviceControlYORKWindViewModel mVm;

  /**
   * Null until setHandler runs; the field is independent of mVm, and either can be set first.
   */
  @Bindable
  protected DeviceControlYORKWindActivity mHandler;

  /**
   * The subclass has to pass the views in exactly this order, because each parameter is assigned
   * to the field with the same name.
   */
  protected AcDeviceControlYorkWindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivRightMenu,
      FrameLayout layoutAll,
      LinearLayout layoutSetValue,
      LinearLayout layoutView,
      LottieAnimationView lottieView,
      View statusBarView,
      TextView tvClose,
      TextView tvModeValue,
      TextView tvRoomTemp,
      TextView tvSetValue,
      TextView tvSetValueUnit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutSetValue = layoutSetValue;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvModeValue = tvModeValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can choose whether storing the view model also marks bindings dirty.
   */
  public abstract void setVm(@Nullable DeviceControlYORKWindViewModel vm);

  @Nullable
  public DeviceControlYORKWindViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlYORKWindActivity handler);

  @Nullable
  public DeviceControlYORKWindActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlYorkWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYorkWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated with root as its parent but is not added to it.
    return ViewDataBinding.<AcDeviceControlYorkWindBinding>inflateInternal(inflater, R.layout.ac_device_control_york_wind, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlYorkWindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYorkWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned view.
    return ViewDataBinding.<AcDeviceControlYorkWindBinding>inflateInternal(inflater, R.layout.ac_device_control_york_wind, null, false, component);
  }

  public static AcDeviceControlYorkWindBinding bind(@NonNull View view) {
    // Uses the default component, which is the one the non-deprecated overloads rely on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlYorkWindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_york_wind.
    return (AcDeviceControlYorkWindBinding)bind(component, view, R.layout.ac_device_control_york_wind);
  }
}
