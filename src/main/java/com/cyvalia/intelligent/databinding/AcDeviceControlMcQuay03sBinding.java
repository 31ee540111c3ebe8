/*
 * Types R.layout.ac_device_control_mc_quay03s for callers. It exposes the layout's RecyclerView as
 * recyclerViewError, a DeviceControlMcQuay03SViewModel property and static inflate and bind
 * factories. The subclass constructor finds the RecyclerView and passes it up, so the field is set
 * before any caller gets the binding. Overloads without a component supply DataBindingUtil's
 * default and forward to the deprecated ones, which pass the layout id to ViewDataBinding.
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
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay03SViewModel;

/**
 * Views with ids from R.layout.ac_device_control_mc_quay03s and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlMcQuay03sBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor and never replaced afterwards.
   */
  @NonNull
  public final RecyclerView recyclerViewError;

  @Bindable
  protected DeviceControlMcQuay03SViewModel mVm;

  /**
   * The RecyclerView follows the three arguments that every binding constructor takes, in the
   * order the subclass passes its cast view array slots.
   */
  protected AcDeviceControlMcQuay03sBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewError) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after super returns, so it is still unset during the ViewDataBinding constructor.
    this.recyclerViewError = recyclerViewError;
  }

  public abstract void setVm(@Nullable DeviceControlMcQuay03SViewModel vm);

  @Nullable
  public DeviceControlMcQuay03SViewModel getVm() {
    // Returns null until setVm is called with a model.
    return mVm;
  }

  @NonNull
  public static AcDeviceControlMcQuay03sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuay03sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<AcDeviceControlMcQuay03sBinding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay03s, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlMcQuay03sBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlMcQuay03sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized from a parent.
    return ViewDataBinding.<AcDeviceControlMcQuay03sBinding>inflateInternal(inflater, R.layout.ac_device_control_mc_quay03s, null, false, component);
  }

  public static AcDeviceControlMcQuay03sBinding bind(@NonNull View view) {
    // Fills in the default component for the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlMcQuay03sBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_mc_quay03s.
    return (AcDeviceControlMcQuay03sBinding)bind(component, view, R.layout.ac_device_control_mc_quay03s);
  }
}
