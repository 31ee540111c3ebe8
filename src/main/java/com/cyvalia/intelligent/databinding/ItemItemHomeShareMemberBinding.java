/*
 * Declares the data a member-sharing row binds: a Room bean and a HomeShareMemberActivity handler.
 * A concrete subclass implements the abstract setters, and the getters return the stored fields.
 * Every inflate overload ends in inflateInternal with the item_item_home_share_member layout. The
 * bind overloads attach to a view already inflated from that layout. The overloads without a
 * component fill in DataBindingUtil's default component.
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
import com.cyvalia.intelligent.bean.Room;

public abstract class ItemItemHomeShareMemberBinding extends ViewDataBinding {
  /**
   * Row data; the subclass reads its name and checked state and also hands it to the handler when
   * the row is clicked.
   */
  @Bindable
  protected Room mBean;

  /**
   * Receives row clicks; while it is null, clicks do nothing.
   */
  @Bindable
  protected HomeShareMemberActivity mHandler;

  protected ItemItemHomeShareMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Room bean);

  @Nullable
  public Room getBean() {
    return mBean;
  }

  public abstract void setHandler(@Nullable HomeShareMemberActivity handler);

  @Nullable
  public HomeShareMemberActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; prefer the overload without a component.
   */
  @NonNull
  @Deprecated
  public static ItemItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemHomeShareMemberBinding>inflateInternal(inflater, R.layout.item_item_home_share_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root element's layout attributes are not resolved against a parent
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; prefer the overload without a component.
   */
  @NonNull
  @Deprecated
  public static ItemItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemHomeShareMemberBinding>inflateInternal(inflater, R.layout.item_item_home_share_member, null, false, component);
  }

  @NonNull
  public static ItemItemHomeShareMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; prefer the overload without a component.
   */
  @Deprecated
  public static ItemItemHomeShareMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against this layout's id and casts the result to this type.
    return (ItemItemHomeShareMemberBinding)bind(component, view, R.layout.item_item_home_share_member);
  }
}
