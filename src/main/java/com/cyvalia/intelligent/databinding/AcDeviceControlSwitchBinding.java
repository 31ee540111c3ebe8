/*
 * Declares the view references and the two binding variables of the switch device control screen,
 * a DeviceControlSwitchViewModel as vm and the DeviceControlSwitchActivity as handler. The setters
 * are abstract and the getters return the stored fields, so how a new variable affects the views
 * is left to the concrete subclass. Instances come from inflating the layout or binding an
 * existing view. The overloads without a component argument use the default binding component.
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
import com.cyvalia.intelligent.device.control.DeviceControlSwitchActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlSwitchViewModel;

public abstract class AcDeviceControlSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeviceControlSwitchViewModel mVm;

  @Bindable
  protected DeviceControlSwitchActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observed objects this binding tracks; the views
   * arrive already found in the inflated layout.
   */
  protected AcDeviceControlSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, ImageView ivSwitch,
      LinearLayout layoutView, View statusBarView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.ivSwitch = ivSwitch;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the view model; whether any view refreshes is up to them.
   */
  public abstract void setVm(@Nullable DeviceControlSwitchViewModel vm);

  @Nullable
  public DeviceControlSwitchViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlSwitchActivity handler);

  @Nullable
  public DeviceControlSwitchActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload below lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root no parent layout
    // parameters are applied.
    return ViewDataBinding.<AcDeviceControlSwitchBinding>inflateInternal(inflater, R.layout.ac_device_control_switch, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AcDeviceControlSwitchBinding>inflateInternal(inflater, R.layout.ac_device_control_switch, null, false, component);
  }

  public static AcDeviceControlSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ac_device_control_switch.
    return (AcDeviceControlSwitchBinding)bind(component, view, R.layout.ac_device_control_switch);
  }
}
