/*
 * Declares the view fields and handler variable for the ac_user_template_trox03 layout, along with
 * static factories that inflate or bind it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_user_template_trox03. The concrete
 * subclass supplies setHandler and the view instances passed to the constructor.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateTrox03Activity;

/**
 * Views with ids from R.layout.ac_user_template_trox03 and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateTrox03Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHeatName;

  @Bindable
  protected UserTemplateTrox03Activity mHandler;

  protected AcUserTemplateTrox03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvEdit,
      TextView tvHeatName) {
    // The superclass receives the root and the count of observable fields before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
    this.tvHeatName = tvHeatName;
  }

  public abstract void setHandler(@Nullable UserTemplateTrox03Activity handler);

  @Nullable
  public UserTemplateTrox03Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateTrox03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTrox03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateTrox03Binding>inflateInternal(inflater, R.layout.ac_user_template_trox03, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateTrox03Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTrox03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateTrox03Binding>inflateInternal(inflater, R.layout.ac_user_template_trox03, null, false, component);
  }

  public static AcUserTemplateTrox03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateTrox03Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (AcUserTemplateTrox03Binding)bind(component, view, R.layout.ac_user_template_trox03);
  }
}
