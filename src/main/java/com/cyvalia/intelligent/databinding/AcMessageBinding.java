/*
 * Gives typed access to the ac_message layout: a RecyclerView, a SmartRefreshLayout and a handler
 * variable. Static factories inflate the layout, or bind an existing view, and return the concrete
 * subclass that fills these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.MessageActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views with ids from R.layout.ac_message and its variables; the Impl subclass fills every field.
 */
public abstract class AcMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from mapping slot 4; like recyclerView, it is final and set once in the constructor.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass setHandler, which also notifies property id 2 and schedules a rebind.
   */
  @Bindable
  protected MessageActivity mHandler;

  /**
   * Arguments are positional: the subclass passes slot 3 as recyclerView and slot 4 as
   * refreshLayout.
   */
  protected AcMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setHandler(@Nullable MessageActivity handler);

  @Nullable
  public MessageActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default component to the deprecated overload, which calls inflateInternal
   * with ac_message.
   */
  @NonNull
  public static AcMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMessageBinding>inflateInternal(inflater, R.layout.ac_message, root, attachToRoot, component);
  }

  @NonNull
  public static AcMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcMessageBinding>inflateInternal(inflater, R.layout.ac_message, null, false, component);
  }

  /**
   * Binds an existing ac_message view using the default component.
   */
  public static AcMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMessageBinding)bind(component, view, R.layout.ac_message);
  }
}
