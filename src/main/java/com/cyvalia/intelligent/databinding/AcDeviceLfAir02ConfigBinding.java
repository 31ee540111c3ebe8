/*
 * Holds a final reference to each of the 47 views with ids in the air02 config layout, plus a
 * bindable handler of type DeviceLFAir02ConfigActivity. The static inflate overloads pass the
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads cast what
 * ViewDataBinding.bind returns for an existing root. Either path ends in the concrete binding,
 * which hands the mapped views, in order, to the protected constructor here. The handler is
 * written only through the abstract setHandler and read back through getHandler.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_device_lf_air02_config and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceLfAir02ConfigBinding extends ViewDataBinding {
  /**
   * rbHumidity0 to rbHumidity10 are eleven buttons and rbHumiditySub1 to rbHumiditySub10 are ten.
   * Fields sort by name as strings, so each 10 comes right after its 1.
   */
  @NonNull
  public final RadioButton rbHumidity0;

  @NonNull
  public final RadioButton rbHumidity1;

  @NonNull
  public final RadioButton rbHumidity10;

  @NonNull
  public final RadioButton rbHumidity2;

  @NonNull
  public final RadioButton rbHumidity3;

  @NonNull
  public final RadioButton rbHumidity4;

  @NonNull
  public final RadioButton rbHumidity5;

  @NonNull
  public final RadioButton rbHumidity6;

  @NonNull
  public final RadioButton rbHumidity7;

  @NonNull
  public final RadioButton rbHumidity8;

  @NonNull
  public final RadioButton rbHumidity9;

  @NonNull
  public final RadioButton rbHumiditySub1;

  @NonNull
  public final RadioButton rbHumiditySub10;

  @NonNull
  public final RadioButton rbHumiditySub2;

  @NonNull
  public final RadioButton rbHumiditySub3;

  @NonNull
  public final RadioButton rbHumiditySub4;

  @NonNull
  public final RadioButton rbHumiditySub5;

  @NonNull
  public final RadioButton rbHumiditySub6;

  @NonNull
  public final RadioButton rbHumiditySub7;

  @NonNull
  public final RadioButton rbHumiditySub8;

  @NonNull
  public final RadioButton rbHumiditySub9;

  /**
   * The temperature groups mirror the humidity ones: rbTemp0 to rbTemp10 are eleven buttons and
   * rbTempSub1 to rbTempSub10 are ten, in the same string order.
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
   * SwitchButton is the project's own widget type from com.cyvalia.intelligent.widget, not a
   * platform class.
   */
  @NonNull
  public final SwitchButton sbBeepSwitch;

  /**
   * Like every view field here, this one is final and assigned once in the constructor, so code
   * may hold it for as long as the binding lives.
   */
  @NonNull
  public final TextView tvGainD;

  @NonNull
  public final TextView tvGainI;

  @NonNull
  public final TextView tvGainP;

  @NonNull
  public final TextView tvSensor;

  @Bindable
  protected DeviceLFAir02ConfigActivity mHandler;

  /**
   * The views arrive by position, and 42 of them share the RadioButton type. The caller must pass
   * them in exactly this name-sorted order, because swapping two would still compile but would
   * attach the wrong buttons. _localFieldCount tells the superclass how many observables the
   * subclass watches.
   */
  protected AcDeviceLfAir02ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbHumidity0,
      RadioButton rbHumidity1,
      RadioButton rbHumidity10,
      RadioButton rbHumidity2,
      RadioButton rbHumidity3,
      RadioButton rbHumidity4,
      RadioButton rbHumidity5,
      RadioButton rbHumidity6,
      RadioButton rbHumidity7,
      RadioButton rbHumidity8,
      RadioButton rbHumidity9,
      RadioButton rbHumiditySub1,
      RadioButton rbHumiditySub10,
      RadioButton rbHumiditySub2,
      RadioButton rbHumiditySub3,
      RadioButton rbHumiditySub4,
      RadioButton rbHumiditySub5,
      RadioButton rbHumiditySub6,
      RadioButton rbHumiditySub7,
      RadioButton rbHumiditySub8,
      RadioButton rbHumiditySub9,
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
      SwitchButton sbBeepSwitch,
      TextView tvGainD,
      TextView tvGainI,
      TextView tvGainP,
      TextView tvSensor) {
    // Java requires the superclass to be built first; the view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbHumidity0 = rbHumidity0;
    this.rbHumidity1 = rbHumidity1;
    this.rbHumidity10 = rbHumidity10;
    this.rbHumidity2 = rbHumidity2;
    this.rbHumidity3 = rbHumidity3;
    this.rbHumidity4 = rbHumidity4;
    this.rbHumidity5 = rbHumidity5;
    this.rbHumidity6 = rbHumidity6;
    this.rbHumidity7 = rbHumidity7;
    this.rbHumidity8 = rbHumidity8;
    this.rbHumidity9 = rbHumidity9;
    this.rbHumiditySub1 = rbHumiditySub1;
    this.rbHumiditySub10 = rbHumiditySub10;
    this.rbHumiditySub2 = rbHumiditySub2;
    this.rbHumiditySub3 = rbHumiditySub3;
    this.rbHumiditySub4 = rbHumiditySub4;
    this.rbHumiditySub5 = rbHumiditySub5;
    this.rbHumiditySub6 = rbHumiditySub6;
    this.rbHumiditySub7 = rbHumiditySub7;
    this.rbHumiditySub8 = rbHumiditySub8;
    this.rbHumiditySub9 = rbHumiditySub9;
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
    this.sbBeepSwitch = sbBeepSwitch;
    this.tvGainD = tvGainD;
    this.tvGainI = tvGainI;
    this.tvGainP = tvGainP;
    this.tvSensor = tvSensor;
  }

  /**
   * The concrete binding implements this by storing the value in mHandler, so callers can set the
   * handler without knowing the subclass.
   */
  public abstract void setHandler(@Nullable DeviceLFAir02ConfigActivity handler);

  @Nullable
  public DeviceLFAir02ConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceLfAir02ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceLfAir02ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<AcDeviceLfAir02ConfigBinding>inflateInternal(inflater, R.layout.ac_device_lf_air02_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceLfAir02ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceLfAir02ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent supplies layout parameters, and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<AcDeviceLfAir02ConfigBinding>inflateInternal(inflater, R.layout.ac_device_lf_air02_config, null, false, component);
  }

  public static AcDeviceLfAir02ConfigBinding bind(@NonNull View view) {
    // Works on a view tree that was already inflated, for example by setContentView, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceLfAir02ConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_lf_air02_config.
    return (AcDeviceLfAir02ConfigBinding)bind(component, view, R.layout.ac_device_lf_air02_config);
  }
}
