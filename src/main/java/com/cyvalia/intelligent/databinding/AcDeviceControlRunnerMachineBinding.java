/*
 * Declares the binding type for the runner-machine control layout: the twelve id-bearing views as
 * public final fields, the two bindable variables, and static factories that either inflate the
 * layout or bind an existing view. A concrete subclass passes the found views through the
 * constructor and implements the abstract setters, while the getters just return the stored
 * fields.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceControlRunnerMachineBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivRightMenu;
  @NonNull
  public final android.widget.LinearLayout layoutView;
  @NonNull
  public final android.view.View statusBarView;
  @NonNull
  public final android.widget.TextView tvAirHumidity;
  @NonNull
  public final android.widget.TextView tvAirTemp;
  @NonNull
  public final android.widget.TextView tvBackHumidity;
  @NonNull
  public final android.widget.TextView tvBackTemp;
  @NonNull
  public final android.widget.TextView tvFanHumidity;
  @NonNull
  public final android.widget.TextView tvFanTemp;
  @NonNull
  public final android.widget.TextView tvMode;
  @NonNull
  public final android.widget.TextView tvTitle;
  @Bindable
  protected com.cyvalia.intelligent.device.control.DeviceControlRunnerMachineActivity mHandler;
  @Bindable
  protected com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachineViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive already found, so each field is final and assigned once.
   */
  protected AcDeviceControlRunnerMachineBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivBack, ImageView ivRightMenu,
      android.widget.LinearLayout layoutView, android.view.View statusBarView,
      android.widget.TextView tvAirHumidity, android.widget.TextView tvAirTemp,
      android.widget.TextView tvBackHumidity, android.widget.TextView tvBackTemp,
      android.widget.TextView tvFanHumidity, android.widget.TextView tvFanTemp,
      android.widget.TextView tvMode, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvAirHumidity = tvAirHumidity;
    this.tvAirTemp = tvAirTemp;
    this.tvBackHumidity = tvBackHumidity;
    this.tvBackTemp = tvBackTemp;
    this.tvFanHumidity = tvFanHumidity;
    this.tvFanTemp = tvFanTemp;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass decides whether a new handler marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlRunnerMachineActivity Handler);
  @Nullable
  public com.cyvalia.intelligent.device.control.DeviceControlRunnerMachineActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachineViewModel Vm);
  @Nullable
  public com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachineViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * and a non-null root also supplies its layout parameters.
   */
  @NonNull
  public static AcDeviceControlRunnerMachineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcDeviceControlRunnerMachineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlRunnerMachineBinding>inflateInternal(inflater, R.layout.ac_device_control_runner_machine, root, attachToRoot, component);
  }
  @NonNull
  public static AcDeviceControlRunnerMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and unattached, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlRunnerMachineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlRunnerMachineBinding>inflateInternal(inflater, R.layout.ac_device_control_runner_machine, null, false, component);
  }
  /**
   * Binds a view already inflated from ac_device_control_runner_machine, using the default binding
   * component.
   */
  public static AcDeviceControlRunnerMachineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcDeviceControlRunnerMachineBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceControlRunnerMachineBinding)bind(component, view, R.layout.ac_device_control_runner_machine);
  }
}
