/*
 * Declares typed references to the views of the radiant-heat template item layout, plus handler
 * and bean variables that a concrete subclass sets through setHandler and setBean. The getters
 * return what those setters last stored. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * item_user_template_radiant_heat05.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeat05Activity;
import com.cyvalia.intelligent.bean.PluginGroups;

/**
 * View fields are final and assigned once in the constructor, so each instance stays bound to a
 * single inflated tree.
 */
public abstract class ItemUserTemplateRadiantHeat05Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout layoutAddControl;

  @NonNull
  public final FrameLayout layoutRadiant;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView recyclerViewControl;

  @NonNull
  public final TextView tvProtectTemp;

  @NonNull
  public final TextView tvRadiantName;

  @NonNull
  public final TextView tvRadiantTemp;

  /**
   * Nullable until a subclass setter runs, so getHandler may return null.
   */
  @Bindable
  protected UserTemplateRadiantHeat05Activity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * Arguments must follow this order. The two FrameLayouts and three TextViews share types, so a
   * swapped argument would compile yet bind the wrong view.
   */
  protected ItemUserTemplateRadiantHeat05Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, FrameLayout layoutAddControl,
      FrameLayout layoutRadiant, LinearLayout layoutTitle, RecyclerView recyclerViewControl,
      TextView tvProtectTemp, TextView tvRadiantName, TextView tvRadiantTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutAddControl = layoutAddControl;
    this.layoutRadiant = layoutRadiant;
    this.layoutTitle = layoutTitle;
    this.recyclerViewControl = recyclerViewControl;
    this.tvProtectTemp = tvProtectTemp;
    this.tvRadiantName = tvRadiantName;
    this.tvRadiantTemp = tvRadiantTemp;
  }

  public abstract void setHandler(@Nullable UserTemplateRadiantHeat05Activity Handler);

  @Nullable
  public UserTemplateRadiantHeat05Activity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups Bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  /**
   * The parent provides layout parameters, and attachToParent chooses whether the root is added to
   * it right away.
   */
  @NonNull
  public static ItemUserTemplateRadiantHeat05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateRadiantHeat05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateRadiantHeat05Binding>inflateInternal(inflater, R.layout.item_user_template_radiant_heat05, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached until the caller adds it.
   */
  @NonNull
  public static ItemUserTemplateRadiantHeat05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateRadiantHeat05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateRadiantHeat05Binding>inflateInternal(inflater, R.layout.item_user_template_radiant_heat05, null, false, component);
  }

  /**
   * The view must be the root of an item_user_template_radiant_heat05 layout, because the result
   * is cast to this type.
   */
  public static ItemUserTemplateRadiantHeat05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateRadiantHeat05Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUserTemplateRadiantHeat05Binding)bind(component, view, R.layout.item_user_template_radiant_heat05);
  }
}
