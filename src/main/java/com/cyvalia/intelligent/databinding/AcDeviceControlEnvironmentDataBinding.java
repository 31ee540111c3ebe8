/*
 * Declares the views with ids in the ac_device_control_environment_data layout (a radio group,
 * seven radio buttons and a recycler view) plus the handler variable, and provides the static
 * factories. Each inflate overload reaches ViewDataBinding.inflateInternal with this layout's id,
 * and bind reaches the library's bind with the same id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). Construction only stores the views it is given; the
 * handler is written through the abstract setHandler and read by getHandler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity;

/**
 * Views with ids from R.layout.ac_device_control_environment_data and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlEnvironmentDataBinding extends ViewDataBinding {
  /**
   * All nine view fields are assigned exactly once, in the constructor, and are annotated
   * non-null. The subclass decides which inflated view lands in each one.
   */
  @NonNull
  public final RadioGroup radioDate;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DeviceControlEnvironmentDataActivity mHandler;

  protected AcDeviceControlEnvironmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioDate,
      RadioButton rb1,
      RadioButton rb2,
      RadioButton rb3,
      RadioButton rb4,
      RadioButton rb5,
      RadioButton rb6,
      RadioButton rb7,
      RecyclerView recyclerView) {
    // The local field count tells the base class how many observable fields may be tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioDate = radioDate;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable DeviceControlEnvironmentDataActivity handler);

  @Nullable
  public DeviceControlEnvironmentDataActivity getHandler() {
    // Returns what setHandler last stored, or null if it has not been called.
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlEnvironmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEnvironmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and it
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<AcDeviceControlEnvironmentDataBinding>inflateInternal(inflater, R.layout.ac_device_control_environment_data, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlEnvironmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEnvironmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree stays detached and its root gets no
    // layout params from a container.
    return ViewDataBinding.<AcDeviceControlEnvironmentDataBinding>inflateInternal(inflater, R.layout.ac_device_control_environment_data, null, false, component);
  }

  public static AcDeviceControlEnvironmentDataBinding bind(@NonNull View view) {
    // Delegates to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEnvironmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_environment_data.
    return (AcDeviceControlEnvironmentDataBinding)bind(component, view, R.layout.ac_device_control_environment_data);
  }
}
