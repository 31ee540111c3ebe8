/*
 * Declares the public face of the home-code input screen's binding: two EditText fields, etCode
 * and etSn, a bindable AddHomeInputCodeActivity handler, and static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ac_add_home_input_code. That call returns the concrete subclass, which fills the fields
 * through the protected constructor.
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
import com.cyvalia.intelligent.activity.main.AddHomeInputCodeActivity;

/**
 * Views with ids from R.layout.ac_add_home_input_code and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcAddHomeInputCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etSn;

  /**
   * Read through getHandler. Only setHandler in the subclass writes it, and that method decides
   * whether a rebind follows.
   */
  @Bindable
  protected AddHomeInputCodeActivity mHandler;

  /**
   * The subclass passes the views it found in the inflated tree. It passes 0 for _localFieldCount,
   * as the layout watches no observable fields.
   */
  protected AcAddHomeInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      EditText etSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etSn = etSn;
  }

  public abstract void setHandler(@Nullable AddHomeInputCodeActivity handler);

  @Nullable
  public AddHomeInputCodeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcAddHomeInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddHomeInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcAddHomeInputCodeBinding>inflateInternal(inflater, R.layout.ac_add_home_input_code, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddHomeInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddHomeInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcAddHomeInputCodeBinding>inflateInternal(inflater, R.layout.ac_add_home_input_code, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static AcAddHomeInputCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddHomeInputCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_add_home_input_code.
    return (AcAddHomeInputCodeBinding)bind(component, view, R.layout.ac_add_home_input_code);
  }
}
