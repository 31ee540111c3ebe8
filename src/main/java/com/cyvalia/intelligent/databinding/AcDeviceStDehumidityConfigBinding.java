/*
 * Gives typed access to four views of the ac_device_st_dehumidity_config layout, a RecyclerView, a
 * SwitchButton and two TextViews, and holds two bindable variables: a
 * DeviceSTDehumidityConfigActivity handler and a DeviceSTDehumidityConfigViewModel. Callers get an
 * instance from the static inflate overloads or from bind, and then supply the handler and view
 * model through setHandler and setVm, which a subclass implements. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.cyvalia.intelligent.device.setting.DeviceSTDehumidityConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceSTDehumidityConfigViewModel;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcDeviceStDehumidityConfigBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchButton sbTimingSwitch;

  @NonNull
  public final TextView tvDehumStat;

  @NonNull
  public final TextView tvReachMode;

  @Bindable
  protected DeviceSTDehumidityConfigActivity mHandler;

  /**
   * Holds the last view model passed to setVm and may be null until the caller sets one.
   */
  @Bindable
  protected DeviceSTDehumidityConfigViewModel mVm;

  /**
   * Each view is assigned once from the arguments; the subclass decides the array index that
   * supplies each one.
   */
  protected AcDeviceStDehumidityConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwitchButton sbTimingSwitch,
      TextView tvDehumStat, TextView tvReachMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sbTimingSwitch = sbTimingSwitch;
    this.tvDehumStat = tvDehumStat;
    this.tvReachMode = tvReachMode;
  }

  public abstract void setHandler(@Nullable DeviceSTDehumidityConfigActivity handler);

  @Nullable
  public DeviceSTDehumidityConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable DeviceSTDehumidityConfigViewModel vm);

  @Nullable
  public DeviceSTDehumidityConfigViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceStDehumidityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceStDehumidityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AcDeviceStDehumidityConfigBinding>inflateInternal(inflater, R.layout.ac_device_st_dehumidity_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceStDehumidityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceStDehumidityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<AcDeviceStDehumidityConfigBinding>inflateInternal(inflater, R.layout.ac_device_st_dehumidity_config, null, false, component);
  }

  public static AcDeviceStDehumidityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceStDehumidityConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of ac_device_st_dehumidity_config.
    return (AcDeviceStDehumidityConfigBinding)bind(component, view, R.layout.ac_device_st_dehumidity_config);
  }
}
