/*
 * Declares the binding for the RF heat config layout: a FrameLayout, a LinearLayout and thirty
 * radio buttons reached by id, plus two variables, a DeviceRFHeatConfigViewModel and a
 * DeviceRFHeatConfigActivity. The inflate overloads build R.layout.ac_device_rf_heat_config
 * through the library, and bind wraps a view already inflated from it. Either way the library
 * creates the concrete subclass, which passes every view to the protected constructor in a fixed
 * order and implements setVm and setHandler. Callers then reach the views through the public final
 * fields and the variables through getVm and getHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceRFHeatConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_rf_heat_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceRfHeatConfigBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor.
   */
  @NonNull
  public final FrameLayout layoutLimit;

  @NonNull
  public final LinearLayout layoutTempOffset;

  /**
   * The rbClose group is numbered 0 to 5, six buttons.
   */
  @NonNull
  public final RadioButton rbClose0;

  @NonNull
  public final RadioButton rbClose1;

  @NonNull
  public final RadioButton rbClose2;

  @NonNull
  public final RadioButton rbClose3;

  @NonNull
  public final RadioButton rbClose4;

  @NonNull
  public final RadioButton rbClose5;

  /**
   * The rbOpen group is numbered 1 to 5, five buttons; there is no rbOpen0.
   */
  @NonNull
  public final RadioButton rbOpen1;

  @NonNull
  public final RadioButton rbOpen2;

  @NonNull
  public final RadioButton rbOpen3;

  @NonNull
  public final RadioButton rbOpen4;

  @NonNull
  public final RadioButton rbOpen5;

  /**
   * The rbTemp group is numbered 0 to 9, ten buttons.
   */
  @NonNull
  public final RadioButton rbTemp0;

  @NonNull
  public final RadioButton rbTemp1;

  @NonNull
  public final RadioButton rbTemp2;

  @NonNull
  public final RadioButton rbTemp3;

  @NonNull
  public final RadioButton rbTemp4;

  @NonNull
  public final RadioButton rbTemp5;

  @NonNull
  public final RadioButton rbTemp6;

  @NonNull
  public final RadioButton rbTemp7;

  @NonNull
  public final RadioButton rbTemp8;

  @NonNull
  public final RadioButton rbTemp9;

  /**
   * The rbTempSub group is numbered 1 to 9, nine buttons; there is no rbTempSub0.
   */
  @NonNull
  public final RadioButton rbTempSub1;

  @NonNull
  public final RadioButton rbTempSub2;

  @NonNull
  public final RadioButton rbTempSub3;

  @NonNull
  public final RadioButton rbTempSub4;

  @NonNull
  public final RadioButton rbTempSub5;

  @NonNull
  public final RadioButton rbTempSub6;

  @NonNull
  public final RadioButton rbTempSub7;

  @NonNull
  public final RadioButton rbTempSub8;

  @NonNull
  public final RadioButton rbTempSub9;

  /**
   * Bindable: a setter that calls notifyPropertyChanged with the vm BR id lets observers of this
   * binding see the new model.
   */
  @Bindable
  protected DeviceRFHeatConfigViewModel mVm;

  /**
   * Bindable as well; read back through getHandler.
   */
  @Bindable
  protected DeviceRFHeatConfigActivity mHandler;

  /**
   * The thirty-two view arguments are positional, and the subclass must pass them in exactly this
   * order: swapping two adjacent RadioButton arguments would still compile and would put each
   * button in the other's field.
   */
  protected AcDeviceRfHeatConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutLimit,
      LinearLayout layoutTempOffset,
      RadioButton rbClose0,
      RadioButton rbClose1,
      RadioButton rbClose2,
      RadioButton rbClose3,
      RadioButton rbClose4,
      RadioButton rbClose5,
      RadioButton rbOpen1,
      RadioButton rbOpen2,
      RadioButton rbOpen3,
      RadioButton rbOpen4,
      RadioButton rbOpen5,
      RadioButton rbTemp0,
      RadioButton rbTemp1,
      RadioButton rbTemp2,
      RadioButton rbTemp3,
      RadioButton rbTemp4,
      RadioButton rbTemp5,
      RadioButton rbTemp6,
      RadioButton rbTemp7,
      RadioButton rbTemp8,
      RadioButton rbTemp9,
      RadioButton rbTempSub1,
      RadioButton rbTempSub2,
      RadioButton rbTempSub3,
      RadioButton rbTempSub4,
      RadioButton rbTempSub5,
      RadioButton rbTempSub6,
      RadioButton rbTempSub7,
      RadioButton rbTempSub8,
      RadioButton rbTempSub9) {
    // _localFieldCount tells the base class how many observables the subclass may register with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLimit = layoutLimit;
    this.layoutTempOffset = layoutTempOffset;
    this.rbClose0 = rbClose0;
    this.rbClose1 = rbClose1;
    this.rbClose2 = rbClose2;
    this.rbClose3 = rbClose3;
    this.rbClose4 = rbClose4;
    this.rbClose5 = rbClose5;
    this.rbOpen1 = rbOpen1;
    this.rbOpen2 = rbOpen2;
    this.rbOpen3 = rbOpen3;
    this.rbOpen4 = rbOpen4;
    this.rbOpen5 = rbOpen5;
    this.rbTemp0 = rbTemp0;
    this.rbTemp1 = rbTemp1;
    this.rbTemp2 = rbTemp2;
    this.rbTemp3 = rbTemp3;
    this.rbTemp4 = rbTemp4;
    this.rbTemp5 = rbTemp5;
    this.rbTemp6 = rbTemp6;
    this.rbTemp7 = rbTemp7;
    this.rbTemp8 = rbTemp8;
    this.rbTemp9 = rbTemp9;
    this.rbTempSub1 = rbTempSub1;
    this.rbTempSub2 = rbTempSub2;
    this.rbTempSub3 = rbTempSub3;
    this.rbTempSub4 = rbTempSub4;
    this.rbTempSub5 = rbTempSub5;
    this.rbTempSub6 = rbTempSub6;
    this.rbTempSub7 = rbTempSub7;
    this.rbTempSub8 = rbTempSub8;
    this.rbTempSub9 = rbTempSub9;
  }

  /**
   * Implemented by the subclass; the base class only declares the field it writes.
   */
  public abstract void setVm(@Nullable DeviceRFHeatConfigViewModel vm);

  @Nullable
  public DeviceRFHeatConfigViewModel getVm() {
    // Returns the last model set, or null before any setVm call.
    return mVm;
  }

  /**
   * Implemented by the subclass, which writes mHandler.
   */
  public abstract void setHandler(@Nullable DeviceRFHeatConfigActivity handler);

  @Nullable
  public DeviceRFHeatConfigActivity getHandler() {
    // Null until setHandler has been called with an activity.
    return mHandler;
  }

  @NonNull
  public static AcDeviceRfHeatConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the component the app set through DataBindingUtil, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceRfHeatConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it; with
    // attachToRoot true the inflated root is added to root.
    return ViewDataBinding.<AcDeviceRfHeatConfigBinding>inflateInternal(inflater, R.layout.ac_device_rf_heat_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceRfHeatConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceRfHeatConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<AcDeviceRfHeatConfigBinding>inflateInternal(inflater, R.layout.ac_device_rf_heat_config, null, false, component);
  }

  public static AcDeviceRfHeatConfigBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceRfHeatConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from ac_device_rf_heat_config, or the binding found for it is
    // not of this type.
    return (AcDeviceRfHeatConfigBinding)bind(component, view, R.layout.ac_device_rf_heat_config);
  }
}
