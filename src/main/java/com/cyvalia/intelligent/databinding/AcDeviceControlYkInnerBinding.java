/*
 * Holds a RecyclerView and two text views from its layout, with a single handler variable and no
 * view model. The subclass constructor passes the three views in and implements setHandler.
 * getHandler returns what that setter stored, or null. Every inflate overload resolves to
 * inflateInternal with this layout id, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. bind wraps a view already inflated from the layout.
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
import com.cyvalia.intelligent.device.debug.DeviceControlYkInnerActivity;

/**
 * Views with ids from R.layout.ac_device_control_yk_inner and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlYkInnerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOfflineNum;

  @NonNull
  public final TextView tvOnlineNum;

  /**
   * The only variable of this layout; the subclass setVariable accepts id 2 for it and rejects
   * every other id.
   */
  @Bindable
  protected DeviceControlYkInnerActivity mHandler;

  /**
   * AcDeviceControlYkInnerBindingImpl passes 0 for _localFieldCount and the views from slots 1 to
   * 3.
   */
  protected AcDeviceControlYkInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvOfflineNum,
      TextView tvOnlineNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvOfflineNum = tvOfflineNum;
    this.tvOnlineNum = tvOnlineNum;
  }

  public abstract void setHandler(@Nullable DeviceControlYkInnerActivity handler);

  @Nullable
  public DeviceControlYkInnerActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlYkInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYkInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlYkInnerBinding>inflateInternal(inflater, R.layout.ac_device_control_yk_inner, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlYkInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYkInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached.
    return ViewDataBinding.<AcDeviceControlYkInnerBinding>inflateInternal(inflater, R.layout.ac_device_control_yk_inner, null, false, component);
  }

  public static AcDeviceControlYkInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlYkInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_yk_inner.
    return (AcDeviceControlYkInnerBinding)bind(component, view, R.layout.ac_device_control_yk_inner);
  }
}
