/*
 * Holds typed references to the views of the ac_device_heat_plant_config layout, plus mHandler,
 * the activity that click and switch events are routed to. inflate and bind pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass passes the views to the
 * protected constructor and implements setHandler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceHeatPlantConfigActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcDeviceHeatPlantConfigBinding extends ViewDataBinding {
  /**
   * layoutDuration, layoutWaterStart and layoutWaterStop are FrameLayouts, while
   * layoutSterilization is a LinearLayout. The subclass casts each entry of its bindings array to
   * exactly these types.
   */
  @NonNull
  public final FrameLayout layoutDuration;

  @NonNull
  public final LinearLayout layoutSterilization;

  @NonNull
  public final FrameLayout layoutWaterStart;

  @NonNull
  public final FrameLayout layoutWaterStop;

  /**
   * This is the only list view in the layout. This class stores it but sets no adapter or layout
   * manager, and a RecyclerView shows no items until it has both.
   */
  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final SwitchButton sbSterilizationSwitch;

  @NonNull
  public final TextView tvDiffTemp;

  @NonNull
  public final TextView tvSterilizationDuration;

  @NonNull
  public final TextView tvWaterStart;

  @NonNull
  public final TextView tvWaterStartName;

  @NonNull
  public final TextView tvWaterStop;

  @NonNull
  public final TextView tvWaterStopName;

  /**
   * The concrete binding's listeners read this field when each event fires, so a new handler takes
   * effect on the next tap without re-attaching listeners.
   */
  @Bindable
  protected DeviceHeatPlantConfigActivity mHandler;

  /**
   * Stores views already located by the subclass. The subclass's argument order must match this
   * list exactly, since several parameters share the type TextView or FrameLayout.
   */
  protected AcDeviceHeatPlantConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutDuration, LinearLayout layoutSterilization,
      FrameLayout layoutWaterStart, FrameLayout layoutWaterStop, RecyclerView recyclerViewError,
      SwitchButton sbSterilizationSwitch, TextView tvDiffTemp, TextView tvSterilizationDuration,
      TextView tvWaterStart, TextView tvWaterStartName, TextView tvWaterStop,
      TextView tvWaterStopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDuration = layoutDuration;
    this.layoutSterilization = layoutSterilization;
    this.layoutWaterStart = layoutWaterStart;
    this.layoutWaterStop = layoutWaterStop;
    this.recyclerViewError = recyclerViewError;
    this.sbSterilizationSwitch = sbSterilizationSwitch;
    this.tvDiffTemp = tvDiffTemp;
    this.tvSterilizationDuration = tvSterilizationDuration;
    this.tvWaterStart = tvWaterStart;
    this.tvWaterStartName = tvWaterStartName;
    this.tvWaterStop = tvWaterStop;
    this.tvWaterStopName = tvWaterStopName;
  }

  /**
   * The subclass stores the handler, sets its dirty bit, notifies the property change and requests
   * a rebind.
   */
  public abstract void setHandler(@Nullable DeviceHeatPlantConfigActivity handler);

  @Nullable
  public DeviceHeatPlantConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingUtil component; attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_device_heat_plant_config through ViewDataBinding and returns the
    // binding created for that layout.
    return ViewDataBinding.<AcDeviceHeatPlantConfigBinding>inflateInternal(inflater, R.layout.ac_device_heat_plant_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which uses a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static AcDeviceHeatPlantConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceHeatPlantConfigBinding>inflateInternal(inflater, R.layout.ac_device_heat_plant_config, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view must be the root of
   * this layout.
   */
  public static AcDeviceHeatPlantConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static AcDeviceHeatPlantConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceHeatPlantConfigBinding)bind(component, view, R.layout.ac_device_heat_plant_config);
  }
}
