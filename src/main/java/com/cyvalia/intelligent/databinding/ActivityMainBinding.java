/*
 * Exposes the inflated activity_main layout: two RadioButtons by id and a MainActivity handler
 * variable. All static inflate and bind overloads resolve to R.layout.activity_main, and the ones
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass fills the view
 * fields, implements setHandler and wires the handler's radioClick to the buttons. getHandler only
 * returns the stored field.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.MainActivity;

/**
 * Views with ids from R.layout.activity_main and its variables; the Impl subclass fills every field.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from slot 4 of the subclass's bindings array, and rbShop from
   * slot 5.
   */
  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbShop;

  /**
   * Read by getHandler; the subclass's setter also marks it dirty so the shared click listener is
   * rebuilt.
   */
  @Bindable
  protected MainActivity mHandler;

  /**
   * The order of the two buttons must match the subclass's casts of slots 4 and 5.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbHome,
      RadioButton rbShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbHome = rbHome;
    this.rbShop = rbShop;
  }

  public abstract void setHandler(@Nullable MainActivity handler);

  @Nullable
  public MainActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree takes root's layout params but is not added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root inflates the tree detached and without parent layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout that is already inflated, creating it if
    // needed, cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
