/*
 * Declares the binding for the NILAN wind config layout: seven TextViews reached by id and a
 * DeviceNILANWindConfigActivity handler variable. The inflate overloads inflate
 * R.layout.ac_device_nilan_wind_config through the library, and the bind overloads wrap a view
 * already inflated from it. Both use DataBindingUtil's default component unless one is passed, and
 * the library builds AcDeviceNilanWindConfigBindingImpl, which calls the protected constructor.
 * Callers read the views from the public final fields and set the handler through setHandler.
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
import com.cyvalia.intelligent.device.setting.DeviceNILANWindConfigActivity;

/**
 * Views with ids from R.layout.ac_device_nilan_wind_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceNilanWindConfigBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor from the slot mapBindings found
   * for its id.
   */
  @NonNull
  public final TextView tvDefrostMode;

  @NonNull
  public final TextView tvFanValve;

  @NonNull
  public final TextView tvHighPressureSwitch;

  @NonNull
  public final TextView tvPressor;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvWaterLevelSwitch;

  @NonNull
  public final TextView tvWaterPump;

  /**
   * Bindable, so notifyPropertyChanged with its BR id tells observers it changed; the subclass
   * writes it in setHandler.
   */
  @Bindable
  protected DeviceNILANWindConfigActivity mHandler;

  /**
   * _localFieldCount is how many observables the subclass may register; the view arguments must
   * come in the order the subclass reads them from its bindings array, since swapping two
   * TextViews would still compile.
   */
  protected AcDeviceNilanWindConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDefrostMode,
      TextView tvFanValve,
      TextView tvHighPressureSwitch,
      TextView tvPressor,
      TextView tvSpeed,
      TextView tvWaterLevelSwitch,
      TextView tvWaterPump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefrostMode = tvDefrostMode;
    this.tvFanValve = tvFanValve;
    this.tvHighPressureSwitch = tvHighPressureSwitch;
    this.tvPressor = tvPressor;
    this.tvSpeed = tvSpeed;
    this.tvWaterLevelSwitch = tvWaterLevelSwitch;
    this.tvWaterPump = tvWaterPump;
  }

  public abstract void setHandler(@Nullable DeviceNILANWindConfigActivity handler);

  @Nullable
  public DeviceNILANWindConfigActivity getHandler() {
    // Null until setHandler has been called with an activity.
    return mHandler;
  }

  @NonNull
  public static AcDeviceNilanWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever component the app set through DataBindingUtil, or null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceNilanWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it; with
    // attachToRoot true the inflated root is added to root.
    return ViewDataBinding.<AcDeviceNilanWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_nilan_wind_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceNilanWindConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceNilanWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceNilanWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_nilan_wind_config, null, false, component);
  }

  public static AcDeviceNilanWindConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceNilanWindConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from ac_device_nilan_wind_config for the binding found for it
    // to be of this type.
    return (AcDeviceNilanWindConfigBinding)bind(component, view, R.layout.ac_device_nilan_wind_config);
  }
}
