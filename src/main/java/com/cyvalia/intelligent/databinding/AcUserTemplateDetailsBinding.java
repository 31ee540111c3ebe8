/*
 * Defines the typed binding for the template details screen. It exposes the confirm and name text
 * views and the web view from the layout, and it holds a handler activity. The static factories
 * either inflate R.layout.ac_user_template_details or attach to a view that is already inflated.
 * Every factory ends in a ViewDataBinding helper with a binding component; when the caller gives
 * none, the default component is used.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateDetailsActivity;

/**
 * Views with ids from R.layout.ac_user_template_details and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WebView viewWeb;

  /**
   * Handler stored for the layout's variable; the concrete binding binds nothing to it, so setting
   * it changes no view.
   */
  @Bindable
  protected UserTemplateDetailsActivity mHandler;

  protected AcUserTemplateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm,
      TextView tvName,
      WebView viewWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.viewWeb = viewWeb;
  }

  /**
   * The concrete binding only stores the value and schedules no rebind.
   */
  public abstract void setHandler(@Nullable UserTemplateDetailsActivity handler);

  @Nullable
  public UserTemplateDetailsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil may be null; the helpers accept that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflater apply the parent's layout params to the root view, even
    // when attachToRoot is false.
    return ViewDataBinding.<AcUserTemplateDetailsBinding>inflateInternal(inflater, R.layout.ac_user_template_details, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<AcUserTemplateDetailsBinding>inflateInternal(inflater, R.layout.ac_user_template_details, null, false, component);
  }

  public static AcUserTemplateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from this same layout.
    return (AcUserTemplateDetailsBinding)bind(component, view, R.layout.ac_user_template_details);
  }
}
