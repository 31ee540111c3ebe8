/*
 * Holds typed references to the views of the ac_scene_dimming_setting layout and a bindable
 * SceneDimmingSettingActivity handler, and offers static factories that inflate or bind that
 * layout. The views fall into three groups named switch, brightness and colour temperature; each
 * group has a checkbox, a control and a delay row. The constructor receives each view already
 * located and stores it in a final field, while a subclass supplies setHandler and the binding
 * pass. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work and cast the result.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.cyvalia.intelligent.activity.intelligent.scene.SceneDimmingSettingActivity;
import com.cyvalia.intelligent.widget.ExtendCheckBox;
import com.cyvalia.intelligent.widget.ExtendSeekBar;

/**
 * Abstract so the concrete binding can supply setHandler and executeBindings; callers reach views
 * straight through the public fields instead of calling findViewById.
 */
public abstract class AcSceneDimmingSettingBinding extends ViewDataBinding {
  @NonNull
  public final ExtendCheckBox cbBrightness;

  @NonNull
  public final ExtendCheckBox cbColorTemp;

  @NonNull
  public final ExtendCheckBox cbSwitch;

  @NonNull
  public final LinearLayout layoutBrightness;

  /**
   * One of the three delay rows; the implementation attaches a click listener to each that
   * forwards to the handler.
   */
  @NonNull
  public final LinearLayout layoutBrightnessDelay;

  @NonNull
  public final LinearLayout layoutColorTemp;

  @NonNull
  public final LinearLayout layoutColorTempDelay;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final LinearLayout layoutSwitchDelay;

  @NonNull
  public final RadioButton rbSwitchOff;

  @NonNull
  public final RadioButton rbSwitchOn;

  @NonNull
  public final RadioGroup rgSwitch;

  @NonNull
  public final ExtendSeekBar sbBrightness;

  @NonNull
  public final ExtendSeekBar sbColorTemp;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvBrightnessDelay;

  @NonNull
  public final TextView tvBrightnessMax;

  @NonNull
  public final TextView tvBrightnessMin;

  @NonNull
  public final TextView tvColorTemp;

  @NonNull
  public final TextView tvColorTempDelay;

  @NonNull
  public final TextView tvColorTempMax;

  @NonNull
  public final TextView tvColorTempMin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSwitchDelay;

  @NonNull
  public final LinearLayout viewBrightness;

  @NonNull
  public final LinearLayout viewColorTemp;

  @NonNull
  public final LinearLayout viewSwitch;

  @Bindable
  protected SceneDimmingSettingActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0. The view arguments are matched by position, so swapping two of the same type would
   * still compile but connect the wrong view to a field.
   */
  protected AcSceneDimmingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbBrightness, ExtendCheckBox cbColorTemp, ExtendCheckBox cbSwitch,
      LinearLayout layoutBrightness, LinearLayout layoutBrightnessDelay,
      LinearLayout layoutColorTemp, LinearLayout layoutColorTempDelay, LinearLayout layoutSwitch,
      LinearLayout layoutSwitchDelay, RadioButton rbSwitchOff, RadioButton rbSwitchOn,
      RadioGroup rgSwitch, ExtendSeekBar sbBrightness, ExtendSeekBar sbColorTemp,
      TextView tvBrightness, TextView tvBrightnessDelay, TextView tvBrightnessMax,
      TextView tvBrightnessMin, TextView tvColorTemp, TextView tvColorTempDelay,
      TextView tvColorTempMax, TextView tvColorTempMin, TextView tvName, TextView tvSwitchDelay,
      LinearLayout viewBrightness, LinearLayout viewColorTemp, LinearLayout viewSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBrightness = cbBrightness;
    this.cbColorTemp = cbColorTemp;
    this.cbSwitch = cbSwitch;
    this.layoutBrightness = layoutBrightness;
    this.layoutBrightnessDelay = layoutBrightnessDelay;
    this.layoutColorTemp = layoutColorTemp;
    this.layoutColorTempDelay = layoutColorTempDelay;
    this.layoutSwitch = layoutSwitch;
    this.layoutSwitchDelay = layoutSwitchDelay;
    this.rbSwitchOff = rbSwitchOff;
    this.rbSwitchOn = rbSwitchOn;
    this.rgSwitch = rgSwitch;
    this.sbBrightness = sbBrightness;
    this.sbColorTemp = sbColorTemp;
    this.tvBrightness = tvBrightness;
    this.tvBrightnessDelay = tvBrightnessDelay;
    this.tvBrightnessMax = tvBrightnessMax;
    this.tvBrightnessMin = tvBrightnessMin;
    this.tvColorTemp = tvColorTemp;
    this.tvColorTempDelay = tvColorTempDelay;
    this.tvColorTempMax = tvColorTempMax;
    this.tvColorTempMin = tvColorTempMin;
    this.tvName = tvName;
    this.tvSwitchDelay = tvSwitchDelay;
    this.viewBrightness = viewBrightness;
    this.viewColorTemp = viewColorTemp;
    this.viewSwitch = viewSwitch;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable SceneDimmingSettingActivity handler);

  @Nullable
  public SceneDimmingSettingActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcSceneDimmingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root is used only for the inflated view's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSceneDimmingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout resource producing this binding type; another layout id would
    // fail here with a ClassCastException.
    return (AcSceneDimmingSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_scene_dimming_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcSceneDimmingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSceneDimmingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached and the caller must place
    // it, for example with setContentView.
    return (AcSceneDimmingSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_scene_dimming_setting, null, false, component);
  }

  public static AcSceneDimmingSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSceneDimmingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the same layout instead of inflating a new one.
    return (AcSceneDimmingSettingBinding)bind(component, view, R.layout.ac_scene_dimming_setting);
  }
}
