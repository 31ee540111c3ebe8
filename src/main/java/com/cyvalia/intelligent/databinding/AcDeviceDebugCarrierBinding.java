/*
 * Abstract binding for the ac_device_debug_carrier layout. It holds one RecyclerView found by id
 * and declares no bindable variables. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.ac_device_debug_carrier; the deprecated ones let a
 * caller pass a binding component, and the others use DataBindingUtil's default. bind wraps a view
 * already inflated from the same layout and casts the result to this type.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceDebugCarrierBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount comes from the implementing class. The RecyclerView must already be located
   * in the inflated tree.
   */
  protected AcDeviceDebugCarrierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AcDeviceDebugCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the tree is added to
    // that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDeviceDebugCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugCarrierBinding>inflateInternal(inflater, R.layout.ac_device_debug_carrier, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugCarrierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDeviceDebugCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached tree, which the caller adds through getRoot.
    return ViewDataBinding.<AcDeviceDebugCarrierBinding>inflateInternal(inflater, R.layout.ac_device_debug_carrier, null, false, component);
  }

  public static AcDeviceDebugCarrierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugCarrierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from ac_device_debug_carrier.
    return (AcDeviceDebugCarrierBinding)bind(component, view, R.layout.ac_device_debug_carrier);
  }
}
