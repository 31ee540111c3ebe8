/*
 * Declares the binding type for the ac_device_wind_config layout, holding its light switch, its
 * light-time text and a bindable DeviceWindConfigActivity handler. The static inflate and bind
 * methods all resolve to that layout id. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceWindConfigActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcDeviceWindConfigBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton sbLight;

  @NonNull
  public final TextView tvLightTime;

  /**
   * Protected so the concrete subclass can assign it in setHandler; getHandler only reads it.
   */
  @Bindable
  protected DeviceWindConfigActivity mHandler;

  /**
   * The superclass stores the component, root and local field count; the two views come in already
   * mapped from the layout.
   */
  protected AcDeviceWindConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbLight, TextView tvLightTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbLight = sbLight;
    this.tvLightTime = tvLightTime;
  }

  /**
   * The concrete binding stores the handler and schedules a rebind.
   */
  public abstract void setHandler(@Nullable DeviceWindConfigActivity handler);

  @Nullable
  public DeviceWindConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceWindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_device_wind_config, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcDeviceWindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed for it.
    return ViewDataBinding.<AcDeviceWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_wind_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceWindConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_device_wind_config, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcDeviceWindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<AcDeviceWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_wind_config, null, false, component);
  }

  public static AcDeviceWindConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcDeviceWindConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_device_wind_config.
    return (AcDeviceWindConfigBinding)bind(component, view, R.layout.ac_device_wind_config);
  }
}
