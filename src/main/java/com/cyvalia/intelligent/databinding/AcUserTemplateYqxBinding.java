/*
 * Gives typed access to the two RecyclerViews and the title TextView of the ac_user_template_yqx
 * layout, and to the activity bound as its handler variable. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout id, which returns the concrete subclass. That
 * subclass locates the views and passes them to the constructor, and it also implements
 * setHandler.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateYQXActivity;

/**
 * Views with ids from R.layout.ac_user_template_yqx and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateYqxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final TextView tvHeatName;

  /**
   * Held here so that getHandler works on the base type; only the subclass's setHandler writes it,
   * and it then schedules a rebind.
   */
  @Bindable
  protected UserTemplateYQXActivity mHandler;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The three view arguments fill final fields
   * once, so they stay the same views for the lifetime of the binding.
   */
  protected AcUserTemplateYqxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RecyclerView recyclerViewTemp,
      TextView tvHeatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewTemp = recyclerViewTemp;
    this.tvHeatName = tvHeatName;
  }

  public abstract void setHandler(@Nullable UserTemplateYQXActivity handler);

  @Nullable
  public UserTemplateYQXActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateYqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers without one get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateYqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_user_template_yqx and adds it to root only when attachToRoot is true, then
    // returns the binding that ViewDataBinding builds for that layout id.
    return ViewDataBinding.<AcUserTemplateYqxBinding>inflateInternal(inflater, R.layout.ac_user_template_yqx, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateYqxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateYqxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached, and the caller
    // must place it in a window or container.
    return ViewDataBinding.<AcUserTemplateYqxBinding>inflateInternal(inflater, R.layout.ac_user_template_yqx, null, false, component);
  }

  public static AcUserTemplateYqxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateYqxBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from ac_user_template_yqx, instead of
    // inflating a new one.
    return (AcUserTemplateYqxBinding)bind(component, view, R.layout.ac_user_template_yqx);
  }
}
