/*
 * Declares the view fields, bindable state and factories for the item_user_template_coreal03
 * layout. The subclass constructor supplies the switch and three TextViews once as public final
 * fields, while handler and bean change only through the abstract setters. inflate builds the
 * layout resource through inflateInternal, and bind wraps a view already inflated from it; the
 * overloads without a component use the default one.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity;
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class ItemUserTemplateCoreal03Binding extends ViewDataBinding {
  @NonNull
  public final SwitchButton sbDehumSwitch;

  @NonNull
  public final TextView tvInDoor;

  @NonNull
  public final TextView tvOutDoor;

  @NonNull
  public final TextView tvWindName;

  /**
   * Null until setHandler runs; getHandler returns whatever was stored last, and the subclass
   * reads it again on each event.
   */
  @Bindable
  protected UserTemplateCoreal03Activity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * The parameter order decides which mapped view lands in which field, so a subclass must pass
   * the switch first and then tvInDoor, tvOutDoor and tvWindName.
   */
  protected ItemUserTemplateCoreal03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbDehumSwitch, TextView tvInDoor, TextView tvOutDoor, TextView tvWindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbDehumSwitch = sbDehumSwitch;
    this.tvInDoor = tvInDoor;
    this.tvOutDoor = tvOutDoor;
    this.tvWindName = tvWindName;
  }

  public abstract void setHandler(@Nullable UserTemplateCoreal03Activity handler);

  @Nullable
  public UserTemplateCoreal03Activity getHandler() {
    return mHandler;
  }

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
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateCoreal03Binding>inflateInternal(inflater, R.layout.item_user_template_coreal03, root, attachToRoot, component);
  }

  /**
   * Passes null and false, so the inflated view has no parent until the caller adds it.
   */
  @NonNull
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateCoreal03Binding>inflateInternal(inflater, R.layout.item_user_template_coreal03, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ItemUserTemplateCoreal03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTemplateCoreal03Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUserTemplateCoreal03Binding)bind(component, view, R.layout.item_user_template_coreal03);
  }
}
