/*
 * Declares the binding type for R.layout.ac_device_trox_ahu, with a recyclerView field and a
 * DeviceTroxAhuActivity handler. The inflate and bind overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those overloads have
 * ViewDataBinding inflate or bind the layout and cast the result. The subclass gives the
 * RecyclerView to the constructor and implements setHandler.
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
import com.cyvalia.intelligent.device.debug.DeviceTroxAhuActivity;

/**
 * Views with ids from R.layout.ac_device_trox_ahu and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceTroxAhuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DeviceTroxAhuActivity mHandler;

  /**
   * The subclass passes 0 because it observes no variables.
   */
  protected AcDeviceTroxAhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass decides whether assigning the handler causes a rebind.
   */
  public abstract void setHandler(@Nullable DeviceTroxAhuActivity handler);

  @Nullable
  public DeviceTroxAhuActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceTroxAhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceTroxAhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added under root.
    return ViewDataBinding.<AcDeviceTroxAhuBinding>inflateInternal(inflater, R.layout.ac_device_trox_ahu, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceTroxAhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceTroxAhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root.
    return ViewDataBinding.<AcDeviceTroxAhuBinding>inflateInternal(inflater, R.layout.ac_device_trox_ahu, null, false, component);
  }

  /**
   * Binds an already inflated ac_device_trox_ahu root.
   */
  public static AcDeviceTroxAhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceTroxAhuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceTroxAhuBinding)bind(component, view, R.layout.ac_device_trox_ahu);
  }
}
