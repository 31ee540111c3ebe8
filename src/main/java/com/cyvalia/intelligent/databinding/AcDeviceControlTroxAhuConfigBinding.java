/*
 * Types R.layout.ac_device_control_trox_ahu_config for callers. It exposes ten TextViews with ids
 * plus two bindable variables, a DeviceControlTroxAhuConfigViewModel and a
 * DeviceControlTroxAhuConfigActivity handler. The subclass finds the views and passes them to the
 * constructor, which stores each in a final field. Setters for both variables are left abstract,
 * and the getters return whatever the subclass stored. Static inflate and bind factories fill in
 * DataBindingUtil's default component where none is given and pass the layout id to
 * ViewDataBinding.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxAhuConfigViewModel;

/**
 * Views with ids from R.layout.ac_device_control_trox_ahu_config and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlTroxAhuConfigBinding extends ViewDataBinding {
  /**
   * Each TextView field is final and non-null and is set once in the constructor from a view the
   * subclass collected from the layout.
   */
  @NonNull
  public final TextView tvAppSelect;

  @NonNull
  public final TextView tvCcvMode;

  @NonNull
  public final TextView tvEcFanMode;

  @NonNull
  public final TextView tvElecHeatMode;

  @NonNull
  public final TextView tvFreshVavleMode;

  @NonNull
  public final TextView tvHomeMode;

  @NonNull
  public final TextView tvHostMode;

  @NonNull
  public final TextView tvHumidifierMode;

  @NonNull
  public final TextView tvHumidityValveMode;

  @NonNull
  public final TextView tvRetVavleMode;

  @Bindable
  protected DeviceControlTroxAhuConfigViewModel mVm;

  @Bindable
  protected DeviceControlTroxAhuConfigActivity mHandler;

  /**
   * All ten views share the type TextView, so a subclass that passes them in the wrong order fills
   * the wrong fields without any error; the parameter order must match the field list.
   */
  protected AcDeviceControlTroxAhuConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppSelect,
      TextView tvCcvMode,
      TextView tvEcFanMode,
      TextView tvElecHeatMode,
      TextView tvFreshVavleMode,
      TextView tvHomeMode,
      TextView tvHostMode,
      TextView tvHumidifierMode,
      TextView tvHumidityValveMode,
      TextView tvRetVavleMode) {
    // The views are assigned only after super returns, so they are unset while the ViewDataBinding
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppSelect = tvAppSelect;
    this.tvCcvMode = tvCcvMode;
    this.tvEcFanMode = tvEcFanMode;
    this.tvElecHeatMode = tvElecHeatMode;
    this.tvFreshVavleMode = tvFreshVavleMode;
    this.tvHomeMode = tvHomeMode;
    this.tvHostMode = tvHostMode;
    this.tvHumidifierMode = tvHumidifierMode;
    this.tvHumidityValveMode = tvHumidityValveMode;
    this.tvRetVavleMode = tvRetVavleMode;
  }

  /**
   * Abstract so the subclass can decide whether storing the model marks the binding dirty.
   */
  public abstract void setVm(@Nullable DeviceControlTroxAhuConfigViewModel vm);

  @Nullable
  public DeviceControlTroxAhuConfigViewModel getVm() {
    // Null until setVm is called with a model.
    return mVm;
  }

  /**
   * The handler is typed as the activity class itself rather than an interface.
   */
  public abstract void setHandler(@Nullable DeviceControlTroxAhuConfigActivity handler);

  @Nullable
  public DeviceControlTroxAhuConfigActivity getHandler() {
    // Null until setHandler stores an activity, and null again after setHandler(null).
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<AcDeviceControlTroxAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_control_trox_ahu_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, so its layout params come from wherever the
    // caller adds it.
    return ViewDataBinding.<AcDeviceControlTroxAhuConfigBinding>inflateInternal(inflater, R.layout.ac_device_control_trox_ahu_config, null, false, component);
  }

  public static AcDeviceControlTroxAhuConfigBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlTroxAhuConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_trox_ahu_config.
    return (AcDeviceControlTroxAhuConfigBinding)bind(component, view, R.layout.ac_device_control_trox_ahu_config);
  }
}
