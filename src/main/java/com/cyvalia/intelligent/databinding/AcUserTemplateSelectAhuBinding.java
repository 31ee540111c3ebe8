/*
 * Base binding type for the ac_user_template_select_ahu layout; it exposes the layout's
 * RecyclerView to callers. The static inflate and bind methods are the entry points. The
 * non-deprecated overloads forward to the deprecated ones using the default binding component.
 * Those pass the layout id to ViewDataBinding, which creates the concrete binding.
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

public abstract class AcUserTemplateSelectAhuBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected AcUserTemplateSelectAhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AcUserTemplateSelectAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateSelectAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<AcUserTemplateSelectAhuBinding>inflateInternal(inflater, R.layout.ac_user_template_select_ahu, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateSelectAhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateSelectAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<AcUserTemplateSelectAhuBinding>inflateInternal(inflater, R.layout.ac_user_template_select_ahu, null, false, component);
  }

  public static AcUserTemplateSelectAhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateSelectAhuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the ac_user_template_select_ahu layout.
    return (AcUserTemplateSelectAhuBinding)bind(component, view, R.layout.ac_user_template_select_ahu);
  }
}
