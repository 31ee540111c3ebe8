/*
 * Binds the fm_user_member layout to Java code. It exposes the layout's back icon, recycler view
 * and status bar view, and it holds two @Bindable properties: a UserMemberViewModel and a
 * UserMemberFm handler. The subclass implements the two setters, and the getters simply return the
 * stored fields. The inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.fm_user_member; any overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.user.UserMemberFm;
import com.cyvalia.intelligent.control.user.vm.UserMemberViewModel;

public abstract class FmUserMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  /**
   * View model property; the subclass stores it and is told of its changes through the observer
   * slot counted in _localFieldCount.
   */
  @Bindable
  protected UserMemberViewModel mVm;

  /**
   * Click handler property; the subclass wraps it in listener objects whenever it changes.
   */
  @Bindable
  protected UserMemberFm mHandler;

  /**
   * The three view arguments come from id-mapped slots of the inflated layout and stay fixed for
   * the life of the binding.
   */
  protected FmUserMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerView, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
  }

  public abstract void setVm(@Nullable UserMemberViewModel vm);

  @Nullable
  public UserMemberViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable UserMemberFm handler);

  @Nullable
  public UserMemberFm getHandler() {
    return mHandler;
  }

  @NonNull
  public static FmUserMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated layout is added to root at once or only takes its
    // layout parameters from it.
    return ViewDataBinding.<FmUserMemberBinding>inflateInternal(inflater, R.layout.fm_user_member, root, attachToRoot, component);
  }

  @NonNull
  public static FmUserMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FmUserMemberBinding>inflateInternal(inflater, R.layout.fm_user_member, null, false, component);
  }

  public static FmUserMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmUserMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an fm_user_member layout.
    return (FmUserMemberBinding)bind(component, view, R.layout.fm_user_member);
  }
}
