/*
 * Declares the views with ids in the ac_device_control_heat layout (three radio buttons and a
 * radio group) and its handler variable, with static factories. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's id, and bind reaches the library's bind with
 * the same id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views; the handler is set through the abstract setHandler and read
 * by getHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlHeatActivity;

/**
 * Views with ids from R.layout.ac_device_control_heat and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlHeatBinding extends ViewDataBinding {
  /**
   * All four view fields are assigned once, in the constructor, and are annotated non-null.
   */
  @NonNull
  public final RadioButton rbHeat;

  @NonNull
  public final RadioButton rbLiving;

  @NonNull
  public final RadioButton rbMain;

  @NonNull
  public final RadioGroup rgTitle;

  @Bindable
  protected DeviceControlHeatActivity mHandler;

  protected AcDeviceControlHeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbHeat,
      RadioButton rbLiving,
      RadioButton rbMain,
      RadioGroup rgTitle) {
    // The local field count tells the base class how many observable fields may be tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbHeat = rbHeat;
    this.rbLiving = rbLiving;
    this.rbMain = rbMain;
    this.rgTitle = rgTitle;
  }

  public abstract void setHandler(@Nullable DeviceControlHeatActivity handler);

  @Nullable
  public DeviceControlHeatActivity getHandler() {
    // Returns what setHandler last stored, or null before the first call.
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true, as in
    // LayoutInflater.
    return ViewDataBinding.<AcDeviceControlHeatBinding>inflateInternal(inflater, R.layout.ac_device_control_heat, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlHeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree stays detached and its root gets no layout params from a container.
    return ViewDataBinding.<AcDeviceControlHeatBinding>inflateInternal(inflater, R.layout.ac_device_control_heat, null, false, component);
  }

  public static AcDeviceControlHeatBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlHeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_heat.
    return (AcDeviceControlHeatBinding)bind(component, view, R.layout.ac_device_control_heat);
  }
}
