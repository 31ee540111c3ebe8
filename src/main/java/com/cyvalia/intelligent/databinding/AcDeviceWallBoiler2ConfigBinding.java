/*
 * Declares the views of R.layout.ac_device_wall_boiler2_config as public final fields, plus one
 * DeviceWallBoiler2ConfigActivity handler variable. The static inflate and bind methods give the
 * layout id to ViewDataBinding, and the layout's concrete subclass passes every view to the
 * protected constructor. Callers reach the views directly through these fields. The handler is
 * written only through the abstract setHandler and read with getHandler.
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
import com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_device_wall_boiler2_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceWallBoiler2ConfigBinding extends ViewDataBinding {
  /**
   * The first group is containers: three FrameLayouts (layoutLeakWater, layoutRepairWater,
   * layoutReset) and one LinearLayout (layoutLinkage).
   */
  @NonNull
  public final FrameLayout layoutLeakWater;

  @NonNull
  public final LinearLayout layoutLinkage;

  @NonNull
  public final FrameLayout layoutRepairWater;

  @NonNull
  public final FrameLayout layoutReset;

  /**
   * rbClose runs from 0 to 5, six buttons in all. This sets it apart from rbOpen, which starts at
   * 1.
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
   * rbOpen runs from 1 to 5. There is no rbOpen0 field.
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
   * rbTemp runs from 0 to 10, eleven buttons. Fields and parameters are in string order, so
   * rbTemp10 sits between rbTemp1 and rbTemp2.
   */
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

  /**
   * rbTempSub runs from 1 to 10, ten buttons with no 0. Like rbTemp, rbTempSub10 follows
   * rbTempSub1 in both field and parameter order.
   */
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
   * The only RecyclerView in this layout.
   */
  @NonNull
  public final RecyclerView recyclerViewError;

  /**
   * A SwitchButton from the app's own widget package, not a platform view.
   */
  @NonNull
  public final SwitchButton sbLinkageSwitch;

  /**
   * The remaining fields are TextViews. They end with tvTimeout, the last constructor parameter.
   */
  @NonNull
  public final TextView tvBoilerType;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final TextView tvHeatWaterMax;

  @NonNull
  public final TextView tvHeatWaterMin;

  @NonNull
  public final TextView tvLeakWater;

  @NonNull
  public final TextView tvLiveWaterMax;

  @NonNull
  public final TextView tvLiveWaterMin;

  @NonNull
  public final TextView tvRepairWater;

  @NonNull
  public final TextView tvTimeout;

  @Bindable
  protected DeviceWallBoiler2ConfigActivity mHandler;

  /**
   * All 47 view parameters arrive in one fixed order, and most share the type RadioButton or
   * TextView. A subclass that swaps two of the same type still compiles but binds the wrong view,
   * so any change to this list must keep parameter order and caller order in step.
   */
  protected AcDeviceWallBoiler2ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutLeakWater,
      LinearLayout layoutLinkage,
      FrameLayout layoutRepairWater,
      FrameLayout layoutReset,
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
      RadioButton rbTemp10,
      RadioButton rbTemp2,
      RadioButton rbTemp3,
      RadioButton rbTemp4,
      RadioButton rbTemp5,
      RadioButton rbTemp6,
      RadioButton rbTemp7,
      RadioButton rbTemp8,
      RadioButton rbTemp9,
      RadioButton rbTempSub1,
      RadioButton rbTempSub10,
      RadioButton rbTempSub2,
      RadioButton rbTempSub3,
      RadioButton rbTempSub4,
      RadioButton rbTempSub5,
      RadioButton rbTempSub6,
      RadioButton rbTempSub7,
      RadioButton rbTempSub8,
      RadioButton rbTempSub9,
      RecyclerView recyclerViewError,
      SwitchButton sbLinkageSwitch,
      TextView tvBoilerType,
      TextView tvErrorTitle,
      TextView tvHeatWaterMax,
      TextView tvHeatWaterMin,
      TextView tvLeakWater,
      TextView tvLiveWaterMax,
      TextView tvLiveWaterMin,
      TextView tvRepairWater,
      TextView tvTimeout) {
    // The base class gets the root and observable-field count first. Each view field is then
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeakWater = layoutLeakWater;
    this.layoutLinkage = layoutLinkage;
    this.layoutRepairWater = layoutRepairWater;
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
    this.sbLinkageSwitch = sbLinkageSwitch;
    this.tvBoilerType = tvBoilerType;
    this.tvErrorTitle = tvErrorTitle;
    this.tvHeatWaterMax = tvHeatWaterMax;
    this.tvHeatWaterMin = tvHeatWaterMin;
    this.tvLeakWater = tvLeakWater;
    this.tvLiveWaterMax = tvLiveWaterMax;
    this.tvLiveWaterMin = tvLiveWaterMin;
    this.tvRepairWater = tvRepairWater;
    this.tvTimeout = tvTimeout;
  }

  /**
   * Each subclass decides whether storing the handler marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setHandler(@Nullable DeviceWallBoiler2ConfigActivity handler);

  @Nullable
  public DeviceWallBoiler2ConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceWallBoiler2ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWallBoiler2ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the view is not added to it.
    return ViewDataBinding.<AcDeviceWallBoiler2ConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler2_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceWallBoiler2ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceWallBoiler2ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<AcDeviceWallBoiler2ConfigBinding>inflateInternal(inflater, R.layout.ac_device_wall_boiler2_config, null, false, component);
  }

  public static AcDeviceWallBoiler2ConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceWallBoiler2ConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an ac_device_wall_boiler2_config layout.
    return (AcDeviceWallBoiler2ConfigBinding)bind(component, view, R.layout.ac_device_wall_boiler2_config);
  }
}
