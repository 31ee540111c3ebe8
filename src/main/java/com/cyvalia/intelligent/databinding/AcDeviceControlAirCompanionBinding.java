/*
 * Gives typed access to the companion air control layout: fourteen public view fields, a handler
 * and a view model, and static factories. The view fields are set once in the constructor from the
 * subclass's mapped array. The handler and view model are set only through abstract setters that a
 * subclass implements and are read back through getters. Every inflate and bind overload ends at
 * the ac_device_control_air_companion layout, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.cyvalia.intelligent.device.control.DeviceControlAirCompanionActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlAirCompanionViewModel;

/**
 * Callers obtain instances through the inflate and bind factories below, not through the
 * constructor.
 */
public abstract class AcDeviceControlAirCompanionBinding extends ViewDataBinding {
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
  public final TextView tvFilterAlert;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSetValue;

  @NonNull
  public final TextView tvSetValueUnit;

  @NonNull
  public final TextView tvSpeedMode;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeviceControlAirCompanionActivity mHandler;

  /**
   * Read through getVm; what setting it triggers depends on the subclass's setVm.
   */
  @Bindable
  protected DeviceControlAirCompanionViewModel mVm;

  protected AcDeviceControlAirCompanionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, FrameLayout layoutAll,
      LinearLayout layoutSetValue, LinearLayout layoutView, LottieAnimationView lottieView,
      View statusBarView, TextView tvClose, TextView tvFilterAlert, TextView tvRoomTemp,
      TextView tvSetValue, TextView tvSetValueUnit, TextView tvSpeedMode, TextView tvTitle) {
    // _localFieldCount sets how many observed field slots the base class reserves for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutSetValue = layoutSetValue;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvFilterAlert = tvFilterAlert;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvSpeedMode = tvSpeedMode;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether a new handler causes a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlAirCompanionActivity handler);

  @Nullable
  public DeviceControlAirCompanionActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlAirCompanionViewModel vm);

  @Nullable
  public DeviceControlAirCompanionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlAirCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is true, the new layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlAirCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the companion layout and returns the binding made for its root view.
    return ViewDataBinding.<AcDeviceControlAirCompanionBinding>inflateInternal(inflater, R.layout.ac_device_control_air_companion, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlAirCompanionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlAirCompanionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<AcDeviceControlAirCompanionBinding>inflateInternal(inflater, R.layout.ac_device_control_air_companion, null, false, component);
  }

  public static AcDeviceControlAirCompanionBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the companion layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlAirCompanionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through the layout id, and the result is cast to this type.
    return (AcDeviceControlAirCompanionBinding)bind(component, view, R.layout.ac_device_control_air_companion);
  }
}
