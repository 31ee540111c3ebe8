/*
 * Declares the abstract binding for the TP4 configuration layout. It exposes eight views as final
 * fields and holds the handler variable that the layout's click and switch events use. All inflate
 * and bind factories resolve to R.layout.ac_device_tp4_config and return the concrete subclass
 * that inflateInternal or bind produces. Subclasses must implement setHandler so that assigning
 * the handler also records the change for the next binding pass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * This class holds all {@link androidx.databinding.Bindable} variables used for data binding.
 */
public abstract class AcDeviceTp4ConfigBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout layoutSensor;
  @NonNull
  public final LinearLayout layoutView;
  @NonNull
  public final SwitchButton sbBackLight;
  @NonNull
  public final SwitchButton sbFanSwap;
  @NonNull
  public final SwitchButton sbOutdoorInfo;
  @NonNull
  public final SwitchButton sbSilent;
  @NonNull
  public final TextView tvFilterLife;
  @NonNull
  public final TextView tvSensor;
  /**
   * Read by the event callbacks each time an event fires and written only through the subclass's
   * setHandler.
   */
  @Bindable
  protected com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity mHandler;

  /**
   * Receives views that the subclass has already located in the mapped binding array, so the
   * fields are set once and never reassigned.
   */
  protected AcDeviceTp4ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutSensor, LinearLayout layoutView, SwitchButton sbBackLight,
      SwitchButton sbFanSwap, SwitchButton sbOutdoorInfo, SwitchButton sbSilent,
      TextView tvFilterLife, TextView tvSensor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSensor = layoutSensor;
    this.layoutView = layoutView;
    this.sbBackLight = sbBackLight;
    this.sbFanSwap = sbFanSwap;
    this.sbOutdoorInfo = sbOutdoorInfo;
    this.sbSilent = sbSilent;
    this.tvFilterLife = tvFilterLife;
    this.tvSensor = tvSensor;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and notify observers along with the
   * assignment.
   */
  public abstract void setHandler(
      @Nullable com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity Handler);

  @Nullable
  public com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceTp4ConfigBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default binding component from DataBindingUtil into
    // the component-taking variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcDeviceTp4ConfigBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceTp4ConfigBinding>inflateInternal(inflater, R.layout.ac_device_tp4_config, root, attachToRoot, component);
  }
  @NonNull
  public static AcDeviceTp4ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AcDeviceTp4ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached until
    // the caller adds it.
    return ViewDataBinding.<AcDeviceTp4ConfigBinding>inflateInternal(inflater, R.layout.ac_device_tp4_config, null, false, component);
  }
  public static AcDeviceTp4ConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AcDeviceTp4ConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast relies on the binding
    // created for that layout being of this type.
    return (AcDeviceTp4ConfigBinding)bind(component, view, R.layout.ac_device_tp4_config);
  }
}
