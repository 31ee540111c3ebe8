/*
 * Declares the binding type for a create-link area row. It holds a UserCreateLinkAreaActivity
 * handler and an Area bean as bindable fields and leaves their setters to the concrete subclass.
 * Static inflate and bind methods are the entry points. Every inflate overload ends in
 * inflateInternal with the item_create_link_area layout, and bind wraps a view that has already
 * been inflated. Overloads without a component argument pass DataBindingUtil's default component.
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
import com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkAreaActivity;
import com.cyvalia.intelligent.bean.Area;

public abstract class ItemCreateLinkAreaBinding extends ViewDataBinding {
  /**
   * Subclasses read this while binding. Changing it through setHandler instead of direct
   * assignment is what raises the dirty bit and schedules a rebind.
   */
  @Bindable
  protected UserCreateLinkAreaActivity mHandler;

  /**
   * Set through setBean so the name and room list are bound again.
   */
  @Bindable
  protected Area mBean;

  /**
   * _localFieldCount is how many observable fields the subclass tracks for change callbacks.
   */
  protected ItemCreateLinkAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable UserCreateLinkAreaActivity handler);

  @Nullable
  public UserCreateLinkAreaActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Area bean);

  @Nullable
  public Area getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCreateLinkAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateLinkAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateLinkAreaBinding>inflateInternal(inflater, R.layout.item_create_link_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateLinkAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateLinkAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view has no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemCreateLinkAreaBinding>inflateInternal(inflater, R.layout.item_create_link_area, null, false, component);
  }

  @NonNull
  public static ItemCreateLinkAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateLinkAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists against the item_create_link_area layout. The result is
    // cast to this type.
    return (ItemCreateLinkAreaBinding)bind(component, view, R.layout.item_create_link_area);
  }
}
