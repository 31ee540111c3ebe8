/*
 * Declares the binding type for a device row that has a single bindable Device bean, whose setter
 * the concrete subclass implements. Static inflate overloads create the item_device_air_out layout
 * through inflateInternal, and bind wraps a view that already exists. Overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class ItemDeviceAirOutBinding extends ViewDataBinding {
  /**
   * Assign it through setBean so the title, checkbox and address are bound again.
   */
  @Bindable
  protected Device mBean;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ItemDeviceAirOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Device bean);

  @Nullable
  public Device getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDeviceAirOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. With false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceAirOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceAirOutBinding>inflateInternal(inflater, R.layout.item_device_air_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceAirOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceAirOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemDeviceAirOutBinding>inflateInternal(inflater, R.layout.item_device_air_out, null, false, component);
  }

  @NonNull
  public static ItemDeviceAirOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceAirOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists against item_device_air_out and casts the result to this
    // type.
    return (ItemDeviceAirOutBinding)bind(component, view, R.layout.item_device_air_out);
  }
}
