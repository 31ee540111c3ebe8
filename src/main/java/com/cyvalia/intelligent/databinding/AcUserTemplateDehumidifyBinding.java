/*
 * Defines the typed binding for the dehumidify template screen. It exposes the recycler view and
 * the edit text view from the layout, and it holds the handler activity that the layout's click
 * bindings call. The static factories either inflate R.layout.ac_user_template_dehumidify or
 * attach to a view that is already inflated. Every factory ends in a ViewDataBinding helper with a
 * binding component; when the caller gives none, the default component is used.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity;

/**
 * Views with ids from R.layout.ac_user_template_dehumidify and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateDehumidifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  /**
   * Handler that the concrete binding reads when a bound view is clicked; it stays null until
   * setHandler is called, so clicks before that do nothing.
   */
  @Bindable
  protected UserTemplateDehumidifyActivity mHandler;

  protected AcUserTemplateDehumidifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
  }

  /**
   * The concrete binding decides whether storing a new handler also schedules a rebind.
   */
  public abstract void setHandler(@Nullable UserTemplateDehumidifyActivity handler);

  @Nullable
  public UserTemplateDehumidifyActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil may be null; the helpers accept that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflater apply the parent's layout params to the root view, even
    // when attachToRoot is false.
    return ViewDataBinding.<AcUserTemplateDehumidifyBinding>inflateInternal(inflater, R.layout.ac_user_template_dehumidify, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<AcUserTemplateDehumidifyBinding>inflateInternal(inflater, R.layout.ac_user_template_dehumidify, null, false, component);
  }

  public static AcUserTemplateDehumidifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateDehumidifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from this same layout.
    return (AcUserTemplateDehumidifyBinding)bind(component, view, R.layout.ac_user_template_dehumidify);
  }
}
