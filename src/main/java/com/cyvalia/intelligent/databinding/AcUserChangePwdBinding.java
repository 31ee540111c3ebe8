/*
 * Declares the typed view fields for the ac_user_change_pwd layout, which has no variables, and
 * static factories that inflate that layout or bind an already-inflated view. The factories all
 * end in ViewDataBinding.inflateInternal or bind with this layout id, and the subclass constructor
 * passes in the four views it found by id.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.widget.CountDownTimerView;

/**
 * Views with ids from R.layout.ac_user_change_pwd and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserChangePwdBinding extends ViewDataBinding {
  /**
   * These four fields are final and assigned once in the constructor from the views with ids
   * code_et, count_down_view, et_pwd and et_pwd_affirm.
   */
  @NonNull
  public final EditText codeEt;
  @NonNull
  public final CountDownTimerView countDownView;
  @NonNull
  public final EditText etPwd;
  @NonNull
  public final EditText etPwdAffirm;

  protected AcUserChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEt, CountDownTimerView countDownView, EditText etPwd, EditText etPwdAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.countDownView = countDownView;
    this.etPwd = etPwd;
    this.etPwdAffirm = etPwdAffirm;
  }

  @NonNull
  public static AcUserChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserChangePwdBinding>inflateInternal(inflater, R.layout.ac_user_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<AcUserChangePwdBinding>inflateInternal(inflater, R.layout.ac_user_change_pwd, null, false, component);
  }

  public static AcUserChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ac_user_change_pwd, and the base result is cast to this type.
    return (AcUserChangePwdBinding)bind(component, view, R.layout.ac_user_change_pwd);
  }
}
