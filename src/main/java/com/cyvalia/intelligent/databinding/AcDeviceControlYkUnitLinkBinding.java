/*
 * Gives typed access to the views of the ac_device_control_yk_unit_link layout and holds the
 * handler activity as its layout variable. Callers get an instance through the static inflate or
 * bind methods, which give the layout id to ViewDataBinding. The concrete subclass finds the views
 * and passes them to the protected constructor, which stores them in the final fields. Overloads
 * without a component argument use DataBindingUtil's default component and delegate to the
 * overload that takes one.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceControlYkUnitLinkActivity;

/**
 * Views with ids from R.layout.ac_device_control_yk_unit_link and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlYkUnitLinkBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the field is final, so the reference never changes.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOfflineNum;

  @NonNull
  public final TextView tvOnlineNum;

  /**
   * Stays null until setHandler stores a value; getHandler returns the value stored last.
   */
  @Bindable
  protected DeviceControlYkUnitLinkActivity mHandler;

  /**
   * AcDeviceControlYkUnitLinkBindingImpl passes 0 for _localFieldCount, so no observable field is
   * watched.
   */
  protected AcDeviceControlYkUnitLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvOfflineNum,
      TextView tvOnlineNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvOfflineNum = tvOfflineNum;
    this.tvOnlineNum = tvOnlineNum;
  }

  public abstract void setHandler(@Nullable DeviceControlYkUnitLinkActivity handler);

  @Nullable
  public DeviceControlYkUnitLinkActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlYkUnitLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYkUnitLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only acts as the parent for inflation, and the view is not
    // added to it.
    return ViewDataBinding.<AcDeviceControlYkUnitLinkBinding>inflateInternal(inflater, R.layout.ac_device_control_yk_unit_link, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlYkUnitLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYkUnitLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned view.
    return ViewDataBinding.<AcDeviceControlYkUnitLinkBinding>inflateInternal(inflater, R.layout.ac_device_control_yk_unit_link, null, false, component);
  }

  public static AcDeviceControlYkUnitLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlYkUnitLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_yk_unit_link.
    return (AcDeviceControlYkUnitLinkBinding)bind(component, view, R.layout.ac_device_control_yk_unit_link);
  }
}
