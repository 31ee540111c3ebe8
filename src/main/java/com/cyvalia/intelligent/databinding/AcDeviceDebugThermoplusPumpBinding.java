/*
 * Declares the binding type for the ac_device_debug_thermoplus_pump layout. It holds the three
 * views that have ids, the view model and handler variables, and static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and bind looks up the binding
 * for a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setVm and setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AcDeviceDebugThermoplusPumpBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView tvFanStat;
  @NonNull
  public final android.widget.TextView tvHighPressure;
  // variables
  @Bindable
  protected com.cyvalia.intelligent.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel mVm;
  @Bindable
  protected com.cyvalia.intelligent.device.debug.DeviceDebugTHERMOPLUSPumpActivity mHandler;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass uses; the three views
   * are located by the subclass and passed in.
   */
  protected AcDeviceDebugThermoplusPumpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView,
      TextView tvFanStat, TextView tvHighPressure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvFanStat = tvFanStat;
    this.tvHighPressure = tvHighPressure;
  }
  /**
   * Left to the subclass, which decides how the new variable is stored, observed and rebound.
   */
  public abstract void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel Vm);
  public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugTHERMOPLUSPumpActivity Handler);

  /**
   * Returns the field directly, so the result is whatever the subclass last stored, or null before
   * any store.
   */
  @Nullable
  public com.cyvalia.intelligent.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel getVm() {
    return mVm;
  }

  @Nullable
  public com.cyvalia.intelligent.device.debug.DeviceDebugTHERMOPLUSPumpActivity getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true, the inflated tree is added to root.
   */
  @NonNull
  public static AcDeviceDebugThermoplusPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcDeviceDebugThermoplusPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AcDeviceDebugThermoplusPumpBinding>inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_debug_thermoplus_pump, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcDeviceDebugThermoplusPumpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcDeviceDebugThermoplusPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AcDeviceDebugThermoplusPumpBinding>inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_debug_thermoplus_pump, null, false, bindingComponent);
  }

  /**
   * view must be the root of a tree inflated from ac_device_debug_thermoplus_pump, because the
   * lookup uses that layout id.
   */
  @NonNull
  public static AcDeviceDebugThermoplusPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcDeviceDebugThermoplusPumpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AcDeviceDebugThermoplusPumpBinding)bind(bindingComponent, view, com.cyvalia.intelligent.R.layout.ac_device_debug_thermoplus_pump);
  }
}
