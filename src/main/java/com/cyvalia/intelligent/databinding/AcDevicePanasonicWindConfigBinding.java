/*
 * Declares the binding for the PANASONIC wind config layout: three TextViews reached by id and a
 * DevicePANASONICWindConfigActivity handler. inflate builds
 * R.layout.ac_device_panasonic_wind_config through the library, and bind wraps a view already
 * inflated from it. AcDevicePanasonicWindConfigBindingImpl supplies the views to the protected
 * constructor and implements setHandler.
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
import com.cyvalia.intelligent.device.setting.DevicePANASONICWindConfigActivity;

/**
 * Views with ids from R.layout.ac_device_panasonic_wind_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcDevicePanasonicWindConfigBinding extends ViewDataBinding {
  /**
   * Views are final and assigned once in the constructor, in the argument order the subclass reads
   * from its bindings array.
   */
  @NonNull
  public final TextView tvFrezzeProtect;

  @NonNull
  public final TextView tvMeshPeriod;

  @NonNull
  public final TextView tvProtectionCtrl;

  /**
   * Bindable, so notifyPropertyChanged with its BR id reaches observers of this binding.
   */
  @Bindable
  protected DevicePANASONICWindConfigActivity mHandler;

  protected AcDevicePanasonicWindConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFrezzeProtect,
      TextView tvMeshPeriod,
      TextView tvProtectionCtrl) {
    // _localFieldCount is the number of observables the subclass may register; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFrezzeProtect = tvFrezzeProtect;
    this.tvMeshPeriod = tvMeshPeriod;
    this.tvProtectionCtrl = tvProtectionCtrl;
  }

  /**
   * AcDevicePanasonicWindConfigBindingImpl implements this by storing the handler and scheduling a
   * rebind that points a click listener at it.
   */
  public abstract void setHandler(@Nullable DevicePANASONICWindConfigActivity handler);

  @Nullable
  public DevicePANASONICWindConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDevicePanasonicWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDevicePanasonicWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it; attachToRoot
    // true adds the inflated root to root.
    return ViewDataBinding.<AcDevicePanasonicWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_panasonic_wind_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDevicePanasonicWindConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDevicePanasonicWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcDevicePanasonicWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_panasonic_wind_config, null, false, component);
  }

  public static AcDevicePanasonicWindConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDevicePanasonicWindConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from ac_device_panasonic_wind_config for the result to be a
    // binding of this type.
    return (AcDevicePanasonicWindConfigBinding)bind(component, view, R.layout.ac_device_panasonic_wind_config);
  }
}
