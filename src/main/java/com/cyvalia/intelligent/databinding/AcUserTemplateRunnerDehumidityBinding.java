/*
 * Abstract binding for the runner dehumidity template layout. It offers the recycler view and the
 * heat name text view as final fields and stores a handler activity through an abstract setter.
 * Every inflate and bind overload ends in ViewDataBinding, and the overloads without a component
 * pass DataBindingUtil's default component.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateRunnerDehumidityActivity;

/**
 * Views with ids from R.layout.ac_user_template_runner_dehumidity and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateRunnerDehumidityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeatName;

  /**
   * Holds whatever handler the subclass's setHandler last stored; it is null until then.
   */
  @Bindable
  protected UserTemplateRunnerDehumidityActivity mHandler;

  /**
   * The two views are located in the layout before this runs and are stored once, so callers can
   * use them right after inflate or bind.
   */
  protected AcUserTemplateRunnerDehumidityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvHeatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeatName = tvHeatName;
  }

  /**
   * Accepts null, so a handler can be cleared as well as set.
   */
  public abstract void setHandler(@Nullable UserTemplateRunnerDehumidityActivity handler);

  @Nullable
  public UserTemplateRunnerDehumidityActivity getHandler() {
    // May return null if no handler has been set.
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateRunnerDehumidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true also adds the layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateRunnerDehumidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_user_template_runner_dehumidity and returns the binding that the
    // library creates for that layout.
    return ViewDataBinding.<AcUserTemplateRunnerDehumidityBinding>inflateInternal(inflater, R.layout.ac_user_template_runner_dehumidity, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateRunnerDehumidityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateRunnerDehumidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view is left detached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<AcUserTemplateRunnerDehumidityBinding>inflateInternal(inflater, R.layout.ac_user_template_runner_dehumidity, null, false, component);
  }

  public static AcUserTemplateRunnerDehumidityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateRunnerDehumidityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated ac_user_template_runner_dehumidity
    // layout; the cast relies on the library returning this binding type for it.
    return (AcUserTemplateRunnerDehumidityBinding)bind(component, view, R.layout.ac_user_template_runner_dehumidity);
  }
}
