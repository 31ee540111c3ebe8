/*
 * Typed binding for the ac_user_sku_ble_config_wifi layout that exposes fourteen views as public
 * final fields: one Button, two TextViews, four EditTexts, four Spinners and three LinearLayouts.
 * It also declares a UserSkuBLEConfigWiFiActivity handler variable with an abstract setter and a
 * plain getter. The inflate overloads all funnel into ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads cast the binding made for an existing view.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserSkuBLEConfigWiFiActivity;

public abstract class AcUserSkuBleConfigWifiBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final TextView deviceModeText;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etSoftapPwd;

  @NonNull
  public final EditText etSoftapSsid;

  @NonNull
  public final EditText etSsid;

  @NonNull
  public final LinearLayout layoutSoftapPassword;

  @NonNull
  public final LinearLayout softapOptions;

  @NonNull
  public final Spinner spDeviceMode;

  @NonNull
  public final Spinner spSoftapChannel;

  @NonNull
  public final Spinner spSoftapMaxConnection;

  @NonNull
  public final Spinner spSoftapSecurity;

  @NonNull
  public final LinearLayout stationOptions;

  @NonNull
  public final TextView tvApPwd;

  /**
   * Holds the last value passed to the subclass's setHandler. getHandler returns it, or null if
   * setHandler was never called.
   */
  @Bindable
  protected UserSkuBLEConfigWiFiActivity mHandler;

  /**
   * The fourteen view parameters are in alphabetical field order, and a subclass must pass its
   * views in exactly this order. Neighbours of the same type, such as the four EditTexts or the
   * four Spinners, could be swapped without any cast failing.
   */
  protected AcUserSkuBleConfigWifiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, TextView deviceModeText, EditText etPwd,
      EditText etSoftapPwd, EditText etSoftapSsid, EditText etSsid,
      LinearLayout layoutSoftapPassword, LinearLayout softapOptions, Spinner spDeviceMode,
      Spinner spSoftapChannel, Spinner spSoftapMaxConnection, Spinner spSoftapSecurity,
      LinearLayout stationOptions, TextView tvApPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.deviceModeText = deviceModeText;
    this.etPwd = etPwd;
    this.etSoftapPwd = etSoftapPwd;
    this.etSoftapSsid = etSoftapSsid;
    this.etSsid = etSsid;
    this.layoutSoftapPassword = layoutSoftapPassword;
    this.softapOptions = softapOptions;
    this.spDeviceMode = spDeviceMode;
    this.spSoftapChannel = spSoftapChannel;
    this.spSoftapMaxConnection = spSoftapMaxConnection;
    this.spSoftapSecurity = spSoftapSecurity;
    this.stationOptions = stationOptions;
    this.tvApPwd = tvApPwd;
  }

  /**
   * Abstract. The concrete subclass decides whether setting the handler also schedules a rebind.
   */
  public abstract void setHandler(@Nullable UserSkuBLEConfigWiFiActivity handler);

  @Nullable
  public UserSkuBLEConfigWiFiActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserSkuBleConfigWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSkuBleConfigWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet every inflate call with a parent ends up here to do the actual
    // inflation.
    return ViewDataBinding.<AcUserSkuBleConfigWifiBinding>inflateInternal(inflater, R.layout.ac_user_sku_ble_config_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserSkuBleConfigWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserSkuBleConfigWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout-parameter attributes on the root element are not applied, and the
    // caller attaches the view itself.
    return ViewDataBinding.<AcUserSkuBleConfigWifiBinding>inflateInternal(inflater, R.layout.ac_user_sku_ble_config_wifi, null, false, component);
  }

  public static AcUserSkuBleConfigWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserSkuBleConfigWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (AcUserSkuBleConfigWifiBinding)bind(component, view, R.layout.ac_user_sku_ble_config_wifi);
  }
}
