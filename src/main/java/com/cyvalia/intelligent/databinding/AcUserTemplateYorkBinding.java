/*
 * Declares the views and handler variable of the ac_user_template_york layout: one SwitchButton
 * and eight TextViews, each assigned once in the constructor. The static inflate overloads route
 * to ViewDataBinding.inflateInternal with that layout id, the short forms adding DataBindingUtil's
 * default component, and bind builds a binding around an already inflated view. Handler writes go
 * through the abstract setHandler, and the subclass reads the stored handler when its click and
 * switch callbacks fire.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_user_template_york and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateYorkBinding extends ViewDataBinding {
  /**
   * The subclass installs its checked-change callback on this switch during binding.
   */
  @NonNull
  public final SwitchButton sbTempControl;

  @NonNull
  public final TextView tvEnvironmentLess;

  @NonNull
  public final TextView tvHeatPump;

  @NonNull
  public final TextView tvPeriodGreater;

  @NonNull
  public final TextView tvPeriodLess;

  @NonNull
  public final TextView tvSelectControl;

  @NonNull
  public final TextView tvSystemLess;

  @NonNull
  public final TextView tvSystemWater;

  @NonNull
  public final TextView tvTempPeriod;

  /**
   * Protected so the subclass can read it whenever a row click or switch change is delivered; null
   * until setHandler runs.
   */
  @Bindable
  protected UserTemplateYorkActivity mHandler;

  /**
   * Parameters follow the subclass's binding slots 9 to 17 in order, starting with the switch.
   */
  protected AcUserTemplateYorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbTempControl,
      TextView tvEnvironmentLess,
      TextView tvHeatPump,
      TextView tvPeriodGreater,
      TextView tvPeriodLess,
      TextView tvSelectControl,
      TextView tvSystemLess,
      TextView tvSystemWater,
      TextView tvTempPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbTempControl = sbTempControl;
    this.tvEnvironmentLess = tvEnvironmentLess;
    this.tvHeatPump = tvHeatPump;
    this.tvPeriodGreater = tvPeriodGreater;
    this.tvPeriodLess = tvPeriodLess;
    this.tvSelectControl = tvSelectControl;
    this.tvSystemLess = tvSystemLess;
    this.tvSystemWater = tvSystemWater;
    this.tvTempPeriod = tvTempPeriod;
  }

  public abstract void setHandler(@Nullable UserTemplateYorkActivity handler);

  @Nullable
  public UserTemplateYorkActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateYorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateYorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<AcUserTemplateYorkBinding>inflateInternal(inflater, R.layout.ac_user_template_york, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateYorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateYorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<AcUserTemplateYorkBinding>inflateInternal(inflater, R.layout.ac_user_template_york, null, false, component);
  }

  public static AcUserTemplateYorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateYorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view with this layout id through ViewDataBinding.bind and casts it to
    // this type.
    return (AcUserTemplateYorkBinding)bind(component, view, R.layout.ac_user_template_york);
  }
}
