/*
 * Binding type for the ac_device_debug_energy layout. It exposes four views by id, a SwitchButton
 * and three TextViews, plus two bindable variables: a DeviceDebugEnergyViewModel and a
 * DeviceDebugEnergyActivity handler. The concrete subclass passes the mapped views to the
 * constructor and implements both setters, and the getters return the stored fields unchanged.
 * Inflating the layout and wrapping an existing view go through static overloads that default the
 * component to DataBindingUtil.getDefaultComponent().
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
import com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugEnergyViewModel;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_device_debug_energy and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugEnergyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped views, like the three TextView
   * fields below it; all four are final.
   */
  @NonNull
  public final SwitchButton sbRemote;

  @NonNull
  public final TextView tvErrorStat;

  @NonNull
  public final TextView tvMeter;

  @NonNull
  public final TextView tvRunStat;

  /**
   * Null until setVm runs; getVm returns the last stored value as is.
   */
  @Bindable
  protected DeviceDebugEnergyViewModel mVm;

  /**
   * Null until setHandler runs; getHandler returns it unchanged.
   */
  @Bindable
  protected DeviceDebugEnergyActivity mHandler;

  /**
   * The four views must arrive in this parameter order, because each one is stored by position
   * into the field of the same name.
   */
  protected AcDeviceDebugEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbRemote,
      TextView tvErrorStat,
      TextView tvMeter,
      TextView tvRunStat) {
    // Forwards the observable-field count; the view fields are assigned only after the base class
    // is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.sbRemote = sbRemote;
    this.tvErrorStat = tvErrorStat;
    this.tvMeter = tvMeter;
    this.tvRunStat = tvRunStat;
  }

  public abstract void setVm(@Nullable DeviceDebugEnergyViewModel vm);

  @Nullable
  public DeviceDebugEnergyViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugEnergyActivity handler);

  @Nullable
  public DeviceDebugEnergyActivity getHandler() {
    return mHandler;
  }

  /**
   * When root is not null it supplies the layout parameters; the inflated tree is added to root
   * only if attachToRoot is true.
   */
  @NonNull
  public static AcDeviceDebugEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that lets the caller pick the binding component instead of the default
    // one.
    return ViewDataBinding.<AcDeviceDebugEnergyBinding>inflateInternal(inflater, R.layout.ac_device_debug_energy, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<AcDeviceDebugEnergyBinding>inflateInternal(inflater, R.layout.ac_device_debug_energy, null, false, component);
  }

  /**
   * Wraps an existing view using the default binding component.
   */
  public static AcDeviceDebugEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_energy.
    return (AcDeviceDebugEnergyBinding)bind(component, view, R.layout.ac_device_debug_energy);
  }
}
