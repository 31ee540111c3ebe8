/*
 * Exposes the ac_user_pwd layout as a typed binding that holds the phone EditText and an activity
 * handler variable. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload wraps a view that already exists. The concrete subclass
 * implements setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserPwdActivity;

public abstract class AcUserPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  /**
   * The subclass's setHandler writes this field and also schedules a rebind. Assigning the field
   * directly would skip that rebind.
   */
  @Bindable
  protected UserPwdActivity mHandler;

  protected AcUserPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
  }

  public abstract void setHandler(@Nullable UserPwdActivity handler);

  @Nullable
  public UserPwdActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide DataBindingComponent from DataBindingUtil, so any binding adapters
    // registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserPwdBinding>inflateInternal(inflater, R.layout.ac_user_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it.
    return ViewDataBinding.<AcUserPwdBinding>inflateInternal(inflater, R.layout.ac_user_pwd, null, false, component);
  }

  public static AcUserPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id is what makes the cast to AcUserPwdBinding hold.
    return (AcUserPwdBinding)bind(component, view, R.layout.ac_user_pwd);
  }
}
