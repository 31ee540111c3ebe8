/*
 * Abstract binding for the item_room_manage layout that keeps a RoomManageActivity handler and a
 * Room bean as bindable fields. The setters are abstract, so the implementing subclass can record
 * what changed and schedule a rebind. The getters only return the last value stored, which may be
 * null. Every static inflate and bind overload ends in ViewDataBinding with this layout id, and
 * the short overloads fill in DataBindingUtil's default component.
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
import com.cyvalia.intelligent.activity.user.RoomManageActivity;
import com.cyvalia.intelligent.bean.Room;

/**
 * Views with ids from R.layout.item_room_manage and its variables; the Impl subclass fills every field.
 */
public abstract class ItemRoomManageBinding extends ViewDataBinding {
  /**
   * Read at click time by the implementing subclass; while it is null, clicks on the row do
   * nothing.
   */
  @Bindable
  protected RoomManageActivity mHandler;

  /**
   * Its name fills the row's text, so a null bean leaves that text null.
   */
  @Bindable
  protected Room mBean;

  protected ItemRoomManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable RoomManageActivity handler);

  @Nullable
  public RoomManageActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Room bean);

  @Nullable
  public Room getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller adds the view itself,
    // as list adapters require.
    return ViewDataBinding.<ItemRoomManageBinding>inflateInternal(inflater, R.layout.item_room_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the root view gets no layout params from a container.
    return ViewDataBinding.<ItemRoomManageBinding>inflateInternal(inflater, R.layout.item_room_manage, null, false, component);
  }

  public static ItemRoomManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_room_manage for the cast to this type to hold.
    return (ItemRoomManageBinding)bind(component, view, R.layout.item_room_manage);
  }
}
