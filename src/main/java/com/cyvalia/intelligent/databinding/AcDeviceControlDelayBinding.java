/*
 * Declares the three views with ids in the ac_device_control_delay layout, two LoopView pickers
 * and a time TextView, plus a bindable handler. It also offers static factories for building the
 * binding. The two-argument and three-argument inflate calls add DataBindingUtil's default
 * component and forward to the deprecated overloads, which call inflateInternal with this layout's
 * id. bind does the same for a view that already exists. Views are fixed at construction; the
 * handler can be changed only through the subclass's setHandler.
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
import com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity;
import com.cyvalia.intelligent.widget.LoopView;

/**
 * Views with ids from R.layout.ac_device_control_delay and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlDelayBinding extends ViewDataBinding {
  @NonNull
  public final LoopView lvHour;

  @NonNull
  public final LoopView lvMinute;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setHandler is called.
   */
  @Bindable
  protected DeviceControlDelayActivity mHandler;

  /**
   * Views arrive already located and cast by the subclass; the superclass receives the count of
   * observed fields.
   */
  protected AcDeviceControlDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoopView lvHour,
      LoopView lvMinute,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvHour = lvHour;
    this.lvMinute = lvMinute;
    this.tvTime = tvTime;
  }

  public abstract void setHandler(@Nullable DeviceControlDelayActivity handler);

  @Nullable
  public DeviceControlDelayActivity getHandler() {
    // Returns the stored handler, or null before the first setHandler.
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<AcDeviceControlDelayBinding>inflateInternal(inflater, R.layout.ac_device_control_delay, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<AcDeviceControlDelayBinding>inflateInternal(inflater, R.layout.ac_device_control_delay, null, false, component);
  }

  public static AcDeviceControlDelayBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlDelayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_delay.
    return (AcDeviceControlDelayBinding)bind(component, view, R.layout.ac_device_control_delay);
  }
}
