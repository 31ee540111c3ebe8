/*
 * Binds the fm_user_info layout to Java code. It exposes the layout's head image and name text
 * views, and it holds a UserInfoFm handler that the concrete subclass stores and connects to click
 * targets. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view tree that already exists. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.user.UserInfoFm;
import com.cyvalia.intelligent.widget.CircleImageView;

public abstract class FmUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserInfoFm mHandler;

  /**
   * The superclass uses _localFieldCount for its per-field observer bookkeeping. The two views
   * arrive already resolved from the layout's id-mapped slots.
   */
  protected FmUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable UserInfoFm handler);

  @Nullable
  public UserInfoFm getHandler() {
    return mHandler;
  }

  @NonNull
  public static FmUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root together with attachToRoot decides whether the inflated layout joins the given
    // parent immediately or is only sized against it.
    return ViewDataBinding.<FmUserInfoBinding>inflateInternal(inflater, R.layout.fm_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FmUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone and the caller
    // must add its root view to a parent.
    return ViewDataBinding.<FmUserInfoBinding>inflateInternal(inflater, R.layout.fm_user_info, null, false, component);
  }

  public static FmUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an fm_user_info layout; binding any other layout's
    // view fails here.
    return (FmUserInfoBinding)bind(component, view, R.layout.fm_user_info);
  }
}
