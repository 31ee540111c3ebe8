/*
 * Binding type for the ac_device_debug_hpd_heat_pump layout. It exposes a RecyclerView and five
 * TextViews by id, plus two bindable variables: a DeviceDebugHPDHeatPumpViewModel and a
 * DeviceDebugHPDHeatPumpActivity handler. The concrete subclass hands the mapped views to the
 * constructor and implements both setters, and the getters return what those setters stored.
 * Static overloads inflate the layout or wrap an already inflated root, defaulting the component
 * to DataBindingUtil.getDefaultComponent().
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
import com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugHPDHeatPumpViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_hpd_heat_pump and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugHpdHeatPumpBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the subclass's mapped views, like each
   * TextView field that follows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field name matches the view id as it stands in the layout.
   */
  @NonNull
  public final TextView tvFuction;

  @NonNull
  public final TextView tvPowerDownMemory;

  @NonNull
  public final TextView tvRemoteSwitch;

  @NonNull
  public final TextView tvWaterPump;

  @NonNull
  public final TextView tvWaterTempMode;

  /**
   * Null until setVm runs; getVm returns it without copying.
   */
  @Bindable
  protected DeviceDebugHPDHeatPumpViewModel mVm;

  /**
   * Null until setHandler runs.
   */
  @Bindable
  protected DeviceDebugHPDHeatPumpActivity mHandler;

  /**
   * The six views are stored by position, so callers must pass them in exactly this parameter
   * order.
   */
  protected AcDeviceDebugHpdHeatPumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvFuction,
      TextView tvPowerDownMemory,
      TextView tvRemoteSwitch,
      TextView tvWaterPump,
      TextView tvWaterTempMode) {
    // Forwards the observable-field count to ViewDataBinding before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvFuction = tvFuction;
    this.tvPowerDownMemory = tvPowerDownMemory;
    this.tvRemoteSwitch = tvRemoteSwitch;
    this.tvWaterPump = tvWaterPump;
    this.tvWaterTempMode = tvWaterTempMode;
  }

  public abstract void setVm(@Nullable DeviceDebugHPDHeatPumpViewModel vm);

  @Nullable
  public DeviceDebugHPDHeatPumpViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugHPDHeatPumpActivity handler);

  @Nullable
  public DeviceDebugHPDHeatPumpActivity getHandler() {
    return mHandler;
  }

  /**
   * When root is not null it supplies the layout parameters; the tree is added to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static AcDeviceDebugHpdHeatPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugHpdHeatPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes an explicit binding component.
    return ViewDataBinding.<AcDeviceDebugHpdHeatPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_hpd_heat_pump, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugHpdHeatPumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugHpdHeatPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is left detached for the
    // caller to add.
    return ViewDataBinding.<AcDeviceDebugHpdHeatPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_hpd_heat_pump, null, false, component);
  }

  /**
   * Wraps an existing view with the default binding component.
   */
  public static AcDeviceDebugHpdHeatPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugHpdHeatPumpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_hpd_heat_pump.
    return (AcDeviceDebugHpdHeatPumpBinding)bind(component, view, R.layout.ac_device_debug_hpd_heat_pump);
  }
}
