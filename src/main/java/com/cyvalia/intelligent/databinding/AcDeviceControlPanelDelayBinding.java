/*
 * Declares the typed view holder for the ac_device_control_panel_delay layout. It exposes that
 * layout's RecyclerView and a bindable handler activity that the subclass stores. Every static
 * inflate and bind helper uses this one layout id and casts the result to this type. The overloads
 * without a component pass DataBindingUtil's default component.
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
import com.cyvalia.intelligent.device.setting.DeviceControlPanelDelayActivity;

public abstract class AcDeviceControlPanelDelayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setHandler and returned unchanged by getHandler; it stays null until a handler is
   * supplied.
   */
  @Bindable
  protected DeviceControlPanelDelayActivity mHandler;

  /**
   * Stores the RecyclerView reference; _localFieldCount tells the base class how many observable
   * slots the subclass uses.
   */
  protected AcDeviceControlPanelDelayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether storing the handler also schedules a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlPanelDelayActivity handler);

  @Nullable
  public DeviceControlPanelDelayActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AcDeviceControlPanelDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlPanelDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlPanelDelayBinding>inflateInternal(inflater, R.layout.ac_device_control_panel_delay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AcDeviceControlPanelDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlPanelDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlPanelDelayBinding>inflateInternal(inflater, R.layout.ac_device_control_panel_delay, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AcDeviceControlPanelDelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from ac_device_control_panel_delay.
   */
  @Deprecated
  public static AcDeviceControlPanelDelayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlPanelDelayBinding)bind(component, view, R.layout.ac_device_control_panel_delay);
  }
}
