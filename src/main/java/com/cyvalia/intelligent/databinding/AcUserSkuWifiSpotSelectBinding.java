/*
 * Declares the id-bearing views and the handler variable for the Wi-Fi spot select layout,
 * together with static ways to obtain a binding. Each inflate overload goes to
 * ViewDataBinding.inflateInternal with R.layout.ac_user_sku_wifi_spot_select, and bind goes to
 * ViewDataBinding.bind with the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserSkuWifiSpotSelectActivity;

/**
 * Views with ids from R.layout.ac_user_sku_wifi_spot_select and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserSkuWifiSpotSelectBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes these four views in from its id-mapped slots 4 to 7.
   */
  @NonNull
  public final LinearLayout layoutConfig;

  @NonNull
  public final LinearLayout layoutManual;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected UserSkuWifiSpotSelectActivity mHandler;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the select binding passes
   * 0.
   */
  protected AcUserSkuWifiSpotSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutConfig,
      LinearLayout layoutManual,
      LinearLayout layoutSetting,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConfig = layoutConfig;
    this.layoutManual = layoutManual;
    this.layoutSetting = layoutSetting;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setHandler(@Nullable UserSkuWifiSpotSelectActivity handler);

  @Nullable
  public UserSkuWifiSpotSelectActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot adds the inflated view to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static AcUserSkuWifiSpotSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSkuWifiSpotSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserSkuWifiSpotSelectBinding>inflateInternal(inflater, R.layout.ac_user_sku_wifi_spot_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AcUserSkuWifiSpotSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSkuWifiSpotSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcUserSkuWifiSpotSelectBinding>inflateInternal(inflater, R.layout.ac_user_sku_wifi_spot_select, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static AcUserSkuWifiSpotSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from ac_user_sku_wifi_spot_select.
   */
  @Deprecated
  public static AcUserSkuWifiSpotSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcUserSkuWifiSpotSelectBinding)bind(component, view, R.layout.ac_user_sku_wifi_spot_select);
  }
}
