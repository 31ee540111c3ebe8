/*
 * Declares the binding for the fm_alert_data layout. It holds the sort icon, time-select
 * container, list and time-range views fixed at construction, and stores the handler that layout
 * expressions read. Its static inflate and bind entry points all resolve through
 * R.layout.fm_alert_data, and subclasses supply setHandler and the actual view updates.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.data.AlertDataFm;

public abstract class FmAlertDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final LinearLayout layoutTimeSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTimeRange;

  /**
   * getHandler returns whatever a subclass stored here, or null before any handler is set.
   */
  @Bindable
  protected AlertDataFm mHandler;

  /**
   * _localFieldCount sizes the observable slots the base class keeps; each view argument is stored
   * as given.
   */
  protected FmAlertDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSort, LinearLayout layoutTimeSelect, RecyclerView recyclerView,
      TextView tvTimeRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSort = ivSort;
    this.layoutTimeSelect = layoutTimeSelect;
    this.recyclerView = recyclerView;
    this.tvTimeRange = tvTimeRange;
  }

  /**
   * Implementations store the handler and schedule the views that depend on it for a rebind.
   */
  public abstract void setHandler(@Nullable AlertDataFm handler);

  @Nullable
  public AlertDataFm getHandler() {
    return mHandler;
  }

  @NonNull
  public static FmAlertDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FmAlertDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<FmAlertDataBinding>inflateInternal(inflater, R.layout.fm_alert_data, root, attachToRoot, component);
  }

  @NonNull
  public static FmAlertDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FmAlertDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FmAlertDataBinding>inflateInternal(inflater, R.layout.fm_alert_data, null, false, component);
  }

  public static FmAlertDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FmAlertDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes that view came from fm_alert_data.
    return (FmAlertDataBinding)bind(component, view, R.layout.fm_alert_data);
  }
}
