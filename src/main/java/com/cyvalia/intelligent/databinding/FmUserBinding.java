/*
 * Declares the typed binding for the fm_user layout: seven public view fields, two bindable
 * variables (a UserFragment handler and a UserViewModel) and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fm_user, and bind casts the base
 * lookup for an existing view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass stores
 * the variables into mHandler and mVm and schedules the view updates.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.fragment.user.UserFragment;
import com.cyvalia.intelligent.fragment.user.vm.UserViewModel;
import com.cyvalia.intelligent.widget.CircleImageView;

public abstract class FmUserBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout layoutEvaluate;

  @NonNull
  public final LinearLayout layoutForm;

  @NonNull
  public final LinearLayout layoutSystemConfig;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvExitDemo;

  @NonNull
  public final TextView tvVer;

  /**
   * Written only by a subclass's setHandler; getHandler returns the last value set, or null before
   * any.
   */
  @Bindable
  protected UserFragment mHandler;

  @Bindable
  protected UserViewModel mVm;

  /**
   * Receives views the subclass has already located and keeps them as final fields;
   * _localFieldCount tells the base how many observable fields may be registered, and
   * FmUserBindingImpl passes one, for the vm.
   */
  protected FmUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, LinearLayout layoutEvaluate, LinearLayout layoutForm,
      LinearLayout layoutSystemConfig, View statusBarView, TextView tvExitDemo, TextView tvVer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layoutEvaluate = layoutEvaluate;
    this.layoutForm = layoutForm;
    this.layoutSystemConfig = layoutSystemConfig;
    this.statusBarView = statusBarView;
    this.tvExitDemo = tvExitDemo;
    this.tvVer = tvVer;
  }

  public abstract void setHandler(@Nullable UserFragment handler);

  @Nullable
  public UserFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FmUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FmUserBinding>inflateInternal(inflater, R.layout.fm_user, root, attachToRoot, component);
  }

  @NonNull
  public static FmUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FmUserBinding>inflateInternal(inflater, R.layout.fm_user, null, false, component);
  }

  public static FmUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks view against the fm_user layout id; its result is cast to this type.
    return (FmUserBinding)bind(component, view, R.layout.fm_user);
  }
}
