/*
 * Declares the RecyclerView field and two variables, a handler activity and a view model, for the
 * ac_user_device_room_control layout, with static factories that inflate it or bind an existing
 * view. Both variables are protected fields that the subclass sets through abstract setters and
 * that plain getters read back. The factories all call ViewDataBinding.inflateInternal or bind
 * with this layout id.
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
import com.cyvalia.intelligent.activity.user.UserDeviceRoomControlActivity;
import com.cyvalia.intelligent.activity.user.vm.UserDeviceRoomControlViewModel;

/**
 * Views with ids from R.layout.ac_user_device_room_control and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserDeviceRoomControlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected UserDeviceRoomControlActivity mHandler;

  /**
   * Written by setVm in the subclass, which also registers it for change callbacks. It is null
   * until set.
   */
  @Bindable
  protected UserDeviceRoomControlViewModel mVm;

  protected AcUserDeviceRoomControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable UserDeviceRoomControlActivity handler);

  @Nullable
  public UserDeviceRoomControlActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass does the storing, and getVm returns the last value or null.
   */
  public abstract void setVm(@Nullable UserDeviceRoomControlViewModel vm);

  @Nullable
  public UserDeviceRoomControlViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcUserDeviceRoomControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserDeviceRoomControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. When it is false, root is used only for
    // layout params.
    return ViewDataBinding.<AcUserDeviceRoomControlBinding>inflateInternal(inflater, R.layout.ac_user_device_room_control, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserDeviceRoomControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserDeviceRoomControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<AcUserDeviceRoomControlBinding>inflateInternal(inflater, R.layout.ac_user_device_room_control, null, false, component);
  }

  public static AcUserDeviceRoomControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserDeviceRoomControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be built from this layout, and the result is cast to this type.
    return (AcUserDeviceRoomControlBinding)bind(component, view, R.layout.ac_user_device_room_control);
  }
}
