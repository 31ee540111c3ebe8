/*
 * Declares the typed binding for the ac_device_control_okonoff layout. Thirteen final fields hold
 * views already found in the inflated tree, and two bindable references hold the activity handler
 * and the view model. Every static inflate and bind overload passes this same layout id to
 * ViewDataBinding, which returns the concrete binding registered for it. The subclass implements
 * the abstract setters, and the getters here read back whatever those setters stored.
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
import com.cyvalia.intelligent.device.control.DeviceControlOKONOFFActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlOKONOFFViewModel;

/**
 * Abstract so that the layout-specific subclass supplies setVariable, the setters and the binding
 * pass. The view fields are final and non-null because the constructor receives each view once,
 * already located.
 */
public abstract class AcDeviceControlOkonoffBinding extends ViewDataBinding {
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
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSetValue;

  @NonNull
  public final TextView tvSetValueUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Written only by the subclass setter, so it stays null until setHandler or setVariable assigns
   * it.
   */
  @Bindable
  protected DeviceControlOKONOFFActivity mHandler;

  /**
   * Like mHandler, this is null until it is assigned, and getVm returns the last stored value,
   * including null.
   */
  @Bindable
  protected DeviceControlOKONOFFViewModel mVm;

  /**
   * Views arrive in alphabetical order by name, not in layout order, so each argument must be
   * matched to its field by name and type.
   */
  protected AcDeviceControlOkonoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, FrameLayout layoutAll, LinearLayout layoutSetValue,
      LinearLayout layoutView, LottieAnimationView lottieView, View statusBarView, TextView tvClose,
      TextView tvRoomTemp, TextView tvSetValue, TextView tvSetValueUnit, TextView tvTitle,
      TextView tvValue) {
    // The base class records the component, the root and the count of observed locals before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutSetValue = layoutSetValue;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * The subclass decides whether storing the activity also marks the binding for a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlOKONOFFActivity handler);

  @Nullable
  public DeviceControlOKONOFFActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlOKONOFFViewModel vm);

  @Nullable
  public DeviceControlOKONOFFViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AcDeviceControlOkonoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlOkonoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the binding that inflateInternal returns for
    // ac_device_control_okonoff, so this layout id must map to this binding type.
    return ViewDataBinding.<AcDeviceControlOkonoffBinding>inflateInternal(inflater, R.layout.ac_device_control_okonoff, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlOkonoffBinding inflate(@NonNull LayoutInflater inflater) {
    // For a tree the caller will attach later. Root is null and attachToRoot is false, so no
    // parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlOkonoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlOkonoffBinding>inflateInternal(inflater, R.layout.ac_device_control_okonoff, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, passing the default component.
   */
  public static AcDeviceControlOkonoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AcDeviceControlOkonoffBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for this layout id on the given view, then casts it to this
    // type.
    return (AcDeviceControlOkonoffBinding)bind(component, view, R.layout.ac_device_control_okonoff);
  }
}
