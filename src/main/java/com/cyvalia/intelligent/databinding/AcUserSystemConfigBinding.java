/*
 * Declares the handler variable for the system config layout and the static inflate and bind entry
 * points. Each entry point passes R.layout.ac_user_system_config to ViewDataBinding so that a
 * concrete binding is built for it. Unlike the Wi-Fi select binding, it exposes no view fields,
 * because its constructor receives none.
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
import com.cyvalia.intelligent.activity.user.UserSystemConfigActivity;

/**
 * Views with ids from R.layout.ac_user_system_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserSystemConfigBinding extends ViewDataBinding {
  @Bindable
  protected UserSystemConfigActivity mHandler;

  /**
   * Takes no views, because the concrete binding's id map is null and all of its views are
   * private.
   */
  protected AcUserSystemConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setHandler(@Nullable UserSystemConfigActivity handler);

  @Nullable
  public UserSystemConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Overload that uses the default DataBindingComponent.
   */
  @NonNull
  public static AcUserSystemConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSystemConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserSystemConfigBinding>inflateInternal(inflater, R.layout.ac_user_system_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserSystemConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSystemConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcUserSystemConfigBinding>inflateInternal(inflater, R.layout.ac_user_system_config, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static AcUserSystemConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserSystemConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcUserSystemConfigBinding)bind(component, view, R.layout.ac_user_system_config);
  }
}
