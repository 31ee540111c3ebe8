/*
 * Declares the three id-bound TextViews of the device menu layout and its single variable,
 * handler, whose setter the subclass implements. Callers get an instance from the static inflate
 * or bind methods, which pass the layout id to ViewDataBinding and return the binding it creates
 * as this type.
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
import com.cyvalia.intelligent.device.setting.DeviceMenuActivity;

/**
 * Views with ids from R.layout.ac_device_menu and its variables; the Impl subclass fills every field.
 */
public abstract class AcDeviceMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvSn;

  @Bindable
  protected DeviceMenuActivity mHandler;

  /**
   * Views are taken by position, and tvName, tvRoom and tvSn all share TextView, so a subclass
   * call that mixes up their order would still compile.
   */
  protected AcDeviceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvRoom,
      TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRoom = tvRoom;
    this.tvSn = tvSn;
  }

  /**
   * The subclass also routes variable id 2 here from setVariable.
   */
  public abstract void setHandler(@Nullable DeviceMenuActivity handler);

  @Nullable
  public DeviceMenuActivity getHandler() {
    // Last handler stored, or null before any set.
    return mHandler;
  }

  @NonNull
  public static AcDeviceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceMenuBinding>inflateInternal(inflater, R.layout.ac_device_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached and layout params on the XML root are
    // not applied.
    return ViewDataBinding.<AcDeviceMenuBinding>inflateInternal(inflater, R.layout.ac_device_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static AcDeviceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcDeviceMenuBinding)bind(component, view, R.layout.ac_device_menu);
  }
}
