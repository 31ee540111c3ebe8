/*
 * Declares the typed binding for the data-maintain layout: one recycler view, a handler variable,
 * and static methods that inflate the layout or bind an existing view tree. The variants that lack
 * a component argument forward DataBindingUtil's default component, which is null unless the app
 * set one.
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
import com.cyvalia.intelligent.activity.data.DataMaintainActivity;

/**
 * Views with ids from R.layout.ac_data_maintain and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDataMaintainBinding extends ViewDataBinding {
  /**
   * Final and filled once by the constructor, so it names the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setHandler stores a handler.
   */
  @Bindable
  protected DataMaintainActivity mHandler;

  protected AcDataMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable DataMaintainActivity handler);

  @Nullable
  public DataMaintainActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDataMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDataMaintainBinding>inflateInternal(inflater, R.layout.ac_data_maintain, root, attachToRoot, component);
  }

  @NonNull
  public static AcDataMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDataMaintainBinding>inflateInternal(inflater, R.layout.ac_data_maintain, null, false, component);
  }

  public static AcDataMaintainBinding bind(@NonNull View view) {
    // Expects a view already inflated from R.layout.ac_data_maintain, since the called overload
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDataMaintainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_data_maintain.
    return (AcDataMaintainBinding)bind(component, view, R.layout.ac_data_maintain);
  }
}
