/*
 * Binds the fm_user_member_edit layout to Java code. It exposes the layout's data container,
 * recycler view and confirm text view, and it holds two @Bindable properties: a
 * UserMemberEditViewModel and a UserMemberEditFm handler. A concrete subclass must implement setVm
 * and setHandler, while the getters return the stored fields as they are. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.fm_user_member_edit, and the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.user.UserMemberEditFm;
import com.cyvalia.intelligent.control.user.vm.UserMemberEditViewModel;

public abstract class FmUserMemberEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAffirm;

  /**
   * Observable view model property, assigned only through the subclass's setVm.
   */
  @Bindable
  protected UserMemberEditViewModel mVm;

  /**
   * Observable handler property, assigned only through the subclass's setHandler.
   */
  @Bindable
  protected UserMemberEditFm mHandler;

  /**
   * The views are resolved once from the inflated layout and stored in final fields, so they
   * cannot be swapped later.
   */
  protected FmUserMemberEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutData, RecyclerView recyclerView, TextView tvAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.recyclerView = recyclerView;
    this.tvAffirm = tvAffirm;
  }

  public abstract void setVm(@Nullable UserMemberEditViewModel vm);

  @Nullable
  public UserMemberEditViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable UserMemberEditFm handler);

  @Nullable
  public UserMemberEditFm getHandler() {
    return mHandler;
  }

  @NonNull
  public static FmUserMemberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserMemberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added to root immediately or only takes its
    // layout parameters from it.
    return ViewDataBinding.<FmUserMemberEditBinding>inflateInternal(inflater, R.layout.fm_user_member_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FmUserMemberEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserMemberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone with no parent; the caller must attach the returned root view.
    return ViewDataBinding.<FmUserMemberEditBinding>inflateInternal(inflater, R.layout.fm_user_member_edit, null, false, component);
  }

  public static FmUserMemberEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmUserMemberEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an fm_user_member_edit layout.
    return (FmUserMemberEditBinding)bind(component, view, R.layout.fm_user_member_edit);
  }
}
