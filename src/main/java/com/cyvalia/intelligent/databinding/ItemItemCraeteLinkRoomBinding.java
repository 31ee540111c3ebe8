/*
 * Declares the typed binding for the linked-room row layout: the handler activity and Room bean it
 * holds, the tvName view, and static factories that inflate that layout or attach to an existing
 * view of it. The setters are abstract, so a value reaches the views only through the concrete
 * subclass, which records the change and schedules a rebind. The getters return whatever was last
 * stored.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkAreaActivity;
import com.cyvalia.intelligent.bean.Room;

public abstract class ItemItemCraeteLinkRoomBinding extends ViewDataBinding {
  @Bindable
  protected UserCreateLinkAreaActivity mHandler;

  @Bindable
  protected Room mBean;

  public final TextView tvName;

  protected ItemItemCraeteLinkRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable UserCreateLinkAreaActivity handler);

  @Nullable
  public UserCreateLinkAreaActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Room bean);

  @Nullable
  public Room getBean() {
    return mBean;
  }

  @NonNull
  public static ItemItemCraeteLinkRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated row is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCraeteLinkRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemCraeteLinkRoomBinding>inflateInternal(inflater, R.layout.item_item_craete_link_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemCraeteLinkRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCraeteLinkRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemItemCraeteLinkRoomBinding>inflateInternal(inflater, R.layout.item_item_craete_link_room, null, false, component);
  }

  public static ItemItemCraeteLinkRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemCraeteLinkRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemItemCraeteLinkRoomBinding)bind(component, view, R.layout.item_item_craete_link_room);
  }
}
