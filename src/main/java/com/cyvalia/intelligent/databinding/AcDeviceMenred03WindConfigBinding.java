/*
 * Base binding type for the wind-config layout. It holds the five views that have ids and stores
 * the handler and view-model variables. Its static factories either inflate the layout or bind an
 * already inflated view. Subclasses must implement the two setters, and the getters return
 * whatever those setters stored.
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
import com.cyvalia.intelligent.device.setting.DeviceMenred03WindConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceMenred03WindConfigViewModel;

public abstract class AcDeviceMenred03WindConfigBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout, exposed for direct access and set once by the constructor.
   */
  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final TextView tvAutoMode;

  @NonNull
  public final TextView tvCompressor;

  @NonNull
  public final TextView tvFanSwap;

  @NonNull
  public final TextView tvSetSpeed;

  @Bindable
  protected DeviceMenred03WindConfigActivity mHandler;

  @Bindable
  protected DeviceMenred03WindConfigViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass.
   */
  protected AcDeviceMenred03WindConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewError, TextView tvAutoMode,
      TextView tvCompressor, TextView tvFanSwap, TextView tvSetSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewError = recyclerViewError;
    this.tvAutoMode = tvAutoMode;
    this.tvCompressor = tvCompressor;
    this.tvFanSwap = tvFanSwap;
    this.tvSetSpeed = tvSetSpeed;
  }

  public abstract void setHandler(@Nullable DeviceMenred03WindConfigActivity handler);

  @Nullable
  public DeviceMenred03WindConfigActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceMenred03WindConfigViewModel vm);

  @Nullable
  public DeviceMenred03WindConfigViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceMenred03WindConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceMenred03WindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (AcDeviceMenred03WindConfigBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.ac_device_menred03_wind_config, null, false, component);
  }

  @NonNull
  public static AcDeviceMenred03WindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceMenred03WindConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AcDeviceMenred03WindConfigBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.ac_device_menred03_wind_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceMenred03WindConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceMenred03WindConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout's id and casts the result to this binding
    // type.
    return (AcDeviceMenred03WindConfigBinding)bind(component, view, R.layout.ac_device_menred03_wind_config);
  }
}
