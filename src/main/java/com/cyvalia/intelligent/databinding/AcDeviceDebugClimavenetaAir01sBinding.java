/*
 * Gives typed access to the three TextViews with ids in the ac_device_debug_climaveneta_air_01s
 * layout and to its two variables, a handler activity and a view model. Callers get an instance
 * from a static inflate or bind method, and the data binding library builds the concrete subclass.
 * They then pass values in with setHandler and setVm, which the subclass writes into the protected
 * fields that the getters return. The overloads without a component argument supply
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
import com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAir01SActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugClimavenetaAir01SViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_climaveneta_air_01s and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugClimavenetaAir01sBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComm;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSwitch;

  /**
   * Null until setHandler is called, and null again after setHandler(null); getHandler returns it
   * as it stands.
   */
  @Bindable
  protected DeviceDebugClimavenetaAir01SActivity mHandler;

  @Bindable
  protected DeviceDebugClimavenetaAir01SViewModel mVm;

  /**
   * The local field count is how many observable fields the base class may track; the concrete
   * subclass passes 0.
   */
  protected AcDeviceDebugClimavenetaAir01sBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvComm,
      TextView tvError,
      TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComm = tvComm;
    this.tvError = tvError;
    this.tvSwitch = tvSwitch;
  }

  public abstract void setHandler(@Nullable DeviceDebugClimavenetaAir01SActivity handler);

  @Nullable
  public DeviceDebugClimavenetaAir01SActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceDebugClimavenetaAir01SViewModel vm);

  @Nullable
  public DeviceDebugClimavenetaAir01SViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceDebugClimavenetaAir01sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugClimavenetaAir01sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugClimavenetaAir01sBinding>inflateInternal(inflater, R.layout.ac_device_debug_climaveneta_air_01s, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugClimavenetaAir01sBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugClimavenetaAir01sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugClimavenetaAir01sBinding>inflateInternal(inflater, R.layout.ac_device_debug_climaveneta_air_01s, null, false, component);
  }

  /**
   * Works only on a view already inflated from this layout; the library returns the binding stored
   * on that view or builds one.
   */
  public static AcDeviceDebugClimavenetaAir01sBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugClimavenetaAir01sBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_climaveneta_air_01s.
    return (AcDeviceDebugClimavenetaAir01sBinding)bind(component, view, R.layout.ac_device_debug_climaveneta_air_01s);
  }
}
