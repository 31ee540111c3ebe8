/*
 * Typed entry point for the ac_user_template_model_link layout, exposing its nine views with ids
 * as public final fields: two image views, a LinearLayout, two recycler views and four text views.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * concrete subclass and returns it as this type. That subclass finds the views and passes them to
 * the constructor. The handler activity sits in mHandler and changes only through the abstract
 * setHandler, which lets the subclass schedule a rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity;

/**
 * Views with ids from R.layout.ac_user_template_model_link and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateModelLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConditionAdd;

  @NonNull
  public final ImageView ivDeviceAdd;

  @NonNull
  public final LinearLayout layoutAddCondition;

  @NonNull
  public final RecyclerView recyclerViewAction;

  @NonNull
  public final RecyclerView recyclerViewCond;

  @NonNull
  public final TextView tvConditionEdit;

  @NonNull
  public final TextView tvDeviceEdit;

  @NonNull
  public final TextView tvLogic;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setHandler runs; the subclass reads it at rebind time for five click rows and at
   * click time for one more.
   */
  @Bindable
  protected UserTemplateModelLinkActivity mHandler;

  protected AcUserTemplateModelLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivConditionAdd,
      ImageView ivDeviceAdd,
      LinearLayout layoutAddCondition,
      RecyclerView recyclerViewAction,
      RecyclerView recyclerViewCond,
      TextView tvConditionEdit,
      TextView tvDeviceEdit,
      TextView tvLogic,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConditionAdd = ivConditionAdd;
    this.ivDeviceAdd = ivDeviceAdd;
    this.layoutAddCondition = layoutAddCondition;
    this.recyclerViewAction = recyclerViewAction;
    this.recyclerViewCond = recyclerViewCond;
    this.tvConditionEdit = tvConditionEdit;
    this.tvDeviceEdit = tvDeviceEdit;
    this.tvLogic = tvLogic;
    this.tvName = tvName;
  }

  /**
   * The new handler reaches the views on the next rebind rather than at once.
   */
  public abstract void setHandler(@Nullable UserTemplateModelLinkActivity handler);

  @Nullable
  public UserTemplateModelLinkActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateModelLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters; the component comes from
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateModelLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateModelLinkBinding>inflateInternal(inflater, R.layout.ac_user_template_model_link, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateModelLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateModelLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<AcUserTemplateModelLinkBinding>inflateInternal(inflater, R.layout.ac_user_template_model_link, null, false, component);
  }

  public static AcUserTemplateModelLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateModelLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated ac_user_template_model_link layout; the cast relies
    // on that.
    return (AcUserTemplateModelLinkBinding)bind(component, view, R.layout.ac_user_template_model_link);
  }
}
