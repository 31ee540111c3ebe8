/*
 * Declares the binding type for the BOYI AHU config layout: fourteen TextViews as public final
 * fields, plus two bindable variables, a handler and a vm. The Impl subclass supplies the view
 * instances and the setter bodies. Callers get an instance from inflate or bind rather than by
 * construction. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. Every path ends in ViewDataBinding with the fixed layout id.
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
import com.cyvalia.intelligent.device.setting.DeviceBOYIAHUConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceBOYIAHUConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_boyi_ahu_config and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceBoyiAhuConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFanValve;

  @NonNull
  public final TextView tvHighPressure;

  @NonNull
  public final TextView tvHumidEnable;

  @NonNull
  public final TextView tvHumidSwitch;

  @NonNull
  public final TextView tvManualMode;

  @NonNull
  public final TextView tvMediumPressure;

  @NonNull
  public final TextView tvReheatEnable;

  @NonNull
  public final TextView tvReheatSwitch;

  @NonNull
  public final TextView tvRunMode;

  @NonNull
  public final TextView tvStartFlag;

  @NonNull
  public final TextView tvSterilizingLamp;

  @NonNull
  public final TextView tvValveStat1;

  @NonNull
  public final TextView tvValveStat2;

  @NonNull
  public final TextView tvWaterLevel;

  /**
   * Written only by the subclass's setHandler and read back through getHandler.
   */
  @Bindable
  protected DeviceBOYIAHUConfigActivity mHandler;

  /**
   * Written only by the subclass's setVm and read back through getVm.
   */
  @Bindable
  protected DeviceBOYIAHUConfigViewModel mVm;

  /**
   * The parameters come in the order the Impl passes bindings[1] to bindings[14]. Adding or moving
   * a view means changing both lists together.
   */
  protected AcDeviceBoyiAhuConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFanValve,
      TextView tvHighPressure,
      TextView tvHumidEnable,
      TextView tvHumidSwitch,
      TextView tvManualMode,
      TextView tvMediumPressure,
      TextView tvReheatEnable,
      TextView tvReheatSwitch,
      TextView tvRunMode,
      TextView tvStartFlag,
      TextView tvSterilizingLamp,
      TextView tvValveStat1,
      TextView tvValveStat2,
      TextView tvWaterLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFanValve = tvFanValve;
    this.tvHighPressure = tvHighPressure;
    this.tvHumidEnable = tvHumidEnable;
    this.tvHumidSwitch = tvHumidSwitch;
    this.tvManualMode = tvManualMode;
    this.tvMediumPressure = tvMediumPressure;
    this.tvReheatEnable = tvReheatEnable;
    this.tvReheatSwitch = tvReheatSwitch;
    this.tvRunMode = tvRunMode;
    this.tvStartFlag = tvStartFlag;
    this.tvSterilizingLamp = tvSterilizingLamp;
    this.tvValveStat1 = tvValveStat1;
    this.tvValveStat2 = tvValveStat2;
    this.tvWaterLevel = tvWaterLevel;
  }

  /**
   * Abstract so the subclass decides whether a new value marks anything dirty or requests a
   * rebind.
   */
  public abstract void setHandler(@Nullable DeviceBOYIAHUConfigActivity handler);

  @Nullable
  public DeviceBOYIAHUConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Abstract for the same reason as setHandler.
   */
  public abstract void setVm(@Nullable DeviceBOYIAHUConfigViewModel vm);

  @Nullable
  public DeviceBOYIAHUConfigViewModel getVm() {
    return mVm;
  }

  /**
   * With a parent and attachToRoot false, the parent is used only for the root's layout
   * parameters. With attachToRoot true, the inflated view is also added to the parent.
   */
  @NonNull
  public static AcDeviceBoyiAhuConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceBoyiAhuConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns the binding for its root. The component may be null.
    return ViewDataBinding.<AcDeviceBoyiAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_boyi_ahu_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceBoyiAhuConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceBoyiAhuConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument path, with a null parent and attachToRoot false.
    return ViewDataBinding.<AcDeviceBoyiAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_boyi_ahu_config, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, instead of inflating a new one.
   */
  public static AcDeviceBoyiAhuConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceBoyiAhuConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_boyi_ahu_config.
    return (AcDeviceBoyiAhuConfigBinding)bind(component, view, R.layout.ac_device_boyi_ahu_config);
  }
}
