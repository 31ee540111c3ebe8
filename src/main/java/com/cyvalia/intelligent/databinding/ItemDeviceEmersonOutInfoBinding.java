/*
 * Typed handle for an info row layout. It holds one bindable kotlin.Triple of three strings and
 * exposes no view fields. setBean is implemented by a subclass. inflate overloads end in
 * ViewDataBinding.inflateInternal with the row's layout id, and bind wraps an already inflated
 * row. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Views with ids from R.layout.item_device_emerson_out_info and its variables; the Impl subclass fills every field.
 */
public abstract class ItemDeviceEmersonOutInfoBinding extends ViewDataBinding {
  /**
   * Source for the row's three text views. It may be null, which blanks them.
   */
  @Bindable
  protected kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> mBean;

  /**
   * _localFieldCount is forwarded unchanged to the parent constructor.
   */
  protected ItemDeviceEmersonOutInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> bean);

  @Nullable
  public kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDeviceEmersonOutInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceEmersonOutInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemDeviceEmersonOutInfoBinding>inflateInternal(inflater, R.layout.item_device_emerson_out_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceEmersonOutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceEmersonOutInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root, so the row is created with no parent layout parameters.
    return ViewDataBinding.<ItemDeviceEmersonOutInfoBinding>inflateInternal(inflater, R.layout.item_device_emerson_out_info, null, false, component);
  }

  public static ItemDeviceEmersonOutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceEmersonOutInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view was inflated from this info row layout.
    return (ItemDeviceEmersonOutInfoBinding)bind(component, view, R.layout.item_device_emerson_out_info);
  }
}
