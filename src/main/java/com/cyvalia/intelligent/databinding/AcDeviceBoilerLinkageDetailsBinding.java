/*
 * Declares a binding for the ac_device_boiler_linkage_details layout that exposes no views and no
 * variables. It serves only to inflate that layout, or attach to it, through its static factories.
 * All of them resolve through ViewDataBinding with this layout id, using DataBindingUtil's default
 * component when none is passed.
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
 * Views with ids from R.layout.ac_device_boiler_linkage_details and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceBoilerLinkageDetailsBinding extends ViewDataBinding {
  /**
   * With no view fields to fill, the constructor only forwards its arguments to ViewDataBinding.
   */
  protected AcDeviceBoilerLinkageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AcDeviceBoilerLinkageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is reached through getRoot(); attachToRoot decides whether it is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceBoilerLinkageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceBoilerLinkageDetailsBinding>inflateInternal(inflater, R.layout.ac_device_boiler_linkage_details, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceBoilerLinkageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceBoilerLinkageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Suited to cases where the caller places the view itself, since no parent is involved.
    return ViewDataBinding.<AcDeviceBoilerLinkageDetailsBinding>inflateInternal(inflater, R.layout.ac_device_boiler_linkage_details, null, false, component);
  }

  public static AcDeviceBoilerLinkageDetailsBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceBoilerLinkageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_boiler_linkage_details.
    return (AcDeviceBoilerLinkageDetailsBinding)bind(component, view, R.layout.ac_device_boiler_linkage_details);
  }
}
