/*
 * Declares the typed view holder for the ac_scene_wind_setting layout: one public final field for
 * each view with an id, plus the bindable SceneWindSettingActivity handler. Instances come from
 * the static inflate and bind factories. These hand R.layout.ac_scene_wind_setting to
 * ViewDataBinding, which builds the concrete subclass and fills the fields through the protected
 * constructor. setHandler is abstract because storing the handler must also mark the subclass's
 * bindings dirty, while getHandler reads the shared mHandler field directly. Until setHandler is
 * called, the delay-row click listeners wired by the subclass do nothing.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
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
import com.cyvalia.intelligent.activity.intelligent.scene.SceneWindSettingActivity;
import com.cyvalia.intelligent.widget.ExtendCheckBox;
import com.cyvalia.intelligent.widget.ExtendSeekBar;

public abstract class AcSceneWindSettingBinding extends ViewDataBinding {
  @NonNull
  public final ExtendCheckBox cbFan;

  @NonNull
  public final ExtendCheckBox cbHumidity;

  @NonNull
  public final ExtendCheckBox cbMode;

  @NonNull
  public final ExtendCheckBox cbSwitch;

  @NonNull
  public final GridLayout gridMode;

  @NonNull
  public final LinearLayout layoutFan;

  /**
   * The four *Delay rows are the views the subclass attaches click listeners to, and each forwards
   * its tap to the handler's onDelay with the tapped row as argument.
   */
  @NonNull
  public final LinearLayout layoutFanDelay;

  @NonNull
  public final LinearLayout layoutHumidity;

  @NonNull
  public final LinearLayout layoutHumidityDelay;

  @NonNull
  public final LinearLayout layoutMode;

  @NonNull
  public final LinearLayout layoutModeDelay;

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
  public final ExtendSeekBar sbFan;

  @NonNull
  public final ExtendSeekBar sbHumidity;

  @NonNull
  public final TextView tvFan;

  @NonNull
  public final TextView tvFanDelay;

  @NonNull
  public final TextView tvFanMax;

  @NonNull
  public final TextView tvFanMin;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidityDelay;

  @NonNull
  public final TextView tvHumidityMax;

  @NonNull
  public final TextView tvHumidityMin;

  @NonNull
  public final TextView tvModeDelay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSwitchDelay;

  @NonNull
  public final LinearLayout viewFan;

  @NonNull
  public final LinearLayout viewHumidity;

  @NonNull
  public final LinearLayout viewMode;

  @NonNull
  public final LinearLayout viewSwitch;

  /**
   * Written by the subclass's setHandler and read again on every tap, so it is null until
   * setHandler runs and a tap in that window is dropped.
   */
  @Bindable
  protected SceneWindSettingActivity mHandler;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass casts each one
   * from the array slot mapBindings filled for that view, so reordering parameters here means
   * reordering those casts in step.
   */
  protected AcSceneWindSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbFan, ExtendCheckBox cbHumidity, ExtendCheckBox cbMode,
      ExtendCheckBox cbSwitch, GridLayout gridMode, LinearLayout layoutFan,
      LinearLayout layoutFanDelay, LinearLayout layoutHumidity, LinearLayout layoutHumidityDelay,
      LinearLayout layoutMode, LinearLayout layoutModeDelay, LinearLayout layoutSwitch,
      LinearLayout layoutSwitchDelay, RadioButton rbSwitchOff, RadioButton rbSwitchOn,
      RadioGroup rgSwitch, ExtendSeekBar sbFan, ExtendSeekBar sbHumidity, TextView tvFan,
      TextView tvFanDelay, TextView tvFanMax, TextView tvFanMin, TextView tvHumidity,
      TextView tvHumidityDelay, TextView tvHumidityMax, TextView tvHumidityMin, TextView tvModeDelay,
      TextView tvName, TextView tvSwitchDelay, LinearLayout viewFan, LinearLayout viewHumidity,
      LinearLayout viewMode, LinearLayout viewSwitch) {
    // _localFieldCount is the number of observable variables the subclass tracks; this layout's
    // subclass passes 0 because the handler is not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFan = cbFan;
    this.cbHumidity = cbHumidity;
    this.cbMode = cbMode;
    this.cbSwitch = cbSwitch;
    this.gridMode = gridMode;
    this.layoutFan = layoutFan;
    this.layoutFanDelay = layoutFanDelay;
    this.layoutHumidity = layoutHumidity;
    this.layoutHumidityDelay = layoutHumidityDelay;
    this.layoutMode = layoutMode;
    this.layoutModeDelay = layoutModeDelay;
    this.layoutSwitch = layoutSwitch;
    this.layoutSwitchDelay = layoutSwitchDelay;
    this.rbSwitchOff = rbSwitchOff;
    this.rbSwitchOn = rbSwitchOn;
    this.rgSwitch = rgSwitch;
    this.sbFan = sbFan;
    this.sbHumidity = sbHumidity;
    this.tvFan = tvFan;
    this.tvFanDelay = tvFanDelay;
    this.tvFanMax = tvFanMax;
    this.tvFanMin = tvFanMin;
    this.tvHumidity = tvHumidity;
    this.tvHumidityDelay = tvHumidityDelay;
    this.tvHumidityMax = tvHumidityMax;
    this.tvHumidityMin = tvHumidityMin;
    this.tvModeDelay = tvModeDelay;
    this.tvName = tvName;
    this.tvSwitchDelay = tvSwitchDelay;
    this.viewFan = viewFan;
    this.viewHumidity = viewHumidity;
    this.viewMode = viewMode;
    this.viewSwitch = viewSwitch;
  }

  public abstract void setHandler(@Nullable SceneWindSettingActivity handler);

  @Nullable
  public SceneWindSettingActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * params for the inflated root view.
   */
  @NonNull
  public static AcSceneWindSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull
  public static AcSceneWindSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance created for it;
    // component is an optional DataBindingComponent and may be null.
    return ViewDataBinding.<AcSceneWindSettingBinding>inflateInternal(inflater, R.layout.ac_scene_wind_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcSceneWindSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is neither attached nor given layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull
  public static AcSceneWindSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcSceneWindSettingBinding>inflateInternal(inflater, R.layout.ac_scene_wind_setting, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static AcSceneWindSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static AcSceneWindSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from ac_scene_wind_setting.
    return (AcSceneWindSettingBinding)bind(component, view, R.layout.ac_scene_wind_setting);
  }
}
