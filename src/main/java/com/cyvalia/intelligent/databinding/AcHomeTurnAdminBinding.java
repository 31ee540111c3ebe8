/*
 * Gives typed access to the views and the handler variable of the ac_home_turn_admin layout. The
 * static inflate and bind methods create a binding, or attach one to an existing view, through
 * ViewDataBinding and return the concrete subclass. That subclass supplies the RecyclerView,
 * implements setHandler, and owns the stored handler that getHandler reads back.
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
import com.cyvalia.intelligent.activity.main.HomeTurnAdminActivity;

/**
 * Views with ids from R.layout.ac_home_turn_admin and its variables; the Impl subclass fills every field.
 */
public abstract class AcHomeTurnAdminBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped views; final, so it is fixed for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass setHandler, which also notifies property id 2 so listeners see
   * the change.
   */
  @Bindable
  protected HomeTurnAdminActivity mHandler;

  protected AcHomeTurnAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The local field count is passed straight through; the subclass passes 0, so no observable
    // fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable HomeTurnAdminActivity handler);

  @Nullable
  public HomeTurnAdminActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * params.
   */
  @NonNull
  public static AcHomeTurnAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeTurnAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeTurnAdminBinding>inflateInternal(inflater, R.layout.ac_home_turn_admin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AcHomeTurnAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeTurnAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcHomeTurnAdminBinding>inflateInternal(inflater, R.layout.ac_home_turn_admin, null, false, component);
  }

  /**
   * Wraps an already inflated view; the overload below casts the result, so the view must come
   * from ac_home_turn_admin.
   */
  public static AcHomeTurnAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHomeTurnAdminBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcHomeTurnAdminBinding)bind(component, view, R.layout.ac_home_turn_admin);
  }
}
