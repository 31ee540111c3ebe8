/*
 * Declares the view references and the handler variable for
 * R.layout.ac_device_debug_boiler_water_setting, along with the static methods that create a
 * binding for it. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or bind. A subclass supplies the four views through the
 * constructor and implements setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugBoilerWaterSettingActivity;

/**
 * Views with ids from R.layout.ac_device_debug_boiler_water_setting and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugBoilerWaterSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTd;

  @NonNull
  public final TextView tvTf;

  @NonNull
  public final TextView tvTl;

  /**
   * Read by the subclass's click callbacks each time an event arrives. It is null until setHandler
   * runs, and getHandler returns it as stored.
   */
  @Bindable
  protected DeviceDebugBoilerWaterSettingActivity mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because it observes
   * no fields.
   */
  protected AcDeviceDebugBoilerWaterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvTd,
      TextView tvTf,
      TextView tvTl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTd = tvTd;
    this.tvTf = tvTf;
    this.tvTl = tvTl;
  }

  /**
   * Implementations store the handler and schedule a rebind. The listeners need no reattaching
   * because they read the field per event.
   */
  public abstract void setHandler(@Nullable DeviceDebugBoilerWaterSettingActivity handler);

  @Nullable
  public DeviceDebugBoilerWaterSettingActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static AcDeviceDebugBoilerWaterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugBoilerWaterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugBoilerWaterSettingBinding>inflateInternal(inflater, R.layout.ac_device_debug_boiler_water_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugBoilerWaterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugBoilerWaterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<AcDeviceDebugBoilerWaterSettingBinding>inflateInternal(inflater, R.layout.ac_device_debug_boiler_water_setting, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static AcDeviceDebugBoilerWaterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugBoilerWaterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_boiler_water_setting.
    return (AcDeviceDebugBoilerWaterSettingBinding)bind(component, view, R.layout.ac_device_debug_boiler_water_setting);
  }
}
