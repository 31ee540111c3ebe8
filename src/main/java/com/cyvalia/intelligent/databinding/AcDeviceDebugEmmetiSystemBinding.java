/*
 * Gives typed access to the RecyclerView in the ac_device_debug_emmeti_system layout and to two
 * variables, a handler activity and a view model. Instances come from the static inflate or bind
 * methods, and the data binding library creates the concrete subclass, which receives the
 * RecyclerView from its mapped views. setHandler and setVm are implemented by that subclass, and
 * the getters return the protected fields it writes. Methods without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvalia.intelligent.device.debug.DeviceDebugEmmetiSystemActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugEmmetiSystemViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_emmeti_system and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugEmmetiSystemBinding extends ViewDataBinding {
  /**
   * The only view exposed by id; set once in the constructor, so callers can attach an adapter or
   * layout manager to it after inflating.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by the subclass's click and switch listeners at event time; while it is null those events
   * do nothing.
   */
  @Bindable
  protected DeviceDebugEmmetiSystemActivity mHandler;

  @Bindable
  protected DeviceDebugEmmetiSystemViewModel mVm;

  /**
   * The RecyclerView comes already cast from the mapped bindings; the subclass passes 0 local
   * fields.
   */
  protected AcDeviceDebugEmmetiSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable DeviceDebugEmmetiSystemActivity handler);

  @Nullable
  public DeviceDebugEmmetiSystemActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceDebugEmmetiSystemViewModel vm);

  @Nullable
  public DeviceDebugEmmetiSystemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceDebugEmmetiSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether the inflated root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugEmmetiSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugEmmetiSystemBinding>inflateInternal(inflater, R.layout.ac_device_debug_emmeti_system, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugEmmetiSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugEmmetiSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugEmmetiSystemBinding>inflateInternal(inflater, R.layout.ac_device_debug_emmeti_system, null, false, component);
  }

  /**
   * The view must be from this layout; the library reuses the binding stored on it or creates one.
   */
  public static AcDeviceDebugEmmetiSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugEmmetiSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_emmeti_system.
    return (AcDeviceDebugEmmetiSystemBinding)bind(component, view, R.layout.ac_device_debug_emmeti_system);
  }
}
