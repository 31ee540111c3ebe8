/*
 * Declares the typed binding for the data-consumption layout, which exposes a single recycler view
 * and a handler variable. Static factories either inflate the layout and return its binding, or
 * attach a binding to an already-inflated view. Overloads that take no component use
 * DataBindingUtil's default component, which is null unless one was set.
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
import com.cyvalia.intelligent.activity.data.DataConsumptionActivity;

/**
 * Views with ids from R.layout.ac_data_consumption and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDataConsumptionBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, so it always names the same view while the binding
   * exists.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setHandler gives it a value.
   */
  @Bindable
  protected DataConsumptionActivity mHandler;

  protected AcDataConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable DataConsumptionActivity handler);

  @Nullable
  public DataConsumptionActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDataConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDataConsumptionBinding>inflateInternal(inflater, R.layout.ac_data_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static AcDataConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDataConsumptionBinding>inflateInternal(inflater, R.layout.ac_data_consumption, null, false, component);
  }

  public static AcDataConsumptionBinding bind(@NonNull View view) {
    // view must already be inflated from R.layout.ac_data_consumption for the cast in the overload
    // it calls to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDataConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_data_consumption.
    return (AcDataConsumptionBinding)bind(component, view, R.layout.ac_data_consumption);
  }
}
