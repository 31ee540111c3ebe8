/*
 * Declares the typed binding for the hot-water control layout. It exposes eleven views as public
 * final fields, each set once by the constructor. A handler activity and a view model are kept in
 * bindable protected fields. Static inflate and bind helpers all target the same layout resource.
 * Subclasses supply the setters, and overloads lacking a component pass the default one on to the
 * deprecated forms.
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
import com.cyvalia.intelligent.device.control.DeviceControlHotWaterActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlHotWaterViewModel;

public abstract class AcDeviceControlHotWaterBinding extends ViewDataBinding {
  /**
   * Non-null references into the inflated tree, usable directly without looking views up by id.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutView;

  /**
   * Typed as a plain View, not as a widget subclass.
   */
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
   * Bindable fields that stay null until the setters store a value; the getters return them as
   * stored.
   */
  @Bindable
  protected DeviceControlHotWaterActivity mHandler;

  @Bindable
  protected DeviceControlHotWaterViewModel mVm;

  /**
   * Receives the views already resolved by the subclass, in the same order as the fields. A change
   * to the layout must be matched both here and in the subclass's casts.
   */
  protected AcDeviceControlHotWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll, LinearLayout layoutView,
      View statusBarView, TextView tvClose, TextView tvRoomTemp, TextView tvSetValue,
      TextView tvSetValueUnit, TextView tvSpeedMode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvSpeedMode = tvSpeedMode;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this package only stores the value.
   */
  public abstract void setHandler(@Nullable DeviceControlHotWaterActivity handler);

  @Nullable
  public DeviceControlHotWaterActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlHotWaterViewModel vm);

  @Nullable
  public DeviceControlHotWaterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlHotWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlHotWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the cast implicit, and the result is the binding created for this
    // layout.
    return ViewDataBinding.<AcDeviceControlHotWaterBinding>inflateInternal(inflater, R.layout.ac_device_control_hot_water, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlHotWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlHotWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<AcDeviceControlHotWaterBinding>inflateInternal(inflater, R.layout.ac_device_control_hot_water, null, false, component);
  }

  public static AcDeviceControlHotWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlHotWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast fails if the view came from another
    // layout.
    return (AcDeviceControlHotWaterBinding)bind(component, view, R.layout.ac_device_control_hot_water);
  }
}
