/*
 * Declares typed handles to the views of the ac_device_control_ch02_plugin layout and two bindable
 * variables, vm and handler, while leaving their setters to a concrete subclass. The static
 * inflate and bind factories create or attach a binding for that one layout and return it as this
 * type. Callers then pass in setVm and setHandler, and the subclass turns those values into view
 * state on its next binding pass. Views that the subclass drives from the view model, such as
 * ivSwitch, tvClose and tvValue, sit here as public final fields next to purely structural ones.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlCH02PluginActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlCH02PluginViewModel;
import com.joanzapata.iconify.widget.IconTextView;

/**
 * Abstract so that the layout's concrete binding supplies setVm and setHandler; every view field
 * is fixed once in the constructor and never reassigned.
 */
public abstract class AcDeviceControlCh02PluginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  /**
   * Icon text view whose background drawable and text color follow the capacity's switch query in
   * the concrete binding's executeBindings.
   */
  @NonNull
  public final IconTextView ivSwitch;

  /**
   * Root of the inflated layout; the concrete binding takes it from slot 0 of the mapped views
   * array.
   */
  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutHeat;

  @NonNull
  public final FrameLayout layoutPump;

  @NonNull
  public final RadioButton rbModeCool;

  @NonNull
  public final RadioButton rbModeCoolFloorcool;

  @NonNull
  public final RadioButton rbModeFloorcool;

  @NonNull
  public final RadioButton rbModeFloorheat;

  @NonNull
  public final RadioButton rbModeHeat;

  @NonNull
  public final RadioButton rbModeHeatFloorheat;

  @NonNull
  public final RadioButton rbSummer;

  @NonNull
  public final RadioButton rbWinter;

  @NonNull
  public final RadioGroup rgMode;

  @NonNull
  public final RadioGroup rgModeSummer;

  @NonNull
  public final RadioGroup rgModeWinter;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvAcState;

  @NonNull
  public final TextView tvBackwardState;

  @NonNull
  public final TextView tvBoilerState;

  /**
   * Shown while the switch query is false and gone while it is true, always the opposite of
   * tvValue.
   */
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvForwardState;

  @NonNull
  public final TextView tvHsState;

  @NonNull
  public final TextView tvHsvalveState;

  @NonNull
  public final TextView tvInWaterTemp;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvOutWaterTemp;

  @NonNull
  public final TextView tvPump;

  @NonNull
  public final TextView tvPumpState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Visible only while the switch query is true; a null model or capacity hides it.
   */
  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewClose;

  @NonNull
  public final View viewModeClose;

  /**
   * Read by getVm; setVm in the subclass stores it and also registers it as observed slot 0, so
   * writing this field directly skips change tracking and rebinding.
   */
  @Bindable
  protected DeviceControlCH02PluginViewModel mVm;

  /**
   * Activity whose onSwitchPumpClick receives clicks on one bound view; it is not observed, so
   * only a new setHandler call refreshes the listener.
   */
  @Bindable
  protected DeviceControlCH02PluginActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; each view
   * argument is stored as given, in the same order as the fields.
   */
  protected AcDeviceControlCh02PluginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, IconTextView ivSwitch, LinearLayout layoutAll,
      LinearLayout layoutHeat, FrameLayout layoutPump, RadioButton rbModeCool,
      RadioButton rbModeCoolFloorcool, RadioButton rbModeFloorcool, RadioButton rbModeFloorheat,
      RadioButton rbModeHeat, RadioButton rbModeHeatFloorheat, RadioButton rbSummer,
      RadioButton rbWinter, RadioGroup rgMode, RadioGroup rgModeSummer, RadioGroup rgModeWinter,
      View statusBarView, TextView tvAcState, TextView tvBackwardState, TextView tvBoilerState,
      TextView tvClose, TextView tvForwardState, TextView tvHsState, TextView tvHsvalveState,
      TextView tvInWaterTemp, TextView tvMode, TextView tvOutWaterTemp, TextView tvPump,
      TextView tvPumpState, TextView tvTitle, TextView tvValue, View viewClose, View viewModeClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.ivSwitch = ivSwitch;
    this.layoutAll = layoutAll;
    this.layoutHeat = layoutHeat;
    this.layoutPump = layoutPump;
    this.rbModeCool = rbModeCool;
    this.rbModeCoolFloorcool = rbModeCoolFloorcool;
    this.rbModeFloorcool = rbModeFloorcool;
    this.rbModeFloorheat = rbModeFloorheat;
    this.rbModeHeat = rbModeHeat;
    this.rbModeHeatFloorheat = rbModeHeatFloorheat;
    this.rbSummer = rbSummer;
    this.rbWinter = rbWinter;
    this.rgMode = rgMode;
    this.rgModeSummer = rgModeSummer;
    this.rgModeWinter = rgModeWinter;
    this.statusBarView = statusBarView;
    this.tvAcState = tvAcState;
    this.tvBackwardState = tvBackwardState;
    this.tvBoilerState = tvBoilerState;
    this.tvClose = tvClose;
    this.tvForwardState = tvForwardState;
    this.tvHsState = tvHsState;
    this.tvHsvalveState = tvHsvalveState;
    this.tvInWaterTemp = tvInWaterTemp;
    this.tvMode = tvMode;
    this.tvOutWaterTemp = tvOutWaterTemp;
    this.tvPump = tvPump;
    this.tvPumpState = tvPumpState;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.viewClose = viewClose;
    this.viewModeClose = viewModeClose;
  }

  /**
   * The subclass registers the model for change notifications, marks it dirty and requests a
   * rebind; null is accepted and yields the views' switch-query-false state.
   */
  public abstract void setVm(@Nullable DeviceControlCH02PluginViewModel vm);

  /**
   * Returns whatever was last passed to setVm, or null if nothing has been set yet.
   */
  @Nullable
  public DeviceControlCH02PluginViewModel getVm() {
    return mVm;
  }

  /**
   * Passing null leaves the bound view with no click listener after the next binding pass.
   */
  public abstract void setHandler(@Nullable DeviceControlCH02PluginActivity handler);

  @Nullable
  public DeviceControlCH02PluginActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the parent only supplies
   * layout parameters for the root.
   */
  @NonNull
  public static AcDeviceControlCh02PluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource and lets the data binding library build the concrete
   * binding for it.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlCh02PluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlCh02PluginBinding>inflateInternal(inflater, R.layout.ac_device_control_ch02_plugin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters.
   */
  @NonNull
  public static AcDeviceControlCh02PluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlCh02PluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlCh02PluginBinding>inflateInternal(inflater, R.layout.ac_device_control_ch02_plugin, null, false, component);
  }

  /**
   * The view must be the root of this same layout; the result is cast to this type.
   */
  public static AcDeviceControlCh02PluginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlCh02PluginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlCh02PluginBinding)bind(component, view, R.layout.ac_device_control_ch02_plugin);
  }
}
