/*
 * Declares the typed binding for the item_host row: it keeps a Host as the bean and a
 * HostListActivity as the handler, with getters for both. The setters are abstract, so a subclass
 * stores each value and updates the views. The static inflate overloads create views from
 * item_host, and the bind overloads attach to an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and reach the same path as the deprecated overloads.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.login.HostListActivity;
import com.cyvalia.intelligent.bean.Host;

@SuppressWarnings("unchecked")
public abstract class ItemHostBinding extends ViewDataBinding {
  /**
   * The host shown in this row; it is null until setBean runs.
   */
  @Bindable
  protected Host mBean;

  /**
   * The activity the layout's expressions call; it is null until setHandler runs.
   */
  @Bindable
  protected HostListActivity mHandler;

  protected ItemHostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Host getBean() {
    return mBean;
  }

  public HostListActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Host bean);

  public abstract void setHandler(@Nullable HostListActivity handler);

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view.
   */
  @NonNull
  public static ItemHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHostBinding>inflateInternal(inflater, R.layout.item_host, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller places the root view afterwards.
   */
  @NonNull
  public static ItemHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHostBinding>inflateInternal(inflater, R.layout.item_host, null, false, component);
  }

  /**
   * Wraps an already inflated item_host view instead of creating new views.
   */
  public static ItemHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHostBinding)bind(component, view, R.layout.item_host);
  }
}
