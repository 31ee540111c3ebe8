/*
 * Declares the typed binding for the ac_device_control_old_panel layout. It exposes thirteen
 * views, including tvSpeedMode where the okonoff screen has tvValue, plus bindable references to
 * the DeviceControlOLDPanelActivity handler and its view model. The inflate and bind overloads
 * differ only in where the component and parent come from, and each hands
 * ac_device_control_old_panel to ViewDataBinding to obtain the registered concrete binding.
 * Assignment goes through the abstract setters, and the getters return the stored values.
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
import com.cyvalia.intelligent.device.control.DeviceControlOLDPanelActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlOLDPanelViewModel;

/**
 * Left abstract so that the subclass for this layout implements setVariable and the setters. Each
 * final view field is filled once in the constructor.
 */
public abstract class AcDeviceControlOldPanelBinding extends ViewDataBinding {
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
  public final TextView tvSpeedMode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass setter runs. getHandler returns it unchanged.
   */
  @Bindable
  protected DeviceControlOLDPanelActivity mHandler;

  /**
   * Holds the panel view model, and may be null until setVm or setVariable assigns it.
   */
  @Bindable
  protected DeviceControlOLDPanelViewModel mVm;

  /**
   * Parameters follow alphabetical field order, so tvSpeedMode comes before tvTitle even though
   * their layout indexes are 9 and 4.
   */
  protected AcDeviceControlOldPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, FrameLayout layoutAll, LinearLayout layoutSetValue,
      LinearLayout layoutView, LottieAnimationView lottieView, View statusBarView, TextView tvClose,
      TextView tvRoomTemp, TextView tvSetValue, TextView tvSetValueUnit, TextView tvSpeedMode,
      TextView tvTitle) {
    // Passes the component, root and observed-local count up before the views are stored.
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
    this.tvSpeedMode = tvSpeedMode;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation decides whether storing the activity triggers a refresh.
   */
  public abstract void setHandler(@Nullable DeviceControlOLDPanelActivity handler);

  @Nullable
  public DeviceControlOLDPanelActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass implementation decides whether storing the model triggers a refresh.
   */
  public abstract void setVm(@Nullable DeviceControlOLDPanelViewModel vm);

  @Nullable
  public DeviceControlOLDPanelViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only provides layout parameters and
   * the caller attaches the tree.
   */
  @NonNull
  public static AcDeviceControlOldPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlOldPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in the type argument holds only while this layout id maps to this binding type.
    return ViewDataBinding.<AcDeviceControlOldPanelBinding>inflateInternal(inflater, R.layout.ac_device_control_old_panel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static AcDeviceControlOldPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlOldPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with root null and attachToRoot false, so parent layout parameters are never
    // applied.
    return ViewDataBinding.<AcDeviceControlOldPanelBinding>inflateInternal(inflater, R.layout.ac_device_control_old_panel, null, false, component);
  }

  /**
   * Binds a view tree that already exists for this layout, passing the default component.
   */
  public static AcDeviceControlOldPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AcDeviceControlOldPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for ac_device_control_old_panel on this view and casts the
    // result.
    return (AcDeviceControlOldPanelBinding)bind(component, view, R.layout.ac_device_control_old_panel);
  }
}
