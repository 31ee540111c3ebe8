/*
 * Declares the binding type for R.layout.ac_device_switch_room, with a recyclerView field and a
 * DeviceSwitchRoomActivity handler. Every overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and defers to its deprecated counterpart. The counterpart
 * asks ViewDataBinding to inflate or bind the layout and casts the result to this type. The
 * concrete subclass gives the RecyclerView to the constructor and implements setHandler.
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
import com.cyvalia.intelligent.device.setting.DeviceSwitchRoomActivity;

/**
 * Views with ids from R.layout.ac_device_switch_room and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceSwitchRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DeviceSwitchRoomActivity mHandler;

  /**
   * The room subclass passes 0 because it registers no observable variables.
   */
  protected AcDeviceSwitchRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass chooses whether a new handler triggers a rebind.
   */
  public abstract void setHandler(@Nullable DeviceSwitchRoomActivity handler);

  @Nullable
  public DeviceSwitchRoomActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceSwitchRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSwitchRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and false only uses root for layout
    // parameters.
    return ViewDataBinding.<AcDeviceSwitchRoomBinding>inflateInternal(inflater, R.layout.ac_device_switch_room, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceSwitchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSwitchRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<AcDeviceSwitchRoomBinding>inflateInternal(inflater, R.layout.ac_device_switch_room, null, false, component);
  }

  /**
   * Binds a view already inflated from ac_device_switch_room rather than inflating one.
   */
  public static AcDeviceSwitchRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceSwitchRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceSwitchRoomBinding)bind(component, view, R.layout.ac_device_switch_room);
  }
}
