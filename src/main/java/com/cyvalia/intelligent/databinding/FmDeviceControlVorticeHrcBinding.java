/*
 * Declares the binding for the fm_device_control_vortice_hrc layout: six views with ids exposed as
 * final fields, and three bindable variables (view model, handler, control block string) whose
 * getters live here while their setters are left to a subclass. Static inflate and bind methods
 * create or attach the binding through the data binding library, which picks the concrete class by
 * layout resource id.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.device.DeviceControlVorticeHrcFm;
import com.cyvalia.intelligent.control.device.vm.DeviceControlVorticeHrcViewModel;
import com.cyvalia.intelligent.widget.ModeControlView;

import ink.itwo.common.widget.ExtendCheckBox;

public abstract class FmDeviceControlVorticeHrcBinding extends ViewDataBinding {
  @NonNull
  public final ExtendCheckBox cbData;

  @NonNull
  public final ExtendCheckBox cbMode;

  @NonNull
  public final ExtendCheckBox cbSpeed;

  @NonNull
  public final ModeControlView speedControlView;

  @NonNull
  public final View viewMode;

  @NonNull
  public final View viewSpeed;

  @Bindable
  protected DeviceControlVorticeHrcViewModel mVm;

  @Bindable
  protected DeviceControlVorticeHrcFm mHandler;

  @Bindable
  protected ObservableField<String> mControlBlock;

  protected FmDeviceControlVorticeHrcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendCheckBox cbData, ExtendCheckBox cbMode, ExtendCheckBox cbSpeed,
      ModeControlView speedControlView, View viewMode, View viewSpeed) {
    // _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
    // may register; the views come from the subclass's mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbData = cbData;
    this.cbMode = cbMode;
    this.cbSpeed = cbSpeed;
    this.speedControlView = speedControlView;
    this.viewMode = viewMode;
    this.viewSpeed = viewSpeed;
  }

  public abstract void setVm(@Nullable DeviceControlVorticeHrcViewModel vm);

  @Nullable
  public DeviceControlVorticeHrcViewModel getVm() {
    // Returns the last value given to the subclass setter, or null before any set.
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlVorticeHrcFm handler);

  @Nullable
  public DeviceControlVorticeHrcFm getHandler() {
    return mHandler;
  }

  public abstract void setControlBlock(@Nullable ObservableField<String> controlBlock);

  @Nullable
  public ObservableField<String> getControlBlock() {
    return mControlBlock;
  }

  @NonNull
  public static FmDeviceControlVorticeHrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmDeviceControlVorticeHrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FmDeviceControlVorticeHrcBinding>inflateInternal(inflater, R.layout.fm_device_control_vortice_hrc, root, attachToRoot, component);
  }

  @NonNull
  public static FmDeviceControlVorticeHrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmDeviceControlVorticeHrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<FmDeviceControlVorticeHrcBinding>inflateInternal(inflater, R.layout.fm_device_control_vortice_hrc, null, false, component);
  }

  public static FmDeviceControlVorticeHrcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmDeviceControlVorticeHrcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FmDeviceControlVorticeHrcBinding)bind(component, view, R.layout.fm_device_control_vortice_hrc);
  }
}
