/*
 * Abstract binding for item_user_template_attemperation_temp that exposes thirteen views with ids
 * as public final fields: two layouts, a RecyclerView, a SwitchButton and nine text views. It also
 * keeps a UserTemplateAttemperation04Activity handler and a PluginGroups bean. The constructor
 * stores each passed view once, so none can be swapped later. Static inflate and bind overloads
 * all reach ViewDataBinding with this layout id, and the short forms use DataBindingUtil's default
 * component.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity;
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.item_user_template_attemperation_temp and its variables; the Impl subclass fills every field.
 */
public abstract class ItemUserTemplateAttemperationTempBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, and the constructor sets it once from the layout's ids.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutPoint;

  /**
   * A list view with its own id; nothing in this class sets its adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewPoint;

  /**
   * Typed as the app's SwitchButton widget, so the layout must declare that class for this id.
   */
  @NonNull
  public final SwitchButton sbValveCtrl;

  @NonNull
  public final TextView tvControlMaster;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvOutdoorHighTemp;

  @NonNull
  public final TextView tvPointOffset;

  @NonNull
  public final TextView tvProtectTemp;

  @NonNull
  public final TextView tvValveCloseOffset;

  @NonNull
  public final TextView tvValveName;

  @NonNull
  public final TextView tvValveOpenOffset;

  @NonNull
  public final TextView tvWindName;

  /**
   * Bindable handler; the abstract setter lets the implementing subclass mark it changed and
   * rebind.
   */
  @Bindable
  protected UserTemplateAttemperation04Activity mHandler;

  /**
   * Bindable bean, likewise replaced only through the abstract setter.
   */
  @Bindable
  protected PluginGroups mBean;

  /**
   * Views arrive in alphabetical field order, not layout order. Nine of them share the TextView
   * type, so a swapped argument still compiles and binds the wrong view.
   */
  protected ItemUserTemplateAttemperationTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent,
      LinearLayout layoutPoint,
      RecyclerView recyclerViewPoint,
      SwitchButton sbValveCtrl,
      TextView tvControlMaster,
      TextView tvDel,
      TextView tvOutdoorHighTemp,
      TextView tvPointOffset,
      TextView tvProtectTemp,
      TextView tvValveCloseOffset,
      TextView tvValveName,
      TextView tvValveOpenOffset,
      TextView tvWindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutPoint = layoutPoint;
    this.recyclerViewPoint = recyclerViewPoint;
    this.sbValveCtrl = sbValveCtrl;
    this.tvControlMaster = tvControlMaster;
    this.tvDel = tvDel;
    this.tvOutdoorHighTemp = tvOutdoorHighTemp;
    this.tvPointOffset = tvPointOffset;
    this.tvProtectTemp = tvProtectTemp;
    this.tvValveCloseOffset = tvValveCloseOffset;
    this.tvValveName = tvValveName;
    this.tvValveOpenOffset = tvValveOpenOffset;
    this.tvWindName = tvWindName;
  }

  public abstract void setHandler(@Nullable UserTemplateAttemperation04Activity handler);

  @Nullable
  public UserTemplateAttemperation04Activity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateAttemperationTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateAttemperationTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller adds the view itself.
    return ViewDataBinding.<ItemUserTemplateAttemperationTempBinding>inflateInternal(inflater, R.layout.item_user_template_attemperation_temp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateAttemperationTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateAttemperationTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemUserTemplateAttemperationTempBinding>inflateInternal(inflater, R.layout.item_user_template_attemperation_temp, null, false, component);
  }

  public static ItemUserTemplateAttemperationTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateAttemperationTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout for the cast to hold.
    return (ItemUserTemplateAttemperationTempBinding)bind(component, view, R.layout.item_user_template_attemperation_temp);
  }
}
