/*
 * Gives typed access to the AHU control layout: fourteen public view fields, a handler and a view
 * model, and static factories. The view fields are set once in the constructor. The handler and
 * view model change only through abstract setters and are read back through getters. All inflate
 * and bind overloads end at the ac_device_control_beiang_ahu layout, and the shorter overloads
 * pass DataBindingUtil's default component.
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
import com.cyvalia.intelligent.device.control.DeviceControlBeiangAhuActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangAhuViewModel;

/**
 * Obtain instances through inflate or bind; the constructor is protected and takes the already
 * mapped views.
 */
public abstract class AcDeviceControlBeiangAhuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  /**
   * Unlike the companion layout, this root container is a LinearLayout.
   */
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

  /**
   * The heat labels and their value views come in pairs, forward and backward; the binding does
   * not link them.
   */
  @NonNull
  public final TextView tvHeatBackward;

  @NonNull
  public final TextView tvHeatBackwardValue;

  @NonNull
  public final TextView tvHeatForward;

  @NonNull
  public final TextView tvHeatForwardValue;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeviceControlBeiangAhuActivity mHandler;

  /**
   * Read through getVm; any refresh after setVm depends on the subclass.
   */
  @Bindable
  protected DeviceControlBeiangAhuViewModel mVm;

  protected AcDeviceControlBeiangAhuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll,
      LinearLayout layoutEnvironment, LinearLayout layoutView, View statusBarView, TextView tvClose,
      TextView tvHeatBackward, TextView tvHeatBackwardValue, TextView tvHeatForward,
      TextView tvHeatForwardValue, TextView tvQuality, TextView tvState, TextView tvTitle) {
    // _localFieldCount reserves the base class's observed field slots; the views follow in the
    // order of the parameters.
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
    this.tvQuality = tvQuality;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether a new handler requests a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlBeiangAhuActivity handler);

  @Nullable
  public DeviceControlBeiangAhuActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlBeiangAhuViewModel vm);

  @Nullable
  public DeviceControlBeiangAhuViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlBeiangAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlBeiangAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the AHU layout and returns the binding made for its root.
    return ViewDataBinding.<AcDeviceControlBeiangAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_beiang_ahu, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlBeiangAhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlBeiangAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent layout parameters.
    return ViewDataBinding.<AcDeviceControlBeiangAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_beiang_ahu, null, false, component);
  }

  public static AcDeviceControlBeiangAhuBinding bind(@NonNull View view) {
    // Binds a view already inflated from the AHU layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlBeiangAhuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from the ac_device_control_beiang_ahu layout.
    return (AcDeviceControlBeiangAhuBinding)bind(component, view, R.layout.ac_device_control_beiang_ahu);
  }
}
