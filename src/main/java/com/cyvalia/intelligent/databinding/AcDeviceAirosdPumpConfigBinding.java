/*
 * Gives typed access to the ten TextViews of the ac_device_airosd_pump_config layout and to its
 * handler variable, a DeviceAIROSDPumpConfigActivity. The constructor takes the views in a fixed
 * order and stores each in a final field, so callers read them without searching the view tree.
 * Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with this
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(), and those
 * taking one are deprecated.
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
import com.cyvalia.intelligent.device.setting.vm.DeviceAIROSDPumpConfigActivity;

/**
 * Views with ids from R.layout.ac_device_airosd_pump_config and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceAirosdPumpConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlarmStat;

  @NonNull
  public final TextView tvAntiFrezze;

  @NonNull
  public final TextView tvDefrostMode;

  @NonNull
  public final TextView tvErrorStat;

  @NonNull
  public final TextView tvIdlestat;

  @NonNull
  public final TextView tvPortValve;

  @NonNull
  public final TextView tvPreheatStat;

  @NonNull
  public final TextView tvRunningStat;

  @NonNull
  public final TextView tvStartingStat;

  @NonNull
  public final TextView tvStoppingStat;

  @Bindable
  protected DeviceAIROSDPumpConfigActivity mHandler;

  /**
   * The view parameters must come in this order, which is the order the subclass reads them from
   * slots 1 to 10 of its array. Two TextViews swapped here would still compile but land in the
   * wrong fields.
   */
  protected AcDeviceAirosdPumpConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlarmStat,
      TextView tvAntiFrezze,
      TextView tvDefrostMode,
      TextView tvErrorStat,
      TextView tvIdlestat,
      TextView tvPortValve,
      TextView tvPreheatStat,
      TextView tvRunningStat,
      TextView tvStartingStat,
      TextView tvStoppingStat) {
    // _localFieldCount sets how many observable fields the base class tracks listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlarmStat = tvAlarmStat;
    this.tvAntiFrezze = tvAntiFrezze;
    this.tvDefrostMode = tvDefrostMode;
    this.tvErrorStat = tvErrorStat;
    this.tvIdlestat = tvIdlestat;
    this.tvPortValve = tvPortValve;
    this.tvPreheatStat = tvPreheatStat;
    this.tvRunningStat = tvRunningStat;
    this.tvStartingStat = tvStartingStat;
    this.tvStoppingStat = tvStoppingStat;
  }

  public abstract void setHandler(@Nullable DeviceAIROSDPumpConfigActivity handler);

  @Nullable
  public DeviceAIROSDPumpConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceAirosdPumpConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceAirosdPumpConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<AcDeviceAirosdPumpConfigBinding>inflateInternal(inflater, R.layout.ac_device_airosd_pump_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceAirosdPumpConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceAirosdPumpConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when the caller adds the view itself; no container supplies layout parameters.
    return ViewDataBinding.<AcDeviceAirosdPumpConfigBinding>inflateInternal(inflater, R.layout.ac_device_airosd_pump_config, null, false, component);
  }

  public static AcDeviceAirosdPumpConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceAirosdPumpConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_airosd_pump_config.
    return (AcDeviceAirosdPumpConfigBinding)bind(component, view, R.layout.ac_device_airosd_pump_config);
  }
}
