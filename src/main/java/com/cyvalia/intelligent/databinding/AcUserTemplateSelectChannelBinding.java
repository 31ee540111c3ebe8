/*
 * Base binding type for the ac_user_template_select_channel layout; it exposes the layout's
 * RecyclerView. The inflate and bind overloads without a component argument forward to the
 * deprecated ones using DataBindingUtil's default component. Those pass this layout's id to
 * ViewDataBinding so that it builds the concrete binding.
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

public abstract class AcUserTemplateSelectChannelBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected AcUserTemplateSelectChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor, so callers can read it directly without a getter.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AcUserTemplateSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot controls whether the result is added to it.
    return ViewDataBinding.<AcUserTemplateSelectChannelBinding>inflateInternal(inflater, R.layout.ac_user_template_select_channel, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateSelectChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view that the caller must place itself.
    return ViewDataBinding.<AcUserTemplateSelectChannelBinding>inflateInternal(inflater, R.layout.ac_user_template_select_channel, null, false, component);
  }

  public static AcUserTemplateSelectChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateSelectChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view belongs to ac_user_template_select_channel.
    return (AcUserTemplateSelectChannelBinding)bind(component, view, R.layout.ac_user_template_select_channel);
  }
}
