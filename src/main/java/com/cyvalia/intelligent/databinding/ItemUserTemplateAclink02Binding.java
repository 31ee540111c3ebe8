/*
 * Abstract binding for item_user_template_aclink02 that exposes three views with ids as public
 * final fields. It also keeps a UserTemplateACLink02Activity handler and a PluginGroups bean. The
 * constructor stores the views handed up by the implementing subclass, so they stay fixed for the
 * binding's life. Static inflate and bind overloads all end in ViewDataBinding with this layout
 * id, and the short forms use DataBindingUtil's default component.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity;
import com.cyvalia.intelligent.bean.PluginGroups;

/**
 * Views with ids from R.layout.item_user_template_aclink02 and its variables; the Impl subclass fills every field.
 */
public abstract class ItemUserTemplateAclink02Binding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the mapped bindings; the binding itself sets nothing on it.
   */
  @NonNull
  public final LinearLayout layoutTemp;

  /**
   * executeBindings never touches this list, so the code holding the binding sets its adapter and
   * data.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Its text is not bound, so callers set it directly.
   */
  @NonNull
  public final TextView tvAhuName;

  /**
   * The subclass's click listener calls onTempItemClick on this handler; while it is null, clicks
   * are dropped.
   */
  @Bindable
  protected UserTemplateACLink02Activity mHandler;

  /**
   * Forwarded to the click handler as is; no view shows its contents through binding.
   */
  @Bindable
  protected PluginGroups mBean;

  protected ItemUserTemplateAclink02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTemp,
      RecyclerView recyclerView,
      TextView tvAhuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTemp = layoutTemp;
    this.recyclerView = recyclerView;
    this.tvAhuName = tvAhuName;
  }

  public abstract void setHandler(@Nullable UserTemplateACLink02Activity handler);

  @Nullable
  public UserTemplateACLink02Activity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateAclink02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateAclink02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateAclink02Binding>inflateInternal(inflater, R.layout.item_user_template_aclink02, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateAclink02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateAclink02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemUserTemplateAclink02Binding>inflateInternal(inflater, R.layout.item_user_template_aclink02, null, false, component);
  }

  public static ItemUserTemplateAclink02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateAclink02Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserTemplateAclink02Binding)bind(component, view, R.layout.item_user_template_aclink02);
  }
}
