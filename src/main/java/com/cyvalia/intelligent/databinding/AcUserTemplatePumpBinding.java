/*
 * Abstract binding for the pump template layout. It exposes the layout's id'd views as final
 * fields and holds the handler activity, which a subclass turns into click listeners. Every static
 * inflate and bind overload ends in ViewDataBinding; the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplatePumpActivity;

/**
 * Views with ids from R.layout.ac_user_template_pump and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplatePumpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvEdit;

  /**
   * Written by the subclass's setHandler and read when listeners are rebuilt; it stays null until
   * a handler is set.
   */
  @Bindable
  protected UserTemplatePumpActivity mHandler;

  /**
   * The views arrive already located in the layout and are assigned once, so they are usable as
   * soon as inflate or bind returns.
   */
  protected AcUserTemplatePumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvDelay,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDelay = tvDelay;
    this.tvEdit = tvEdit;
  }

  /**
   * In the shown subclass this stores the handler and schedules a rebind; passing null makes the
   * next pass remove both click listeners.
   */
  public abstract void setHandler(@Nullable UserTemplatePumpActivity handler);

  @Nullable
  public UserTemplatePumpActivity getHandler() {
    // Returns the last handler set, or null if none was set or it was cleared.
    return mHandler;
  }

  @NonNull
  public static AcUserTemplatePumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is also added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplatePumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_user_template_pump and returns the binding that the library creates for
    // that layout.
    return ViewDataBinding.<AcUserTemplatePumpBinding>inflateInternal(inflater, R.layout.ac_user_template_pump, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplatePumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplatePumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false, so the inflated view has no parent and its layout params are not
    // resolved against one.
    return ViewDataBinding.<AcUserTemplatePumpBinding>inflateInternal(inflater, R.layout.ac_user_template_pump, null, false, component);
  }

  public static AcUserTemplatePumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplatePumpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated ac_user_template_pump layout; the cast relies on
    // the library returning this binding type for it.
    return (AcUserTemplatePumpBinding)bind(component, view, R.layout.ac_user_template_pump);
  }
}
