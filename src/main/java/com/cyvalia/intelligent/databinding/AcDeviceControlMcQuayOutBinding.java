/*
 * Declares the views, the two variables (view model and handler activity) and the factory methods
 * for the layout ac_device_control_mc_quay_out. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id; when no binding component is given,
 * the default one is used. The subclass AcDeviceControlMcQuayOutBindingImpl implements setVm and
 * setHandler and writes the values to the views. Callers reach the views through the public final
 * fields, and the current variables through getVm and getHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuayOutActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuayOutViewModel;

public abstract class AcDeviceControlMcQuayOutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutMode;

  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final RecyclerView recyclerViewInfo;

  @NonNull
  public final TextView tvEnergySaving;

  @NonNull
  public final TextView tvLowNoise;

  /**
   * Written only by the subclass's setVm. getVm returns this same reference.
   */
  @Bindable
  protected DeviceControlMcQuayOutViewModel mVm;

  /**
   * The activity whose methods receive the layout's click and switch events in the subclass.
   * Written only by setHandler.
   */
  @Bindable
  protected DeviceControlMcQuayOutActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * are views the subclass has already located in its bindings array.
   */
  protected AcDeviceControlMcQuayOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutMode, RecyclerView recyclerViewError, RecyclerView recyclerViewInfo,
      TextView tvEnergySaving, TextView tvLowNoise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMode = layoutMode;
    this.recyclerViewError = recyclerViewError;
    this.recyclerViewInfo = recyclerViewInfo;
    this.tvEnergySaving = tvEnergySaving;
    this.tvLowNoise = tvLowNoise;
  }

  public abstract void setVm(@Nullable DeviceControlMcQuayOutViewModel vm);

  @Nullable
  public DeviceControlMcQuayOutViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlMcQuayOutActivity handler);

  @Nullable
  public DeviceControlMcQuayOutActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlMcQuayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (AcDeviceControlMcQuayOutBinding)ViewDataBinding.<AcDeviceControlMcQuayOutBinding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay_out, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlMcQuayOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AcDeviceControlMcQuayOutBinding)ViewDataBinding.<AcDeviceControlMcQuayOutBinding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay_out, null, false, component);
  }

  @NonNull
  public static AcDeviceControlMcQuayOutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuayOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the binding created here matches the one an inflate
    // call would produce.
    return (AcDeviceControlMcQuayOutBinding)bind(component, view, R.layout.ac_device_control_mc_quay_out);
  }
}
