/*
 * Defines the binding contract for the AIROSD pump debug screen. It keeps final references to one
 * recycler view and ten status text views, along with a bindable view model and an activity
 * handler. Every static inflate and bind method resolves to the same layout resource, and the
 * non-deprecated ones supply the default binding component. A concrete subclass implements setVm
 * and setHandler, and the getters here only return what those setters stored.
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
import com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugAIROSDPumpViewModel;

public abstract class AcDeviceDebugAirosdPumpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewError;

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

  /**
   * View model for the pump screen; it is null until the subclass's setVm stores one, and getVm
   * returns it.
   */
  @Bindable
  protected DeviceDebugAIROSDPumpViewModel mVm;

  /**
   * Activity given as the handler; setHandler stores it in this field and getHandler reads it.
   */
  @Bindable
  protected DeviceDebugAIROSDPumpActivity mHandler;

  /**
   * Receives the views the subclass has already located, in the same order as these parameters,
   * and forwards the observable field count to ViewDataBinding.
   */
  protected AcDeviceDebugAirosdPumpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewError, TextView tvAlarmStat,
      TextView tvAntiFrezze, TextView tvDefrostMode, TextView tvErrorStat, TextView tvIdlestat,
      TextView tvPortValve, TextView tvPreheatStat, TextView tvRunningStat, TextView tvStartingStat,
      TextView tvStoppingStat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewError = recyclerViewError;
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

  public abstract void setVm(@Nullable DeviceDebugAIROSDPumpViewModel vm);

  @Nullable
  public DeviceDebugAIROSDPumpViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugAIROSDPumpActivity handler);

  @Nullable
  public DeviceDebugAIROSDPumpActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceDebugAirosdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both three-argument callers produce the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugAirosdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pump layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<AcDeviceDebugAirosdPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_airosd_pump, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugAirosdPumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugAirosdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<AcDeviceDebugAirosdPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_airosd_pump, null, false, component);
  }

  public static AcDeviceDebugAirosdPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugAirosdPumpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the pump layout instead of inflating a new one; the cast
    // depends on the view coming from that layout.
    return (AcDeviceDebugAirosdPumpBinding)bind(component, view, R.layout.ac_device_debug_airosd_pump);
  }
}
