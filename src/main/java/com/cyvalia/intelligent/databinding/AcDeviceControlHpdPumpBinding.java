/*
 * Holds typed references to the views of the ac_device_control_hpd_pump layout, plus two
 * data-binding variables: a DeviceControlHPDPumpActivity handler and a
 * DeviceControlHPDPumpViewModel. The static inflate and bind factories pass the layout id to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, which fills the final view fields
 * through the protected constructor. Callers then supply the handler and view model through the
 * abstract setters, and the subclass decides how those values reach the views.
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
import com.cyvalia.intelligent.device.control.DeviceControlHPDPumpActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlHPDPumpViewModel;

public abstract class AcDeviceControlHpdPumpBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from views already resolved, so the
   * reference stays the same for the life of the binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final LinearLayout layoutStop;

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
   * Backing field for the handler variable; the subclass's setHandler writes it and getHandler
   * returns it, so it is null until a handler is set.
   */
  @Bindable
  protected DeviceControlHPDPumpActivity mHandler;

  /**
   * Backing field for the view model; getVm returns it, and it stays null until setVm is called.
   */
  @Bindable
  protected DeviceControlHPDPumpViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the views arrive in
   * the order listed and are stored as passed.
   */
  protected AcDeviceControlHpdPumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll, LinearLayout layoutStart,
      LinearLayout layoutStop, LinearLayout layoutView, View statusBarView,
      TextView tvHeatBackward, TextView tvHeatBackwardValue, TextView tvHeatForward,
      TextView tvHeatForwardValue, TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutStart = layoutStart;
    this.layoutStop = layoutStop;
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
   * Abstract so the subclass decides whether a new handler marks the binding for rebinding.
   */
  public abstract void setHandler(@Nullable DeviceControlHPDPumpActivity handler);

  @Nullable
  public DeviceControlHPDPumpActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlHPDPumpViewModel vm);

  @Nullable
  public DeviceControlHPDPumpViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated tree is added
   * to root.
   */
  @NonNull
  public static AcDeviceControlHpdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; the layout id fixes which layout inflateInternal builds.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlHpdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlHpdPumpBinding>inflateInternal(inflater, R.layout.ac_device_control_hpd_pump, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as a null root and false.
   */
  @NonNull
  public static AcDeviceControlHpdPumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlHpdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlHpdPumpBinding>inflateInternal(inflater, R.layout.ac_device_control_hpd_pump, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AcDeviceControlHpdPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlHpdPumpBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceControlHpdPumpBinding)bind(component, view, R.layout.ac_device_control_hpd_pump);
  }
}
