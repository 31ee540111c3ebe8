/*
 * Gives typed access to the views of the ac_device_sky_ground_water layout and to one bindable
 * variable, a DeviceSkyGroundWaterActivity handler. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated.
 * Both return a concrete subclass that implements setHandler. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), so callers normally inflate or bind first and then
 * call setHandler so that clicks have a target.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity;

/**
 * Every view field is final and assigned once in the constructor, so these references stay valid
 * for the binding's whole life.
 */
public abstract class AcDeviceSkyGroundWaterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutValveMax;

  @NonNull
  public final FrameLayout layoutValveMin;

  @NonNull
  public final TextView tvAirTempClose;

  @NonNull
  public final TextView tvAirTempOpen;

  @NonNull
  public final TextView tvHeatAdjust;

  @NonNull
  public final TextView tvHumidityAdjust;

  @NonNull
  public final TextView tvPointTemp;

  @NonNull
  public final TextView tvUnderfloorHeatClose;

  @NonNull
  public final TextView tvUnderfloorHeatOpen;

  @NonNull
  public final TextView tvValveMax;

  @NonNull
  public final TextView tvValveMin;

  @Bindable
  protected DeviceSkyGroundWaterActivity mHandler;

  /**
   * The subclass passes the views in this exact parameter order, taken from its mapped bindings
   * array, and passes 0 for _localFieldCount because it observes no observable fields.
   */
  protected AcDeviceSkyGroundWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutValveMax, FrameLayout layoutValveMin, TextView tvAirTempClose,
      TextView tvAirTempOpen, TextView tvHeatAdjust, TextView tvHumidityAdjust,
      TextView tvPointTemp, TextView tvUnderfloorHeatClose, TextView tvUnderfloorHeatOpen,
      TextView tvValveMax, TextView tvValveMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutValveMax = layoutValveMax;
    this.layoutValveMin = layoutValveMin;
    this.tvAirTempClose = tvAirTempClose;
    this.tvAirTempOpen = tvAirTempOpen;
    this.tvHeatAdjust = tvHeatAdjust;
    this.tvHumidityAdjust = tvHumidityAdjust;
    this.tvPointTemp = tvPointTemp;
    this.tvUnderfloorHeatClose = tvUnderfloorHeatClose;
    this.tvUnderfloorHeatOpen = tvUnderfloorHeatOpen;
    this.tvValveMax = tvValveMax;
    this.tvValveMin = tvValveMin;
  }

  /**
   * Implementations store the handler and schedule a rebind; a null handler is allowed.
   */
  public abstract void setHandler(@Nullable DeviceSkyGroundWaterActivity handler);

  @Nullable
  public DeviceSkyGroundWaterActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AcDeviceSkyGroundWaterBinding>inflateInternal(inflater, R.layout.ac_device_sky_ground_water, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceSkyGroundWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<AcDeviceSkyGroundWaterBinding>inflateInternal(inflater, R.layout.ac_device_sky_ground_water, null, false, component);
  }

  public static AcDeviceSkyGroundWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceSkyGroundWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this same layout; bind looks the layout up by
    // R.layout.ac_device_sky_ground_water.
    return (AcDeviceSkyGroundWaterBinding)bind(component, view, R.layout.ac_device_sky_ground_water);
  }
}
