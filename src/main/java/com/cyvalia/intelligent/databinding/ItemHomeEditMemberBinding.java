/*
 * Declares the typed binding for the item_home_edit_member row: it holds an Area as the bean and a
 * HomeEditMemberActivity as the handler, and exposes both through getters. The setters are
 * abstract, so a subclass stores each value and refreshes the views. The static inflate and bind
 * methods either create the row's views or attach to views that already exist. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() and then goes through
 * the same path as the deprecated overload that takes one.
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
import com.cyvalia.intelligent.activity.main.HomeEditMemberActivity;
import com.cyvalia.intelligent.bean.Area;

@SuppressWarnings("unchecked")
public abstract class ItemHomeEditMemberBinding extends ViewDataBinding {
  /**
   * Row data read by the layout's expressions; it is null until setBean runs, and getBean returns
   * it as is.
   */
  @Bindable
  protected Area mBean;

  /**
   * Object whose methods the layout's expressions call; it is null until setHandler runs.
   */
  @Bindable
  protected HomeEditMemberActivity mHandler;

  protected ItemHomeEditMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Area getBean() {
    return mBean;
  }

  public HomeEditMemberActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Area bean);

  public abstract void setHandler(@Nullable HomeEditMemberActivity handler);

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEditMemberBinding>inflateInternal(inflater, R.layout.item_home_edit_member, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ItemHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEditMemberBinding>inflateInternal(inflater, R.layout.item_home_edit_member, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_edit_member instead of inflating a new one.
   */
  public static ItemHomeEditMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeEditMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeEditMemberBinding)bind(component, view, R.layout.item_home_edit_member);
  }
}
