/*
 * Declares the typed view handle for the ac_device_control_meco_ahu layout. It holds fourteen
 * non-null view references, a bindable view model and handler, and static factories that inflate
 * or bind that layout. The class is abstract and its constructor only stores the views it
 * receives, so instances come from inflate or bind. The concrete subclass decides how setVm and
 * setHandler affect the screen. The plain inflate overloads supply the default binding component
 * and forward to the deprecated overloads, which pass this layout's id to the inflation helper.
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
import com.cyvalia.intelligent.device.control.DeviceControlMECOAhuActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlMECOAhuViewModel;

public abstract class AcDeviceControlMecoAhuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutEnvironment;

  @NonNull
  public final LinearLayout layoutView;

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
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current view model, null until setVm stores one; the subclass reads it whenever it recomputes
   * the bound views.
   */
  @Bindable
  protected DeviceControlMECOAhuViewModel mVm;

  /**
   * Screen handler exposed to the layout's variables; getHandler returns whatever setHandler last
   * stored, null by default.
   */
  @Bindable
  protected DeviceControlMECOAhuActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view argument
   * is assigned unchanged to the matching final field, with no checks.
   */
  protected AcDeviceControlMecoAhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll,
      LinearLayout layoutEnvironment, LinearLayout layoutView, View statusBarView,
      TextView tvClose, TextView tvHeatBackward, TextView tvHeatBackwardValue,
      TextView tvHeatForward, TextView tvHeatForwardValue, TextView tvRoomTemp, TextView tvState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvHeatBackward = tvHeatBackward;
    this.tvHeatBackwardValue = tvHeatBackwardValue;
    this.tvHeatForward = tvHeatForward;
    this.tvHeatForwardValue = tvHeatForwardValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation also registers the model for change events and schedules a rebind,
   * unlike a plain field store.
   */
  public abstract void setVm(@Nullable DeviceControlMECOAhuViewModel vm);

  @Nullable
  public DeviceControlMECOAhuViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlMECOAhuActivity handler);

  @Nullable
  public DeviceControlMECOAhuActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static AcDeviceControlMecoAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMecoAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlMecoAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_meco_ahu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static AcDeviceControlMecoAhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMecoAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlMecoAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_meco_ahu, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static AcDeviceControlMecoAhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the helper returns this layout's binding for the layout id passed.
   */
  @Deprecated
  public static AcDeviceControlMecoAhuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceControlMecoAhuBinding)bind(component, view, R.layout.ac_device_control_meco_ahu);
  }
}
