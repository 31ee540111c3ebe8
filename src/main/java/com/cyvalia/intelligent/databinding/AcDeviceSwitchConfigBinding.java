/*
 * Declares the binding type for R.layout.ac_device_switch_config, with the sbLight switch and a
 * DeviceSwitchConfigActivity handler. Each inflate or bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload. That overload has
 * ViewDataBinding inflate or bind the layout and casts the result to this type. The concrete
 * subclass passes the switch to the constructor and implements setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceSwitchConfigActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_device_switch_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceSwitchConfigBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton sbLight;

  @Bindable
  protected DeviceSwitchConfigActivity mHandler;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks, and the config
   * subclass passes 0.
   */
  protected AcDeviceSwitchConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbLight = sbLight;
  }

  /**
   * Left abstract so the subclass decides whether storing a handler marks anything dirty.
   */
  public abstract void setHandler(@Nullable DeviceSwitchConfigActivity handler);

  @Nullable
  public DeviceSwitchConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceSwitchConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSwitchConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as a child.
    return ViewDataBinding.<AcDeviceSwitchConfigBinding>inflateInternal(inflater, R.layout.ac_device_switch_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceSwitchConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSwitchConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<AcDeviceSwitchConfigBinding>inflateInternal(inflater, R.layout.ac_device_switch_config, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from ac_device_switch_config instead of inflating
   * a new one.
   */
  public static AcDeviceSwitchConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceSwitchConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceSwitchConfigBinding)bind(component, view, R.layout.ac_device_switch_config);
  }
}
