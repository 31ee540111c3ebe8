/*
 * Typed handle for the item_device_serial_single_node layout, carrying one Device as its bean.
 * Every inflate and bind factory passes this layout's id to a ViewDataBinding helper and returns
 * the concrete subclass, which maps the views and handles rebinding. The device is set through
 * setBean and read back through getBean.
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
import com.cyvalia.intelligent.bean.Device;

/**
 * Views with ids from R.layout.item_device_serial_single_node and its variables; the Impl subclass fills every field.
 */
public abstract class ItemDeviceSerialSingleNodeBinding extends ViewDataBinding {
  @Bindable
  protected Device mBean;

  protected ItemDeviceSerialSingleNodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the device and request a rebind; a null device empties the bound text.
   */
  public abstract void setBean(@Nullable Device bean);

  @Nullable
  public Device getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDeviceSerialSingleNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceSerialSingleNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceSerialSingleNodeBinding>inflateInternal(inflater, R.layout.item_device_serial_single_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceSerialSingleNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceSerialSingleNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached; the caller places getRoot() itself.
    return ViewDataBinding.<ItemDeviceSerialSingleNodeBinding>inflateInternal(inflater, R.layout.item_device_serial_single_node, null, false, component);
  }

  public static ItemDeviceSerialSingleNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceSerialSingleNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_device_serial_single_node fits; the result is cast to this
    // type.
    return (ItemDeviceSerialSingleNodeBinding)bind(component, view, R.layout.item_device_serial_single_node);
  }
}
