/*
 * Typed handle for the item_device_serial_single_panel layout, with a Device bean. Each inflate
 * and bind factory passes this layout's id to a ViewDataBinding helper and returns the concrete
 * subclass, which maps the views and does the rebinding. The device is assigned through setBean
 * and read back through getBean.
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
 * Views with ids from R.layout.item_device_serial_single_panel and its variables; the Impl subclass fills every field.
 */
public abstract class ItemDeviceSerialSinglePanelBinding extends ViewDataBinding {
  @Bindable
  protected Device mBean;

  protected ItemDeviceSerialSinglePanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemDeviceSerialSinglePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component currently held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceSerialSinglePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceSerialSinglePanelBinding>inflateInternal(inflater, R.layout.item_device_serial_single_panel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceSerialSinglePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceSerialSinglePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemDeviceSerialSinglePanelBinding>inflateInternal(inflater, R.layout.item_device_serial_single_panel, null, false, component);
  }

  public static ItemDeviceSerialSinglePanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceSerialSinglePanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from item_device_serial_single_panel; the result is cast to this
    // type.
    return (ItemDeviceSerialSinglePanelBinding)bind(component, view, R.layout.item_device_serial_single_panel);
  }
}
