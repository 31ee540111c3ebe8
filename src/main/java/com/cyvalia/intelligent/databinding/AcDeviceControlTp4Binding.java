/*
 * Declares the view references and the two bindable variables for the ac_device_control_tp4
 * layout, and offers static factories that inflate or attach that layout. The implementation
 * subclass supplies setVm and setHandler. The getters here only return the protected fields, which
 * stay null until a setter runs. Every inflate and bind path ends in the library's inflateInternal
 * or bind with the same layout resource; the overloads without a component pass DataBindingUtil's
 * default one.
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
import com.cyvalia.intelligent.device.control.DeviceControlTP4Activity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlTP4ViewModel;

public abstract class AcDeviceControlTp4Binding extends ViewDataBinding {
  /**
   * Each public view field is final and is assigned once, by the constructor, from the subclass's
   * mapped view array.
   */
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
  public final TextView tvFilterAlert;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSetValue;

  @NonNull
  public final TextView tvSetValueUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model whose capacity readings feed the room, set-value and status texts; it is
   * written only through the subclass setter.
   */
  @Bindable
  protected DeviceControlTP4ViewModel mVm;

  /**
   * Holds the handler activity; no binding expression of this layout reads it, so it is only
   * stored.
   */
  @Bindable
  protected DeviceControlTP4Activity mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 1, for the view model.
   */
  protected AcDeviceControlTp4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll, LinearLayout layoutView,
      View statusBarView, TextView tvFilterAlert, TextView tvRoomTemp, TextView tvSetValue,
      TextView tvSetValueUnit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvFilterAlert = tvFilterAlert;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable DeviceControlTP4ViewModel vm);

  @Nullable
  public DeviceControlTP4ViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlTP4Activity handler);

  @Nullable
  public DeviceControlTP4Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlTp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, so with a null root the inflated view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlTp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlTp4Binding>inflateInternal(inflater, R.layout.ac_device_control_tp4, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlTp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlTp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned binding's
    // root view to a hierarchy.
    return ViewDataBinding.<AcDeviceControlTp4Binding>inflateInternal(inflater, R.layout.ac_device_control_tp4, null, false, component);
  }

  public static AcDeviceControlTp4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlTp4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of ac_device_control_tp4, because the library
    // picks the binding class from the layout id.
    return (AcDeviceControlTp4Binding)bind(component, view, R.layout.ac_device_control_tp4);
  }
}
