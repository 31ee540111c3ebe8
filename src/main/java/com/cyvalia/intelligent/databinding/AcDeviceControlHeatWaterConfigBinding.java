/*
 * Declares the typed binding for the heat-water configuration layout. Static inflate and bind
 * helpers create an instance for that layout or attach one to an existing view. Two bindable
 * variables, a view model and a handler activity, live in protected fields that concrete
 * subclasses fill through the abstract setters. Overloads without a component argument forward to
 * the deprecated ones, passing the default component.
 */
package com.cyvalia.intelligent.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceControlHeatWaterConfigBinding extends ViewDataBinding {

  /**
   * Uses the default binding component. With attachToRoot true the view is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static AcDeviceControlHeatWaterConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated @NonNull
  public static AcDeviceControlHeatWaterConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    // Every inflate path ends here or in the root-less variant below, always naming the same
    // layout resource. The cast assumes that the binding created for this layout extends this
    // class.
    return (AcDeviceControlHeatWaterConfigBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_heat_water_config, root, attachToRoot, component);
  }



  @NonNull
  public static AcDeviceControlHeatWaterConfigBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated @NonNull
  public static AcDeviceControlHeatWaterConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Without a parent, the inflated root is not attached and gets no parent layout params.
    return (AcDeviceControlHeatWaterConfigBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_heat_water_config, null, false, component);
  }



  public static AcDeviceControlHeatWaterConfigBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static AcDeviceControlHeatWaterConfigBinding bind(@NonNull android.view.View view,
      @Nullable java.lang.Object component) {
    // The view must come from this layout, or the cast fails.
    return (AcDeviceControlHeatWaterConfigBinding)bind(component, view, R.layout.ac_device_control_heat_water_config);
  }


  /**
   * The implementation in this package stores the value, marks it dirty and schedules a rebind.
   * The getter below reads the field directly.
   */
  public abstract void setVm(@Nullable com.cyvalia.intelligent.activity.user.vm.DeviceControlHeatWaterConfigViewModel deviceControlHeatWaterViewModel);

  @Nullable public com.cyvalia.intelligent.activity.user.vm.DeviceControlHeatWaterConfigViewModel getVm() { return mVm; }
  /**
   * Bindable, so a property-change notice can be raised for it; it stays null until set.
   */
  @Bindable @Nullable protected com.cyvalia.intelligent.activity.user.vm.DeviceControlHeatWaterConfigViewModel mVm;

  public abstract void setHandler(@Nullable com.cyvalia.intelligent.activity.user.DeviceControlHeatWaterConfigActivity deviceControlHeatWaterActivity);

  @Nullable public com.cyvalia.intelligent.activity.user.DeviceControlHeatWaterConfigActivity getHandler() { return mHandler; }
  @Bindable @Nullable protected com.cyvalia.intelligent.activity.user.DeviceControlHeatWaterConfigActivity mHandler;

  /**
   * localFieldCount is the number of observable slots the subclass can register.
   */
  protected AcDeviceControlHeatWaterConfigBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
