/*
 * Declares the abstract binding for the ac_device_control_run_data layout. It holds final
 * references to the layout's two charts, three percent circles, icons, labels, containers and
 * radio buttons, plus one bindable handler variable. Instances come from the static inflate and
 * bind factories, which pass the layout id to ViewDataBinding so that a concrete subclass can hand
 * every view to the protected constructor. Callers reach views through the public fields and set
 * the handler through the abstract setHandler; getHandler returns whatever was last stored in
 * mHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity;
import com.cyvalia.intelligent.widget.CirclePercentView;
import com.cyvalia.intelligent.widget.LineChart;
import com.cyvalia.intelligent.widget.WindLineChart;

public abstract class AcDeviceControlRunDataBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DeviceControlRunDataActivity mHandler;

  // views
  public final CirclePercentView cpFloorHeat;

  public final CirclePercentView cpHeat;

  public final CirclePercentView cpRun;

  public final ImageView ivDewPointTemp;

  public final ImageView ivFan;

  public final ImageView ivFloorHeat;

  public final ImageView ivHeat;

  public final ImageView ivHumidity;

  public final ImageView ivOutTemp;

  public final ImageView ivRoomTemp;

  public final ImageView ivSetTemp;

  public final ImageView ivSwitch;

  public final ImageView ivVavleOpen;

  public final LinearLayout layoutBackHumidity;

  public final LinearLayout layoutBackTemp;

  public final RelativeLayout layoutFloorHeat;

  public final RelativeLayout layoutHeat;

  public final LinearLayout layoutImportTemp;

  public final RelativeLayout layoutRun;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  public final View layoutView;

  /**
   * Project chart widgets: lineChart and windLineChart are distinct types, so each needs its own
   * field and constructor parameter.
   */
  public final LineChart lineChart;

  /**
   * The group and its seven buttons are exposed as separate fields, so callers can listen on the
   * group or address one button directly.
   */
  public final RadioGroup radioDate;

  public final RadioButton rb1;

  public final RadioButton rb2;

  public final RadioButton rb3;

  public final RadioButton rb4;

  public final RadioButton rb5;

  public final RadioButton rb6;

  public final RadioButton rb7;

  public final TextView tvCoolTemp;

  public final TextView tvDewPointTemp;

  public final TextView tvFan;

  public final TextView tvFloorHeat;

  public final TextView tvFloorHeatTime;

  public final TextView tvHeat;

  public final TextView tvHeatTemp;

  public final TextView tvHeatTime;

  public final TextView tvHumidity;

  public final TextView tvOutTemp;

  public final TextView tvRoomTemp;

  public final TextView tvRunTime;

  public final TextView tvSetTemp;

  public final TextView tvSwitch;

  public final TextView tvVavleOpen;

  public final WindLineChart windLineChart;

  /**
   * Takes every view already located by the subclass, in alphabetical order of field name rather
   * than layout order. Swapping two arguments of the same type, such as rb1 and rb2, would compile
   * yet wire the wrong view to each field.
   */
  protected AcDeviceControlRunDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePercentView cpFloorHeat, CirclePercentView cpHeat, CirclePercentView cpRun,
      ImageView ivDewPointTemp, ImageView ivFan, ImageView ivFloorHeat, ImageView ivHeat,
      ImageView ivHumidity, ImageView ivOutTemp, ImageView ivRoomTemp, ImageView ivSetTemp,
      ImageView ivSwitch, ImageView ivVavleOpen, LinearLayout layoutBackHumidity,
      LinearLayout layoutBackTemp, RelativeLayout layoutFloorHeat, RelativeLayout layoutHeat,
      LinearLayout layoutImportTemp, RelativeLayout layoutRun, View layoutView, LineChart lineChart,
      RadioGroup radioDate, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4,
      RadioButton rb5, RadioButton rb6, RadioButton rb7, TextView tvCoolTemp,
      TextView tvDewPointTemp, TextView tvFan, TextView tvFloorHeat, TextView tvFloorHeatTime,
      TextView tvHeat, TextView tvHeatTemp, TextView tvHeatTime, TextView tvHumidity,
      TextView tvOutTemp, TextView tvRoomTemp, TextView tvRunTime, TextView tvSetTemp,
      TextView tvSwitch, TextView tvVavleOpen, WindLineChart windLineChart) {
    // The superclass keeps the component, the root view and the count of observable fields this
    // binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpFloorHeat = cpFloorHeat;
    this.cpHeat = cpHeat;
    this.cpRun = cpRun;
    this.ivDewPointTemp = ivDewPointTemp;
    this.ivFan = ivFan;
    this.ivFloorHeat = ivFloorHeat;
    this.ivHeat = ivHeat;
    this.ivHumidity = ivHumidity;
    this.ivOutTemp = ivOutTemp;
    this.ivRoomTemp = ivRoomTemp;
    this.ivSetTemp = ivSetTemp;
    this.ivSwitch = ivSwitch;
    this.ivVavleOpen = ivVavleOpen;
    this.layoutBackHumidity = layoutBackHumidity;
    this.layoutBackTemp = layoutBackTemp;
    this.layoutFloorHeat = layoutFloorHeat;
    this.layoutHeat = layoutHeat;
    this.layoutImportTemp = layoutImportTemp;
    this.layoutRun = layoutRun;
    this.layoutView = layoutView;
    this.lineChart = lineChart;
    this.radioDate = radioDate;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.tvCoolTemp = tvCoolTemp;
    this.tvDewPointTemp = tvDewPointTemp;
    this.tvFan = tvFan;
    this.tvFloorHeat = tvFloorHeat;
    this.tvFloorHeatTime = tvFloorHeatTime;
    this.tvHeat = tvHeat;
    this.tvHeatTemp = tvHeatTemp;
    this.tvHeatTime = tvHeatTime;
    this.tvHumidity = tvHumidity;
    this.tvOutTemp = tvOutTemp;
    this.tvRoomTemp = tvRoomTemp;
    this.tvRunTime = tvRunTime;
    this.tvSetTemp = tvSetTemp;
    this.tvSwitch = tvSwitch;
    this.tvVavleOpen = tvVavleOpen;
    this.windLineChart = windLineChart;
  }

  /**
   * The implementing subclass decides whether storing a new handler also schedules a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlRunDataActivity handler);

  @Nullable
  public DeviceControlRunDataActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default component set through DataBindingUtil.setDefaultComponent, which is
   * null unless one was set.
   */
  @NonNull
  public static AcDeviceControlRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.ac_device_control_run_data into root, attaching it only
    // when attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<AcDeviceControlRunDataBinding>inflateInternal(inflater, R.layout.ac_device_control_run_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcDeviceControlRunDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent: root is null and attachToRoot is false, so the caller must add the returned
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AcDeviceControlRunDataBinding>inflateInternal(inflater, R.layout.ac_device_control_run_data, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated, such as an activity's content view; it must come from
   * ac_device_control_run_data.
   */
  public static AcDeviceControlRunDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlRunDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (AcDeviceControlRunDataBinding)bind(bindingComponent, view, R.layout.ac_device_control_run_data);
  }
}
