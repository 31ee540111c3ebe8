/*
 * Declares the typed binding for the item_area_manage layout: three public views, an
 * AreaManageActivity handler and an Area bean as bindable variables, and static factories. Every
 * inflate path reaches ViewDataBinding.inflateInternal with R.layout.item_area_manage, and bind
 * casts the base lookup for an existing view. The setters are abstract, so a concrete subclass
 * must store the values and update the views.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.AreaManageActivity;
import com.cyvalia.intelligent.bean.Area;

public abstract class ItemAreaManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through the subclass's setHandler; getHandler returns the last value set, null
   * until then.
   */
  @Bindable
  protected AreaManageActivity mHandler;

  @Bindable
  protected Area mBean;

  /**
   * Stores views already located by a subclass; _localFieldCount is passed on to tell the base how
   * many observable fields may be registered.
   */
  protected ItemAreaManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent, TextView tvEdit, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable AreaManageActivity handler);

  @Nullable
  public AreaManageActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Area bean);

  @Nullable
  public Area getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAreaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaManageBinding>inflateInternal(inflater, R.layout.item_area_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the item root gets no parent-derived layout params from this
    // call.
    return ViewDataBinding.<ItemAreaManageBinding>inflateInternal(inflater, R.layout.item_area_manage, null, false, component);
  }

  public static ItemAreaManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks view against the item_area_manage layout id; its result is cast to this
    // type.
    return (ItemAreaManageBinding)bind(component, view, R.layout.item_area_manage);
  }
}
