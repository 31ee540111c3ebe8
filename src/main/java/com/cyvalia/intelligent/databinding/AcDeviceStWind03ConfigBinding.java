/*
 * Declares the binding for the ST wind 03 config layout: a RecyclerView, a SwitchButton and
 * fourteen TextViews reached by id, plus a DeviceSTWind03ConfigViewModel and a
 * DeviceSTWind03ConfigActivity as variables. The inflate overloads build
 * R.layout.ac_device_st_wind03_config through the library, and bind wraps a root already inflated
 * from it. The library supplies the concrete subclass, which fills the sixteen view fields through
 * the protected constructor and implements setVm and setHandler. Code then uses the view fields
 * directly and reads the variables back through getVm and getHandler.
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
import com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceSTWind03ConfigViewModel;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_device_st_wind03_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceStWind03ConfigBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass found for its id.
   */
  @NonNull
  public final RecyclerView recyclerViewError;

  /**
   * SwitchButton is the app's own widget from com.cyvalia.intelligent.widget, not a platform view.
   */
  @NonNull
  public final SwitchButton sbVoiceSwitch;

  /**
   * The TextView fields follow the same alphabetical order as the constructor parameters, which is
   * the order the subclass must pass them in.
   */
  @NonNull
  public final TextView tvFanOverload;

  @NonNull
  public final TextView tvFanSpeed;

  @NonNull
  public final TextView tvHeatGroup1;

  @NonNull
  public final TextView tvHeatGroup2;

  @NonNull
  public final TextView tvHighLevel;

  @NonNull
  public final TextView tvHumidifyStat;

  @NonNull
  public final TextView tvOutputAc;

  @NonNull
  public final TextView tvOutputExternal;

  @NonNull
  public final TextView tvOutputHumidify;

  @NonNull
  public final TextView tvOutputInner;

  @NonNull
  public final TextView tvOutputLogo;

  @NonNull
  public final TextView tvOutputRecovery;

  @NonNull
  public final TextView tvOutputSterilize;

  @NonNull
  public final TextView tvOutputWater;

  /**
   * Bindable: notifyPropertyChanged with its BR id tells observers of this binding that it
   * changed.
   */
  @Bindable
  protected DeviceSTWind03ConfigViewModel mVm;

  /**
   * Bindable like mVm; read back through getHandler.
   */
  @Bindable
  protected DeviceSTWind03ConfigActivity mHandler;

  /**
   * Sixteen positional view arguments. Swapping two adjacent TextView arguments would still
   * compile and would put each view in the other's field, so the order must match the subclass.
   */
  protected AcDeviceStWind03ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewError,
      SwitchButton sbVoiceSwitch,
      TextView tvFanOverload,
      TextView tvFanSpeed,
      TextView tvHeatGroup1,
      TextView tvHeatGroup2,
      TextView tvHighLevel,
      TextView tvHumidifyStat,
      TextView tvOutputAc,
      TextView tvOutputExternal,
      TextView tvOutputHumidify,
      TextView tvOutputInner,
      TextView tvOutputLogo,
      TextView tvOutputRecovery,
      TextView tvOutputSterilize,
      TextView tvOutputWater) {
    // _localFieldCount is the number of observables the subclass may register with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewError = recyclerViewError;
    this.sbVoiceSwitch = sbVoiceSwitch;
    this.tvFanOverload = tvFanOverload;
    this.tvFanSpeed = tvFanSpeed;
    this.tvHeatGroup1 = tvHeatGroup1;
    this.tvHeatGroup2 = tvHeatGroup2;
    this.tvHighLevel = tvHighLevel;
    this.tvHumidifyStat = tvHumidifyStat;
    this.tvOutputAc = tvOutputAc;
    this.tvOutputExternal = tvOutputExternal;
    this.tvOutputHumidify = tvOutputHumidify;
    this.tvOutputInner = tvOutputInner;
    this.tvOutputLogo = tvOutputLogo;
    this.tvOutputRecovery = tvOutputRecovery;
    this.tvOutputSterilize = tvOutputSterilize;
    this.tvOutputWater = tvOutputWater;
  }

  /**
   * Implemented by the subclass, which writes mVm.
   */
  public abstract void setVm(@Nullable DeviceSTWind03ConfigViewModel vm);

  @Nullable
  public DeviceSTWind03ConfigViewModel getVm() {
    // Null until setVm has been called with a model.
    return mVm;
  }

  /**
   * Implemented by the subclass, which writes mHandler.
   */
  public abstract void setHandler(@Nullable DeviceSTWind03ConfigActivity handler);

  @Nullable
  public DeviceSTWind03ConfigActivity getHandler() {
    // Null until setHandler has been called with an activity.
    return mHandler;
  }

  @NonNull
  public static AcDeviceStWind03ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceStWind03ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; with attachToRoot true the
    // inflated root is added to root.
    return ViewDataBinding.<AcDeviceStWind03ConfigBinding>inflateInternal(inflater, R.layout.ac_device_st_wind03_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceStWind03ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the result is not attached anywhere and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceStWind03ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<AcDeviceStWind03ConfigBinding>inflateInternal(inflater, R.layout.ac_device_st_wind03_config, null, false, component);
  }

  public static AcDeviceStWind03ConfigBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceStWind03ConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be a root inflated from ac_device_st_wind03_config for the cast to this type to
    // hold.
    return (AcDeviceStWind03ConfigBinding)bind(component, view, R.layout.ac_device_st_wind03_config);
  }
}
