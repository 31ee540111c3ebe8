/*
 * Defines the binding contract for the air-out debug screen. It keeps final references to two
 * frame layouts, two recycler views and five text views, along with two bindable variables: a view
 * model and an activity handler. Callers get an instance from the static inflate or bind methods,
 * and all of them resolve to the same layout resource. A concrete subclass implements setVm and
 * setHandler to push values into the views, and the getters here only return what those setters
 * stored.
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
import com.cyvalia.intelligent.device.debug.DeviceDebugAirOutActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugAirOutViewModel;

public abstract class AcDeviceDebugAirOutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutWifiName;

  @NonNull
  public final FrameLayout layoutWifiPwd;

  @NonNull
  public final RecyclerView recyclerViewDevice;

  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final TextView tvMachineOnline;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiNameCopy;

  @NonNull
  public final TextView tvWifiPwd;

  @NonNull
  public final TextView tvWifiPwdCopy;

  /**
   * View model whose data the views display; it is null until the subclass's setVm stores one, and
   * getVm reads it back.
   */
  @Bindable
  protected DeviceDebugAirOutViewModel mVm;

  /**
   * Activity passed in as the event handler; setHandler stores it and getHandler returns it.
   */
  @Bindable
  protected DeviceDebugAirOutActivity mHandler;

  /**
   * Takes the views the subclass has already located, in the parameter order shown, and forwards
   * the count of observable fields to ViewDataBinding for change tracking.
   */
  protected AcDeviceDebugAirOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutWifiName, FrameLayout layoutWifiPwd, RecyclerView recyclerViewDevice,
      RecyclerView recyclerViewError, TextView tvMachineOnline, TextView tvWifiName,
      TextView tvWifiNameCopy, TextView tvWifiPwd, TextView tvWifiPwdCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWifiName = layoutWifiName;
    this.layoutWifiPwd = layoutWifiPwd;
    this.recyclerViewDevice = recyclerViewDevice;
    this.recyclerViewError = recyclerViewError;
    this.tvMachineOnline = tvMachineOnline;
    this.tvWifiName = tvWifiName;
    this.tvWifiNameCopy = tvWifiNameCopy;
    this.tvWifiPwd = tvWifiPwd;
    this.tvWifiPwdCopy = tvWifiPwdCopy;
  }

  public abstract void setVm(@Nullable DeviceDebugAirOutViewModel vm);

  @Nullable
  public DeviceDebugAirOutViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugAirOutActivity handler);

  @Nullable
  public DeviceDebugAirOutActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceDebugAirOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both three-argument callers build the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugAirOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<AcDeviceDebugAirOutBinding>inflateInternal(inflater, R.layout.ac_device_debug_air_out, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugAirOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugAirOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AcDeviceDebugAirOutBinding>inflateInternal(inflater, R.layout.ac_device_debug_air_out, null, false, component);
  }

  public static AcDeviceDebugAirOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugAirOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // depends on the view coming from this layout.
    return (AcDeviceDebugAirOutBinding)bind(component, view, R.layout.ac_device_debug_air_out);
  }
}
