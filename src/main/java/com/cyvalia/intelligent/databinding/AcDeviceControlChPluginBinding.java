/*
 * Declares view handles and the bindable vm and handler variables for the
 * ac_device_control_ch_plugin layout, with their setters left to a concrete subclass. The static
 * inflate and bind factories produce a binding for that one layout and return it as this type;
 * callers then supply the model and the activity through setVm and setHandler. It follows the
 * shape of AcDeviceControlCh02PluginBinding, with room temperature and humidity views in place of
 * the mode and pump views.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlCHPluginActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlCHPluginViewModel;

/**
 * Abstract so that the layout's concrete binding supplies setVm and setHandler; the view fields
 * are set once in the constructor and never reassigned.
 */
public abstract class AcDeviceControlChPluginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutHeat;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvRoomHumidity;

  @NonNull
  public final TextView tvRoomHumidityValue;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvRoomTempValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Read by getVm; only the subclass's setVm is meant to write it, so that change handling runs
   * along with the store.
   */
  @Bindable
  protected DeviceControlCHPluginViewModel mVm;

  /**
   * Activity passed through setHandler; read back by getHandler.
   */
  @Bindable
  protected DeviceControlCHPluginActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; each view
   * argument is stored as given, in field order.
   */
  protected AcDeviceControlChPluginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll, LinearLayout layoutHeat,
      LinearLayout layoutView, View statusBarView, TextView tvClose, TextView tvRoomHumidity,
      TextView tvRoomHumidityValue, TextView tvRoomTemp, TextView tvRoomTempValue, TextView tvTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutHeat = layoutHeat;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvRoomHumidity = tvRoomHumidity;
    this.tvRoomHumidityValue = tvRoomHumidityValue;
    this.tvRoomTemp = tvRoomTemp;
    this.tvRoomTempValue = tvRoomTempValue;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setVm(@Nullable DeviceControlCHPluginViewModel vm);

  /**
   * Returns the last value stored through setVm, or null before any.
   */
  @Nullable
  public DeviceControlCHPluginViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlCHPluginActivity handler);

  @Nullable
  public DeviceControlCHPluginActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the parent only supplies
   * layout parameters for the root.
   */
  @NonNull
  public static AcDeviceControlChPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlChPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlChPluginBinding>inflateInternal(inflater, R.layout.ac_device_control_ch_plugin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters.
   */
  @NonNull
  public static AcDeviceControlChPluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlChPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlChPluginBinding>inflateInternal(inflater, R.layout.ac_device_control_ch_plugin, null, false, component);
  }

  /**
   * The view must be the root of this same layout; the result is cast to this type.
   */
  public static AcDeviceControlChPluginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlChPluginBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceControlChPluginBinding)bind(component, view, R.layout.ac_device_control_ch_plugin);
  }
}
