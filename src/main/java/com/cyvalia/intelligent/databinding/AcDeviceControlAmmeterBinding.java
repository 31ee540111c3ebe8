/*
 * Gives typed access to the ammeter control layout, which has a single named view, a RecyclerView.
 * It declares no bindable variables. Its inflate and bind overloads all end at the
 * ac_device_control_ammeter layout, and those without a component pass DataBindingUtil's default
 * one.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceControlAmmeterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the binding does not fill its items, so an adapter has to be
   * attached from outside.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected AcDeviceControlAmmeterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // _localFieldCount reserves the base class's observed field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AcDeviceControlAmmeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlAmmeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the ammeter layout into root when attachToRoot is true and returns its binding.
    return ViewDataBinding.<AcDeviceControlAmmeterBinding>inflateInternal(inflater, R.layout.ac_device_control_ammeter, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlAmmeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlAmmeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view is returned detached and gets no parent layout parameters.
    return ViewDataBinding.<AcDeviceControlAmmeterBinding>inflateInternal(inflater, R.layout.ac_device_control_ammeter, null, false, component);
  }

  public static AcDeviceControlAmmeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlAmmeterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an ammeter layout for this cast to hold.
    return (AcDeviceControlAmmeterBinding)bind(component, view, R.layout.ac_device_control_ammeter);
  }
}
