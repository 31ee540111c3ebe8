/*
 * Declares the typed binding for the data-fault layout: a sort icon, a recycler view, a time-range
 * text, the handler variable and factory methods. inflate builds the view tree from
 * R.layout.ac_data_fault and returns its binding, while bind wraps a view tree that is already
 * inflated. The overloads without a component pass DataBindingUtil's default one.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.data.DataFaultActivity;

/**
 * Views with ids from R.layout.ac_data_fault and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDataFaultBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, in the order the Impl passes
   * them.
   */
  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTimeRange;

  /**
   * Null until setHandler stores a value. The Impl's click listeners read this field only when a
   * click arrives, so a new handler takes over later clicks.
   */
  @Bindable
  protected DataFaultActivity mHandler;

  protected AcDataFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSort,
      RecyclerView recyclerView,
      TextView tvTimeRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.recyclerView = recyclerView;
    this.tvTimeRange = tvTimeRange;
  }

  public abstract void setHandler(@Nullable DataFaultActivity handler);

  @Nullable
  public DataFaultActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDataFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters; if attachToRoot is true, the inflated view is also added to
    // it.
    return ViewDataBinding.<AcDataFaultBinding>inflateInternal(inflater, R.layout.ac_data_fault, root, attachToRoot, component);
  }

  @NonNull
  public static AcDataFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout parameters until it is added to one.
    return ViewDataBinding.<AcDataFaultBinding>inflateInternal(inflater, R.layout.ac_data_fault, null, false, component);
  }

  public static AcDataFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDataFaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_data_fault.
    return (AcDataFaultBinding)bind(component, view, R.layout.ac_data_fault);
  }
}
