/*
 * Declares the seventeen views with ids in the ac_device_control_doas_air layout, plus two
 * bindable variables, a view model and a handler. It also offers static factories that create the
 * concrete binding. Each view field is final and is set once by the subclass through the
 * constructor. The variables start null and change only through the abstract setters; getVm and
 * getHandler read them back. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal with this layout's id, and
 * bind casts the binding for an existing root view.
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
import com.cyvalia.intelligent.device.control.DeviceControlDOASAirActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlDOASAirViewModel;

/**
 * Views with ids from R.layout.ac_device_control_doas_air and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlDoasAirBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutEnvironment;

  @NonNull
  public final LinearLayout layoutSetTemp;

  @NonNull
  public final LinearLayout layoutView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHeatBackward;

  @NonNull
  public final TextView tvHeatBackwardValue;

  @NonNull
  public final TextView tvHeatForward;

  @NonNull
  public final TextView tvHeatForwardValue;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSetValue;

  @NonNull
  public final TextView tvSetValueUnit;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected DeviceControlDOASAirViewModel mVm;

  /**
   * Null until setHandler is called.
   */
  @Bindable
  protected DeviceControlDOASAirActivity mHandler;

  /**
   * The seventeen view parameters are in alphabetical order of field name; the subclass must pass
   * each view in the matching position, since the types cannot catch two TextViews being swapped.
   */
  protected AcDeviceControlDoasAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivRightMenu,
      LinearLayout layoutAll,
      LinearLayout layoutEnvironment,
      LinearLayout layoutSetTemp,
      LinearLayout layoutView,
      View statusBarView,
      TextView tvClose,
      TextView tvHeatBackward,
      TextView tvHeatBackwardValue,
      TextView tvHeatForward,
      TextView tvHeatForwardValue,
      TextView tvRoomTemp,
      TextView tvSetValue,
      TextView tvSetValueUnit,
      TextView tvState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutSetTemp = layoutSetTemp;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvHeatBackward = tvHeatBackward;
    this.tvHeatBackwardValue = tvHeatBackwardValue;
    this.tvHeatForward = tvHeatForward;
    this.tvHeatForwardValue = tvHeatForwardValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides whether a new view model triggers a rebind.
   */
  public abstract void setVm(@Nullable DeviceControlDOASAirViewModel vm);

  @Nullable
  public DeviceControlDOASAirViewModel getVm() {
    // Returns the stored view model, or null before the first setVm.
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlDOASAirActivity handler);

  @Nullable
  public DeviceControlDOASAirActivity getHandler() {
    // Returns the stored handler, or null before the first setHandler.
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlDoasAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDoasAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AcDeviceControlDoasAirBinding>inflateInternal(inflater, R.layout.ac_device_control_doas_air, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlDoasAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDoasAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<AcDeviceControlDoasAirBinding>inflateInternal(inflater, R.layout.ac_device_control_doas_air, null, false, component);
  }

  public static AcDeviceControlDoasAirBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlDoasAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_doas_air.
    return (AcDeviceControlDoasAirBinding)bind(component, view, R.layout.ac_device_control_doas_air);
  }
}
