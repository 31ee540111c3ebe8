/*
 * Declares the typed view fields and the handler and bean variables for the wind item layout, plus
 * the static inflate and bind entry points that build a binding from
 * R.layout.item_user_template_attemperation_wind. Subclasses supply setHandler and setBean, and
 * the getters return whatever those setters last stored, null until then. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity;
import com.cyvalia.intelligent.bean.PluginGroups;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class ItemUserTemplateAttemperationWindBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final SwitchButton sbWindLogic;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvSensorName;

  @NonNull
  public final TextView tvWindName;

  @Bindable
  protected UserTemplateAttemperation04Activity mHandler;

  @Bindable
  protected PluginGroups mBean;

  /**
   * Receives views already located and cast by the subclass. _localFieldCount is the number of
   * observable fields tracked, which is 0 in the subclass shown.
   */
  protected ItemUserTemplateAttemperationWindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContent, SwitchButton sbWindLogic, TextView tvDel,
      TextView tvSensorName, TextView tvWindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.sbWindLogic = sbWindLogic;
    this.tvDel = tvDel;
    this.tvSensorName = tvSensorName;
    this.tvWindName = tvWindName;
  }

  public abstract void setHandler(@Nullable UserTemplateAttemperation04Activity handler);

  @Nullable
  public UserTemplateAttemperation04Activity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable PluginGroups bean);

  @Nullable
  public PluginGroups getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserTemplateAttemperationWindBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateAttemperationWindBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<ItemUserTemplateAttemperationWindBinding>inflateInternal(inflater, R.layout.item_user_template_attemperation_wind, null, false, component);
  }

  @NonNull
  public static ItemUserTemplateAttemperationWindBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateAttemperationWindBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserTemplateAttemperationWindBinding>inflateInternal(inflater, R.layout.item_user_template_attemperation_wind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTemplateAttemperationWindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTemplateAttemperationWindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The layout id is passed along with it, so the view must come
    // from the wind item layout.
    return (ItemUserTemplateAttemperationWindBinding)bind(component, view, R.layout.item_user_template_attemperation_wind);
  }
}
