/*
 * Ties R.layout.ac_device_yake_wind_more to a binding with no view fields and no variables, so
 * only the root view is reachable, through getRoot. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which creates the concrete AcDeviceYakeWindMoreBindingImpl.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Views with ids from R.layout.ac_device_yake_wind_more and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceYakeWindMoreBinding extends ViewDataBinding {
  protected AcDeviceYakeWindMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no views with ids or variables, so only the root and the observable count reach
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AcDeviceYakeWindMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceYakeWindMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters.
    return ViewDataBinding.<AcDeviceYakeWindMoreBinding>inflateInternal(inflater, R.layout.ac_device_yake_wind_more, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceYakeWindMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceYakeWindMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<AcDeviceYakeWindMoreBinding>inflateInternal(inflater, R.layout.ac_device_yake_wind_more, null, false, component);
  }

  public static AcDeviceYakeWindMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceYakeWindMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an ac_device_yake_wind_more layout.
    return (AcDeviceYakeWindMoreBinding)bind(component, view, R.layout.ac_device_yake_wind_more);
  }
}
