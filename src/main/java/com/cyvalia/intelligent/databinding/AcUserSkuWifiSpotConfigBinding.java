/*
 * Declares the binding for the ac_user_sku_wifi_spot_config layout. It holds no view fields and
 * only one bindable variable, the UserSkuWifiSpotConfigActivity handler. Instances are made by
 * inflating the layout through the static inflate overloads or by wrapping an already inflated
 * view with bind. The overloads without a component pass DataBindingUtil's default component
 * along. A concrete subclass implements setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserSkuWifiSpotConfigActivity;

/**
 * Views with ids from R.layout.ac_user_sku_wifi_spot_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserSkuWifiSpotConfigBinding extends ViewDataBinding {
  /**
   * Null until a handler is set; getHandler returns the last stored value unchanged.
   */
  @Bindable
  protected UserSkuWifiSpotConfigActivity mHandler;

  /**
   * Only the local field count is passed up, because this binding keeps no view references.
   */
  protected AcUserSkuWifiSpotConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable UserSkuWifiSpotConfigActivity handler);

  @Nullable
  public UserSkuWifiSpotConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserSkuWifiSpotConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSkuWifiSpotConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<AcUserSkuWifiSpotConfigBinding>inflateInternal(inflater, R.layout.ac_user_sku_wifi_spot_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserSkuWifiSpotConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSkuWifiSpotConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated tree detached.
    return ViewDataBinding.<AcUserSkuWifiSpotConfigBinding>inflateInternal(inflater, R.layout.ac_user_sku_wifi_spot_config, null, false, component);
  }

  public static AcUserSkuWifiSpotConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserSkuWifiSpotConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. The cast assumes the view was
    // inflated from ac_user_sku_wifi_spot_config.
    return (AcUserSkuWifiSpotConfigBinding)bind(component, view, R.layout.ac_user_sku_wifi_spot_config);
  }
}
