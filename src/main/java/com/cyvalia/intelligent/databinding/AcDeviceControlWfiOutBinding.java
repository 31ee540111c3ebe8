/*
 * Exposes one RecyclerView of its layout, plus a view model and a handler activity as variables.
 * The inflate overloads without a component fill in DataBindingUtil.getDefaultComponent() and end
 * in inflateInternal with this layout id. bind does the same lookup for a view that is already
 * inflated. getVm and getHandler return whatever the subclass setter last stored, and null before
 * any call.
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
import com.cyvalia.intelligent.device.debug.DeviceControlWFIOutActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceControlWFIOutViewModel;

/**
 * Views with ids from R.layout.ac_device_control_wfi_out and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlWfiOutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewError;

  @Bindable
  protected DeviceControlWFIOutViewModel mVm;

  @Bindable
  protected DeviceControlWFIOutActivity mHandler;

  protected AcDeviceControlWfiOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewError = recyclerViewError;
  }

  public abstract void setVm(@Nullable DeviceControlWFIOutViewModel vm);

  @Nullable
  public DeviceControlWFIOutViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlWFIOutActivity handler);

  @Nullable
  public DeviceControlWFIOutActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static AcDeviceControlWfiOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWfiOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, and both pass this
    // layout id.
    return ViewDataBinding.<AcDeviceControlWfiOutBinding>inflateInternal(inflater, R.layout.ac_device_control_wfi_out, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlWfiOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWfiOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<AcDeviceControlWfiOutBinding>inflateInternal(inflater, R.layout.ac_device_control_wfi_out, null, false, component);
  }

  public static AcDeviceControlWfiOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlWfiOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_wfi_out.
    return (AcDeviceControlWfiOutBinding)bind(component, view, R.layout.ac_device_control_wfi_out);
  }
}
