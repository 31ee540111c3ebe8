/*
 * Base binding type for the ac_user_template_shufang2 layout. It exposes a compensation
 * SwitchButton and five TextViews and holds a UserTemplateShuFang2Activity handler. Callers obtain
 * an instance through the static inflate or bind methods, which pass this layout's id to
 * ViewDataBinding so that it builds the concrete binding. The handler is then supplied through the
 * abstract setHandler.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcUserTemplateShufang2Binding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers can read them directly
   * but never replace them.
   */
  public final SwitchButton sbCompensateSwitch;

  public final TextView tvAhu;

  public final TextView tvCoolTemp;

  public final TextView tvHeatPump;

  public final TextView tvHeatTemp;

  public final TextView tvRadiate;

  @Bindable
  protected UserTemplateShuFang2Activity mHandler;

  protected AcUserTemplateShufang2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton sbCompensateSwitch, TextView tvAhu, TextView tvCoolTemp,
      TextView tvHeatPump, TextView tvHeatTemp, TextView tvRadiate) {
    // _localFieldCount is the number of observable fields the subclass tracks; it is stored by
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.sbCompensateSwitch = sbCompensateSwitch;
    this.tvAhu = tvAhu;
    this.tvCoolTemp = tvCoolTemp;
    this.tvHeatPump = tvHeatPump;
    this.tvHeatTemp = tvHeatTemp;
    this.tvRadiate = tvRadiate;
  }

  /**
   * The subclass must store the handler and arrange a rebind; its behaviour decides when listeners
   * appear.
   */
  public abstract void setHandler(@Nullable UserTemplateShuFang2Activity handler);

  @Nullable
  public UserTemplateShuFang2Activity getHandler() {
    // Null until a handler is set.
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateShufang2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateShufang2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view joins it.
    return ViewDataBinding.<AcUserTemplateShufang2Binding>inflateInternal(inflater, R.layout.ac_user_template_shufang2, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateShufang2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateShufang2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<AcUserTemplateShufang2Binding>inflateInternal(inflater, R.layout.ac_user_template_shufang2, null, false, component);
  }

  public static AcUserTemplateShufang2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateShufang2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of ac_user_template_shufang2.
    return (AcUserTemplateShufang2Binding)bind(component, view, R.layout.ac_user_template_shufang2);
  }
}
