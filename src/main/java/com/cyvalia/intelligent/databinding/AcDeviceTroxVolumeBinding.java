/*
 * Ties R.layout.ac_device_trox_volume to a RecyclerView field and one DeviceTroxVolumeActivity
 * handler variable. The static inflate and bind methods pass the layout id to ViewDataBinding, and
 * the concrete AcDeviceTroxVolumeBindingImpl supplies the RecyclerView through the protected
 * constructor. The handler is read with getHandler and written only through the abstract
 * setHandler.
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
import com.cyvalia.intelligent.device.debug.DeviceTroxVolumeActivity;

/**
 * Views with ids from R.layout.ac_device_trox_volume and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceTroxVolumeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DeviceTroxVolumeActivity mHandler;

  protected AcDeviceTroxVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The base class gets the root and observable-field count first. recyclerView is then stored
    // once as a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable DeviceTroxVolumeActivity handler);

  @Nullable
  public DeviceTroxVolumeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceTroxVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceTroxVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<AcDeviceTroxVolumeBinding>inflateInternal(inflater, R.layout.ac_device_trox_volume, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceTroxVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceTroxVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<AcDeviceTroxVolumeBinding>inflateInternal(inflater, R.layout.ac_device_trox_volume, null, false, component);
  }

  public static AcDeviceTroxVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceTroxVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an ac_device_trox_volume layout.
    return (AcDeviceTroxVolumeBinding)bind(component, view, R.layout.ac_device_trox_volume);
  }
}
