/*
 * Abstract binding for the radiant heat template layout. It holds the recycler view and edit text
 * view as final fields, plus the handler activity that a subclass uses for click wiring. The
 * static inflate and bind methods delegate to ViewDataBinding; the component-free overloads
 * substitute DataBindingUtil's default component.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeatActivity;

/**
 * Views with ids from R.layout.ac_user_template_radiant_heat and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateRadiantHeatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  /**
   * Written by the subclass's setHandler and read when the click listener is rebuilt; it is null
   * until a handler is set.
   */
  @Bindable
  protected UserTemplateRadiantHeatActivity mHandler;

  /**
   * The views are passed in already located from the layout and stored once, so they are ready
   * when inflate or bind returns.
   */
  protected AcUserTemplateRadiantHeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
  }

  /**
   * The shown subclass saves the handler and schedules a rebind; null removes the click listener
   * on the next pass.
   */
  public abstract void setHandler(@Nullable UserTemplateRadiantHeatActivity handler);

  @Nullable
  public UserTemplateRadiantHeatActivity getHandler() {
    // Returns the latest handler, possibly null.
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_user_template_radiant_heat and returns the binding that the library
    // creates for that layout.
    return ViewDataBinding.<AcUserTemplateRadiantHeatBinding>inflateInternal(inflater, R.layout.ac_user_template_radiant_heat, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false produce a detached view whose layout params are not resolved against a
    // parent.
    return ViewDataBinding.<AcUserTemplateRadiantHeatBinding>inflateInternal(inflater, R.layout.ac_user_template_radiant_heat, null, false, component);
  }

  public static AcUserTemplateRadiantHeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateRadiantHeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated ac_user_template_radiant_heat layout; the cast
    // assumes the library returns this type for it.
    return (AcUserTemplateRadiantHeatBinding)bind(component, view, R.layout.ac_user_template_radiant_heat);
  }
}
