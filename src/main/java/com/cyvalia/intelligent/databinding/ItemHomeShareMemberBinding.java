/*
 * Declares the typed binding for the item_home_share_member row, holding an Area as the bean and a
 * HomeShareMemberActivity as the handler. The getters return whatever was last stored, and the
 * abstract setters leave storing and view refresh to a subclass. The static inflate methods build
 * views from item_home_share_member, and the bind methods wrap views that already exist. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent() and then delegate
 * to the deprecated overloads.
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
import com.cyvalia.intelligent.activity.main.HomeShareMemberActivity;
import com.cyvalia.intelligent.bean.Area;

@SuppressWarnings("unchecked")
public abstract class ItemHomeShareMemberBinding extends ViewDataBinding {
  /**
   * The area whose name and rooms the row shows; it is null until setBean runs.
   */
  @Bindable
  protected Area mBean;

  /**
   * The activity that supplies the list decoration and receives row callbacks; it is null until
   * setHandler runs.
   */
  @Bindable
  protected HomeShareMemberActivity mHandler;

  protected ItemHomeShareMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Area getBean() {
    return mBean;
  }

  public HomeShareMemberActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Area bean);

  public abstract void setHandler(@Nullable HomeShareMemberActivity handler);

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller adds the
   * returned root view.
   */
  @NonNull
  public static ItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShareMemberBinding>inflateInternal(inflater, R.layout.item_home_share_member, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no container layout parameters apply until the view is attached.
   */
  @NonNull
  public static ItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShareMemberBinding>inflateInternal(inflater, R.layout.item_home_share_member, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_share_member, without inflating again.
   */
  public static ItemHomeShareMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShareMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeShareMemberBinding)bind(component, view, R.layout.item_home_share_member);
  }
}
