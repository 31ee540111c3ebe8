/*
 * Defines the typed binding for the ac_user_name layout. It exposes the name EditText and holds a
 * UserNameActivity handler. Static inflate and bind overloads without a component pass
 * DataBindingUtil's default component on. The overloads that take a component inflate or bind
 * R.layout.ac_user_name through ViewDataBinding. Text typed into etName is read by the caller
 * directly from the field.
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
import com.cyvalia.intelligent.activity.user.UserNameActivity;

public abstract class AcUserNameBinding extends ViewDataBinding {
  /**
   * The EditText is passed in by the subclass constructor from its id-mapped slot.
   */
  @NonNull
  public final EditText etName;

  /**
   * Read only through getHandler here; writes go through the abstract setHandler.
   */
  @Bindable
  protected UserNameActivity mHandler;

  protected AcUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
  }

  /**
   * Subclasses must store the value in mHandler, because getHandler returns that field.
   */
  public abstract void setHandler(@Nullable UserNameActivity handler);

  @Nullable
  public UserNameActivity getHandler() {
    return mHandler;
  }

  public static AcUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<AcUserNameBinding>inflateInternal(inflater, R.layout.ac_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<AcUserNameBinding>inflateInternal(inflater, R.layout.ac_user_name, null, false, component);
  }

  public static AcUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from ac_user_name.
    return (AcUserNameBinding)bind(component, view, R.layout.ac_user_name);
  }
}
