/*
 * Declares the data an area-choice row binds: a Room bean and a DeviceSwitchAreaActivity handler.
 * A concrete subclass implements the abstract setters, and the getters return the stored fields.
 * The name TextView is also exposed as a public final field. Every inflate overload ends in
 * inflateInternal with the item_item_switch_area layout, and the bind overloads attach to a view
 * already inflated from it.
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
import com.cyvalia.intelligent.bean.Room;
import com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity;

public abstract class ItemItemSwitchAreaBinding extends ViewDataBinding {
  /**
   * Shows the room name; it is public, unlike the row's other views, so callers can reach it
   * directly.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected DeviceSwitchAreaActivity mHandler;

  /**
   * Row data; the subclass reads its name and checked state and also hands it to the handler when
   * the row is clicked.
   */
  @Bindable
  protected Room mBean;

  protected ItemItemSwitchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable DeviceSwitchAreaActivity handler);

  @Nullable
  public DeviceSwitchAreaActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Room bean);

  @Nullable
  public Room getBean() {
    return mBean;
  }

  @NonNull
  public static ItemItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemSwitchAreaBinding>inflateInternal(inflater, R.layout.item_item_switch_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root element's layout attributes are not resolved against a parent
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; prefer the overload without a component.
   */
  @NonNull
  @Deprecated
  public static ItemItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemSwitchAreaBinding>inflateInternal(inflater, R.layout.item_item_switch_area, null, false, component);
  }

  @NonNull
  public static ItemItemSwitchAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; prefer the overload without a component.
   */
  @Deprecated
  public static ItemItemSwitchAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout's id and casts the result to this type.
    return (ItemItemSwitchAreaBinding)bind(component, view, R.layout.item_item_switch_area);
  }
}
