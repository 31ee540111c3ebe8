/*
 * Declares the view fields, bindable state and factories for the item_user_template_dehumidify
 * layout. The subclass constructor supplies eleven views once as public final fields, and mHandler
 * and mBean change only through the abstract setters and are read back through the getters.
 * inflate builds the layout resource through inflateInternal, and bind wraps a view already
 * inflated from it; the overloads without a component use the default one.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity;
import com.cyvalia.intelligent.bean.PluginGroups;

public abstract class ItemUserTemplateDehumidifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final FrameLayout layoutRadiant;

  @NonNull
  public final FrameLayout layoutWind;

  @NonNull
  public final RecyclerView recyclerViewControl;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRadiant;

  @NonNull
  public final TextView tvRadiantTemp;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvWind;

  /**
   * Null until setHandler runs; the subclass reads it when a click arrives, so getHandler returns
   * whatever was stored last.
   */
  @Bindable
  protected UserTemplateDehumidifyActivity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * Views arrive in field order, not slot order, so a subclass must match this parameter list; the
   * implementation passes slots 16, 14, 6, 9, 15 and so on.
   */
  protected ItemUserTemplateDehumidifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, LinearLayout layoutControl,
      FrameLayout layoutRadiant, FrameLayout layoutWind, RecyclerView recyclerViewControl,
      TextView tvBegin, TextView tvEnd, TextView tvRadiant, TextView tvRadiantTemp,
      TextView tvResult, TextView tvWind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutControl = layoutControl;
    this.layoutRadiant = layoutRadiant;
    this.layoutWind = layoutWind;
    this.recyclerViewControl = recyclerViewControl;
    this.tvBegin = tvBegin;
    this.tvEnd = tvEnd;
    this.tvRadiant = tvRadiant;
    this.tvRadiantTemp = tvRadiantTemp;
    this.tvResult = tvResult;
    this.tvWind = tvWind;
  }

  /**
   * The subclass stores the handler and marks dirty bit 0x1; the stored handler is used on the
   * next click.
   */
  public abstract void setHandler(@Nullable UserTemplateDehumidifyActivity handler);

  @Nullable
  public UserTemplateDehumidifyActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass stores the bean and marks dirty bit 0x2; every click passes the bean stored at
   * that moment.
   */
  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateDehumidifyBinding>inflateInternal(inflater, R.layout.item_user_template_dehumidify, root, attachToRoot, component);
  }

  /**
   * Passes null and false, so the inflated view has no parent until the caller adds it.
   */
  @NonNull
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateDehumidifyBinding>inflateInternal(inflater, R.layout.item_user_template_dehumidify, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static ItemUserTemplateDehumidifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateDehumidifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUserTemplateDehumidifyBinding)bind(component, view, R.layout.item_user_template_dehumidify);
  }
}
