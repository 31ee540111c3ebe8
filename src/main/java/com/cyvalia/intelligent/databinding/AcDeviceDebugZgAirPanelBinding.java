/*
 * Declares the binding type for the ac_device_debug_zg_air_panel layout. It exposes the tvPosition
 * and tvVolume text views and the bindable handler and view-model fields, and leaves both setters
 * to a subclass. The static methods inflate the layout, with or without a parent, or bind an
 * existing view. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated ones.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugZGAirPanelActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGAirPanelViewModel;

public abstract class AcDeviceDebugZgAirPanelBinding extends ViewDataBinding {

  public final TextView tvPosition;

  public final TextView tvVolume;

  @Bindable
  protected DeviceDebugZGAirPanelActivity mHandler;

  @Bindable
  protected DeviceDebugZGAirPanelViewModel mVm;

  /**
   * _localFieldCount counts the observable objects a subclass watches;
   * AcDeviceDebugZgAirPanelBindingImpl passes 1, for its view model.
   */
  protected AcDeviceDebugZgAirPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPosition, TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPosition = tvPosition;
    this.tvVolume = tvVolume;
  }

  public abstract void setHandler(DeviceDebugZGAirPanelActivity handler);

  public abstract void setVm(DeviceDebugZGAirPanelViewModel vm);

  public DeviceDebugZGAirPanelActivity getHandler() {
    return mHandler;
  }

  public DeviceDebugZGAirPanelViewModel getVm() {
    return mVm;
  }

  public static AcDeviceDebugZgAirPanelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugZgAirPanelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<AcDeviceDebugZgAirPanelBinding>inflateInternal(inflater, R.layout.ac_device_debug_zg_air_panel, root, attachToRoot, component);
  }

  public static AcDeviceDebugZgAirPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugZgAirPanelBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller must attach the returned root view to a container
    // itself.
    return ViewDataBinding.<AcDeviceDebugZgAirPanelBinding>inflateInternal(inflater, R.layout.ac_device_debug_zg_air_panel, null, false, component);
  }

  public static AcDeviceDebugZgAirPanelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugZgAirPanelBinding bind(View view, Object component) {
    // The result is cast to this type, so the view should be the root of an
    // ac_device_debug_zg_air_panel layout.
    return (AcDeviceDebugZgAirPanelBinding)bind(component, view, R.layout.ac_device_debug_zg_air_panel);
  }
}
