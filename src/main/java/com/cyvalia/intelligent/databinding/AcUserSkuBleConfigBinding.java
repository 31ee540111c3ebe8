/*
 * Typed binding for the ac_user_sku_ble_config layout that exposes three buttons and four
 * TextViews as public final fields, plus a UserSkuBLEConfigActivity handler variable. The
 * constructor receives views the subclass has already resolved and only stores them. The inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap
 * an existing view.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserSkuBLEConfigActivity;

public abstract class AcUserSkuBleConfigBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfig;

  @NonNull
  public final Button btConnect;

  @NonNull
  public final Button btDisconnect;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNetworkState;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvVersion;

  /**
   * Set through the subclass's setHandler. getHandler returns null until setHandler is first
   * called.
   */
  @Bindable
  protected UserSkuBLEConfigActivity mHandler;

  /**
   * Parameters are in alphabetical field order, and the subclass passes array slots 7, 5, 6, 3, 2,
   * 1, 4 to match. If either side is reordered, views of the same type get swapped without any
   * cast failing.
   */
  protected AcUserSkuBleConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfig, Button btConnect, Button btDisconnect, TextView tvAddress,
      TextView tvNetworkState, TextView tvState, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfig = btConfig;
    this.btConnect = btConnect;
    this.btDisconnect = btDisconnect;
    this.tvAddress = tvAddress;
    this.tvNetworkState = tvNetworkState;
    this.tvState = tvState;
    this.tvVersion = tvVersion;
  }

  public abstract void setHandler(@Nullable UserSkuBLEConfigActivity handler);

  @Nullable
  public UserSkuBLEConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserSkuBleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSkuBleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserSkuBleConfigBinding>inflateInternal(inflater, R.layout.ac_user_sku_ble_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserSkuBleConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSkuBleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AcUserSkuBleConfigBinding>inflateInternal(inflater, R.layout.ac_user_sku_ble_config, null, false, component);
  }

  public static AcUserSkuBleConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserSkuBleConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because this layout id selects this binding type.
    return (AcUserSkuBleConfigBinding)bind(component, view, R.layout.ac_user_sku_ble_config);
  }
}
