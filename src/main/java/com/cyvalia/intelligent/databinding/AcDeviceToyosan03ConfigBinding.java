/*
 * Declares the binding type for R.layout.ac_device_toyosan03_config, with two bindable variables,
 * a DeviceTOYOSAN03ConfigViewModel and a DeviceTOYOSAN03ConfigActivity handler. It declares no
 * view fields, so callers reach the layout only through getRoot. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads have ViewDataBinding inflate or bind the layout and cast the result. Subclasses
 * implement setVm and setHandler.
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
import com.cyvalia.intelligent.device.setting.DeviceTOYOSAN03ConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceTOYOSAN03ConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_toyosan03_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceToyosan03ConfigBinding extends ViewDataBinding {
  @Bindable
  protected DeviceTOYOSAN03ConfigViewModel mVm;

  @Bindable
  protected DeviceTOYOSAN03ConfigActivity mHandler;

  /**
   * Takes no view arguments, because the layout has no id'd views exposed here.
   */
  protected AcDeviceToyosan03ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides whether to observe the view model and mark bindings dirty.
   */
  public abstract void setVm(@Nullable DeviceTOYOSAN03ConfigViewModel vm);

  @Nullable
  public DeviceTOYOSAN03ConfigViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract handler setter, so the subclass decides whether a change is rebound.
   */
  public abstract void setHandler(@Nullable DeviceTOYOSAN03ConfigActivity handler);

  @Nullable
  public DeviceTOYOSAN03ConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceToyosan03ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceToyosan03ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view becomes a child of root.
    return ViewDataBinding.<AcDeviceToyosan03ConfigBinding>inflateInternal(inflater, R.layout.ac_device_toyosan03_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceToyosan03ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceToyosan03ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned detached because no parent is supplied.
    return ViewDataBinding.<AcDeviceToyosan03ConfigBinding>inflateInternal(inflater, R.layout.ac_device_toyosan03_config, null, false, component);
  }

  /**
   * Wraps an existing ac_device_toyosan03_config root instead of inflating one.
   */
  public static AcDeviceToyosan03ConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceToyosan03ConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceToyosan03ConfigBinding)bind(component, view, R.layout.ac_device_toyosan03_config);
  }
}
