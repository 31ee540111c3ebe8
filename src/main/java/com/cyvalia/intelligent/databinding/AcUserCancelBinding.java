/*
 * Declares the typed view fields and the handler variable for the ac_user_cancel layout, plus
 * static factories that inflate that layout or bind an existing view. Each factory funnels into
 * ViewDataBinding.inflateInternal or bind with the layout id, and the subclass constructor
 * supplies the views it found by id.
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
import com.cyvalia.intelligent.activity.user.UserCancelActivity;
import com.cyvalia.intelligent.widget.CountDownTimerView;

/**
 * Views with ids from R.layout.ac_user_cancel and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserCancelBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEt;

  @NonNull
  public final CountDownTimerView countDownView;

  /**
   * Set through the abstract setHandler. getHandler returns whatever was last stored, or null
   * before any set.
   */
  @Bindable
  protected UserCancelActivity mHandler;

  protected AcUserCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEt,
      CountDownTimerView countDownView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.countDownView = countDownView;
  }

  public abstract void setHandler(@Nullable UserCancelActivity handler);

  @Nullable
  public UserCancelActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil into the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserCancelBinding>inflateInternal(inflater, R.layout.ac_user_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<AcUserCancelBinding>inflateInternal(inflater, R.layout.ac_user_cancel, null, false, component);
  }

  public static AcUserCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from ac_user_cancel, and casts the base result
    // to this type.
    return (AcUserCancelBinding)bind(component, view, R.layout.ac_user_cancel);
  }
}
