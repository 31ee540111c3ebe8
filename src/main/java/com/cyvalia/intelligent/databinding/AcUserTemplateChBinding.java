/*
 * Declares the typed view handles and the single handler variable for the ac_user_template_ch
 * layout. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory hands the layout id and a binding component to
 * ViewDataBinding, which returns an instance of a concrete subclass. That subclass passes each
 * located view to the protected constructor and implements setHandler. Callers then set the
 * handler, which the subclass wires to the layout's click and switch listeners.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_user_template_ch and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateChBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once, in the constructor, from views the subclass has
   * already found in the inflated tree; they stay the same for the life of this binding.
   */
  @NonNull
  public final SwitchButton sbLinkage;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvHighCool;

  @NonNull
  public final TextView tvLessen;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvLowCool;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvMediumCool;

  @NonNull
  public final TextView tvRadiation;

  @NonNull
  public final TextView tvSensor;

  @NonNull
  public final TextView tvSummer1630;

  @NonNull
  public final TextView tvSummer730;

  @NonNull
  public final TextView tvUnderfloor;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWinter1630;

  @NonNull
  public final TextView tvWinter730;

  /**
   * Current handler, written only through the subclass's setHandler and read when listeners are
   * bound or fired, so it is null until a caller sets it.
   */
  @Bindable
  protected UserTemplateCHActivity mHandler;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0 because it
   * observes no fields.
   */
  protected AcUserTemplateChBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbLinkage,
      TextView tvAdd,
      TextView tvAir,
      TextView tvHigh,
      TextView tvHighCool,
      TextView tvLessen,
      TextView tvLow,
      TextView tvLowCool,
      TextView tvMedium,
      TextView tvMediumCool,
      TextView tvRadiation,
      TextView tvSensor,
      TextView tvSummer1630,
      TextView tvSummer730,
      TextView tvUnderfloor,
      TextView tvWind,
      TextView tvWinter1630,
      TextView tvWinter730) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbLinkage = sbLinkage;
    this.tvAdd = tvAdd;
    this.tvAir = tvAir;
    this.tvHigh = tvHigh;
    this.tvHighCool = tvHighCool;
    this.tvLessen = tvLessen;
    this.tvLow = tvLow;
    this.tvLowCool = tvLowCool;
    this.tvMedium = tvMedium;
    this.tvMediumCool = tvMediumCool;
    this.tvRadiation = tvRadiation;
    this.tvSensor = tvSensor;
    this.tvSummer1630 = tvSummer1630;
    this.tvSummer730 = tvSummer730;
    this.tvUnderfloor = tvUnderfloor;
    this.tvWind = tvWind;
    this.tvWinter1630 = tvWinter1630;
    this.tvWinter730 = tvWinter730;
  }

  public abstract void setHandler(@Nullable UserTemplateCHActivity handler);

  /**
   * Returns the last value given to setHandler, or null if none was set.
   */
  @Nullable
  public UserTemplateCHActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateChBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component and delegate
    // to the deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateChBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateChBinding>inflateInternal(inflater, R.layout.ac_user_template_ch, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateChBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateChBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached, so no parent layout
    // params are applied and the caller must add the view itself.
    return ViewDataBinding.<AcUserTemplateChBinding>inflateInternal(inflater, R.layout.ac_user_template_ch, null, false, component);
  }

  public static AcUserTemplateChBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateChBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind works from this layout's id on the given view, which is why the result
    // can be cast to this type.
    return (AcUserTemplateChBinding)bind(component, view, R.layout.ac_user_template_ch);
  }
}
