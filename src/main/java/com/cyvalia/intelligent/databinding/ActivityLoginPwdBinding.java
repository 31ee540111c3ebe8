/*
 * Exposes the inflated activity_login_pwd layout: four views by id (two EditTexts, an ImageView
 * and a TextView) and two bindable variables, a LoginPwdActivity handler and a LoginPwdViewModel.
 * The static inflate and bind overloads all resolve to R.layout.activity_login_pwd, and the ones
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass locates the views,
 * implements both setters and turns the handler into click listeners. The getters only return the
 * stored fields.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.login.LoginPwdActivity;
import com.cyvalia.intelligent.activity.login.vm.LoginPwdViewModel;

/**
 * Views with ids from R.layout.activity_login_pwd and its variables; the Impl subclass fills every field.
 */
public abstract class ActivityLoginPwdBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the array slot the subclass chose for
   * its id.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final TextView tvNoNetwork;

  /**
   * Read by getHandler; the subclass's setter also marks it dirty so the click listeners are
   * rebuilt.
   */
  @Bindable
  protected LoginPwdActivity mHandler;

  /**
   * When it is set, the subclass registers this object for change observation as local field 0.
   */
  @Bindable
  protected LoginPwdViewModel mVm;

  /**
   * Parameter order must match the casts the subclass passes from its bindings array, slots 4 to
   * 7.
   */
  protected ActivityLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      EditText etPwd,
      ImageView ivShow,
      TextView tvNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivShow = ivShow;
    this.tvNoNetwork = tvNoNetwork;
  }

  public abstract void setHandler(@Nullable LoginPwdActivity handler);

  @Nullable
  public LoginPwdActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable LoginPwdViewModel vm);

  @Nullable
  public LoginPwdViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree takes root's layout params but is not added to root.
    return ViewDataBinding.<ActivityLoginPwdBinding>inflateInternal(inflater, R.layout.activity_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root inflates the tree detached and without parent layout params.
    return ViewDataBinding.<ActivityLoginPwdBinding>inflateInternal(inflater, R.layout.activity_login_pwd, null, false, component);
  }

  public static ActivityLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout that is already inflated, creating it if
    // needed, cast to this type.
    return (ActivityLoginPwdBinding)bind(component, view, R.layout.activity_login_pwd);
  }
}
