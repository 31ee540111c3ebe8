/*
 * Declares typed references to the views of the pump template item layout, plus the handler and
 * bean variables a concrete subclass fills through setHandler and setBean. The getters return
 * whatever those setters last stored, which may be null. The inflate and bind overloads that take
 * no component pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * item_user_template_pump through inflateInternal or bind an existing view of that layout.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplatePumpActivity;
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Every view field is final and set once by the constructor, so a binding instance stays tied to
 * one view tree.
 */
public abstract class ItemUserTemplatePumpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout layoutPump;

  @NonNull
  public final FrameLayout layoutTemp;

  @NonNull
  public final FrameLayout layoutWind;

  @NonNull
  public final RecyclerView recyclerViewPump;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final RecyclerView recyclerViewWind;

  @NonNull
  public final SwitchButton sbLink;

  @NonNull
  public final TextView tvPumpTitle;

  @NonNull
  public final TextView tvTempTitle;

  @NonNull
  public final TextView tvWindTitle;

  /**
   * Read by getHandler and written only through the subclass setter, which also schedules a
   * rebind.
   */
  @Bindable
  protected UserTemplatePumpActivity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * Subclasses must pass views in exactly this order. Several arguments share a type (three
   * FrameLayouts, three RecyclerViews, three TextViews), so a swapped argument would still compile
   * and bind the wrong view.
   */
  protected ItemUserTemplatePumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, FrameLayout layoutPump, FrameLayout layoutTemp, FrameLayout layoutWind,
      RecyclerView recyclerViewPump, RecyclerView recyclerViewTemp, RecyclerView recyclerViewWind,
      SwitchButton sbLink, TextView tvPumpTitle, TextView tvTempTitle, TextView tvWindTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutPump = layoutPump;
    this.layoutTemp = layoutTemp;
    this.layoutWind = layoutWind;
    this.recyclerViewPump = recyclerViewPump;
    this.recyclerViewTemp = recyclerViewTemp;
    this.recyclerViewWind = recyclerViewWind;
    this.sbLink = sbLink;
    this.tvPumpTitle = tvPumpTitle;
    this.tvTempTitle = tvTempTitle;
    this.tvWindTitle = tvWindTitle;
  }

  public abstract void setHandler(@Nullable UserTemplatePumpActivity Handler);

  @Nullable
  public UserTemplatePumpActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups Bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  /**
   * The parent supplies layout parameters for the inflated root, and attachToParent decides
   * whether the root is added to it.
   */
  @NonNull
  public static ItemUserTemplatePumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplatePumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplatePumpBinding>inflateInternal(inflater, R.layout.item_user_template_pump, parent, attachToParent, component);
  }

  @NonNull
  public static ItemUserTemplatePumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplatePumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so the caller must add it to a container.
    return ViewDataBinding.<ItemUserTemplatePumpBinding>inflateInternal(inflater, R.layout.item_user_template_pump, null, false, component);
  }

  /**
   * The view must be the root of an item_user_template_pump layout, because the result is cast to
   * this binding type.
   */
  public static ItemUserTemplatePumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplatePumpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserTemplatePumpBinding)bind(component, view, R.layout.item_user_template_pump);
  }
}
