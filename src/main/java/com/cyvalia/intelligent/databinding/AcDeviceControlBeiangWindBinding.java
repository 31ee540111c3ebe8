/*
 * Declares the view fields, the view model and handler slots, and the factory methods for the
 * ac_device_control_beiang_wind layout. Every inflate and bind overload ends in a ViewDataBinding
 * call with that layout resource. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The constructor only stores the views it
 * is given; setVm and setHandler are abstract and must be supplied by a subclass.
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
import com.cyvalia.intelligent.device.control.DeviceControlBeiangWindActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangWindViewModel;

public abstract class AcDeviceControlBeiangWindBinding extends ViewDataBinding {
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

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvSetValue;

  @NonNull
  public final TextView tvSetValueUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * In the subclass shown, setVm stores this field and executeBindings reads it when views are
   * refreshed. getVm returns it as is, which is null until a model is set.
   */
  @Bindable
  protected DeviceControlBeiangWindViewModel mVm;

  /**
   * getHandler returns this field as is, which is null until setHandler stores a handler.
   */
  @Bindable
  protected DeviceControlBeiangWindActivity mHandler;

  protected AcDeviceControlBeiangWindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, FrameLayout layoutAll, LinearLayout layoutSetValue,
      LinearLayout layoutView, LottieAnimationView lottieView, View statusBarView, TextView tvClose,
      TextView tvMode, TextView tvSetValue, TextView tvSetValueUnit, TextView tvTitle) {
    // _localFieldCount is the number of observed objects the base class tracks.
    // AcDeviceControlBeiangWindBindingImpl passes 1, for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutSetValue = layoutSetValue;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvMode = tvMode;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable DeviceControlBeiangWindViewModel vm);

  @Nullable
  public DeviceControlBeiangWindViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlBeiangWindActivity handler);

  @Nullable
  public DeviceControlBeiangWindActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlBeiangWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed through unchanged. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlBeiangWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlBeiangWindBinding>inflateInternal(inflater, R.layout.ac_device_control_beiang_wind, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlBeiangWindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlBeiangWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlBeiangWindBinding>inflateInternal(inflater, R.layout.ac_device_control_beiang_wind, null, false, component);
  }

  public static AcDeviceControlBeiangWindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlBeiangWindBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind and casts the result to this type.
    return (AcDeviceControlBeiangWindBinding)bind(component, view, R.layout.ac_device_control_beiang_wind);
  }
}
