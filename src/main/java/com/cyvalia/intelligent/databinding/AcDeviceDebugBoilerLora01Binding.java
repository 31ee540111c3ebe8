/*
 * Gives typed access to four views of the ac_device_debug_boiler_lora01 layout and holds two
 * layout variables, a handler activity and a view model. Static inflate and bind methods give the
 * layout id to ViewDataBinding, and its concrete subclass passes the found views to the protected
 * constructor. Overloads without a component argument use DataBindingUtil's default component and
 * delegate to their siblings that take one. Because setHandler and setVm are abstract, the
 * subclass decides what storing each variable triggers.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugBoilerLora01Activity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoilerLora01ViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_boiler_lora01 and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugBoilerLora01Binding extends ViewDataBinding {
  /**
   * Set once by the constructor and final afterwards, like the other view fields.
   */
  @NonNull
  public final LinearLayout layoutTimeout;

  @NonNull
  public final TextView tvBoilerType;

  /**
   * AcDeviceDebugBoilerLora01BindingImpl gives this view a click listener that forwards clicks to
   * the handler.
   */
  @NonNull
  public final TextView tvLinkType;

  @NonNull
  public final TextView tvTimeout;

  /**
   * Null until setHandler stores it; click handling in the subclass does nothing while it is null.
   */
  @Bindable
  protected DeviceDebugBoilerLora01Activity mHandler;

  /**
   * Null until setVm stores it; getVm returns the value stored last.
   */
  @Bindable
  protected DeviceDebugBoilerLora01ViewModel mVm;

  /**
   * The view arguments are stored in parameter order, so the subclass has to pass them in this
   * order.
   */
  protected AcDeviceDebugBoilerLora01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTimeout,
      TextView tvBoilerType,
      TextView tvLinkType,
      TextView tvTimeout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTimeout = layoutTimeout;
    this.tvBoilerType = tvBoilerType;
    this.tvLinkType = tvLinkType;
    this.tvTimeout = tvTimeout;
  }

  public abstract void setHandler(@Nullable DeviceDebugBoilerLora01Activity handler);

  @Nullable
  public DeviceDebugBoilerLora01Activity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceDebugBoilerLora01ViewModel vm);

  @Nullable
  public DeviceDebugBoilerLora01ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceDebugBoilerLora01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugBoilerLora01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used as the parent for inflation only, and the view is not
    // added to it.
    return ViewDataBinding.<AcDeviceDebugBoilerLora01Binding>inflateInternal(inflater, R.layout.ac_device_debug_boiler_lora01, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugBoilerLora01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugBoilerLora01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned view.
    return ViewDataBinding.<AcDeviceDebugBoilerLora01Binding>inflateInternal(inflater, R.layout.ac_device_debug_boiler_lora01, null, false, component);
  }

  public static AcDeviceDebugBoilerLora01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugBoilerLora01Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_boiler_lora01.
    return (AcDeviceDebugBoilerLora01Binding)bind(component, view, R.layout.ac_device_debug_boiler_lora01);
  }
}
