/*
 * Declares the view handles for the fm_account_forget_passord_input layout: a CountDownTimerView,
 * two EditTexts and two ImageViews. It also declares a bindable view model and an
 * AccountForgetPasswordInputFm handler. Instances come from inflate, which inflates that layout,
 * or from bind, which wraps a view already inflated from it. Each route ends in a ViewDataBinding
 * helper keyed by R.layout.fm_account_forget_passord_input. Subclasses pass the views to the
 * protected constructor and implement setVm and setHandler, whose values the getters return.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.account.AccountForgetPasswordInputFm;
import com.cyvalia.intelligent.control.account.vm.AccountForgetPasswordInputViewModel;

import ink.itwo.common.widget.CountDownTimerView;

public abstract class FmAccountForgetPassordInputBinding extends ViewDataBinding {
  @NonNull
  public final CountDownTimerView countDownView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordAgain;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final ImageView ivHideAgain;

  /**
   * Null until a subclass's setVm stores a view model.
   */
  @Bindable
  protected AccountForgetPasswordInputViewModel mVm;

  /**
   * Null until a subclass's setHandler stores a fragment.
   */
  @Bindable
  protected AccountForgetPasswordInputFm mHandler;

  /**
   * _localFieldCount passes through unchanged to ViewDataBinding. The five views must arrive in
   * parameter order, already cast.
   */
  protected FmAccountForgetPassordInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountDownTimerView countDownView, EditText etPassword,
      EditText etPasswordAgain, ImageView ivHide, ImageView ivHideAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.ivHide = ivHide;
    this.ivHideAgain = ivHideAgain;
  }

  public abstract void setVm(@Nullable AccountForgetPasswordInputViewModel vm);

  @Nullable
  public AccountForgetPasswordInputViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable AccountForgetPasswordInputFm handler);

  @Nullable
  public AccountForgetPasswordInputFm getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default component to the deprecated four-argument overload.
   */
  @NonNull
  public static FmAccountForgetPassordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmAccountForgetPassordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FmAccountForgetPassordInputBinding>inflateInternal(inflater, R.layout.fm_account_forget_passord_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
   * parent layout params.
   */
  @NonNull
  public static FmAccountForgetPassordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmAccountForgetPassordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FmAccountForgetPassordInputBinding>inflateInternal(inflater, R.layout.fm_account_forget_passord_input, null, false, component);
  }

  /**
   * Uses the default binding component.
   */
  public static FmAccountForgetPassordInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmAccountForgetPassordInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static bind(Object, View, int), because no overload here takes that
    // argument order. The cast assumes the view came from this layout.
    return (FmAccountForgetPassordInputBinding)bind(component, view, R.layout.fm_account_forget_passord_input);
  }
}
