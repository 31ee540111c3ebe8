/*
 * Abstract binding for the item_switch_area layout that holds a DeviceSwitchAreaActivity handler
 * and an Area bean as bindable fields. The implementing subclass supplies the abstract setters,
 * which record the change and schedule a rebind. The getters return the stored value, which may be
 * null. All static inflate and bind overloads end in ViewDataBinding with this layout id, and the
 * short forms use DataBindingUtil's default component.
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
import com.cyvalia.intelligent.bean.Area;
import com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity;

/**
 * Views with ids from R.layout.item_switch_area and its variables; the Impl subclass fills every field.
 */
public abstract class ItemSwitchAreaBinding extends ViewDataBinding {
  /**
   * The implementing subclass passes this on to the room list setup, so changing it redoes that
   * setup.
   */
  @Bindable
  protected DeviceSwitchAreaActivity mHandler;

  /**
   * Source of both the title text and the room list; null leaves both of them null.
   */
  @Bindable
  protected Area mBean;

  protected ItemSwitchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable DeviceSwitchAreaActivity handler);

  @Nullable
  public DeviceSwitchAreaActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Area bean);

  @Nullable
  public Area getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchAreaBinding>inflateInternal(inflater, R.layout.item_switch_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemSwitchAreaBinding>inflateInternal(inflater, R.layout.item_switch_area, null, false, component);
  }

  public static ItemSwitchAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSwitchAreaBinding)bind(component, view, R.layout.item_switch_area);
  }
}
