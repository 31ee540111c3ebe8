/*
 * Typed entry point for the ac_user_template_mixed layout. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds the concrete subclass and returns it cast to
 * this type. The constructor receives the recycler view and text view that the subclass has
 * already found, and stores them in public final fields. The handler activity is held in mHandler
 * and is written only through the abstract setHandler, so the subclass can schedule a rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixedActivity;

/**
 * Views with ids from R.layout.ac_user_template_mixed and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateMixedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  /**
   * Read by getHandler and by the subclass at rebind time; null until setHandler is called.
   */
  @Bindable
  protected UserTemplateMixedActivity mHandler;

  protected AcUserTemplateMixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
  }

  /**
   * Implementations store the handler and schedule a rebind; the views change at that rebind, not
   * here.
   */
  public abstract void setHandler(@Nullable UserTemplateMixedActivity handler);

  @Nullable
  public UserTemplateMixedActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateMixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters; a null root inflates
    // without them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateMixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateMixedBinding>inflateInternal(inflater, R.layout.ac_user_template_mixed, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateMixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateMixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateMixedBinding>inflateInternal(inflater, R.layout.ac_user_template_mixed, null, false, component);
  }

  /**
   * The view must be the root of an inflated ac_user_template_mixed layout; the cast relies on
   * that.
   */
  public static AcUserTemplateMixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateMixedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcUserTemplateMixedBinding)bind(component, view, R.layout.ac_user_template_mixed);
  }
}
