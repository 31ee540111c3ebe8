/*
 * Declares the binding for the item_user_template_radiant_heat layout. It holds the seven views
 * that have ids as public final fields, the handler activity and PluginGroups bean as bindable
 * state, and static factories that inflate or bind the layout. Subclasses implement the setters,
 * and the getters return the last value set, which may be null.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeatActivity;
import com.cyvalia.intelligent.bean.PluginGroups;

public abstract class ItemUserTemplateRadiantHeatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout layoutAddControl;

  @NonNull
  public final FrameLayout layoutRadiant;

  @NonNull
  public final RecyclerView recyclerViewControl;

  @NonNull
  public final TextView tvControlTitle;

  @NonNull
  public final TextView tvRadiantName;

  @NonNull
  public final TextView tvRadiantTemp;

  @Bindable
  protected UserTemplateRadiantHeatActivity mHandler;

  @Bindable
  protected PluginGroups mBean;

  protected ItemUserTemplateRadiantHeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, FrameLayout layoutAddControl,
      FrameLayout layoutRadiant, RecyclerView recyclerViewControl, TextView tvControlTitle,
      TextView tvRadiantName, TextView tvRadiantTemp) {
    // Stores views that the subclass has already located. The local field count is passed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.layoutAddControl = layoutAddControl;
    this.layoutRadiant = layoutRadiant;
    this.recyclerViewControl = recyclerViewControl;
    this.tvControlTitle = tvControlTitle;
    this.tvRadiantName = tvRadiantName;
    this.tvRadiantTemp = tvRadiantTemp;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind.
   */
  public abstract void setHandler(@Nullable UserTemplateRadiantHeatActivity handler);

  @Nullable
  public UserTemplateRadiantHeatActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parented inflate overloads end here. As with LayoutInflater, attachToRoot true adds the
    // inflated layout to root.
    return ViewDataBinding.<ItemUserTemplateRadiantHeatBinding>inflateInternal(inflater, R.layout.item_user_template_radiant_heat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateRadiantHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. LayoutInflater therefore ignores the root
    // element's XML layout parameters until the caller adds the view to a parent.
    return ViewDataBinding.<ItemUserTemplateRadiantHeatBinding>inflateInternal(inflater, R.layout.item_user_template_radiant_heat, null, false, component);
  }

  public static ItemUserTemplateRadiantHeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateRadiantHeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_user_template_radiant_heat layout, because the
    // result is cast to this binding type.
    return (ItemUserTemplateRadiantHeatBinding)bind(component, view, R.layout.item_user_template_radiant_heat);
  }
}
