/*
 * Gives typed access to the views of the item_user_template_trox03 layout and holds one
 * PluginGroups value for that row. Twelve final fields point at the layout's views that carry ids.
 * The inflate overloads build the view tree and the binding together. The bind overloads wrap a
 * view that was already inflated from this layout. The overloads without a component argument
 * fetch DataBindingUtil's default component and pass it to the deprecated variant, so every path
 * ends in inflateInternal or bind with the same layout id.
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
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Abstract so that a subclass supplies setBean; callers get instances from the static factories
 * rather than by construction.
 */
public abstract class ItemUserTemplateTrox03Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout layoutAddTempControl;

  @NonNull
  public final FrameLayout layoutAhuConfig;

  @NonNull
  public final FrameLayout layoutAirSensor;

  @NonNull
  public final FrameLayout layoutSelectAhu;

  @NonNull
  public final LinearLayout layoutSensorTitle;

  @NonNull
  public final LinearLayout layoutTempTitle;

  @NonNull
  public final RecyclerView recyclerViewSensor;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final SwitchButton sbAirBox;

  @NonNull
  public final SwitchButton sbAirLink;

  @NonNull
  public final TextView tvAhuName;

  /**
   * Holds whatever setBean last received; it stays null until then, and getBean returns it
   * unchanged.
   */
  @Bindable
  protected PluginGroups mBean;

  /**
   * Each view argument is stored exactly as given. The subclass pulls these views out of the
   * inflated tree by position, so the argument order must match the order it casts them in.
   * _localFieldCount goes to ViewDataBinding, which uses it to track observable fields.
   */
  protected ItemUserTemplateTrox03Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, FrameLayout layoutAddTempControl,
      FrameLayout layoutAhuConfig, FrameLayout layoutAirSensor, FrameLayout layoutSelectAhu,
      LinearLayout layoutSensorTitle, LinearLayout layoutTempTitle,
      RecyclerView recyclerViewSensor, RecyclerView recyclerViewTemp, SwitchButton sbAirBox,
      SwitchButton sbAirLink, TextView tvAhuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutAddTempControl = layoutAddTempControl;
    this.layoutAhuConfig = layoutAhuConfig;
    this.layoutAirSensor = layoutAirSensor;
    this.layoutSelectAhu = layoutSelectAhu;
    this.layoutSensorTitle = layoutSensorTitle;
    this.layoutTempTitle = layoutTempTitle;
    this.recyclerViewSensor = recyclerViewSensor;
    this.recyclerViewTemp = recyclerViewTemp;
    this.sbAirBox = sbAirBox;
    this.sbAirLink = sbAirLink;
    this.tvAhuName = tvAhuName;
  }

  /**
   * Implemented by the concrete subclass, which decides what else happens when the bean changes.
   */
  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateTrox03Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root has no parent and no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateTrox03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateTrox03Binding>inflateInternal(inflater, R.layout.item_user_template_trox03, null, false, component);
  }

  @NonNull
  public static ItemUserTemplateTrox03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root at once. When it is false,
    // root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateTrox03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateTrox03Binding>inflateInternal(inflater, R.layout.item_user_template_trox03, root, attachToRoot, component);
  }

  public static ItemUserTemplateTrox03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateTrox03Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_user_template_trox03, because
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (ItemUserTemplateTrox03Binding)bind(component, view, R.layout.item_user_template_trox03);
  }
}
