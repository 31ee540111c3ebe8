/*
 * Declares the typed binding for the serial multi-node device row layout, with a single @Bindable
 * Device bean and no handler or named views. The abstract setBean is implemented by the subclass,
 * which flags the change and requests a rebind, and getBean returns the last stored bean. The
 * static inflate and bind overloads all route to the item_item_device_serial_multi_node layout.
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

public abstract class ItemItemDeviceSerialMultiNodeBinding extends ViewDataBinding {
  /**
   * The only bindable input; every view in the row is derived from it.
   */
  @Bindable
  protected Device mBean;

  protected ItemItemDeviceSerialMultiNodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed up: the row's views stay private to the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Device bean);

  @Nullable
  public Device getBean() {
    return mBean;
  }

  @NonNull
  public static ItemItemDeviceSerialMultiNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether root becomes the parent or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemDeviceSerialMultiNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemDeviceSerialMultiNodeBinding>inflateInternal(inflater, R.layout.item_item_device_serial_multi_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemDeviceSerialMultiNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemDeviceSerialMultiNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is created detached.
    return ViewDataBinding.<ItemItemDeviceSerialMultiNodeBinding>inflateInternal(inflater, R.layout.item_item_device_serial_multi_node, null, false, component);
  }

  public static ItemItemDeviceSerialMultiNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemDeviceSerialMultiNodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an already inflated view of this layout instead of creating one, and casts the result
    // to this type.
    return (ItemItemDeviceSerialMultiNodeBinding)bind(component, view, R.layout.item_item_device_serial_multi_node);
  }
}
