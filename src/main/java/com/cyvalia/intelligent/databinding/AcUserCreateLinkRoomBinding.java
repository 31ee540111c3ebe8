/*
 * Exposes the RecyclerView and the handler variable of the ac_user_create_link_room layout, plus
 * static factories that inflate that layout or attach to a view already built from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and the subclass
 * constructor supplies the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkRoomActivity;

/**
 * Views with ids from R.layout.ac_user_create_link_room and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserCreateLinkRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for getHandler. Only the subclass setHandler writes it.
   */
  @Bindable
  protected UserCreateLinkRoomActivity mHandler;

  protected AcUserCreateLinkRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements the store, and getHandler below reads the same field.
   */
  public abstract void setHandler(@Nullable UserCreateLinkRoomActivity handler);

  @Nullable
  public UserCreateLinkRoomActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserCreateLinkRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserCreateLinkRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_user_create_link_room under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<AcUserCreateLinkRoomBinding>inflateInternal(inflater, R.layout.ac_user_create_link_room, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserCreateLinkRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserCreateLinkRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and gets no parent-supplied layout params.
    return ViewDataBinding.<AcUserCreateLinkRoomBinding>inflateInternal(inflater, R.layout.ac_user_create_link_room, null, false, component);
  }

  public static AcUserCreateLinkRoomBinding bind(@NonNull View view) {
    // Binds with the default component. The view must already have been built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserCreateLinkRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited static bind to this class.
    return (AcUserCreateLinkRoomBinding)bind(component, view, R.layout.ac_user_create_link_room);
  }
}
