/*
 * Declares the typed binding for the ac_device_debug_yqx layout. It exposes the error RecyclerView
 * and holds the activity handler and the view model as bindable variables. Its static inflate and
 * bind entry points pass that layout id to the data binding library and return the binding the
 * library builds. The setters are abstract so a subclass can record dirty state and schedule a
 * rebind when a variable changes.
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
import com.cyvalia.intelligent.device.debug.DeviceDebugYQXActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugYQXViewModel;

public abstract class AcDeviceDebugYqxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewError;

  /**
   * Read by the click dispatch at tap time, so a subclass only needs to store it.
   */
  @Bindable
  protected DeviceDebugYQXActivity mHandler;

  /**
   * Source of every value text on the screen; null leaves the texts without real values.
   */
  @Bindable
  protected DeviceDebugYQXViewModel mVm;

  /**
   * The RecyclerView comes in already found in the inflated tree, so it is non-null from
   * construction on.
   */
  protected AcDeviceDebugYqxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewError = recyclerViewError;
  }

  public abstract void setHandler(@Nullable DeviceDebugYQXActivity handler);

  @Nullable
  public DeviceDebugYQXActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceDebugYQXViewModel vm);

  @Nullable
  public DeviceDebugYQXViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugYqxBinding>inflateInternal(inflater, R.layout.ac_device_debug_yqx, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AcDeviceDebugYqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no layout parameters from
    // a parent.
    return ViewDataBinding.<AcDeviceDebugYqxBinding>inflateInternal(inflater, R.layout.ac_device_debug_yqx, null, false, component);
  }

  /**
   * Works only on a view inflated from ac_device_debug_yqx; it returns the binding for that
   * existing tree rather than inflating a new one.
   */
  public static AcDeviceDebugYqxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcDeviceDebugYqxBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceDebugYqxBinding)bind(component, view, R.layout.ac_device_debug_yqx);
  }
}
