/*
 * Typed handle for the item_device_zg_air layout, which declares no variables, so it has no bean,
 * setter or getter. Its inflate and bind factories pass this layout's id to ViewDataBinding
 * helpers and return the concrete subclass, whose rebind pass has no values to write.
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
 * Views with ids from R.layout.item_device_zg_air and its variables; the Impl subclass fills every field.
 */
public abstract class ItemDeviceZgAirBinding extends ViewDataBinding {
  protected ItemDeviceZgAirBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the subclass, which passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDeviceZgAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component so callers can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceZgAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceZgAirBinding>inflateInternal(inflater, R.layout.item_device_zg_air, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceZgAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceZgAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view.
    return ViewDataBinding.<ItemDeviceZgAirBinding>inflateInternal(inflater, R.layout.item_device_zg_air, null, false, component);
  }

  public static ItemDeviceZgAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceZgAirBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_device_zg_air; the result is cast to this type.
    return (ItemDeviceZgAirBinding)bind(component, view, R.layout.item_device_zg_air);
  }
}
