/*
 * Binding type for ac_device_debug_trane_cxaj, a layout with no view ids and no variables, so the
 * class holds nothing beyond what ViewDataBinding keeps. Its static methods inflate the layout or
 * wrap an already inflated root, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Views with ids from R.layout.ac_device_debug_trane_cxaj and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugTraneCxajBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no views or variables there are no fields to fill.
   */
  protected AcDeviceDebugTraneCxajBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is not null it supplies the layout parameters; the tree is added to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static AcDeviceDebugTraneCxajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugTraneCxajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugTraneCxajBinding>inflateInternal(inflater, R.layout.ac_device_debug_trane_cxaj, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugTraneCxajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugTraneCxajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root view detached for the caller to
    // add.
    return ViewDataBinding.<AcDeviceDebugTraneCxajBinding>inflateInternal(inflater, R.layout.ac_device_debug_trane_cxaj, null, false, component);
  }

  /**
   * Wraps an existing view using the default binding component.
   */
  public static AcDeviceDebugTraneCxajBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugTraneCxajBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_trane_cxaj.
    return (AcDeviceDebugTraneCxajBinding)bind(component, view, R.layout.ac_device_debug_trane_cxaj);
  }
}
