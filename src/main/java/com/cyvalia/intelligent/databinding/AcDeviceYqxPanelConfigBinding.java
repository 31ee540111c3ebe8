/*
 * Binding for R.layout.ac_device_yqx_panel_config. It exposes no view fields, only two variables:
 * a DeviceYQXPanelConfigActivity handler and a DeviceYQXPanelConfigViewModel. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, and the concrete
 * AcDeviceYqxPanelConfigBindingImpl supplies the root. The variables are read with the getters and
 * written only through the abstract setters, where the subclass marks dirty bits and schedules
 * rebinds.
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
import com.cyvalia.intelligent.device.setting.DeviceYQXPanelConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceYQXPanelConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_yqx_panel_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceYqxPanelConfigBinding extends ViewDataBinding {
  /**
   * Only subclasses write this field, in setHandler. Views read its click method at bind time.
   */
  @Bindable
  protected DeviceYQXPanelConfigActivity mHandler;

  /**
   * Held alongside its change registration. Both are kept in step by the subclass's setVm.
   */
  @Bindable
  protected DeviceYQXPanelConfigViewModel mVm;

  protected AcDeviceYqxPanelConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed, since the layout exposes none by id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable DeviceYQXPanelConfigActivity handler);

  @Nullable
  public DeviceYQXPanelConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * A null vm is accepted and clears the stored model.
   */
  public abstract void setVm(@Nullable DeviceYQXPanelConfigViewModel vm);

  @Nullable
  public DeviceYQXPanelConfigViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceYqxPanelConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceYqxPanelConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<AcDeviceYqxPanelConfigBinding>inflateInternal(inflater, R.layout.ac_device_yqx_panel_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceYqxPanelConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceYqxPanelConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached.
    return ViewDataBinding.<AcDeviceYqxPanelConfigBinding>inflateInternal(inflater, R.layout.ac_device_yqx_panel_config, null, false, component);
  }

  public static AcDeviceYqxPanelConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceYqxPanelConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an ac_device_yqx_panel_config layout.
    return (AcDeviceYqxPanelConfigBinding)bind(component, view, R.layout.ac_device_yqx_panel_config);
  }
}
