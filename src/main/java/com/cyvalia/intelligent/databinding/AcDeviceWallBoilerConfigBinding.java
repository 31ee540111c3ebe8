/*
 * Declares the abstract binding for the ac_device_wall_boiler_config layout. It holds eight views
 * passed in by a subclass constructor and a bindable DeviceWallBoilerConfigActivity handler that
 * subclasses store through setHandler. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component argument supply DataBindingUtil's default component.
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
import com.cyvalia.intelligent.device.setting.DeviceWallBoilerConfigActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcDeviceWallBoilerConfigBinding extends ViewDataBinding {
  public final LinearLayout layoutLinkage;

  public final RecyclerView recyclerViewError;

  public final SwitchButton sbLinkageSwitch;

  public final TextView tvHeatWaterMax;

  public final TextView tvHeatWaterMin;

  public final TextView tvLiveWaterMax;

  public final TextView tvLiveWaterMin;

  public final TextView tvTimeout;

  /**
   * Holds whatever setHandler last stored; getHandler returns it, and it is null until a handler
   * is set.
   */
  @Bindable
  protected DeviceWallBoilerConfigActivity mHandler;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected AcDeviceWallBoilerConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutLinkage, RecyclerView recyclerViewError, SwitchButton sbLinkageSwitch,
      TextView tvHeatWaterMax, TextView tvHeatWaterMin, TextView tvLiveWaterMax,
      TextView tvLiveWaterMin, TextView tvTimeout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLinkage = layoutLinkage;
    this.recyclerViewError = recyclerViewError;
    this.sbLinkageSwitch = sbLinkageSwitch;
    this.tvHeatWaterMax = tvHeatWaterMax;
    this.tvHeatWaterMin = tvHeatWaterMin;
    this.tvLiveWaterMax = tvLiveWaterMax;
    this.tvLiveWaterMin = tvLiveWaterMin;
    this.tvTimeout = tvTimeout;
  }

  public abstract void setHandler(@Nullable DeviceWallBoilerConfigActivity handler);

  @Nullable
  public DeviceWallBoilerConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceWallBoilerConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWallBoilerConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AcDeviceWallBoilerConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler_config, null, false, component);
  }

  @NonNull
  public static AcDeviceWallBoilerConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWallBoilerConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; the layout id passed along is this binding's
    // layout.
    return (AcDeviceWallBoilerConfigBinding)bind(component, view, R.layout.ac_device_wall_boiler_config);
  }
}
