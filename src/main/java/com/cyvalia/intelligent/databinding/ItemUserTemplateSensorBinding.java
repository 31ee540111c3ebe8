/*
 * Declares the binding for the item_user_template_sensor layout. It holds ten views as public
 * final fields, including a SwitchButton toggle and two RecyclerViews, plus the bindable
 * PluginGroups bean and handler activity. Subclasses implement the two setters, while the getters
 * return whatever was last set, possibly null. The static inflate and bind factories all return
 * this type.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity;
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class ItemUserTemplateSensorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout layoutSensor;

  @NonNull
  public final FrameLayout layoutWind;

  @NonNull
  public final RecyclerView recyclerViewSensor;

  @NonNull
  public final RecyclerView recyclerViewWind;

  /**
   * Its checked-change events use SwitchButton's own nested listener type.
   */
  @NonNull
  public final SwitchButton sbLink;

  @NonNull
  public final TextView tvCond;

  @NonNull
  public final TextView tvLogic;

  @NonNull
  public final TextView tvSensorTitle;

  @NonNull
  public final TextView tvWindTitle;

  @Bindable
  protected PluginGroups mBean;

  @Bindable
  protected UserTemplateSensorActivity mHandler;

  protected ItemUserTemplateSensorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, FrameLayout layoutSensor, FrameLayout layoutWind,
      RecyclerView recyclerViewSensor, RecyclerView recyclerViewWind, SwitchButton sbLink,
      TextView tvCond, TextView tvLogic, TextView tvSensorTitle, TextView tvWindTitle) {
    // Several parameters share a type (two FrameLayouts, two RecyclerViews, four TextViews). A
    // subclass that swaps two of them would still compile but would wire the wrong view to the
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutSensor = layoutSensor;
    this.layoutWind = layoutWind;
    this.recyclerViewSensor = recyclerViewSensor;
    this.recyclerViewWind = recyclerViewWind;
    this.sbLink = sbLink;
    this.tvCond = tvCond;
    this.tvLogic = tvLogic;
    this.tvSensorTitle = tvSensorTitle;
    this.tvWindTitle = tvWindTitle;
  }

  /**
   * Implementations record the bean, mark it dirty and request a rebind.
   */
  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  public abstract void setHandler(@Nullable UserTemplateSensorActivity handler);

  @Nullable
  public UserTemplateSensorActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemUserTemplateSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parented inflate overloads end here. attachToRoot true adds the inflated layout to
    // root, as with LayoutInflater.
    return ViewDataBinding.<ItemUserTemplateSensorBinding>inflateInternal(inflater, R.layout.item_user_template_sensor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so the root's XML layout parameters are
    // ignored until the view is added somewhere.
    return ViewDataBinding.<ItemUserTemplateSensorBinding>inflateInternal(inflater, R.layout.item_user_template_sensor, null, false, component);
  }

  public static ItemUserTemplateSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateSensorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_user_template_sensor layout, because the
    // result is cast to this type.
    return (ItemUserTemplateSensorBinding)bind(component, view, R.layout.item_user_template_sensor);
  }
}
