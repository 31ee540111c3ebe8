/*
 * Typed entry point for the ac_user_template_multiend layout, holding its recycler view and two
 * text views with ids as public final fields. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which builds the concrete subclass and returns it as this type. That
 * subclass locates the views and hands them to the constructor. The handler activity lives in
 * mHandler and changes only through the abstract setHandler, so the subclass can mark it dirty and
 * schedule a rebind.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateMultiendActivity;

/**
 * Views with ids from R.layout.ac_user_template_multiend and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateMultiendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHeatPump;

  /**
   * Null until setHandler runs; the subclass reads it when rebinding the two click rows.
   */
  @Bindable
  protected UserTemplateMultiendActivity mHandler;

  protected AcUserTemplateMultiendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvEdit,
      TextView tvHeatPump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
    this.tvHeatPump = tvHeatPump;
  }

  /**
   * The new handler reaches the views at the next rebind, not during this call.
   */
  public abstract void setHandler(@Nullable UserTemplateMultiendActivity handler);

  @Nullable
  public UserTemplateMultiendActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateMultiendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateMultiendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; a null root inflates without
    // them.
    return ViewDataBinding.<AcUserTemplateMultiendBinding>inflateInternal(inflater, R.layout.ac_user_template_multiend, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateMultiendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateMultiendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateMultiendBinding>inflateInternal(inflater, R.layout.ac_user_template_multiend, null, false, component);
  }

  public static AcUserTemplateMultiendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateMultiendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ac_user_template_multiend layout; the cast relies
    // on that.
    return (AcUserTemplateMultiendBinding)bind(component, view, R.layout.ac_user_template_multiend);
  }
}
