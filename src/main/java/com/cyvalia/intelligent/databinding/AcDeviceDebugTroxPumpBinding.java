/*
 * Gives typed access to the views and the two layout variables of
 * R.layout.ac_device_debug_trox_pump. The inflate methods build a new view tree with its binding,
 * and bind wraps a tree already inflated from that layout. Either way, a concrete subclass finds
 * the views and hands them to the constructor. Callers then pass a view model and an activity
 * through setVm and setHandler, whose bodies the subclass supplies, and read them back with getVm
 * and getHandler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugTroxPumpActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugTroxPumpViewModel;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_device_debug_trox_pump and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugTroxPumpBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final LinearLayout layoutPump;

  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final SwitchButton sbEnergy;

  @NonNull
  public final SwitchButton sbMute;

  @NonNull
  public final TextView tvRunStat;

  /**
   * Holds the last value given to the subclass's setVm; it is null until then, and getVm returns
   * it unchanged.
   */
  @Bindable
  protected DeviceDebugTroxPumpViewModel mVm;

  @Bindable
  protected DeviceDebugTroxPumpActivity mHandler;

  protected AcDeviceDebugTroxPumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPump,
      RecyclerView recyclerViewError,
      SwitchButton sbEnergy,
      SwitchButton sbMute,
      TextView tvRunStat) {
    // The base class is set up before any field is assigned; the local field count sizes its table
    // of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPump = layoutPump;
    this.recyclerViewError = recyclerViewError;
    this.sbEnergy = sbEnergy;
    this.sbMute = sbMute;
    this.tvRunStat = tvRunStat;
  }

  public abstract void setVm(@Nullable DeviceDebugTroxPumpViewModel vm);

  @Nullable
  public DeviceDebugTroxPumpViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugTroxPumpActivity handler);

  @Nullable
  public DeviceDebugTroxPumpActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceDebugTroxPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugTroxPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added under root; with false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<AcDeviceDebugTroxPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_trox_pump, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugTroxPumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugTroxPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the top view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<AcDeviceDebugTroxPumpBinding>inflateInternal(inflater, R.layout.ac_device_debug_trox_pump, null, false, component);
  }

  public static AcDeviceDebugTroxPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugTroxPumpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_trox_pump.
    return (AcDeviceDebugTroxPumpBinding)bind(component, view, R.layout.ac_device_debug_trox_pump);
  }
}
