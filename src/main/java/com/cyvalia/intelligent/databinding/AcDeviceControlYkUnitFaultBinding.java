/*
 * Gives typed access to the views of the ac_device_control_yk_unit_fault layout and holds its one
 * layout variable, the handler activity. Callers get an instance only through the static inflate
 * and bind methods, which pass the layout id to ViewDataBinding. The concrete subclass then finds
 * the views and hands them to the protected constructor, which stores them in the public final
 * fields. Each overload without a component argument looks up DataBindingUtil's default component
 * and delegates to the sibling overload that takes one.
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
import com.cyvalia.intelligent.device.debug.DeviceControlYkUnitFaultActivity;

/**
 * Views with ids from R.layout.ac_device_control_yk_unit_fault and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlYkUnitFaultBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so this reference stays fixed for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOfflineNum;

  @NonNull
  public final TextView tvOnlineNum;

  /**
   * Null until setHandler stores a value; getHandler returns whatever was stored last.
   */
  @Bindable
  protected DeviceControlYkUnitFaultActivity mHandler;

  /**
   * AcDeviceControlYkUnitFaultBindingImpl passes 0 for _localFieldCount, so no observable field of
   * this layout is watched.
   */
  protected AcDeviceControlYkUnitFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvOfflineNum,
      TextView tvOnlineNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvOfflineNum = tvOfflineNum;
    this.tvOnlineNum = tvOnlineNum;
  }

  public abstract void setHandler(@Nullable DeviceControlYkUnitFaultActivity handler);

  @Nullable
  public DeviceControlYkUnitFaultActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlYkUnitFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYkUnitFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument is the parent passed to inflation; with attachToRoot false the inflated
    // view is returned without being added to it.
    return ViewDataBinding.<AcDeviceControlYkUnitFaultBinding>inflateInternal(inflater, R.layout.ac_device_control_yk_unit_fault, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlYkUnitFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYkUnitFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned view has no parent until the caller adds
    // it somewhere.
    return ViewDataBinding.<AcDeviceControlYkUnitFaultBinding>inflateInternal(inflater, R.layout.ac_device_control_yk_unit_fault, null, false, component);
  }

  public static AcDeviceControlYkUnitFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlYkUnitFaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_yk_unit_fault.
    return (AcDeviceControlYkUnitFaultBinding)bind(component, view, R.layout.ac_device_control_yk_unit_fault);
  }
}
