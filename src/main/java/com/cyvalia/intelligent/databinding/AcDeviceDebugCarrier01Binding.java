/*
 * Declares four id-bearing TextViews, the handler and vm variables of
 * R.layout.ac_device_debug_carrier01, and the static inflate and bind methods for that layout. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding.inflateInternal or
 * bind. A subclass hands the views to the constructor and implements setHandler and setVm, while
 * the getters return the stored fields.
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
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier01ViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_carrier01 and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugCarrier01Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCtrlMode;

  @NonNull
  public final TextView tvPumpType;

  @NonNull
  public final TextView tvSystemError;

  @NonNull
  public final TextView tvSystemStat;

  /**
   * Read by the subclass's click and checked-change callbacks when each event arrives. It is null
   * until setHandler runs.
   */
  @Bindable
  protected DeviceDebugCarrier01Activity mHandler;

  /**
   * Stored by setVm and returned by getVm. It is null until set.
   */
  @Bindable
  protected DeviceDebugCarrier01ViewModel mVm;

  /**
   * The subclass passes the views in slot order 1 to 4: tvCtrlMode, tvPumpType, tvSystemError,
   * tvSystemStat.
   */
  protected AcDeviceDebugCarrier01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCtrlMode,
      TextView tvPumpType,
      TextView tvSystemError,
      TextView tvSystemStat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCtrlMode = tvCtrlMode;
    this.tvPumpType = tvPumpType;
    this.tvSystemError = tvSystemError;
    this.tvSystemStat = tvSystemStat;
  }

  public abstract void setHandler(@Nullable DeviceDebugCarrier01Activity handler);

  @Nullable
  public DeviceDebugCarrier01Activity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceDebugCarrier01ViewModel vm);

  @Nullable
  public DeviceDebugCarrier01ViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static AcDeviceDebugCarrier01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugCarrier01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugCarrier01Binding>inflateInternal(inflater, R.layout.ac_device_debug_carrier01, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugCarrier01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugCarrier01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no container layout params.
    return ViewDataBinding.<AcDeviceDebugCarrier01Binding>inflateInternal(inflater, R.layout.ac_device_debug_carrier01, null, false, component);
  }

  /**
   * Expects a view inflated from this layout and returns its binding using the default component.
   */
  public static AcDeviceDebugCarrier01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugCarrier01Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_carrier01.
    return (AcDeviceDebugCarrier01Binding)bind(component, view, R.layout.ac_device_debug_carrier01);
  }
}
