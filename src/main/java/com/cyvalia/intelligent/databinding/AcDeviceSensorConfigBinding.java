/*
 * Typed binding for the ac_device_sensor_config layout. It exposes forty-two radio buttons as
 * public final fields and one bindable handler activity. The static inflate and bind methods
 * always use R.layout.ac_device_sensor_config. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A concrete
 * subclass supplies setHandler and the binding pass; getHandler only returns the stored activity.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceSensorConfigActivity;

public abstract class AcDeviceSensorConfigBinding extends ViewDataBinding {

  // views
  public final RadioButton rbHumidity0;
  public final RadioButton rbHumidity1;
  public final RadioButton rbHumidity10;
  public final RadioButton rbHumidity2;
  public final RadioButton rbHumidity3;
  public final RadioButton rbHumidity4;
  public final RadioButton rbHumidity5;
  public final RadioButton rbHumidity6;
  public final RadioButton rbHumidity7;
  public final RadioButton rbHumidity8;
  public final RadioButton rbHumidity9;
  public final RadioButton rbHumiditySub1;
  public final RadioButton rbHumiditySub10;
  public final RadioButton rbHumiditySub2;
  public final RadioButton rbHumiditySub3;
  public final RadioButton rbHumiditySub4;
  public final RadioButton rbHumiditySub5;
  public final RadioButton rbHumiditySub6;
  public final RadioButton rbHumiditySub7;
  public final RadioButton rbHumiditySub8;
  public final RadioButton rbHumiditySub9;
  public final RadioButton rbTemp0;
  public final RadioButton rbTemp1;
  public final RadioButton rbTemp10;
  public final RadioButton rbTemp2;
  public final RadioButton rbTemp3;
  public final RadioButton rbTemp4;
  public final RadioButton rbTemp5;
  public final RadioButton rbTemp6;
  public final RadioButton rbTemp7;
  public final RadioButton rbTemp8;
  public final RadioButton rbTemp9;
  public final RadioButton rbTempSub1;
  public final RadioButton rbTempSub10;
  public final RadioButton rbTempSub2;
  public final RadioButton rbTempSub3;
  public final RadioButton rbTempSub4;
  public final RadioButton rbTempSub5;
  public final RadioButton rbTempSub6;
  public final RadioButton rbTempSub7;
  public final RadioButton rbTempSub8;
  public final RadioButton rbTempSub9;

  // variables
  @Bindable
  protected DeviceSensorConfigActivity mHandler;

  /**
   * The parameters are in plain string order of the names, so 10 comes after 1 and before 2. All
   * share the RadioButton type, so swapping two of them still compiles but wires the wrong view to
   * the field. The caller must pass the views in exactly this order.
   */
  protected AcDeviceSensorConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbHumidity0, RadioButton rbHumidity1, RadioButton rbHumidity10,
      RadioButton rbHumidity2, RadioButton rbHumidity3, RadioButton rbHumidity4,
      RadioButton rbHumidity5, RadioButton rbHumidity6, RadioButton rbHumidity7,
      RadioButton rbHumidity8, RadioButton rbHumidity9, RadioButton rbHumiditySub1,
      RadioButton rbHumiditySub10, RadioButton rbHumiditySub2, RadioButton rbHumiditySub3,
      RadioButton rbHumiditySub4, RadioButton rbHumiditySub5, RadioButton rbHumiditySub6,
      RadioButton rbHumiditySub7, RadioButton rbHumiditySub8, RadioButton rbHumiditySub9,
      RadioButton rbTemp0, RadioButton rbTemp1, RadioButton rbTemp10, RadioButton rbTemp2,
      RadioButton rbTemp3, RadioButton rbTemp4, RadioButton rbTemp5, RadioButton rbTemp6,
      RadioButton rbTemp7, RadioButton rbTemp8, RadioButton rbTemp9, RadioButton rbTempSub1,
      RadioButton rbTempSub10, RadioButton rbTempSub2, RadioButton rbTempSub3,
      RadioButton rbTempSub4, RadioButton rbTempSub5, RadioButton rbTempSub6,
      RadioButton rbTempSub7, RadioButton rbTempSub8, RadioButton rbTempSub9) {
    // The subclass passes 0 for _localFieldCount, so no observable local fields are tracked by
    // ViewDataBinding.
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
  }

  /**
   * Implementations store the activity in mHandler, mark it dirty and request a rebind so the
   * button listeners are rebuilt.
   */
  public abstract void setHandler(DeviceSensorConfigActivity handler);

  public DeviceSensorConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * With a non-null root, the root supplies layout parameters. attachToRoot decides whether the
   * inflated view is also added to it.
   */
  public static AcDeviceSensorConfigBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcDeviceSensorConfigBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast to this type relies on the layout id passed here mapping to this binding class.
    return (AcDeviceSensorConfigBinding)ViewDataBinding.<AcDeviceSensorConfigBinding>inflateInternal(inflater, R.layout.ac_device_sensor_config, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent: the deprecated overload passes a null root and false, so the view is
   * never attached.
   */
  public static AcDeviceSensorConfigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcDeviceSensorConfigBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (AcDeviceSensorConfigBinding)ViewDataBinding.<AcDeviceSensorConfigBinding>inflateInternal(inflater, R.layout.ac_device_sensor_config, null, false, bindingComponent);
  }
  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static AcDeviceSensorConfigBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcDeviceSensorConfigBinding bind(View view, Object bindingComponent) {
    // Delegates to ViewDataBinding's bind with this layout id. The result is cast to this type, so
    // the view must come from ac_device_sensor_config.
    return (AcDeviceSensorConfigBinding)bind(bindingComponent, view, R.layout.ac_device_sensor_config);
  }
}
