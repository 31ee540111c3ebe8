/*
 * Declares typed view references and bindable handler and view-model slots for the
 * ac_data_consumption_date layout, plus static factories that inflate it or bind to it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that one layout id; the plain
 * overloads first fetch the default component from DataBindingUtil. The concrete subclass supplies
 * the view references through the protected constructor and implements the two setters. Callers
 * reach views such as the two line charts and the hour, day and month radio buttons directly as
 * final fields, filled once at construction.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.data.DataConsumptionDateActivity;
import com.cyvalia.intelligent.activity.data.vm.DataConsumptionDateViewModel;
import com.cyvalia.intelligent.widget.EnergyLineChart;
import com.cyvalia.intelligent.widget.EnergyMonthLineChart;

public abstract class AcDataConsumptionDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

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
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvSelectData;

  @NonNull
  public final TextView tvTotalElectric;

  /**
   * Read back by getHandler and written only through setHandler, which this class leaves to the
   * subclass.
   */
  @Bindable
  protected DataConsumptionDateActivity mHandler;

  /**
   * getVm returns whatever setVm last stored, or null before any call.
   */
  @Bindable
  protected DataConsumptionDateViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch. The
   * view arguments arrive already cast from the subclass's array of views.
   */
  protected AcDataConsumptionDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, EnergyLineChart lineChart, EnergyMonthLineChart lineChartMonth,
      RadioButton rbDay, RadioButton rbHour, RadioButton rbMonth, RadioGroup rgData,
      View statusBarView, TextView tvDayEnergy, TextView tvDayTitle, TextView tvSelectData,
      TextView tvTotalElectric) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lineChart = lineChart;
    this.lineChartMonth = lineChartMonth;
    this.rbDay = rbDay;
    this.rbHour = rbHour;
    this.rbMonth = rbMonth;
    this.rgData = rgData;
    this.statusBarView = statusBarView;
    this.tvDayEnergy = tvDayEnergy;
    this.tvDayTitle = tvDayTitle;
    this.tvSelectData = tvSelectData;
    this.tvTotalElectric = tvTotalElectric;
  }

  public abstract void setHandler(@Nullable DataConsumptionDateActivity Handler);

  @Nullable
  public DataConsumptionDateActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DataConsumptionDateViewModel Vm);

  @Nullable
  public DataConsumptionDateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDataConsumptionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the app-wide default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataConsumptionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root
    // still supplies the layout params.
    return ViewDataBinding.<AcDataConsumptionDateBinding>inflateInternal(inflater, R.layout.ac_data_consumption_date, root, attachToRoot, component);
  }

  @NonNull
  public static AcDataConsumptionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataConsumptionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<AcDataConsumptionDateBinding>inflateInternal(inflater, R.layout.ac_data_consumption_date, null, false, component);
  }

  public static AcDataConsumptionDateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDataConsumptionDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that is already inflated. The layout id passed here means the
    // view is expected to come from ac_data_consumption_date.
    return (AcDataConsumptionDateBinding)bind(component, view, R.layout.ac_data_consumption_date);
  }
}
