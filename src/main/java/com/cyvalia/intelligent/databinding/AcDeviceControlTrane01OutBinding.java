/*
 * Declares the views of the ac_device_control_trane01_out layout that code outside the binding can
 * reach: two frame layouts and the error list. It also holds the bindable view model and handler,
 * and offers static factories that inflate or attach the layout. The implementation subclass
 * provides setVm and setHandler and owns the remaining bound views. The getters return the stored
 * fields, which are null until set, and the factories without a component argument pass
 * DataBindingUtil's default one.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceControlTrane01OutActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceControlTrane01OutViewModel;

public abstract class AcDeviceControlTrane01OutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFrom;

  @NonNull
  public final FrameLayout layoutHost;

  /**
   * This binding sets no adapter or layout manager on the error list.
   */
  @NonNull
  public final RecyclerView recyclerViewError;

  @Bindable
  protected DeviceControlTrane01OutViewModel mVm;

  /**
   * Unlike the view model, the handler is not observed; the implementation reads it only when a
   * listener fires.
   */
  @Bindable
  protected DeviceControlTrane01OutActivity mHandler;

  /**
   * The three views arrive already cast from the subclass's mapped array, and the count is the
   * number of observed fields.
   */
  protected AcDeviceControlTrane01OutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutFrom, FrameLayout layoutHost,
      RecyclerView recyclerViewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrom = layoutFrom;
    this.layoutHost = layoutHost;
    this.recyclerViewError = recyclerViewError;
  }

  public abstract void setVm(@Nullable DeviceControlTrane01OutViewModel vm);

  @Nullable
  public DeviceControlTrane01OutViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlTrane01OutActivity handler);

  @Nullable
  public DeviceControlTrane01OutActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlTrane01OutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlTrane01OutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<AcDeviceControlTrane01OutBinding>inflateInternal(inflater, R.layout.ac_device_control_trane01_out, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlTrane01OutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlTrane01OutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlTrane01OutBinding>inflateInternal(inflater, R.layout.ac_device_control_trane01_out, null, false, component);
  }

  public static AcDeviceControlTrane01OutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlTrane01OutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (AcDeviceControlTrane01OutBinding)bind(component, view, R.layout.ac_device_control_trane01_out);
  }
}
