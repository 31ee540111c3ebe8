/*
 * Holds typed references to the layout's radio buttons, its error RecyclerView and the tvAirOut
 * TextView, plus the vm and handler variables that a subclass sets. The static inflate and bind
 * methods are the entry points: each passes the layout id to ViewDataBinding.inflateInternal or
 * bind, which build the concrete binding for that layout, and the result is returned as this type.
 * Views are assigned once in the constructor and never change; the two variables change only
 * through the abstract setters.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceMECOAhuConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceMECOAhuConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_meco_ahu_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceMecoAhuConfigBinding extends ViewDataBinding {
  /**
   * Radio buttons are declared in string order of their names, so rbBackTemp10 sits between
   * rbBackTemp1 and rbBackTemp2; the constructor takes its parameters in this same order.
   */
  @NonNull
  public final RadioButton rbBackTemp0;

  @NonNull
  public final RadioButton rbBackTemp1;

  @NonNull
  public final RadioButton rbBackTemp10;

  @NonNull
  public final RadioButton rbBackTemp2;

  @NonNull
  public final RadioButton rbBackTemp3;

  @NonNull
  public final RadioButton rbBackTemp4;

  @NonNull
  public final RadioButton rbBackTemp5;

  @NonNull
  public final RadioButton rbBackTemp6;

  @NonNull
  public final RadioButton rbBackTemp7;

  @NonNull
  public final RadioButton rbBackTemp8;

  @NonNull
  public final RadioButton rbBackTemp9;

  /**
   * The Sub groups start at 1 and have no 0 entry, unlike the plain groups, which run from 0 to
   * 10.
   */
  @NonNull
  public final RadioButton rbBackTempSub1;

  @NonNull
  public final RadioButton rbBackTempSub10;

  @NonNull
  public final RadioButton rbBackTempSub2;

  @NonNull
  public final RadioButton rbBackTempSub3;

  @NonNull
  public final RadioButton rbBackTempSub4;

  @NonNull
  public final RadioButton rbBackTempSub5;

  @NonNull
  public final RadioButton rbBackTempSub6;

  @NonNull
  public final RadioButton rbBackTempSub7;

  @NonNull
  public final RadioButton rbBackTempSub8;

  @NonNull
  public final RadioButton rbBackTempSub9;

  /**
   * Same layout as the back group: plain buttons 0 to 10, then Sub buttons 1 to 10.
   */
  @NonNull
  public final RadioButton rbFreshTemp0;

  @NonNull
  public final RadioButton rbFreshTemp1;

  @NonNull
  public final RadioButton rbFreshTemp10;

  @NonNull
  public final RadioButton rbFreshTemp2;

  @NonNull
  public final RadioButton rbFreshTemp3;

  @NonNull
  public final RadioButton rbFreshTemp4;

  @NonNull
  public final RadioButton rbFreshTemp5;

  @NonNull
  public final RadioButton rbFreshTemp6;

  @NonNull
  public final RadioButton rbFreshTemp7;

  @NonNull
  public final RadioButton rbFreshTemp8;

  @NonNull
  public final RadioButton rbFreshTemp9;

  @NonNull
  public final RadioButton rbFreshTempSub1;

  @NonNull
  public final RadioButton rbFreshTempSub10;

  @NonNull
  public final RadioButton rbFreshTempSub2;

  @NonNull
  public final RadioButton rbFreshTempSub3;

  @NonNull
  public final RadioButton rbFreshTempSub4;

  @NonNull
  public final RadioButton rbFreshTempSub5;

  @NonNull
  public final RadioButton rbFreshTempSub6;

  @NonNull
  public final RadioButton rbFreshTempSub7;

  @NonNull
  public final RadioButton rbFreshTempSub8;

  @NonNull
  public final RadioButton rbFreshTempSub9;

  /**
   * The frost group has only five buttons, numbered 1 to 5, and no Sub variant.
   */
  @NonNull
  public final RadioButton rbFrostTemp1;

  @NonNull
  public final RadioButton rbFrostTemp2;

  @NonNull
  public final RadioButton rbFrostTemp3;

  @NonNull
  public final RadioButton rbFrostTemp4;

  @NonNull
  public final RadioButton rbFrostTemp5;

  /**
   * Non-null final views: each is filled once from the bindings the subclass passes in and is
   * never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final TextView tvAirOut;

  @Bindable
  protected DeviceMECOAhuConfigViewModel mVm;

  /**
   * Same as vm: a bindable property written only by the subclass's setHandler.
   */
  @Bindable
  protected DeviceMECOAhuConfigActivity mHandler;

  /**
   * Arguments are matched by position only; since most share the RadioButton type, a subclass call
   * that swaps two of them still compiles but wires the wrong button to a field.
   */
  protected AcDeviceMecoAhuConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbBackTemp0,
      RadioButton rbBackTemp1,
      RadioButton rbBackTemp10,
      RadioButton rbBackTemp2,
      RadioButton rbBackTemp3,
      RadioButton rbBackTemp4,
      RadioButton rbBackTemp5,
      RadioButton rbBackTemp6,
      RadioButton rbBackTemp7,
      RadioButton rbBackTemp8,
      RadioButton rbBackTemp9,
      RadioButton rbBackTempSub1,
      RadioButton rbBackTempSub10,
      RadioButton rbBackTempSub2,
      RadioButton rbBackTempSub3,
      RadioButton rbBackTempSub4,
      RadioButton rbBackTempSub5,
      RadioButton rbBackTempSub6,
      RadioButton rbBackTempSub7,
      RadioButton rbBackTempSub8,
      RadioButton rbBackTempSub9,
      RadioButton rbFreshTemp0,
      RadioButton rbFreshTemp1,
      RadioButton rbFreshTemp10,
      RadioButton rbFreshTemp2,
      RadioButton rbFreshTemp3,
      RadioButton rbFreshTemp4,
      RadioButton rbFreshTemp5,
      RadioButton rbFreshTemp6,
      RadioButton rbFreshTemp7,
      RadioButton rbFreshTemp8,
      RadioButton rbFreshTemp9,
      RadioButton rbFreshTempSub1,
      RadioButton rbFreshTempSub10,
      RadioButton rbFreshTempSub2,
      RadioButton rbFreshTempSub3,
      RadioButton rbFreshTempSub4,
      RadioButton rbFreshTempSub5,
      RadioButton rbFreshTempSub6,
      RadioButton rbFreshTempSub7,
      RadioButton rbFreshTempSub8,
      RadioButton rbFreshTempSub9,
      RadioButton rbFrostTemp1,
      RadioButton rbFrostTemp2,
      RadioButton rbFrostTemp3,
      RadioButton rbFrostTemp4,
      RadioButton rbFrostTemp5,
      RecyclerView recyclerViewError,
      TextView tvAirOut) {
    // _localFieldCount tells the base class how many observables the subclass may register by slot
    // number.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments in parameter order; no view is checked for null here.
    this.rbBackTemp0 = rbBackTemp0;
    this.rbBackTemp1 = rbBackTemp1;
    this.rbBackTemp10 = rbBackTemp10;
    this.rbBackTemp2 = rbBackTemp2;
    this.rbBackTemp3 = rbBackTemp3;
    this.rbBackTemp4 = rbBackTemp4;
    this.rbBackTemp5 = rbBackTemp5;
    this.rbBackTemp6 = rbBackTemp6;
    this.rbBackTemp7 = rbBackTemp7;
    this.rbBackTemp8 = rbBackTemp8;
    this.rbBackTemp9 = rbBackTemp9;
    this.rbBackTempSub1 = rbBackTempSub1;
    this.rbBackTempSub10 = rbBackTempSub10;
    this.rbBackTempSub2 = rbBackTempSub2;
    this.rbBackTempSub3 = rbBackTempSub3;
    this.rbBackTempSub4 = rbBackTempSub4;
    this.rbBackTempSub5 = rbBackTempSub5;
    this.rbBackTempSub6 = rbBackTempSub6;
    this.rbBackTempSub7 = rbBackTempSub7;
    this.rbBackTempSub8 = rbBackTempSub8;
    this.rbBackTempSub9 = rbBackTempSub9;
    this.rbFreshTemp0 = rbFreshTemp0;
    this.rbFreshTemp1 = rbFreshTemp1;
    this.rbFreshTemp10 = rbFreshTemp10;
    this.rbFreshTemp2 = rbFreshTemp2;
    this.rbFreshTemp3 = rbFreshTemp3;
    this.rbFreshTemp4 = rbFreshTemp4;
    this.rbFreshTemp5 = rbFreshTemp5;
    this.rbFreshTemp6 = rbFreshTemp6;
    this.rbFreshTemp7 = rbFreshTemp7;
    this.rbFreshTemp8 = rbFreshTemp8;
    this.rbFreshTemp9 = rbFreshTemp9;
    this.rbFreshTempSub1 = rbFreshTempSub1;
    this.rbFreshTempSub10 = rbFreshTempSub10;
    this.rbFreshTempSub2 = rbFreshTempSub2;
    this.rbFreshTempSub3 = rbFreshTempSub3;
    this.rbFreshTempSub4 = rbFreshTempSub4;
    this.rbFreshTempSub5 = rbFreshTempSub5;
    this.rbFreshTempSub6 = rbFreshTempSub6;
    this.rbFreshTempSub7 = rbFreshTempSub7;
    this.rbFreshTempSub8 = rbFreshTempSub8;
    this.rbFreshTempSub9 = rbFreshTempSub9;
    this.rbFrostTemp1 = rbFrostTemp1;
    this.rbFrostTemp2 = rbFrostTemp2;
    this.rbFrostTemp3 = rbFrostTemp3;
    this.rbFrostTemp4 = rbFrostTemp4;
    this.rbFrostTemp5 = rbFrostTemp5;
    this.recyclerViewError = recyclerViewError;
    this.tvAirOut = tvAirOut;
  }

  /**
   * Implemented by the subclass, which stores the value and may request a rebind; getVm returns
   * whatever was stored last, or null before any set.
   */
  public abstract void setVm(@Nullable DeviceMECOAhuConfigViewModel vm);

  @Nullable
  public DeviceMECOAhuConfigViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; getHandler returns the last value stored, or null before any set.
   */
  public abstract void setHandler(@Nullable DeviceMECOAhuConfigActivity handler);

  @Nullable
  public DeviceMECOAhuConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the new view is added to root,
   * while false only uses root to build layout params.
   */
  @NonNull
  public static AcDeviceMecoAhuConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceMecoAhuConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it; the
    // explicit type argument gives the result this class's type.
    return ViewDataBinding.<AcDeviceMecoAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_meco_ahu_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceMecoAhuConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceMecoAhuConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout params declared on the XML root are not applied.
    return ViewDataBinding.<AcDeviceMecoAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_meco_ahu_config, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AcDeviceMecoAhuConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceMecoAhuConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (AcDeviceMecoAhuConfigBinding)bind(component, view, R.layout.ac_device_meco_ahu_config);
  }
}
