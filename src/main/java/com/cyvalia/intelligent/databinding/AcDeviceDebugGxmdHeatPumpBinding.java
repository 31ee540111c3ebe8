/*
 * Declares the abstract binding for the ac_device_debug_gxmd_heat_pump layout. It holds final
 * references to six views with ids, plus two bindable variables: a
 * DeviceDebugGXMDHeatPumpViewModel and a DeviceDebugGXMDHeatPumpActivity handler, whose setters a
 * subclass must provide. The static inflate and bind methods build an instance through
 * ViewDataBinding, either by inflating the layout or by wrapping a view tree that was already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugGXMDHeatPumpViewModel;

public abstract class AcDeviceDebugGxmdHeatPumpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvElectricHeatSwitch;

  @NonNull
  public final TextView tvErrorSwitch;

  @NonNull
  public final TextView tvRunMode;

  @NonNull
  public final TextView tvRunStat;

  @NonNull
  public final TextView tvWaterPump;

  /**
   * getVm returns whatever this field holds, which is null until it is assigned.
   */
  @Bindable
  protected DeviceDebugGXMDHeatPumpViewModel mVm;

  @Bindable
  protected DeviceDebugGXMDHeatPumpActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for the subclass's
   * registrations.
   */
  protected AcDeviceDebugGxmdHeatPumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvElectricHeatSwitch, TextView tvErrorSwitch,
      TextView tvRunMode, TextView tvRunStat, TextView tvWaterPump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvElectricHeatSwitch = tvElectricHeatSwitch;
    this.tvErrorSwitch = tvErrorSwitch;
    this.tvRunMode = tvRunMode;
    this.tvRunStat = tvRunStat;
    this.tvWaterPump = tvWaterPump;
  }

  public abstract void setVm(@Nullable DeviceDebugGXMDHeatPumpViewModel vm);

  @Nullable
  public DeviceDebugGXMDHeatPumpViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugGXMDHeatPumpActivity handler);

  @Nullable
  public DeviceDebugGXMDHeatPumpActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceDebugGxmdHeatPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugGxmdHeatPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the parent for layout parameters and
    // attaches it only when attachToRoot is true.
    return ViewDataBinding.<AcDeviceDebugGxmdHeatPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_gxmd_heat_pump, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugGxmdHeatPumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugGxmdHeatPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree gets no layout parameters from a
    // container and stays detached.
    return ViewDataBinding.<AcDeviceDebugGxmdHeatPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_gxmd_heat_pump, null, false, component);
  }

  public static AcDeviceDebugGxmdHeatPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugGxmdHeatPumpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the result of bind is cast to this
    // type.
    return (AcDeviceDebugGxmdHeatPumpBinding)bind(component, view, R.layout.ac_device_debug_gxmd_heat_pump);
  }
}
