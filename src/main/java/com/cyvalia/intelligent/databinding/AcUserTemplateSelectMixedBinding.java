/*
 * Base binding type for the ac_user_template_select_mixed layout; it exposes the layout's
 * RecyclerView. The convenience inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those pass this layout's id to
 * ViewDataBinding, which constructs the concrete binding.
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

public abstract class AcUserTemplateSelectMixedBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected AcUserTemplateSelectMixedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so the reference cannot change over the binding's life.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AcUserTemplateSelectMixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateSelectMixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<AcUserTemplateSelectMixedBinding>inflateInternal(inflater, R.layout.ac_user_template_select_mixed, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateSelectMixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateSelectMixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<AcUserTemplateSelectMixedBinding>inflateInternal(inflater, R.layout.ac_user_template_select_mixed, null, false, component);
  }

  public static AcUserTemplateSelectMixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateSelectMixedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of ac_user_template_select_mixed.
    return (AcUserTemplateSelectMixedBinding)bind(component, view, R.layout.ac_user_template_select_mixed);
  }
}
