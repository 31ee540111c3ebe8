/*
 * Ties R.layout.ac_device_trox_system to two TextView fields and one DeviceTroxSystemActivity
 * handler variable. Callers get an instance from a static inflate or bind method, which passes the
 * layout id to ViewDataBinding. The library then builds AcDeviceTroxSystemBindingImpl, which hands
 * the views in through the protected constructor. The handler is read with getHandler and written
 * only through the abstract setHandler, so each subclass decides whether a write schedules a
 * rebind.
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
import com.cyvalia.intelligent.device.debug.DeviceTroxSystemActivity;

/**
 * Views with ids from R.layout.ac_device_trox_system and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceTroxSystemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAhu;

  @NonNull
  public final TextView tvVolume;

  @Bindable
  protected DeviceTroxSystemActivity mHandler;

  protected AcDeviceTroxSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAhu,
      TextView tvVolume) {
    // The base class gets the root and the count of observable fields before the view fields are
    // stored. The final fields are then filled once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAhu = tvAhu;
    this.tvVolume = tvVolume;
  }

  public abstract void setHandler(@Nullable DeviceTroxSystemActivity handler);

  @Nullable
  public DeviceTroxSystemActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceTroxSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument form, so callers
    // without a component of their own use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceTroxSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it. A null root gives a view with no parent.
    return ViewDataBinding.<AcDeviceTroxSystemBinding>inflateInternal(inflater, R.layout.ac_device_trox_system, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceTroxSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceTroxSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<AcDeviceTroxSystemBinding>inflateInternal(inflater, R.layout.ac_device_trox_system, null, false, component);
  }

  public static AcDeviceTroxSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceTroxSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated ac_device_trox_system layout, because the result is
    // cast straight to this type.
    return (AcDeviceTroxSystemBinding)bind(component, view, R.layout.ac_device_trox_system);
  }
}
