/*
 * Declares the binding for the ac_device_switch_area layout. It exposes the layout's RecyclerView
 * and a bindable handler activity that subclasses store through setHandler. Its static inflate and
 * bind factories all end in the library's inflateInternal or bind calls with that layout id.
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
import com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity;

public abstract class AcDeviceSwitchAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a subclass's setHandler stores a value; getHandler returns it as is.
   */
  @Bindable
  protected DeviceSwitchAreaActivity mHandler;

  /**
   * The subclass passes its observable slot count and the RecyclerView it located; both go
   * unchanged into the base state and the final field.
   */
  protected AcDeviceSwitchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable DeviceSwitchAreaActivity handler);

  @Nullable
  public DeviceSwitchAreaActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static AcDeviceSwitchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with an optional <code>DataBindingComponent</code> instance.
   */
  @Deprecated
  @NonNull
  public static AcDeviceSwitchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceSwitchAreaBinding>inflateInternal(inflater, R.layout.ac_device_switch_area, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceSwitchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with an optional <code>DataBindingComponent</code> instance.
   */
  @Deprecated
  @NonNull
  public static AcDeviceSwitchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceSwitchAreaBinding>inflateInternal(inflater, R.layout.ac_device_switch_area, null, false, component);
  }

  public static AcDeviceSwitchAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with an optional <code>DataBindingComponent</code> instance.
   */
  @Deprecated
  public static AcDeviceSwitchAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning an AcDeviceSwitchAreaBinding instance for this
    // layout id.
    return (AcDeviceSwitchAreaBinding)bind(component, view, R.layout.ac_device_switch_area);
  }
}
