/*
 * Holds typed references to the views of the ac_device_control_intellect layout: four icon
 * buttons, an IntellectLineChartView, seven day radio buttons inside one RadioGroup and a status
 * bar view. It also holds a single DeviceControlIntellectActivity handler variable. The inflate
 * and bind factories pass the layout id to ViewDataBinding, which creates the concrete subclass
 * and supplies the views through the protected constructor. There is no view-model variable; the
 * handler is the only bindable value.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity;
import com.cyvalia.intelligent.widget.IntellectLineChartView;

public abstract class AcDeviceControlIntellectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivSave;

  /**
   * Typed as the custom chart class so callers can use its own methods without a cast.
   */
  @NonNull
  public final IntellectLineChartView lineChart;

  @NonNull
  public final RadioButton rbFive;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbSeven;

  @NonNull
  public final RadioButton rbSix;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * Groups the seven day buttons, which are also exposed one by one so each can be read or checked
   * directly.
   */
  @NonNull
  public final RadioGroup rgWeek;

  @NonNull
  public final View statusBarView;

  /**
   * Backing field for the handler; the subclass setter writes it and getHandler returns it, so it
   * is null until set.
   */
  @Bindable
  protected DeviceControlIntellectActivity mHandler;

  /**
   * Views arrive in the declared order and are stored as passed; _localFieldCount sets how many
   * observed slots ViewDataBinding reserves.
   */
  protected AcDeviceControlIntellectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCopy, ImageView ivDownload, ImageView ivReset,
      ImageView ivSave, IntellectLineChartView lineChart, RadioButton rbFive, RadioButton rbFour,
      RadioButton rbOne, RadioButton rbSeven, RadioButton rbSix, RadioButton rbThree,
      RadioButton rbTwo, RadioGroup rgWeek, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivDownload = ivDownload;
    this.ivReset = ivReset;
    this.ivSave = ivSave;
    this.lineChart = lineChart;
    this.rbFive = rbFive;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbSeven = rbSeven;
    this.rbSix = rbSix;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgWeek = rgWeek;
    this.statusBarView = statusBarView;
  }

  /**
   * Abstract so the subclass controls whether setting a handler schedules a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlIntellectActivity handler);

  @Nullable
  public DeviceControlIntellectActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated tree is added
   * to root.
   */
  @NonNull
  public static AcDeviceControlIntellectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlIntellectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlIntellectBinding>inflateInternal(inflater, R.layout.ac_device_control_intellect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AcDeviceControlIntellectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlIntellectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlIntellectBinding>inflateInternal(inflater, R.layout.ac_device_control_intellect, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AcDeviceControlIntellectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlIntellectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlIntellectBinding)bind(component, view, R.layout.ac_device_control_intellect);
  }
}
