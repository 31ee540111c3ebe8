/*
 * Declares the mixing pump control layout's single id-bound view, layoutData, and its two
 * variables, handler and vm, whose setters a subclass implements. The static inflate and bind
 * methods pass the layout id to ViewDataBinding and return the binding it creates as this type;
 * callers use them instead of the protected constructor.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceMixingPumpControlActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceMixingPumpControlViewModel;

/**
 * Views with ids from R.layout.ac_device_mixing_pump_control and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceMixingPumpControlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutData;

  @Bindable
  protected DeviceMixingPumpControlActivity mHandler;

  @Bindable
  protected DeviceMixingPumpControlViewModel mVm;

  /**
   * layoutData is the only view handed in, and it is assigned once.
   */
  protected AcDeviceMixingPumpControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
  }

  public abstract void setHandler(@Nullable DeviceMixingPumpControlActivity handler);

  @Nullable
  public DeviceMixingPumpControlActivity getHandler() {
    // Last handler stored, or null before any set.
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceMixingPumpControlViewModel vm);

  @Nullable
  public DeviceMixingPumpControlViewModel getVm() {
    // Last vm stored, or null before any set.
    return mVm;
  }

  @NonNull
  public static AcDeviceMixingPumpControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceMixingPumpControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceMixingPumpControlBinding>inflateInternal(inflater, R.layout.ac_device_mixing_pump_control, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceMixingPumpControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceMixingPumpControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and layout params on the XML root are not
    // applied.
    return ViewDataBinding.<AcDeviceMixingPumpControlBinding>inflateInternal(inflater, R.layout.ac_device_mixing_pump_control, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AcDeviceMixingPumpControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceMixingPumpControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceMixingPumpControlBinding)bind(component, view, R.layout.ac_device_mixing_pump_control);
  }
}
