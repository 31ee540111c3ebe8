/*
 * Defines the typed binding for the ac_user_intelligent_template layout, whose only exposed view
 * is a RecyclerView, with no bindable variables. Its static inflate and bind overloads without a
 * component pass DataBindingUtil's default component on. The overloads that take a component call
 * ViewDataBinding with R.layout.ac_user_intelligent_template.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;

public abstract class AcUserIntelligentTemplateBinding extends ViewDataBinding {
  /**
   * This is the layout's RecyclerView, passed in by the subclass constructor; callers attach an
   * adapter and layout manager to it themselves.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected AcUserIntelligentTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static AcUserIntelligentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as do the other overloads that take no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserIntelligentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<AcUserIntelligentTemplateBinding>inflateInternal(inflater, R.layout.ac_user_intelligent_template, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserIntelligentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserIntelligentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view where needed.
    return ViewDataBinding.<AcUserIntelligentTemplateBinding>inflateInternal(inflater, R.layout.ac_user_intelligent_template, null, false, component);
  }

  public static AcUserIntelligentTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserIntelligentTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from ac_user_intelligent_template.
    return (AcUserIntelligentTemplateBinding)bind(component, view, R.layout.ac_user_intelligent_template);
  }
}
