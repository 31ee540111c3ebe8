/*
 * Gives typed access to the views of the item_user_template_trox layout, with valve controls in
 * place of the temperature ones in the Trox03 variant, and holds one PluginGroups value for that
 * row. Twelve final fields point at the layout's views that carry ids. The inflate overloads
 * create the tree and the binding in one step, and the bind overloads wrap a view that was already
 * inflated from this layout. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated variant, so every path reaches inflateInternal or bind
 * with the same layout id.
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
 * Abstract because setBean is left to the subclass; instances come from the static factories.
 */
public abstract class ItemUserTemplateTroxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout layoutAddAirValve;

  @NonNull
  public final FrameLayout layoutAhuConfig;

  @NonNull
  public final FrameLayout layoutAirSensor;

  @NonNull
  public final FrameLayout layoutSelectAhu;

  @NonNull
  public final LinearLayout layoutSensorTitle;

  @NonNull
  public final LinearLayout layoutValveTitle;

  @NonNull
  public final RecyclerView recyclerViewSensor;

  @NonNull
  public final RecyclerView recyclerViewValve;

  @NonNull
  public final SwitchButton sbAirBox;

  @NonNull
  public final SwitchButton sbAirLink;

  @NonNull
  public final TextView tvAhuName;

  /**
   * Last value given to setBean; null until one arrives and returned unchanged by getBean.
   */
  @Bindable
  protected PluginGroups mBean;

  /**
   * Stores each view as given. The subclass supplies them in the order it casts them out of its
   * bindings array, so the two lists must stay aligned. _localFieldCount goes to ViewDataBinding
   * for observable field tracking.
   */
  protected ItemUserTemplateTroxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, FrameLayout layoutAddAirValve,
      FrameLayout layoutAhuConfig, FrameLayout layoutAirSensor, FrameLayout layoutSelectAhu,
      LinearLayout layoutSensorTitle, LinearLayout layoutValveTitle,
      RecyclerView recyclerViewSensor, RecyclerView recyclerViewValve, SwitchButton sbAirBox,
      SwitchButton sbAirLink, TextView tvAhuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutAddAirValve = layoutAddAirValve;
    this.layoutAhuConfig = layoutAhuConfig;
    this.layoutAirSensor = layoutAirSensor;
    this.layoutSelectAhu = layoutSelectAhu;
    this.layoutSensorTitle = layoutSensorTitle;
    this.layoutValveTitle = layoutValveTitle;
    this.recyclerViewSensor = recyclerViewSensor;
    this.recyclerViewValve = recyclerViewValve;
    this.sbAirBox = sbAirBox;
    this.sbAirLink = sbAirLink;
    this.tvAhuName = tvAhuName;
  }

  /**
   * The concrete subclass defines what storing a new bean involves.
   */
  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateTroxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params until the caller
    // inserts it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateTroxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateTroxBinding>inflateInternal(inflater, R.layout.item_user_template_trox, null, false, component);
  }

  @NonNull
  public static ItemUserTemplateTroxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root at once; with false, root only provides the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateTroxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateTroxBinding>inflateInternal(inflater, R.layout.item_user_template_trox, root, attachToRoot, component);
  }

  public static ItemUserTemplateTroxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateTroxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from item_user_template_trox, since ViewDataBinding.bind
    // chooses the binding class by that layout id.
    return (ItemUserTemplateTroxBinding)bind(component, view, R.layout.item_user_template_trox);
  }
}
