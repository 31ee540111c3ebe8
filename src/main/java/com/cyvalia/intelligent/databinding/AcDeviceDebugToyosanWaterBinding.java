/*
 * Declares the binding type for the ac_device_debug_toyosan_water layout. It holds four views that
 * have ids (the host and slave layouts, the reset frame and the error list), the view model and
 * handler variables, and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind looks up the binding for a view
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setVm and setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AcDeviceDebugToyosanWaterBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.LinearLayout layoutHost;
  @NonNull
  public final android.widget.FrameLayout layoutReset;
  @NonNull
  public final android.widget.LinearLayout layoutSlave;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewError;
  // variables
  @Bindable
  protected com.cyvalia.intelligent.device.debug.vm.DeviceDebugTOYOSANWaterViewModel mVm;
  @Bindable
  protected com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity mHandler;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass uses; the four views
   * are located by the subclass and passed in.
   */
  protected AcDeviceDebugToyosanWaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutHost, FrameLayout layoutReset,
      LinearLayout layoutSlave, RecyclerView recyclerViewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHost = layoutHost;
    this.layoutReset = layoutReset;
    this.layoutSlave = layoutSlave;
    this.recyclerViewError = recyclerViewError;
  }
  /**
   * Left to the subclass, which decides how the new variable is stored, observed and rebound.
   */
  public abstract void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugTOYOSANWaterViewModel Vm);
  public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity Handler);

  /**
   * Returns the field directly, so the result is whatever the subclass last stored, or null before
   * any store.
   */
  @Nullable
  public com.cyvalia.intelligent.device.debug.vm.DeviceDebugTOYOSANWaterViewModel getVm() {
    return mVm;
  }

  @Nullable
  public com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true, the inflated tree is added to root.
   */
  @NonNull
  public static AcDeviceDebugToyosanWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcDeviceDebugToyosanWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AcDeviceDebugToyosanWaterBinding>inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_debug_toyosan_water, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static AcDeviceDebugToyosanWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcDeviceDebugToyosanWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AcDeviceDebugToyosanWaterBinding>inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_debug_toyosan_water, null, false, bindingComponent);
  }

  /**
   * view must be the root of a tree inflated from ac_device_debug_toyosan_water, because the
   * lookup uses that layout id.
   */
  @NonNull
  public static AcDeviceDebugToyosanWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcDeviceDebugToyosanWaterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AcDeviceDebugToyosanWaterBinding)bind(bindingComponent, view, com.cyvalia.intelligent.R.layout.ac_device_debug_toyosan_water);
  }
}
