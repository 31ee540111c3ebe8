/*
 * Abstract binding for the ac_user_sku_wifi_config layout. It exposes two LinearLayouts as final
 * fields and holds a @Bindable UserSkuWifiConfigActivity handler that a subclass sets. The inflate
 * and bind overloads pass this layout's resource id to ViewDataBinding. Those without a component
 * argument use DataBindingUtil's default.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity;

public abstract class AcUserSkuWifiConfigBinding extends ViewDataBinding {

  public final LinearLayout layoutName;

  public final LinearLayout layoutPwd;

  /**
   * Protected for the subclass's setHandler; getHandler returns it and gives null before any
   * handler is set.
   */
  @Bindable
  protected UserSkuWifiConfigActivity mHandler;

  /**
   * Both views are stored exactly as passed, so a subclass must supply them in this order.
   */
  protected AcUserSkuWifiConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutName, LinearLayout layoutPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutName = layoutName;
    this.layoutPwd = layoutPwd;
  }

  public abstract void setHandler(@Nullable UserSkuWifiConfigActivity Handler);

  @Nullable
  public UserSkuWifiConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserSkuWifiConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcUserSkuWifiConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the layout is attached only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_user_sku_wifi_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserSkuWifiConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcUserSkuWifiConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_user_sku_wifi_config, null, false, component);
  }

  public static AcUserSkuWifiConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserSkuWifiConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (AcUserSkuWifiConfigBinding)bind(component, view, R.layout.ac_user_sku_wifi_config);
  }
}
