/*
 * Gives typed access to the id-bearing views of R.layout.ac_device_control_km and to two bindable
 * layout variables, a handler activity and a view model. The inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a tree already inflated
 * from the same layout. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload that takes one. A
 * concrete subclass locates the views, passes them to the protected constructor and implements the
 * two setters; the getters just return the stored fields.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlKMActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlKMViewModel;

/**
 * Views with ids from R.layout.ac_device_control_km and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlKmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutTemp;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMode;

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
   * Holds whatever setHandler last stored, null until then; getHandler reads it back.
   */
  @Bindable
  protected DeviceControlKMActivity mHandler;

  @Bindable
  protected DeviceControlKMViewModel mVm;

  /**
   * Each view is stored once and never reassigned; _localFieldCount is handed straight to
   * ViewDataBinding and tells it how many observable fields the subclass will watch.
   */
  protected AcDeviceControlKmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivRightMenu,
      FrameLayout layoutAll,
      LinearLayout layoutTemp,
      LinearLayout layoutView,
      View statusBarView,
      TextView tvClose,
      TextView tvMode,
      TextView tvRoomTemp,
      TextView tvSetValue,
      TextView tvSetValueUnit,
      TextView tvSpeedMode,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutTemp = layoutTemp;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvMode = tvMode;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvSpeedMode = tvSpeedMode;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass decides what storing a new handler triggers; setVariable with the
   * handler's id reaches it too.
   */
  public abstract void setHandler(@Nullable DeviceControlKMActivity handler);

  @Nullable
  public DeviceControlKMActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlKMViewModel vm);

  @Nullable
  public DeviceControlKMViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false the new tree is returned unattached and root only supplies layout
   * parameters.
   */
  @NonNull
  public static AcDeviceControlKmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlKmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlKmBinding>inflateInternal(inflater, R.layout.ac_device_control_km, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static AcDeviceControlKmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlKmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlKmBinding>inflateInternal(inflater, R.layout.ac_device_control_km, null, false, component);
  }

  /**
   * Delegates with the default component to the deprecated overload below.
   */
  public static AcDeviceControlKmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlKmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_km.
    return (AcDeviceControlKmBinding)bind(component, view, R.layout.ac_device_control_km);
  }
}
