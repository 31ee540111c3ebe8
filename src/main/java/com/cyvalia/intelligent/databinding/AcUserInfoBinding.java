/*
 * Defines the typed binding for the ac_user_info layout. It exposes the head image view, holds the
 * handler activity and view model that the layout's click listeners and user-name text read, and
 * provides static factories that inflate the layout or attach to an existing view. Each overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 * That overload calls ViewDataBinding with R.layout.ac_user_info. A concrete subclass implements
 * the two setters, so that storing a variable also schedules a rebind.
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
import com.cyvalia.intelligent.activity.user.UserInfoActivity;
import com.cyvalia.intelligent.activity.user.vm.UserInfoViewModel;
import com.cyvalia.intelligent.widget.CircleImageView;

public abstract class AcUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  /**
   * Read only through getHandler here; writes go through the abstract setHandler so the subclass
   * can mark the binding dirty.
   */
  @Bindable
  protected UserInfoActivity mHandler;

  @Bindable
  protected UserInfoViewModel mVm;

  protected AcUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  /**
   * Subclasses must store the value in mHandler, because getHandler returns that field.
   */
  public abstract void setHandler(@Nullable UserInfoActivity handler);

  @Nullable
  public UserInfoActivity getHandler() {
    return mHandler;
  }

  /**
   * Subclasses must store the value in mVm, because getVm returns that field.
   */
  public abstract void setVm(@Nullable UserInfoViewModel vm);

  @Nullable
  public UserInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<AcUserInfoBinding>inflateInternal(inflater, R.layout.ac_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<AcUserInfoBinding>inflateInternal(inflater, R.layout.ac_user_info, null, false, component);
  }

  public static AcUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from ac_user_info; the cast assumes that layout's binding
    // class.
    return (AcUserInfoBinding)bind(component, view, R.layout.ac_user_info);
  }
}
