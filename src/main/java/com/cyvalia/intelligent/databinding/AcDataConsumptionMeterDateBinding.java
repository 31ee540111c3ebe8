/*
 * Holds typed references to the fifteen id-bearing views of the ac_data_consumption_meter_date
 * layout. It also has bindable slots for a DataConsumptionMeterDateActivity handler and a
 * DataConsumptionMeterDateViewModel. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that one layout id, and the plain overloads first
 * fetch the default component from DataBindingUtil. A concrete subclass fills the view fields
 * through the protected constructor and implements setHandler and setVm, while the getters return
 * the stored references.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.data.DataConsumptionMeterDateActivity;
import com.cyvalia.intelligent.activity.data.vm.DataConsumptionMeterDateViewModel;
import com.cyvalia.intelligent.widget.EnergyLineChart;
import com.cyvalia.intelligent.widget.EnergyMonthLineChart;

public abstract class AcDataConsumptionMeterDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutDayEnergy;

  @NonNull
  public final EnergyLineChart lineChart;

  @NonNull
  public final EnergyMonthLineChart lineChartMonth;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbHour;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioGroup rgData;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvDayEnergy;

  @NonNull
  public final TextView tvDayEnergyUnit;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvSelectData;

  @NonNull
  public final TextView tvTotalElectric;

  @NonNull
  public final TextView tvTotalTitle;

  @Bindable
  protected DataConsumptionMeterDateActivity mHandler;

  /**
   * Null until setVm is called on the concrete binding; getVm returns it as stored.
   */
  @Bindable
  protected DataConsumptionMeterDateViewModel mVm;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount goes to the base
   * class as the number of observable slots it should set aside.
   */
  protected AcDataConsumptionMeterDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout layoutDayEnergy,
      EnergyLineChart lineChart, EnergyMonthLineChart lineChartMonth, RadioButton rbDay,
      RadioButton rbHour, RadioButton rbMonth, RadioGroup rgData, View statusBarView,
      TextView tvDayEnergy, TextView tvDayEnergyUnit, TextView tvDayTitle, TextView tvSelectData,
      TextView tvTotalElectric, TextView tvTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutDayEnergy = layoutDayEnergy;
    this.lineChart = lineChart;
    this.lineChartMonth = lineChartMonth;
    this.rbDay = rbDay;
    this.rbHour = rbHour;
    this.rbMonth = rbMonth;
    this.rgData = rgData;
    this.statusBarView = statusBarView;
    this.tvDayEnergy = tvDayEnergy;
    this.tvDayEnergyUnit = tvDayEnergyUnit;
    this.tvDayTitle = tvDayTitle;
    this.tvSelectData = tvSelectData;
    this.tvTotalElectric = tvTotalElectric;
    this.tvTotalTitle = tvTotalTitle;
  }

  public abstract void setHandler(@Nullable DataConsumptionMeterDateActivity Handler);

  @Nullable
  public DataConsumptionMeterDateActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DataConsumptionMeterDateViewModel Vm);

  @Nullable
  public DataConsumptionMeterDateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDataConsumptionMeterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that need no custom component can skip that argument.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataConsumptionMeterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree comes back unattached, but root still shapes its
    // layout params.
    return ViewDataBinding.<AcDataConsumptionMeterDateBinding>inflateInternal(inflater, R.layout.ac_data_consumption_meter_date, root, attachToRoot, component);
  }

  @NonNull
  public static AcDataConsumptionMeterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataConsumptionMeterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no root-derived layout params are applied and the caller
    // attaches the view.
    return ViewDataBinding.<AcDataConsumptionMeterDateBinding>inflateInternal(inflater, R.layout.ac_data_consumption_meter_date, null, false, component);
  }

  public static AcDataConsumptionMeterDateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDataConsumptionMeterDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding from the layout id given here, so view is expected to be
    // inflated from ac_data_consumption_meter_date.
    return (AcDataConsumptionMeterDateBinding)bind(component, view, R.layout.ac_data_consumption_meter_date);
  }
}
