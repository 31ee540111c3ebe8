/*
 * Holds typed references to the views of the ac_device_control_intellect_wind layout, arranged
 * like the intellect screen's binding. These are four icon buttons, an IntellectWindLineChartView,
 * seven day radio buttons in one RadioGroup and a status bar view. The only bindable variable is a
 * DeviceControlIntellectWindActivity handler. The static factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and supplies the views through the protected
 * constructor; callers then set the handler.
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
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity;
import com.cyvalia.intelligent.widget.IntellectWindLineChartView;

public abstract class AcDeviceControlIntellectWindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivSave;

  /**
   * Typed as the wind chart class so callers can use its methods without casting.
   */
  @NonNull
  public final IntellectWindLineChartView lineChart;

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
   * Week group for the seven day buttons, which are also exposed one by one for direct access.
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
  protected DeviceControlIntellectWindActivity mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the views are
   * stored in the order passed.
   */
  protected AcDeviceControlIntellectWindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCopy, ImageView ivDownload, ImageView ivReset,
      ImageView ivSave, IntellectWindLineChartView lineChart, RadioButton rbFive,
      RadioButton rbFour, RadioButton rbOne, RadioButton rbSeven, RadioButton rbSix,
      RadioButton rbThree, RadioButton rbTwo, RadioGroup rgWeek, View statusBarView) {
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
   * Abstract so the subclass decides whether a new handler marks the binding for rebinding.
   */
  public abstract void setHandler(@Nullable DeviceControlIntellectWindActivity handler);

  @Nullable
  public DeviceControlIntellectWindActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static AcDeviceControlIntellectWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlIntellectWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlIntellectWindBinding>inflateInternal(inflater, R.layout.ac_device_control_intellect_wind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AcDeviceControlIntellectWindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlIntellectWindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlIntellectWindBinding>inflateInternal(inflater, R.layout.ac_device_control_intellect_wind, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AcDeviceControlIntellectWindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; the cast expects a view inflated from this layout.
   */
  @Deprecated
  public static AcDeviceControlIntellectWindBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlIntellectWindBinding)bind(component, view, R.layout.ac_device_control_intellect_wind);
  }
}
