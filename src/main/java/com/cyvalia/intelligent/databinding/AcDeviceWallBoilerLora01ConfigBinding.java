/*
 * Declares the typed view handles and the two bindable variables for the wall-boiler LoRa
 * configuration layout, along with static entry points that inflate or bind that layout. Each
 * public final view field is assigned once in the constructor, from views that the concrete
 * subclass passes in a fixed order. The handler and the view model are kept in protected @Bindable
 * fields. Their setters are abstract, so a concrete subclass decides how assignments trigger
 * rebinding, while the getters here simply return the stored values. Every inflate and bind
 * overload ends in a ViewDataBinding call keyed by R.layout.ac_device_wall_boiler_lora01_config;
 * the overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcDeviceWallBoilerLora01ConfigBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLora;

  @NonNull
  public final FrameLayout layoutReset;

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

  @NonNull
  public final RadioButton rbRoom0;

  @NonNull
  public final RadioButton rbRoom1;

  @NonNull
  public final RadioButton rbRoom10;

  @NonNull
  public final RadioButton rbRoom2;

  @NonNull
  public final RadioButton rbRoom3;

  @NonNull
  public final RadioButton rbRoom4;

  @NonNull
  public final RadioButton rbRoom5;

  @NonNull
  public final RadioButton rbRoom6;

  @NonNull
  public final RadioButton rbRoom7;

  @NonNull
  public final RadioButton rbRoom8;

  @NonNull
  public final RadioButton rbRoom9;

  @NonNull
  public final RadioButton rbRoomSub1;

  @NonNull
  public final RadioButton rbRoomSub10;

  @NonNull
  public final RadioButton rbRoomSub2;

  @NonNull
  public final RadioButton rbRoomSub3;

  @NonNull
  public final RadioButton rbRoomSub4;

  @NonNull
  public final RadioButton rbRoomSub5;

  @NonNull
  public final RadioButton rbRoomSub6;

  @NonNull
  public final RadioButton rbRoomSub7;

  @NonNull
  public final RadioButton rbRoomSub8;

  @NonNull
  public final RadioButton rbRoomSub9;

  @NonNull
  public final RadioButton rbTemp0;

  @NonNull
  public final RadioButton rbTemp1;

  @NonNull
  public final RadioButton rbTemp10;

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

  @NonNull
  public final RadioButton rbTempSub1;

  @NonNull
  public final RadioButton rbTempSub10;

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
   * This is the only RecyclerView handle in the layout; its adapter and items are set elsewhere,
   * not by this class.
   */
  @NonNull
  public final RecyclerView recyclerViewError;

  /**
   * This is the layout's only SwitchButton; its listener wiring, if any, belongs to the concrete
   * subclass.
   */
  @NonNull
  public final SwitchButton sbWeatherComp;

  @NonNull
  public final TextView tvHeatMode;

  @NonNull
  public final TextView tvHeatWaterMax;

  @NonNull
  public final TextView tvHeatWaterMin;

  @NonNull
  public final TextView tvLinkStat;

  @NonNull
  public final TextView tvLiveWaterMax;

  @NonNull
  public final TextView tvLiveWaterMin;

  @NonNull
  public final TextView tvOtaStat;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvWeatherSlope;

  /**
   * This stays null until setHandler runs in a subclass; getHandler returns it unchanged.
   */
  @Bindable
  protected DeviceWallBoilerLora01ConfigActivity mHandler;

  /**
   * This is the view model variable; it is null until setVm is called, and getVm may return null
   * before then.
   */
  @Bindable
  protected DeviceWallBoilerLora01ConfigViewModel mVm;

  /**
   * Callers must pass the views in exactly this order. Most parameters are RadioButtons, so
   * swapping two of them still compiles but binds the wrong view. The names are sorted as strings,
   * so for example rbRoom10 comes between rbRoom1 and rbRoom2.
   */
  protected AcDeviceWallBoilerLora01ConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutLora, FrameLayout layoutReset, RadioButton rbClose0,
      RadioButton rbClose1, RadioButton rbClose2, RadioButton rbClose3, RadioButton rbClose4,
      RadioButton rbClose5, RadioButton rbOpen1, RadioButton rbOpen2, RadioButton rbOpen3,
      RadioButton rbOpen4, RadioButton rbOpen5, RadioButton rbRoom0, RadioButton rbRoom1,
      RadioButton rbRoom10, RadioButton rbRoom2, RadioButton rbRoom3, RadioButton rbRoom4,
      RadioButton rbRoom5, RadioButton rbRoom6, RadioButton rbRoom7, RadioButton rbRoom8,
      RadioButton rbRoom9, RadioButton rbRoomSub1, RadioButton rbRoomSub10, RadioButton rbRoomSub2,
      RadioButton rbRoomSub3, RadioButton rbRoomSub4, RadioButton rbRoomSub5, RadioButton rbRoomSub6,
      RadioButton rbRoomSub7, RadioButton rbRoomSub8, RadioButton rbRoomSub9, RadioButton rbTemp0,
      RadioButton rbTemp1, RadioButton rbTemp10, RadioButton rbTemp2, RadioButton rbTemp3,
      RadioButton rbTemp4, RadioButton rbTemp5, RadioButton rbTemp6, RadioButton rbTemp7,
      RadioButton rbTemp8, RadioButton rbTemp9, RadioButton rbTempSub1, RadioButton rbTempSub10,
      RadioButton rbTempSub2, RadioButton rbTempSub3, RadioButton rbTempSub4, RadioButton rbTempSub5,
      RadioButton rbTempSub6, RadioButton rbTempSub7, RadioButton rbTempSub8, RadioButton rbTempSub9,
      RecyclerView recyclerViewError, SwitchButton sbWeatherComp, TextView tvHeatMode,
      TextView tvHeatWaterMax, TextView tvHeatWaterMin, TextView tvLinkStat, TextView tvLiveWaterMax,
      TextView tvLiveWaterMin, TextView tvOtaStat, TextView tvProtocol, TextView tvWeatherSlope) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLora = layoutLora;
    this.layoutReset = layoutReset;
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
    this.rbRoom0 = rbRoom0;
    this.rbRoom1 = rbRoom1;
    this.rbRoom10 = rbRoom10;
    this.rbRoom2 = rbRoom2;
    this.rbRoom3 = rbRoom3;
    this.rbRoom4 = rbRoom4;
    this.rbRoom5 = rbRoom5;
    this.rbRoom6 = rbRoom6;
    this.rbRoom7 = rbRoom7;
    this.rbRoom8 = rbRoom8;
    this.rbRoom9 = rbRoom9;
    this.rbRoomSub1 = rbRoomSub1;
    this.rbRoomSub10 = rbRoomSub10;
    this.rbRoomSub2 = rbRoomSub2;
    this.rbRoomSub3 = rbRoomSub3;
    this.rbRoomSub4 = rbRoomSub4;
    this.rbRoomSub5 = rbRoomSub5;
    this.rbRoomSub6 = rbRoomSub6;
    this.rbRoomSub7 = rbRoomSub7;
    this.rbRoomSub8 = rbRoomSub8;
    this.rbRoomSub9 = rbRoomSub9;
    this.rbTemp0 = rbTemp0;
    this.rbTemp1 = rbTemp1;
    this.rbTemp10 = rbTemp10;
    this.rbTemp2 = rbTemp2;
    this.rbTemp3 = rbTemp3;
    this.rbTemp4 = rbTemp4;
    this.rbTemp5 = rbTemp5;
    this.rbTemp6 = rbTemp6;
    this.rbTemp7 = rbTemp7;
    this.rbTemp8 = rbTemp8;
    this.rbTemp9 = rbTemp9;
    this.rbTempSub1 = rbTempSub1;
    this.rbTempSub10 = rbTempSub10;
    this.rbTempSub2 = rbTempSub2;
    this.rbTempSub3 = rbTempSub3;
    this.rbTempSub4 = rbTempSub4;
    this.rbTempSub5 = rbTempSub5;
    this.rbTempSub6 = rbTempSub6;
    this.rbTempSub7 = rbTempSub7;
    this.rbTempSub8 = rbTempSub8;
    this.rbTempSub9 = rbTempSub9;
    this.recyclerViewError = recyclerViewError;
    this.sbWeatherComp = sbWeatherComp;
    this.tvHeatMode = tvHeatMode;
    this.tvHeatWaterMax = tvHeatWaterMax;
    this.tvHeatWaterMin = tvHeatWaterMin;
    this.tvLinkStat = tvLinkStat;
    this.tvLiveWaterMax = tvLiveWaterMax;
    this.tvLiveWaterMin = tvLiveWaterMin;
    this.tvOtaStat = tvOtaStat;
    this.tvProtocol = tvProtocol;
    this.tvWeatherSlope = tvWeatherSlope;
  }

  /**
   * Abstract, so each concrete subclass chooses how storing the handler triggers a rebind; this
   * class contributes only the field and the getter.
   */
  public abstract void setHandler(@Nullable DeviceWallBoilerLora01ConfigActivity handler);

  @Nullable
  public DeviceWallBoilerLora01ConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Like setHandler, the concrete subclass supplies the body that stores mVm.
   */
  public abstract void setVm(@Nullable DeviceWallBoilerLora01ConfigViewModel vm);

  @Nullable
  public DeviceWallBoilerLora01ConfigViewModel getVm() {
    return mVm;
  }

  /**
   * This is the usual entry point; it forwards to the component overload with the app-wide default
   * component, which may be null.
   */
  @NonNull
  public static AcDeviceWallBoilerLora01ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDeviceWallBoilerLora01ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's rules: when it is true, the inflated layout is added
    // to root; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<AcDeviceWallBoilerLora01ConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler_lora01_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceWallBoilerLora01ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDeviceWallBoilerLora01ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<AcDeviceWallBoilerLora01ConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler_lora01_config, null, false, component);
  }

  /**
   * Use this when the layout was already inflated without data binding, for example by
   * setContentView, and a binding is needed for its root view.
   */
  public static AcDeviceWallBoilerLora01ConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceWallBoilerLora01ConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can build the binding for this layout; the result
    // is cast to this abstract type.
    return (AcDeviceWallBoilerLora01ConfigBinding)bind(component, view, R.layout.ac_device_wall_boiler_lora01_config);
  }
}
