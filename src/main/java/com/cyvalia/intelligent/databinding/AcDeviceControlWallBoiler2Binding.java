/*
 * Gives typed access to the ac_device_control_wall_boiler2 layout. It exposes ten of its views
 * with ids as public final fields and carries two layout variables: handler, typed as the wall
 * boiler 2 activity, and vm, its view model. The static inflate overloads and bind create an
 * instance through ViewDataBinding. The subclass constructor passes the views into this class's
 * constructor and supplies both setters. Callers use the fields directly to reach the views and
 * set the variables after creation.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlWallBoiler2Activity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlWallBoiler2ViewModel;

/**
 * Views with ids from R.layout.ac_device_control_wall_boiler2 and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlWallBoiler2Binding extends ViewDataBinding {
  /**
   * This field and the other view fields are final and set once in the constructor, so each refers
   * to the same view object for the life of the binding.
   */
  @NonNull
  public final LinearLayout layoutFlowHeat;

  @NonNull
  public final LinearLayout layoutHotWater;

  @NonNull
  public final LinearLayout layoutHotWaterStat;

  @NonNull
  public final LinearLayout layoutHydPress;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final LinearLayout layoutWaterFlow;

  @NonNull
  public final TextView tvHotOutTitle;

  @NonNull
  public final TextView tvHotWaterTitle;

  @NonNull
  public final TextView tvRoomTemp;

  /**
   * Typed as plain View, so callers get only the base View API from it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Typed as the activity class itself rather than an interface; it is set through the subclass's
   * setHandler.
   */
  @Bindable
  protected DeviceControlWallBoiler2Activity mHandler;

  /**
   * Set through the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected DeviceControlWallBoiler2ViewModel mVm;

  /**
   * The view arguments must arrive in this exact order; swapping two LinearLayout arguments still
   * compiles but assigns the fields to the wrong views.
   */
  protected AcDeviceControlWallBoiler2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFlowHeat,
      LinearLayout layoutHotWater,
      LinearLayout layoutHotWaterStat,
      LinearLayout layoutHydPress,
      LinearLayout layoutView,
      LinearLayout layoutWaterFlow,
      TextView tvHotOutTitle,
      TextView tvHotWaterTitle,
      TextView tvRoomTemp,
      View viewLine) {
    // _localFieldCount is how many observable slots the superclass allocates for watching values.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlowHeat = layoutFlowHeat;
    this.layoutHotWater = layoutHotWater;
    this.layoutHotWaterStat = layoutHotWaterStat;
    this.layoutHydPress = layoutHydPress;
    this.layoutView = layoutView;
    this.layoutWaterFlow = layoutWaterFlow;
    this.tvHotOutTitle = tvHotOutTitle;
    this.tvHotWaterTitle = tvHotWaterTitle;
    this.tvRoomTemp = tvRoomTemp;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the concrete binding decides what storing the activity does beyond keeping the
   * reference.
   */
  public abstract void setHandler(@Nullable DeviceControlWallBoiler2Activity handler);

  @Nullable
  public DeviceControlWallBoiler2Activity getHandler() {
    return mHandler;
  }

  /**
   * Abstract for the same reason as setHandler.
   */
  public abstract void setVm(@Nullable DeviceControlWallBoiler2ViewModel vm);

  @Nullable
  public DeviceControlWallBoiler2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlWallBoiler2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWallBoiler2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout parameters
    // for the new root.
    return ViewDataBinding.<AcDeviceControlWallBoiler2Binding>inflateInternal(inflater, R.layout.ac_device_control_wall_boiler2, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlWallBoiler2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWallBoiler2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached tree that has no parent layout parameters.
    return ViewDataBinding.<AcDeviceControlWallBoiler2Binding>inflateInternal(inflater, R.layout.ac_device_control_wall_boiler2, null, false, component);
  }

  public static AcDeviceControlWallBoiler2Binding bind(@NonNull View view) {
    // Shares the default component used by inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlWallBoiler2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_wall_boiler2.
    return (AcDeviceControlWallBoiler2Binding)bind(component, view, R.layout.ac_device_control_wall_boiler2);
  }
}
