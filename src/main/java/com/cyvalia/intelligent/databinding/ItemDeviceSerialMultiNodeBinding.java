/*
 * Typed handle for the item_device_serial_multi_node layout, holding a Device bean. The inflate
 * overloads and both bind forms route to ViewDataBinding helpers with this layout's id and return
 * the concrete subclass, which owns the views and the rebind logic. Callers set the device through
 * setBean and read it back through getBean.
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
 * Views with ids from R.layout.item_device_serial_multi_node and its variables; the Impl subclass fills every field.
 */
public abstract class ItemDeviceSerialMultiNodeBinding extends ViewDataBinding {
  @Bindable
  protected Device mBean;

  protected ItemDeviceSerialMultiNodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the device and schedule a rebind; passing null empties the bound text.
   */
  public abstract void setBean(@Nullable Device bean);

  @Nullable
  public Device getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDeviceSerialMultiNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceSerialMultiNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceSerialMultiNodeBinding>inflateInternal(inflater, R.layout.item_device_serial_multi_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceSerialMultiNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceSerialMultiNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view must be added to a container by
    // the caller.
    return ViewDataBinding.<ItemDeviceSerialMultiNodeBinding>inflateInternal(inflater, R.layout.item_device_serial_multi_node, null, false, component);
  }

  public static ItemDeviceSerialMultiNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceSerialMultiNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from item_device_serial_multi_node; the result is cast to this
    // type.
    return (ItemDeviceSerialMultiNodeBinding)bind(component, view, R.layout.item_device_serial_multi_node);
  }
}
