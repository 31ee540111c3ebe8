/*
 * Declares the three views with ids in the ac_device_control_delay1 layout, two LoopView pickers
 * and a TextView, plus a bindable handler. It also offers static factories for creating the
 * binding. Every inflate overload ends in inflateInternal with this layout's resource id, and the
 * overloads without a component pass DataBindingUtil's default component. The views are set once
 * in the constructor; the handler is written by the subclass's setHandler and read back through
 * getHandler.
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
import com.cyvalia.intelligent.device.setting.DeviceControlDelay1Activity;
import com.cyvalia.intelligent.widget.LoopView;

/**
 * Views with ids from R.layout.ac_device_control_delay1 and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlDelay1Binding extends ViewDataBinding {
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
  protected DeviceControlDelay1Activity mHandler;

  /**
   * The subclass passes the views already found and cast, plus the number of observed fields it
   * tracks.
   */
  protected AcDeviceControlDelay1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LoopView lvHour,
      LoopView lvMinute,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvHour = lvHour;
    this.lvMinute = lvMinute;
    this.tvTime = tvTime;
  }

  public abstract void setHandler(@Nullable DeviceControlDelay1Activity handler);

  @Nullable
  public DeviceControlDelay1Activity getHandler() {
    // Returns the last value given to setHandler, or null if none was given.
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlDelay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDelay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<AcDeviceControlDelay1Binding>inflateInternal(inflater, R.layout.ac_device_control_delay1, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlDelay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDelay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<AcDeviceControlDelay1Binding>inflateInternal(inflater, R.layout.ac_device_control_delay1, null, false, component);
  }

  public static AcDeviceControlDelay1Binding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlDelay1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_delay1.
    return (AcDeviceControlDelay1Binding)bind(component, view, R.layout.ac_device_control_delay1);
  }
}
