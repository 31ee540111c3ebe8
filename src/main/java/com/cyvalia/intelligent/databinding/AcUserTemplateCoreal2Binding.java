/*
 * Declares the view fields, the bindable handler and the factory methods for the binding of the
 * ac_user_template_coreal2 layout. A concrete subclass passes the views in through the constructor
 * and implements setHandler, which stores into mHandler. Callers get an instance from inflate,
 * which creates the views from the layout, or from bind, which uses an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcUserTemplateCoreal2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchButton sbLinkage;

  @NonNull
  public final TextView tvEnvironment;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvMedium;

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
  public final TextView tvWind;

  @NonNull
  public final TextView tvWinter1630;

  @NonNull
  public final TextView tvWinter730;

  @Bindable
  protected UserTemplateCoreal2Activity mHandler;

  protected AcUserTemplateCoreal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwitchButton sbLinkage, TextView tvEnvironment, TextView tvHigh,
      TextView tvLow, TextView tvMedium, TextView tvSetTemp1, TextView tvSetTemp5,
      TextView tvSetTemp8, TextView tvSummer1630, TextView tvSummer730, TextView tvWind,
      TextView tvWinter1630, TextView tvWinter730) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sbLinkage = sbLinkage;
    this.tvEnvironment = tvEnvironment;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvMedium = tvMedium;
    this.tvSetTemp1 = tvSetTemp1;
    this.tvSetTemp5 = tvSetTemp5;
    this.tvSetTemp8 = tvSetTemp8;
    this.tvSummer1630 = tvSummer1630;
    this.tvSummer730 = tvSummer730;
    this.tvWind = tvWind;
    this.tvWinter1630 = tvWinter1630;
    this.tvWinter730 = tvWinter730;
  }

  public abstract void setHandler(@Nullable UserTemplateCoreal2Activity Handler);

  @Nullable
  public UserTemplateCoreal2Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateCoreal2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent and does not attach them; the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateCoreal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent's layout params are applied to the root view, and attachToRoot
    // is false.
    return ViewDataBinding.<AcUserTemplateCoreal2Binding>inflateInternal(inflater, R.layout.ac_user_template_coreal2, null, false, component);
  }

  @NonNull
  public static AcUserTemplateCoreal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the views need a parent's layout params; attachToRoot decides whether
    // the root view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateCoreal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateCoreal2Binding>inflateInternal(inflater, R.layout.ac_user_template_coreal2, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateCoreal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateCoreal2Binding bind(@NonNull View view, @Nullable Object component) {
    // Makes a binding for a view that was already inflated from ac_user_template_coreal2, instead
    // of inflating a new one.
    return ViewDataBinding.<AcUserTemplateCoreal2Binding>bind(component, view, R.layout.ac_user_template_coreal2);
  }
}
