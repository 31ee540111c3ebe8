/*
 * Declares the views with ids in the ac_device_control_environment layout and that layout's
 * handler variable, and provides static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind ends in the library's bind with
 * the same id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The constructor only stores the views handed to it; the handler is written through the abstract
 * setHandler and read back by getHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlEnvironmentActivity;

/**
 * Views with ids from R.layout.ac_device_control_environment and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlEnvironmentBinding extends ViewDataBinding {
  /**
   * All four view fields are assigned exactly once, in the constructor, from the views the
   * subclass pulled out of the inflated tree. They are annotated non-null.
   */
  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final TextView tvChUnit;

  @NonNull
  public final TextView tvVocUnit;

  @NonNull
  public final TextView tvVocValue;

  @Bindable
  protected DeviceControlEnvironmentActivity mHandler;

  protected AcDeviceControlEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutData,
      TextView tvChUnit,
      TextView tvVocUnit,
      TextView tvVocValue) {
    // The local field count tells the base class how many observable fields this binding may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.tvChUnit = tvChUnit;
    this.tvVocUnit = tvVocUnit;
    this.tvVocValue = tvVocValue;
  }

  public abstract void setHandler(@Nullable DeviceControlEnvironmentActivity handler);

  @Nullable
  public DeviceControlEnvironmentActivity getHandler() {
    // Returns whatever setHandler last stored, or null if it has not been called.
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and it
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<AcDeviceControlEnvironmentBinding>inflateInternal(inflater, R.layout.ac_device_control_environment, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stays detached and its root
    // gets no layout params from a container.
    return ViewDataBinding.<AcDeviceControlEnvironmentBinding>inflateInternal(inflater, R.layout.ac_device_control_environment, null, false, component);
  }

  public static AcDeviceControlEnvironmentBinding bind(@NonNull View view) {
    // Resolves to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_environment.
    return (AcDeviceControlEnvironmentBinding)bind(component, view, R.layout.ac_device_control_environment);
  }
}
