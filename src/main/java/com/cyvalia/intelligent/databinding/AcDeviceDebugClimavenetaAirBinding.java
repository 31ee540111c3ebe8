/*
 * Gives typed access to the three TextViews with ids in the ac_device_debug_climaveneta_air layout
 * and to its two variables, a view model and a handler activity. Instances come from the static
 * inflate or bind methods, and the data binding library creates the concrete subclass. Values go
 * in through setVm and setHandler, which the subclass implements, and come back unchanged through
 * getVm and getHandler. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAirActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugClimavenetaAirViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_climaveneta_air and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugClimavenetaAirBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCircPump;

  @NonNull
  public final TextView tvComm;

  @NonNull
  public final TextView tvError;

  /**
   * Null until setVm is given a value; getVm returns whatever was last stored, including null.
   */
  @Bindable
  protected DeviceDebugClimavenetaAirViewModel mVm;

  @Bindable
  protected DeviceDebugClimavenetaAirActivity mHandler;

  /**
   * The TextViews arrive already cast from the mapped bindings; the field count says how many
   * observables the base class may watch.
   */
  protected AcDeviceDebugClimavenetaAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCircPump,
      TextView tvComm,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCircPump = tvCircPump;
    this.tvComm = tvComm;
    this.tvError = tvError;
  }

  public abstract void setVm(@Nullable DeviceDebugClimavenetaAirViewModel vm);

  @Nullable
  public DeviceDebugClimavenetaAirViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugClimavenetaAirActivity handler);

  @Nullable
  public DeviceDebugClimavenetaAirActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceDebugClimavenetaAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugClimavenetaAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugClimavenetaAirBinding>inflateInternal(inflater, R.layout.ac_device_debug_climaveneta_air, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugClimavenetaAirBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugClimavenetaAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugClimavenetaAirBinding>inflateInternal(inflater, R.layout.ac_device_debug_climaveneta_air, null, false, component);
  }

  /**
   * The view must come from this layout; the library reuses a binding already stored on it or
   * builds a new one.
   */
  public static AcDeviceDebugClimavenetaAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugClimavenetaAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_climaveneta_air.
    return (AcDeviceDebugClimavenetaAirBinding)bind(component, view, R.layout.ac_device_debug_climaveneta_air);
  }
}
