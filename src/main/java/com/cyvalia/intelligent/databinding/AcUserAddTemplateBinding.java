/*
 * Exposes the single id-carrying view of R.layout.ac_user_add_template, a RecyclerView, together
 * with a UserAddTemplateActivity handler. Instances come from the static inflate overloads, which
 * build the tree from that layout, or the bind overloads, which wrap an existing one. Every path
 * ends in a ViewDataBinding call that names the layout id.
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
import com.cyvalia.intelligent.activity.user.plugin.UserAddTemplateActivity;

/**
 * Views with ids from R.layout.ac_user_add_template and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserAddTemplateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; nothing in this class gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getHandler as is, null until something assigns it.
   */
  @Bindable
  protected UserAddTemplateActivity mHandler;

  protected AcUserAddTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable UserAddTemplateActivity handler);

  @Nullable
  public UserAddTemplateActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserAddTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserAddTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserAddTemplateBinding>inflateInternal(inflater, R.layout.ac_user_add_template, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserAddTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserAddTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false, so the caller attaches getRoot() itself.
    return ViewDataBinding.<AcUserAddTemplateBinding>inflateInternal(inflater, R.layout.ac_user_add_template, null, false, component);
  }

  public static AcUserAddTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserAddTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view belongs to
    // R.layout.ac_user_add_template.
    return (AcUserAddTemplateBinding)bind(component, view, R.layout.ac_user_add_template);
  }
}
