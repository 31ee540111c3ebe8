/*
 * Exposes the inflated activity_host_list layout as a typed object, with its RecyclerView as a
 * public field and a HostListActivity as the bindable handler variable. Every static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_host_list.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views and implements setHandler, and getHandler only returns what that setter
 * stored.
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
import com.cyvalia.intelligent.activity.login.HostListActivity;

/**
 * Views with ids from R.layout.activity_host_list and its variables; the Impl subclass fills every field.
 */
public abstract class ActivityHostListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass looked up by R.id.recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setHandler and read by getHandler.
   */
  @Bindable
  protected HostListActivity mHandler;

  protected ActivityHostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable HostListActivity handler);

  @Nullable
  public HostListActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityHostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree takes root's layout params but is not added to
    // root.
    return ViewDataBinding.<ActivityHostListBinding>inflateInternal(inflater, R.layout.activity_host_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the tree is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityHostListBinding>inflateInternal(inflater, R.layout.activity_host_list, null, false, component);
  }

  public static ActivityHostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout that is already inflated, creating it if
    // needed, cast to this type.
    return (ActivityHostListBinding)bind(component, view, R.layout.activity_host_list);
  }
}
