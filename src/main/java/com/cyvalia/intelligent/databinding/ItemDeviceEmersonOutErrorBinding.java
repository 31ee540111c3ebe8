/*
 * Typed handle for an error row layout. It carries one bindable kotlin.Pair of two strings and no
 * public view fields. A subclass implements setBean. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with the row's layout id, bind wraps an existing row view, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Views with ids from R.layout.item_device_emerson_out_error and its variables; the Impl subclass fills every field.
 */
public abstract class ItemDeviceEmersonOutErrorBinding extends ViewDataBinding {
  /**
   * Holds the pair that the subclass writes into the row's two text views. It may be null.
   */
  @Bindable
  protected kotlin.Pair<java.lang.String, java.lang.String> mBean;

  /**
   * _localFieldCount is passed through to the parent unchanged.
   */
  protected ItemDeviceEmersonOutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable kotlin.Pair<java.lang.String, java.lang.String> bean);

  @Nullable
  public kotlin.Pair<java.lang.String, java.lang.String> getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDeviceEmersonOutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceEmersonOutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. False uses root only for layout parameters, as a
    // list adapter would need.
    return ViewDataBinding.<ItemDeviceEmersonOutErrorBinding>inflateInternal(inflater, R.layout.item_device_emerson_out_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceEmersonOutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceEmersonOutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row has no parent layout parameters.
    return ViewDataBinding.<ItemDeviceEmersonOutErrorBinding>inflateInternal(inflater, R.layout.item_device_emerson_out_error, null, false, component);
  }

  public static ItemDeviceEmersonOutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceEmersonOutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this row layout.
    return (ItemDeviceEmersonOutErrorBinding)bind(component, view, R.layout.item_device_emerson_out_error);
  }
}
