/*
 * Declares the binding type for the ac_device_debug_zg_air layout. It holds the layout's three
 * RecyclerViews and the bindable handler and view-model references, and leaves both setters to a
 * subclass that updates the views. The static methods either inflate the layout or bind a view
 * that was already inflated. The one- and three-argument forms pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugZGAirActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGAirViewModel;

public abstract class AcDeviceDebugZgAirBinding extends ViewDataBinding {

  public final RecyclerView recyclerViewCommunication;

  public final RecyclerView recyclerViewDevice;

  public final RecyclerView recyclerViewInfo;

  @Bindable
  protected DeviceDebugZGAirActivity mHandler;

  @Bindable
  protected DeviceDebugZGAirViewModel mVm;

  /**
   * _localFieldCount is the number of observable objects a subclass watches;
   * AcDeviceDebugZgAirBindingImpl passes 1, for the view model.
   */
  protected AcDeviceDebugZgAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewCommunication, RecyclerView recyclerViewDevice,
      RecyclerView recyclerViewInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCommunication = recyclerViewCommunication;
    this.recyclerViewDevice = recyclerViewDevice;
    this.recyclerViewInfo = recyclerViewInfo;
  }

  public abstract void setHandler(DeviceDebugZGAirActivity handler);

  public abstract void setVm(DeviceDebugZGAirViewModel vm);

  public DeviceDebugZGAirActivity getHandler() {
    return mHandler;
  }

  public DeviceDebugZGAirViewModel getVm() {
    return mVm;
  }

  public static AcDeviceDebugZgAirBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugZgAirBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<AcDeviceDebugZgAirBinding>inflateInternal(inflater, R.layout.ac_device_debug_zg_air, root, attachToRoot, component);
  }

  public static AcDeviceDebugZgAirBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugZgAirBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<AcDeviceDebugZgAirBinding>inflateInternal(inflater, R.layout.ac_device_debug_zg_air, null, false, component);
  }

  public static AcDeviceDebugZgAirBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugZgAirBinding bind(View view, Object component) {
    // The base bind builds the binding for this layout id, and the result is cast to this type, so
    // the view passed in should be the root of an ac_device_debug_zg_air layout.
    return (AcDeviceDebugZgAirBinding)bind(component, view, R.layout.ac_device_debug_zg_air);
  }
}
