/*
 * Exposes the views of layout ac_user_template_coreal as typed fields, plus one handler variable
 * of type UserTemplateCorealActivity, and offers static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil's default component on to their deprecated
 * counterparts, which call inflateInternal or bind with this layout id. setHandler is abstract and
 * left to a subclass, while getHandler reads the protected mHandler field that setHandler writes.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_user_template_coreal and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateCorealBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton sbAirSwitch;

  @NonNull
  public final SwitchButton sbLinkage;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEnvironmentSensor;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLessen;

  @NonNull
  public final TextView tvLinkageOut;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvOffset;

  @NonNull
  public final TextView tvRadiateHeat;

  @NonNull
  public final TextView tvSetTemp1;

  @NonNull
  public final TextView tvSetTemp5;

  @NonNull
  public final TextView tvSetTemp8;

  @NonNull
  public final TextView tvSummer1630;

  @NonNull
  public final TextView tvSummer730;

  @NonNull
  public final TextView tvUnderfloor;

  @NonNull
  public final TextView tvWindDehumidify;

  @NonNull
  public final TextView tvWinter1630;

  @NonNull
  public final TextView tvWinter730;

  /**
   * Written by setHandler and read by getHandler; it stays null until a handler is set.
   */
  @Bindable
  protected UserTemplateCorealActivity mHandler;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this parameter order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected AcUserTemplateCorealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbAirSwitch,
      SwitchButton sbLinkage,
      TextView tvAdd,
      TextView tvEnvironmentSensor,
      TextView tvHigh,
      TextView tvLessen,
      TextView tvLinkageOut,
      TextView tvLow,
      TextView tvMedium,
      TextView tvOffset,
      TextView tvRadiateHeat,
      TextView tvSetTemp1,
      TextView tvSetTemp5,
      TextView tvSetTemp8,
      TextView tvSummer1630,
      TextView tvSummer730,
      TextView tvUnderfloor,
      TextView tvWindDehumidify,
      TextView tvWinter1630,
      TextView tvWinter730) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbAirSwitch = sbAirSwitch;
    this.sbLinkage = sbLinkage;
    this.tvAdd = tvAdd;
    this.tvEnvironmentSensor = tvEnvironmentSensor;
    this.tvHigh = tvHigh;
    this.tvLessen = tvLessen;
    this.tvLinkageOut = tvLinkageOut;
    this.tvLow = tvLow;
    this.tvMedium = tvMedium;
    this.tvOffset = tvOffset;
    this.tvRadiateHeat = tvRadiateHeat;
    this.tvSetTemp1 = tvSetTemp1;
    this.tvSetTemp5 = tvSetTemp5;
    this.tvSetTemp8 = tvSetTemp8;
    this.tvSummer1630 = tvSummer1630;
    this.tvSummer730 = tvSummer730;
    this.tvUnderfloor = tvUnderfloor;
    this.tvWindDehumidify = tvWindDehumidify;
    this.tvWinter1630 = tvWinter1630;
    this.tvWinter730 = tvWinter730;
  }

  /**
   * The implementation shown in this document also marks the binding dirty and requests a rebind,
   * so the click listeners follow the new handler.
   */
  public abstract void setHandler(@Nullable UserTemplateCorealActivity handler);

  @Nullable
  public UserTemplateCorealActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateCorealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument inflate, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateCorealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id into root, attaching only when attachToRoot is true, and
    // returns the binding typed by the type argument.
    return ViewDataBinding.<AcUserTemplateCorealBinding>inflateInternal(inflater, R.layout.ac_user_template_coreal, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateCorealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateCorealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<AcUserTemplateCorealBinding>inflateInternal(inflater, R.layout.ac_user_template_coreal, null, false, component);
  }

  public static AcUserTemplateCorealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateCorealBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast throws ClassCastException
    // if the returned binding is of another type.
    return (AcUserTemplateCorealBinding)bind(component, view, R.layout.ac_user_template_coreal);
  }
}
