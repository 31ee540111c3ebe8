/*
 * Declares the typed view handle for the ac_device_control_mixing layout. It holds eleven non-null
 * view references, a bindable view model and handler, and static factories that inflate or bind
 * that layout. The class is abstract and its constructor only stores the views it receives,
 * leaving setVm and setHandler to the concrete subclass. The plain inflate overloads supply the
 * default binding component to the deprecated ones, which pass this layout's id to the inflation
 * helper.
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
import com.cyvalia.intelligent.device.control.DeviceControlMixingActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlMixingViewModel;

public abstract class AcDeviceControlMixingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutEnvironment;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvHeatBackward;

  @NonNull
  public final TextView tvHeatBackwardValue;

  @NonNull
  public final TextView tvHeatForward;

  @NonNull
  public final TextView tvHeatForwardValue;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current view model, null until setVm stores one; the subclass reads its capacity on every
   * recompute.
   */
  @Bindable
  protected DeviceControlMixingViewModel mVm;

  /**
   * Screen handler for the layout's variables; getHandler returns the last value stored by
   * setHandler, null by default.
   */
  @Bindable
  protected DeviceControlMixingActivity mHandler;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. Every view is stored as
   * passed, with no checks.
   */
  protected AcDeviceControlMixingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutEnvironment,
      LinearLayout layoutView, View statusBarView, TextView tvHeatBackward,
      TextView tvHeatBackwardValue, TextView tvHeatForward, TextView tvHeatForwardValue,
      TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvHeatBackward = tvHeatBackward;
    this.tvHeatBackwardValue = tvHeatBackwardValue;
    this.tvHeatForward = tvHeatForward;
    this.tvHeatForwardValue = tvHeatForwardValue;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation also registers the model for change events and schedules a rebind.
   */
  public abstract void setVm(@Nullable DeviceControlMixingViewModel vm);

  @Nullable
  public DeviceControlMixingViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlMixingActivity handler);

  @Nullable
  public DeviceControlMixingActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the root view.
   */
  @NonNull
  public static AcDeviceControlMixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlMixingBinding>inflateInternal(inflater, R.layout.ac_device_control_mixing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static AcDeviceControlMixingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlMixingBinding>inflateInternal(inflater, R.layout.ac_device_control_mixing, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static AcDeviceControlMixingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the helper returns this layout's binding for the given layout id.
   */
  @Deprecated
  public static AcDeviceControlMixingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceControlMixingBinding)bind(component, view, R.layout.ac_device_control_mixing);
  }
}
