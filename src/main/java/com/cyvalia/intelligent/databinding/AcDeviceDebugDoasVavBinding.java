/*
 * Declares the typed binding for the ac_device_debug_doas_vav layout. It holds the DOAS VAV view
 * model and activity handler as bindable variables that subclasses must implement setters for. It
 * also offers inflate and bind entry points that create a binding for that layout or attach one to
 * an existing view. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugDOASVAVActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugDOASVAVViewModel;

public abstract class AcDeviceDebugDoasVavBinding extends ViewDataBinding {
  @Bindable
  protected DeviceDebugDOASVAVViewModel mVm;

  @Bindable
  protected DeviceDebugDOASVAVActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register.
   */
  protected AcDeviceDebugDoasVavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DeviceDebugDOASVAVViewModel Vm);

  @Nullable
  public DeviceDebugDOASVAVViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugDOASVAVActivity Handler);

  @Nullable
  public DeviceDebugDOASVAVActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceDebugDoasVavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  @Deprecated
  public static AcDeviceDebugDoasVavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugDoasVavBinding>inflateInternal(inflater, R.layout.ac_device_debug_doas_vav, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugDoasVavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugDoasVavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<AcDeviceDebugDoasVavBinding>inflateInternal(inflater, R.layout.ac_device_debug_doas_vav, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static AcDeviceDebugDoasVavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugDoasVavBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceDebugDoasVavBinding)bind(component, view, R.layout.ac_device_debug_doas_vav);
  }
}
