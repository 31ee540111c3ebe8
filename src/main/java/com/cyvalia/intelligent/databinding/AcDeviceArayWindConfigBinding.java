/*
 * Gives typed access to the RecyclerView with an id in ac_device_aray_wind_config and declares two
 * layout variables: a DeviceArayWindConfigViewModel and a DeviceArayWindConfigActivity handler.
 * Subclasses supply the view at construction and implement the two setters, and the getters return
 * the stored values. The inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.ac_device_aray_wind_config, using DataBindingUtil's default component when none is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceArayWindConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_aray_wind_config and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceArayWindConfigBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewError;

  @Bindable
  protected DeviceArayWindConfigViewModel mVm;

  @Bindable
  protected DeviceArayWindConfigActivity mHandler;

  protected AcDeviceArayWindConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewError = recyclerViewError;
  }

  /**
   * Abstract so the concrete binding decides what a new view model triggers, such as a rebind.
   */
  public abstract void setVm(@Nullable DeviceArayWindConfigViewModel vm);

  @Nullable
  public DeviceArayWindConfigViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceArayWindConfigActivity handler);

  @Nullable
  public DeviceArayWindConfigActivity getHandler() {
    // Null until setHandler has been called.
    return mHandler;
  }

  @NonNull
  public static AcDeviceArayWindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceArayWindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // provides layout parameters.
    return ViewDataBinding.<AcDeviceArayWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_aray_wind_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceArayWindConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceArayWindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<AcDeviceArayWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_aray_wind_config, null, false, component);
  }

  public static AcDeviceArayWindConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceArayWindConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_aray_wind_config.
    return (AcDeviceArayWindConfigBinding)bind(component, view, R.layout.ac_device_aray_wind_config);
  }
}
