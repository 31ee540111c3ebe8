/*
 * Gives typed access to twelve views of the ac_device_boiler_run_data layout, plus a
 * DeviceBoilerRunDataActivity handler variable. The views are a CirclePercentView, a
 * SwitchDataView, a RadioGroup, seven RadioButtons and two TextViews. The constructor takes them
 * in one fixed order and keeps each in a final field. The handler is stored through the abstract
 * setHandler and read back with getHandler. Each inflate and bind overload resolves through
 * ViewDataBinding with R.layout.ac_device_boiler_run_data, using DataBindingUtil's default
 * component when none is given.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceBoilerRunDataActivity;
import com.cyvalia.intelligent.widget.CirclePercentView;
import com.cyvalia.intelligent.widget.SwitchDataView;

/**
 * Views with ids from R.layout.ac_device_boiler_run_data and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceBoilerRunDataBinding extends ViewDataBinding {
  @NonNull
  public final CirclePercentView cpView;

  @NonNull
  public final SwitchDataView lineView;

  @NonNull
  public final RadioGroup radioDate;

  /**
   * rb1 to rb7 each have their own field, so code reaches each button by field rather than through
   * radioDate's children.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DeviceBoilerRunDataActivity mHandler;

  /**
   * The argument order must match the order in which the concrete binding passes its mapped views.
   * Swapping two parameters of the same type, such as two RadioButtons, would compile but store
   * the wrong view.
   */
  protected AcDeviceBoilerRunDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePercentView cpView,
      SwitchDataView lineView,
      RadioGroup radioDate,
      RadioButton rb1,
      RadioButton rb2,
      RadioButton rb3,
      RadioButton rb4,
      RadioButton rb5,
      RadioButton rb6,
      RadioButton rb7,
      TextView tvNoData,
      TextView tvTime) {
    // _localFieldCount is the number of observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpView = cpView;
    this.lineView = lineView;
    this.radioDate = radioDate;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.tvNoData = tvNoData;
    this.tvTime = tvTime;
  }

  public abstract void setHandler(@Nullable DeviceBoilerRunDataActivity handler);

  @Nullable
  public DeviceBoilerRunDataActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceBoilerRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceBoilerRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which concrete binding to construct.
    return ViewDataBinding.<AcDeviceBoilerRunDataBinding>inflateInternal(inflater, R.layout.ac_device_boiler_run_data, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceBoilerRunDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceBoilerRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view receives no layout parameters from a container.
    return ViewDataBinding.<AcDeviceBoilerRunDataBinding>inflateInternal(inflater, R.layout.ac_device_boiler_run_data, null, false, component);
  }

  public static AcDeviceBoilerRunDataBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceBoilerRunDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_boiler_run_data.
    return (AcDeviceBoilerRunDataBinding)bind(component, view, R.layout.ac_device_boiler_run_data);
  }
}
