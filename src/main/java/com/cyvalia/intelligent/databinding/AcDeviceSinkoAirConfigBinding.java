/*
 * Exposes typed references to the views of the ac_device_sinko_air_config layout, plus a handler
 * variable of type DeviceSinkoAirConfigActivity. Static factories either inflate that layout or
 * bind an existing view tree to it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout resource, and a subclass
 * constructor fills in the view fields. Callers then supply the handler through setHandler so that
 * clicks in the layout have somewhere to go.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Holds one final field for each view the subclass resolves from the mapped layout. All of them
 * are set once in the constructor and never reassigned, so callers can keep references to them for
 * as long as the binding lives.
 */
public abstract class AcDeviceSinkoAirConfigBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCoolTemp;

  @NonNull
  public final LinearLayout layoutSetTemp;

  /**
   * The rbDiff, rbLose and rbTemp radio buttons are the groups whose click adapter the subclass
   * replaces whenever the handler changes. rbDiff buttons get one adapter, and rbLose and rbTemp
   * buttons share another.
   */
  @NonNull
  public final RadioButton rbDiff1;

  @NonNull
  public final RadioButton rbDiff2;

  @NonNull
  public final RadioButton rbDiff3;

  @NonNull
  public final RadioButton rbDiff4;

  @NonNull
  public final RadioButton rbDiff5;

  @NonNull
  public final RadioButton rbLose1;

  @NonNull
  public final RadioButton rbLose2;

  @NonNull
  public final RadioButton rbLose3;

  @NonNull
  public final RadioButton rbLose4;

  @NonNull
  public final RadioButton rbLose5;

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
  public final SwitchButton sbVoiceSwitch;

  @NonNull
  public final TextView tvAfterPower;

  @NonNull
  public final TextView tvCoolLower;

  @NonNull
  public final TextView tvCoolUpper;

  @NonNull
  public final TextView tvFanStop;

  @NonNull
  public final TextView tvHeatLower;

  @NonNull
  public final TextView tvHeatUpper;

  @NonNull
  public final TextView tvRemoteLock;

  @NonNull
  public final TextView tvSensorSelect;

  @NonNull
  public final TextView tvTempLock;

  @NonNull
  public final TextView tvTempLower;

  @NonNull
  public final TextView tvTempUpper;

  /**
   * Returned by getHandler and read by the subclass each time a click arrives. It stays null until
   * setHandler runs, and while it is null the subclass's click callbacks do nothing.
   */
  @Bindable
  protected DeviceSinkoAirConfigActivity mHandler;

  /**
   * Receives views already pulled out of the mapped bindings array. _localFieldCount goes straight
   * to ViewDataBinding, and the subclass shown passes zero because it observes no fields.
   */
  protected AcDeviceSinkoAirConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCoolTemp, LinearLayout layoutSetTemp, RadioButton rbDiff1,
      RadioButton rbDiff2, RadioButton rbDiff3, RadioButton rbDiff4, RadioButton rbDiff5,
      RadioButton rbLose1, RadioButton rbLose2, RadioButton rbLose3, RadioButton rbLose4,
      RadioButton rbLose5, RadioButton rbTemp0, RadioButton rbTemp1, RadioButton rbTemp2,
      RadioButton rbTemp3, RadioButton rbTemp4, RadioButton rbTemp5, SwitchButton sbVoiceSwitch,
      TextView tvAfterPower, TextView tvCoolLower, TextView tvCoolUpper, TextView tvFanStop,
      TextView tvHeatLower, TextView tvHeatUpper, TextView tvRemoteLock, TextView tvSensorSelect,
      TextView tvTempLock, TextView tvTempLower, TextView tvTempUpper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCoolTemp = layoutCoolTemp;
    this.layoutSetTemp = layoutSetTemp;
    this.rbDiff1 = rbDiff1;
    this.rbDiff2 = rbDiff2;
    this.rbDiff3 = rbDiff3;
    this.rbDiff4 = rbDiff4;
    this.rbDiff5 = rbDiff5;
    this.rbLose1 = rbLose1;
    this.rbLose2 = rbLose2;
    this.rbLose3 = rbLose3;
    this.rbLose4 = rbLose4;
    this.rbLose5 = rbLose5;
    this.rbTemp0 = rbTemp0;
    this.rbTemp1 = rbTemp1;
    this.rbTemp2 = rbTemp2;
    this.rbTemp3 = rbTemp3;
    this.rbTemp4 = rbTemp4;
    this.rbTemp5 = rbTemp5;
    this.sbVoiceSwitch = sbVoiceSwitch;
    this.tvAfterPower = tvAfterPower;
    this.tvCoolLower = tvCoolLower;
    this.tvCoolUpper = tvCoolUpper;
    this.tvFanStop = tvFanStop;
    this.tvHeatLower = tvHeatLower;
    this.tvHeatUpper = tvHeatUpper;
    this.tvRemoteLock = tvRemoteLock;
    this.tvSensorSelect = tvSensorSelect;
    this.tvTempLock = tvTempLock;
    this.tvTempLower = tvTempLower;
    this.tvTempUpper = tvTempUpper;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind. The radio-button
   * adapters for a new handler are therefore applied on the next binding pass, not at once.
   */
  public abstract void setHandler(DeviceSinkoAirConfigActivity handler);

  public DeviceSinkoAirConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceSinkoAirConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and otherwise follows the same path
    // as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSinkoAirConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. root may be null, in which
    // case the layout is inflated without a parent.
    return ViewDataBinding.<AcDeviceSinkoAirConfigBinding>inflateInternal(inflater, R.layout.ac_device_sinko_air_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceSinkoAirConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the same as passing null and false to the
    // four-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSinkoAirConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceSinkoAirConfigBinding>inflateInternal(inflater, R.layout.ac_device_sinko_air_config, null, false, component);
  }

  public static AcDeviceSinkoAirConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceSinkoAirConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from the ac_device_sinko_air_config layout for this cast to
    // hold.
    return (AcDeviceSinkoAirConfigBinding)bind(component, view, R.layout.ac_device_sinko_air_config);
  }
}
