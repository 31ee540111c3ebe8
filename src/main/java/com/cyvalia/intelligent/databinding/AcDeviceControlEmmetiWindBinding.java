/*
 * Abstract data-binding class for the ac_device_control_emmeti_wind layout. It holds final
 * references to eighteen views, among them a Lottie animation view and a FrameLayout that is
 * exposed as layoutAll. It also holds two bindable variables: a DeviceControlEMMETIWindActivity
 * handler and a DeviceControlEMMETIWindViewModel. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's resource id, and both bind overloads wrap an
 * existing root view. Subclasses must implement the two setters and decide how a change triggers
 * rebinding.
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
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIWindActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWindViewModel;

public abstract class AcDeviceControlEmmetiWindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final LinearLayout layoutData1;

  @NonNull
  public final LinearLayout layoutData2;

  @NonNull
  public final LinearLayout layoutEnvironment;

  @NonNull
  public final LinearLayout layoutTempData;

  @NonNull
  public final LinearLayout layoutView;

  /**
   * Exposed so that callers can drive the animation directly, since this class declares no binding
   * for it.
   */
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

  @NonNull
  public final TextView tvVoc;

  /**
   * Stored for the layout's expressions; whether they read it depends on the subclass.
   */
  @Bindable
  protected DeviceControlEMMETIWindActivity mHandler;

  /**
   * Unlike the wind02 binding, the getter for this field is annotated nullable, so callers must
   * handle a missing view model.
   */
  @Bindable
  protected DeviceControlEMMETIWindViewModel mVm;

  /**
   * The order of the parameters must match the order in which the subclass passes views from its
   * bindings array; two views of the same type in swapped positions would still compile but would
   * bind the wrong widgets.
   */
  protected AcDeviceControlEmmetiWindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, FrameLayout layoutAll,
      LinearLayout layoutData, LinearLayout layoutData1, LinearLayout layoutData2,
      LinearLayout layoutEnvironment, LinearLayout layoutTempData, LinearLayout layoutView,
      LottieAnimationView lottieView, View statusBarView, TextView tvClose, TextView tvFilterAlert,
      TextView tvModeValue, TextView tvRoomTemp, TextView tvSpeedValue, TextView tvTitle,
      TextView tvVoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutData = layoutData;
    this.layoutData1 = layoutData1;
    this.layoutData2 = layoutData2;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutTempData = layoutTempData;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvFilterAlert = tvFilterAlert;
    this.tvModeValue = tvModeValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSpeedValue = tvSpeedValue;
    this.tvTitle = tvTitle;
    this.tvVoc = tvVoc;
  }

  /**
   * Abstract because registering for change notifications and setting dirty bits is up to the
   * subclass.
   */
  public abstract void setHandler(@Nullable DeviceControlEMMETIWindActivity handler);

  @Nullable
  public DeviceControlEMMETIWindActivity getHandler() {
    return mHandler;
  }

  /**
   * The argument may be null, which typically leaves the bound values empty.
   */
  public abstract void setVm(@Nullable DeviceControlEMMETIWindViewModel vm);

  @Nullable
  public DeviceControlEMMETIWindViewModel getVm() {
    return mVm;
  }

  /**
   * Passes the default binding component to the four-argument overload.
   */
  @NonNull
  public static AcDeviceControlEmmetiWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcDeviceControlEmmetiWindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_emmeti_wind, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, using the default component.
   */
  @NonNull
  public static AcDeviceControlEmmetiWindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates detached from any parent.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AcDeviceControlEmmetiWindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_emmeti_wind, null, false, component);
  }

  /**
   * Binding resolves the view against this layout's id, so a view from another layout is not a
   * valid argument.
   */
  public static AcDeviceControlEmmetiWindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning a binding for R.layout.ac_device_control_emmeti_wind.
   */
  @Deprecated
  public static AcDeviceControlEmmetiWindBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlEmmetiWindBinding)bind(component, view, R.layout.ac_device_control_emmeti_wind);
  }
}
