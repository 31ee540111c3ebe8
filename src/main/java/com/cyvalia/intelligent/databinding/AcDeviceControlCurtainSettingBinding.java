/*
 * Binding contract for the ac_device_control_curtain_setting layout, giving typed access to four
 * of its views and to a handler activity that layout expressions can read. Callers get an instance
 * from the static inflate or bind factories and then supply the handler through the abstract
 * setter, which the concrete subclass implements. Each overload without a component passes the
 * default DataBindingComponent to the overload that takes one.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlCurtainSettingActivity;

public abstract class AcDeviceControlCurtainSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCurtain;

  @NonNull
  public final FrameLayout layoutDevice;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvLinkageType;

  /**
   * Marked bindable so a change can be announced under its variable id; getHandler returns this
   * field directly, so it stays null until a handler is set.
   */
  @Bindable
  protected DeviceControlCurtainSettingActivity mHandler;

  protected AcDeviceControlCurtainSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCurtain, FrameLayout layoutDevice, TextView tvDeviceName,
      TextView tvLinkageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCurtain = ivCurtain;
    this.layoutDevice = layoutDevice;
    this.tvDeviceName = tvDeviceName;
    this.tvLinkageType = tvLinkageType;
  }

  /**
   * Abstract because storing the value, marking bindings dirty and scheduling a rebind belong to
   * the concrete subclass.
   */
  public abstract void setHandler(@Nullable DeviceControlCurtainSettingActivity handler);

  @Nullable
  public DeviceControlCurtainSettingActivity getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is true and root is not null, the inflated hierarchy is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AcDeviceControlCurtainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlCurtainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlCurtainSettingBinding>inflateInternal(inflater, R.layout.ac_device_control_curtain_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlCurtainSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlCurtainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views come back detached and without parent
    // layout parameters.
    return ViewDataBinding.<AcDeviceControlCurtainSettingBinding>inflateInternal(inflater, R.layout.ac_device_control_curtain_setting, null, false, component);
  }

  public static AcDeviceControlCurtainSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlCurtainSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, so the cast assumes the view was inflated
    // from this same layout.
    return (AcDeviceControlCurtainSettingBinding)bind(component, view, R.layout.ac_device_control_curtain_setting);
  }
}
