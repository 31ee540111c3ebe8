/*
 * Binding type for the ac_device_debug_energy01s layout. It holds the tvMeter view and two
 * bindable variables: the DeviceDebugEnergy01SActivity handler and the
 * DeviceDebugEnergy01SViewModel. The concrete subclass implements the variable setters. The static
 * inflate overloads create the view tree through ViewDataBinding.inflateInternal and return its
 * binding, and the bind overloads wrap a root that was already inflated from this layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugEnergy01SActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugEnergy01SViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_energy01s and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugEnergy01sBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped to slot 1; final, so it
   * refers to that same view for the binding's whole life.
   */
  @NonNull
  public final TextView tvMeter;

  /**
   * Null until setHandler runs; getHandler returns whatever was last stored, including null.
   */
  @Bindable
  protected DeviceDebugEnergy01SActivity mHandler;

  @Bindable
  protected DeviceDebugEnergy01SViewModel mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields this
   * binding tracks.
   */
  protected AcDeviceDebugEnergy01sBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMeter = tvMeter;
  }

  public abstract void setHandler(@Nullable DeviceDebugEnergy01SActivity handler);

  @Nullable
  public DeviceDebugEnergy01SActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceDebugEnergy01SViewModel vm);

  @Nullable
  public DeviceDebugEnergy01SViewModel getVm() {
    return mVm;
  }

  /**
   * When root is not null it supplies the layout parameters; the tree is added to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static AcDeviceDebugEnergy01sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugEnergy01sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugEnergy01sBinding>inflateInternal(inflater, R.layout.ac_device_debug_energy01s, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugEnergy01sBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugEnergy01sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not attached anywhere,
    // so the caller must add it.
    return ViewDataBinding.<AcDeviceDebugEnergy01sBinding>inflateInternal(inflater, R.layout.ac_device_debug_energy01s, null, false, component);
  }

  /**
   * Uses the default component, like the argument-free inflate overloads.
   */
  public static AcDeviceDebugEnergy01sBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugEnergy01sBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_energy01s.
    return (AcDeviceDebugEnergy01sBinding)bind(component, view, R.layout.ac_device_debug_energy01s);
  }
}
