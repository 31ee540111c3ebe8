/*
 * Declares the typed view holder for the ac_device_control_panasonic_wind layout. It holds public
 * final references to eleven views that the subclass pulls from the inflated tree, and two
 * bindable variables: a handler activity and a view model, which the subclass stores through
 * setHandler and setVm. Every static inflate and bind helper goes through the base class with the
 * same layout id and casts the result to this type. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.cyvalia.intelligent.device.control.DeviceControlPANASONICWindActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlPANASONICWindViewModel;

public abstract class AcDeviceControlPanasonicWindBinding extends ViewDataBinding {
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
  public final TextView tvClose;

  @NonNull
  public final TextView tvModeValue;

  @NonNull
  public final TextView tvOutdoorTemp;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvSpeedValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setHandler; getHandler returns it unchanged, and it stays null until a
   * handler is supplied.
   */
  @Bindable
  protected DeviceControlPANASONICWindActivity mHandler;

  /**
   * Set only through setVm; getVm returns it, and it stays null until a model is supplied.
   */
  @Bindable
  protected DeviceControlPANASONICWindViewModel mVm;

  /**
   * Stores each view reference in the order given; _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected AcDeviceControlPanasonicWindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll,
      LinearLayout layoutView, View statusBarView, TextView tvClose, TextView tvModeValue,
      TextView tvOutdoorTemp, TextView tvRoomTemp, TextView tvSpeedValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvModeValue = tvModeValue;
    this.tvOutdoorTemp = tvOutdoorTemp;
    this.tvRoomTemp = tvRoomTemp;
    this.tvSpeedValue = tvSpeedValue;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether storing a new handler also schedules a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlPANASONICWindActivity handler);

  @Nullable
  public DeviceControlPANASONICWindActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass decides how the new model is observed and when the views are refreshed.
   */
  public abstract void setVm(@Nullable DeviceControlPANASONICWindViewModel vm);

  @Nullable
  public DeviceControlPANASONICWindViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root still supplies
   * layout parameters but the caller must attach the view.
   */
  @NonNull
  public static AcDeviceControlPanasonicWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout id through the base class with the given component and casts the
   * result to this binding type.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlPanasonicWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlPanasonicWindBinding>inflateInternal(inflater, R.layout.ac_device_control_panasonic_wind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static AcDeviceControlPanasonicWindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlPanasonicWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlPanasonicWindBinding>inflateInternal(inflater, R.layout.ac_device_control_panasonic_wind, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AcDeviceControlPanasonicWindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from ac_device_control_panasonic_wind; a view from another layout
   * will not produce this type.
   */
  @Deprecated
  public static AcDeviceControlPanasonicWindBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlPanasonicWindBinding)bind(component, view, R.layout.ac_device_control_panasonic_wind);
  }
}
