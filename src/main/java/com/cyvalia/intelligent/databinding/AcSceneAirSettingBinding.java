/*
 * Gives callers one object with a typed, final reference to each id-carrying view of
 * R.layout.ac_scene_air_setting, plus a SceneAirSettingActivity handler. Instances come from two
 * kinds of static method: the inflate overloads build a new tree from that layout, and the bind
 * overloads wrap a tree that already exists. Each path ends in a single ViewDataBinding call that
 * names the layout id. The 166 view fields are grouped under 21 setting names, and each name has
 * exactly one value control: a RadioGroup for 12 names, a GridLayout for 4 and an ExtendSeekBar
 * for 5. The handler is written through the abstract setHandler and read through getHandler.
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
import com.cyvalia.intelligent.activity.intelligent.scene.SceneAirSettingActivity;
import com.cyvalia.intelligent.widget.ExtendCheckBox;
import com.cyvalia.intelligent.widget.ExtendSeekBar;

/**
 * Views with ids from R.layout.ac_scene_air_setting and its variables; the Impl subclass fills every field.
 */
public abstract class AcSceneAirSettingBinding extends ViewDataBinding {
  /**
   * First of 21 ExtendCheckBox fields, one per setting name. The same name recurs in a viewX
   * field, a layoutX/layoutXDelay pair of LinearLayouts and a tvXDelay text, so the views of one
   * setting can be found by that shared name.
   */
  @NonNull
  public final ExtendCheckBox cbAnion;

  @NonNull
  public final ExtendCheckBox cbBypass;

  @NonNull
  public final ExtendCheckBox cbCoolTemp;

  @NonNull
  public final ExtendCheckBox cbDehum;

  @NonNull
  public final ExtendCheckBox cbExportFan;

  @NonNull
  public final ExtendCheckBox cbFan;

  @NonNull
  public final ExtendCheckBox cbFanValve;

  @NonNull
  public final ExtendCheckBox cbHeatSwitch;

  /**
   * HeatTemp, CoolTemp and Temp each have their own checkbox, seek bar and texts; nothing in this
   * class links the three.
   */
  @NonNull
  public final ExtendCheckBox cbHeatTemp;

  @NonNull
  public final ExtendCheckBox cbHumidify;

  @NonNull
  public final ExtendCheckBox cbHumidity;

  @NonNull
  public final ExtendCheckBox cbImportFan;

  @NonNull
  public final ExtendCheckBox cbInnerLoop;

  @NonNull
  public final ExtendCheckBox cbLoop;

  /**
   * Mode is one of the four settings whose value control is a GridLayout (gridMode), not a
   * RadioGroup or a seek bar.
   */
  @NonNull
  public final ExtendCheckBox cbMode;

  @NonNull
  public final ExtendCheckBox cbMute;

  @NonNull
  public final ExtendCheckBox cbPurge;

  @NonNull
  public final ExtendCheckBox cbSleep;

  @NonNull
  public final ExtendCheckBox cbSwitch;

  @NonNull
  public final ExtendCheckBox cbTemp;

  /**
   * Last checkbox; VavleOpening is one of the five settings that also have a seek bar and value,
   * Min and Max texts.
   */
  @NonNull
  public final ExtendCheckBox cbVavleOpening;

  /**
   * The four GridLayout fields belong to ExportFan, Fan, ImportFan and Mode, the only setting
   * names with neither a RadioGroup nor a seek bar.
   */
  @NonNull
  public final GridLayout gridExportFan;

  @NonNull
  public final GridLayout gridFan;

  @NonNull
  public final GridLayout gridImportFan;

  @NonNull
  public final GridLayout gridMode;

  /**
   * 42 LinearLayout fields come in layoutX/layoutXDelay pairs, one pair per setting name. They
   * share the LinearLayout type with the viewX fields, so swapping two of them still compiles and
   * only shows up at run time as work done on the wrong view.
   */
  @NonNull
  public final LinearLayout layoutAnion;

  /**
   * The Delay member of each pair shares its name with a tvXDelay text, here tvAnionDelay.
   */
  @NonNull
  public final LinearLayout layoutAnionDelay;

  @NonNull
  public final LinearLayout layoutBypass;

  @NonNull
  public final LinearLayout layoutBypassDelay;

  @NonNull
  public final LinearLayout layoutCoolTemp;

  @NonNull
  public final LinearLayout layoutCoolTempDelay;

  @NonNull
  public final LinearLayout layoutDehum;

  @NonNull
  public final LinearLayout layoutDehumDelay;

  @NonNull
  public final LinearLayout layoutExportFan;

  @NonNull
  public final LinearLayout layoutExportFanDelay;

  @NonNull
  public final LinearLayout layoutFan;

  @NonNull
  public final LinearLayout layoutFanDelay;

  @NonNull
  public final LinearLayout layoutFanValve;

  @NonNull
  public final LinearLayout layoutFanValveDelay;

  @NonNull
  public final LinearLayout layoutHeatSwitch;

  @NonNull
  public final LinearLayout layoutHeatSwitchDelay;

  @NonNull
  public final LinearLayout layoutHeatTemp;

  @NonNull
  public final LinearLayout layoutHeatTempDelay;

  @NonNull
  public final LinearLayout layoutHumidify;

  @NonNull
  public final LinearLayout layoutHumidifyDelay;

  @NonNull
  public final LinearLayout layoutHumidity;

  @NonNull
  public final LinearLayout layoutHumidityDelay;

  @NonNull
  public final LinearLayout layoutImportFan;

  @NonNull
  public final LinearLayout layoutImportFanDelay;

  @NonNull
  public final LinearLayout layoutInnerLoop;

  @NonNull
  public final LinearLayout layoutInnerLoopDelay;

  @NonNull
  public final LinearLayout layoutLoop;

  @NonNull
  public final LinearLayout layoutLoopDelay;

  @NonNull
  public final LinearLayout layoutMode;

  @NonNull
  public final LinearLayout layoutModeDelay;

  @NonNull
  public final LinearLayout layoutMute;

  @NonNull
  public final LinearLayout layoutMuteDelay;

  @NonNull
  public final LinearLayout layoutPurge;

  @NonNull
  public final LinearLayout layoutPurgeDelay;

  @NonNull
  public final LinearLayout layoutSleep;

  @NonNull
  public final LinearLayout layoutSleepDelay;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final LinearLayout layoutSwitchDelay;

  @NonNull
  public final LinearLayout layoutTemp;

  @NonNull
  public final LinearLayout layoutTempDelay;

  @NonNull
  public final LinearLayout layoutVavleOpening;

  /**
   * Last of the 21 Delay layouts; every setting name has one, the seek-bar settings included.
   */
  @NonNull
  public final LinearLayout layoutVavleOpeningDelay;

  /**
   * 24 RadioButton fields, two per RadioGroup, listed Off before On. A group's checked id can be
   * compared with these buttons' ids to tell which state is chosen; RadioGroup reports -1 when
   * neither is checked.
   */
  @NonNull
  public final RadioButton rbAnionOff;

  @NonNull
  public final RadioButton rbAnionOn;

  @NonNull
  public final RadioButton rbBypassOff;

  @NonNull
  public final RadioButton rbBypassOn;

  @NonNull
  public final RadioButton rbDehumOff;

  @NonNull
  public final RadioButton rbDehumOn;

  @NonNull
  public final RadioButton rbFanValveOff;

  @NonNull
  public final RadioButton rbFanValveOn;

  @NonNull
  public final RadioButton rbHeatSwitchOff;

  @NonNull
  public final RadioButton rbHeatSwitchOn;

  @NonNull
  public final RadioButton rbHumidifyOff;

  @NonNull
  public final RadioButton rbHumidifyOn;

  @NonNull
  public final RadioButton rbInnerLoopOff;

  @NonNull
  public final RadioButton rbInnerLoopOn;

  /**
   * Loop is the one group whose pair is not Off/On but rbLoopExtloop and rbLoopIntloop, so code
   * that maps Off/On to values must handle it on its own.
   */
  @NonNull
  public final RadioButton rbLoopExtloop;

  @NonNull
  public final RadioButton rbLoopIntloop;

  @NonNull
  public final RadioButton rbMuteOff;

  @NonNull
  public final RadioButton rbMuteOn;

  @NonNull
  public final RadioButton rbPurgeOff;

  @NonNull
  public final RadioButton rbPurgeOn;

  @NonNull
  public final RadioButton rbSleepOff;

  @NonNull
  public final RadioButton rbSleepOn;

  @NonNull
  public final RadioButton rbSwitchOff;

  @NonNull
  public final RadioButton rbSwitchOn;

  /**
   * 12 RadioGroup fields, named to match the button pairs above, one group per pair.
   */
  @NonNull
  public final RadioGroup rgAnion;

  @NonNull
  public final RadioGroup rgBypass;

  @NonNull
  public final RadioGroup rgDehum;

  @NonNull
  public final RadioGroup rgFanValve;

  @NonNull
  public final RadioGroup rgHeatSwitch;

  @NonNull
  public final RadioGroup rgHumidify;

  @NonNull
  public final RadioGroup rgInnerLoop;

  @NonNull
  public final RadioGroup rgLoop;

  @NonNull
  public final RadioGroup rgMute;

  @NonNull
  public final RadioGroup rgPurge;

  @NonNull
  public final RadioGroup rgSleep;

  @NonNull
  public final RadioGroup rgSwitch;

  /**
   * Five ExtendSeekBar fields, for CoolTemp, HeatTemp, Humidity, Temp and VavleOpening. These are
   * the only settings that also have tvX, tvXMin and tvXMax texts.
   */
  @NonNull
  public final ExtendSeekBar sbCoolTemp;

  @NonNull
  public final ExtendSeekBar sbHeatTemp;

  @NonNull
  public final ExtendSeekBar sbHumidity;

  @NonNull
  public final ExtendSeekBar sbTemp;

  @NonNull
  public final ExtendSeekBar sbVavleOpening;

  /**
   * 37 TextView fields: one tvXDelay for each of the 21 setting names, the 15 value, Min and Max
   * texts of the five seek-bar settings, and tvName.
   */
  @NonNull
  public final TextView tvAnionDelay;

  @NonNull
  public final TextView tvBypassDelay;

  /**
   * tvCoolTemp shares its name with sbCoolTemp. Fields here sort by name, so a setting's texts sit
   * together, but Max comes before Min.
   */
  @NonNull
  public final TextView tvCoolTemp;

  @NonNull
  public final TextView tvCoolTempDelay;

  @NonNull
  public final TextView tvCoolTempMax;

  @NonNull
  public final TextView tvCoolTempMin;

  @NonNull
  public final TextView tvDehumDelay;

  @NonNull
  public final TextView tvExportFanDelay;

  @NonNull
  public final TextView tvFanDelay;

  @NonNull
  public final TextView tvFanValveDelay;

  @NonNull
  public final TextView tvHeatSwitchDelay;

  @NonNull
  public final TextView tvHeatTemp;

  @NonNull
  public final TextView tvHeatTempDelay;

  @NonNull
  public final TextView tvHeatTempMax;

  @NonNull
  public final TextView tvHeatTempMin;

  @NonNull
  public final TextView tvHumidifyDelay;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidityDelay;

  @NonNull
  public final TextView tvHumidityMax;

  @NonNull
  public final TextView tvHumidityMin;

  @NonNull
  public final TextView tvImportFanDelay;

  @NonNull
  public final TextView tvInnerLoopDelay;

  @NonNull
  public final TextView tvLoopDelay;

  @NonNull
  public final TextView tvModeDelay;

  @NonNull
  public final TextView tvMuteDelay;

  /**
   * The only view whose name matches none of the setting names.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPurgeDelay;

  @NonNull
  public final TextView tvSleepDelay;

  @NonNull
  public final TextView tvSwitchDelay;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempDelay;

  @NonNull
  public final TextView tvTempMax;

  @NonNull
  public final TextView tvTempMin;

  @NonNull
  public final TextView tvVavleOpening;

  @NonNull
  public final TextView tvVavleOpeningDelay;

  @NonNull
  public final TextView tvVavleOpeningMax;

  @NonNull
  public final TextView tvVavleOpeningMin;

  /**
   * The 21 viewX LinearLayouts, one per setting name, using the same set of names as the
   * ExtendCheckBox fields.
   */
  @NonNull
  public final LinearLayout viewAnion;

  @NonNull
  public final LinearLayout viewBypass;

  @NonNull
  public final LinearLayout viewCoolTemp;

  @NonNull
  public final LinearLayout viewDehum;

  @NonNull
  public final LinearLayout viewExportFan;

  @NonNull
  public final LinearLayout viewFan;

  @NonNull
  public final LinearLayout viewFanValve;

  @NonNull
  public final LinearLayout viewHeatSwitch;

  @NonNull
  public final LinearLayout viewHeatTemp;

  @NonNull
  public final LinearLayout viewHumidify;

  @NonNull
  public final LinearLayout viewHumidity;

  @NonNull
  public final LinearLayout viewImportFan;

  @NonNull
  public final LinearLayout viewInnerLoop;

  @NonNull
  public final LinearLayout viewLoop;

  @NonNull
  public final LinearLayout viewMode;

  @NonNull
  public final LinearLayout viewMute;

  @NonNull
  public final LinearLayout viewPurge;

  @NonNull
  public final LinearLayout viewSleep;

  @NonNull
  public final LinearLayout viewSwitch;

  @NonNull
  public final LinearLayout viewTemp;

  @NonNull
  public final LinearLayout viewVavleOpening;

  @Bindable
  protected SceneAirSettingActivity mHandler;

  protected AcSceneAirSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbAnion,
      ExtendCheckBox cbBypass,
      ExtendCheckBox cbCoolTemp,
      ExtendCheckBox cbDehum,
      ExtendCheckBox cbExportFan,
      ExtendCheckBox cbFan,
      ExtendCheckBox cbFanValve,
      ExtendCheckBox cbHeatSwitch,
      ExtendCheckBox cbHeatTemp,
      ExtendCheckBox cbHumidify,
      ExtendCheckBox cbHumidity,
      ExtendCheckBox cbImportFan,
      ExtendCheckBox cbInnerLoop,
      ExtendCheckBox cbLoop,
      ExtendCheckBox cbMode,
      ExtendCheckBox cbMute,
      ExtendCheckBox cbPurge,
      ExtendCheckBox cbSleep,
      ExtendCheckBox cbSwitch,
      ExtendCheckBox cbTemp,
      ExtendCheckBox cbVavleOpening,
      GridLayout gridExportFan,
      GridLayout gridFan,
      GridLayout gridImportFan,
      GridLayout gridMode,
      LinearLayout layoutAnion,
      LinearLayout layoutAnionDelay,
      LinearLayout layoutBypass,
      LinearLayout layoutBypassDelay,
      LinearLayout layoutCoolTemp,
      LinearLayout layoutCoolTempDelay,
      LinearLayout layoutDehum,
      LinearLayout layoutDehumDelay,
      LinearLayout layoutExportFan,
      LinearLayout layoutExportFanDelay,
      LinearLayout layoutFan,
      LinearLayout layoutFanDelay,
      LinearLayout layoutFanValve,
      LinearLayout layoutFanValveDelay,
      LinearLayout layoutHeatSwitch,
      LinearLayout layoutHeatSwitchDelay,
      LinearLayout layoutHeatTemp,
      LinearLayout layoutHeatTempDelay,
      LinearLayout layoutHumidify,
      LinearLayout layoutHumidifyDelay,
      LinearLayout layoutHumidity,
      LinearLayout layoutHumidityDelay,
      LinearLayout layoutImportFan,
      LinearLayout layoutImportFanDelay,
      LinearLayout layoutInnerLoop,
      LinearLayout layoutInnerLoopDelay,
      LinearLayout layoutLoop,
      LinearLayout layoutLoopDelay,
      LinearLayout layoutMode,
      LinearLayout layoutModeDelay,
      LinearLayout layoutMute,
      LinearLayout layoutMuteDelay,
      LinearLayout layoutPurge,
      LinearLayout layoutPurgeDelay,
      LinearLayout layoutSleep,
      LinearLayout layoutSleepDelay,
      LinearLayout layoutSwitch,
      LinearLayout layoutSwitchDelay,
      LinearLayout layoutTemp,
      LinearLayout layoutTempDelay,
      LinearLayout layoutVavleOpening,
      LinearLayout layoutVavleOpeningDelay,
      RadioButton rbAnionOff,
      RadioButton rbAnionOn,
      RadioButton rbBypassOff,
      RadioButton rbBypassOn,
      RadioButton rbDehumOff,
      RadioButton rbDehumOn,
      RadioButton rbFanValveOff,
      RadioButton rbFanValveOn,
      RadioButton rbHeatSwitchOff,
      RadioButton rbHeatSwitchOn,
      RadioButton rbHumidifyOff,
      RadioButton rbHumidifyOn,
      RadioButton rbInnerLoopOff,
      RadioButton rbInnerLoopOn,
      RadioButton rbLoopExtloop,
      RadioButton rbLoopIntloop,
      RadioButton rbMuteOff,
      RadioButton rbMuteOn,
      RadioButton rbPurgeOff,
      RadioButton rbPurgeOn,
      RadioButton rbSleepOff,
      RadioButton rbSleepOn,
      RadioButton rbSwitchOff,
      RadioButton rbSwitchOn,
      RadioGroup rgAnion,
      RadioGroup rgBypass,
      RadioGroup rgDehum,
      RadioGroup rgFanValve,
      RadioGroup rgHeatSwitch,
      RadioGroup rgHumidify,
      RadioGroup rgInnerLoop,
      RadioGroup rgLoop,
      RadioGroup rgMute,
      RadioGroup rgPurge,
      RadioGroup rgSleep,
      RadioGroup rgSwitch,
      ExtendSeekBar sbCoolTemp,
      ExtendSeekBar sbHeatTemp,
      ExtendSeekBar sbHumidity,
      ExtendSeekBar sbTemp,
      ExtendSeekBar sbVavleOpening,
      TextView tvAnionDelay,
      TextView tvBypassDelay,
      TextView tvCoolTemp,
      TextView tvCoolTempDelay,
      TextView tvCoolTempMax,
      TextView tvCoolTempMin,
      TextView tvDehumDelay,
      TextView tvExportFanDelay,
      TextView tvFanDelay,
      TextView tvFanValveDelay,
      TextView tvHeatSwitchDelay,
      TextView tvHeatTemp,
      TextView tvHeatTempDelay,
      TextView tvHeatTempMax,
      TextView tvHeatTempMin,
      TextView tvHumidifyDelay,
      TextView tvHumidity,
      TextView tvHumidityDelay,
      TextView tvHumidityMax,
      TextView tvHumidityMin,
      TextView tvImportFanDelay,
      TextView tvInnerLoopDelay,
      TextView tvLoopDelay,
      TextView tvModeDelay,
      TextView tvMuteDelay,
      TextView tvName,
      TextView tvPurgeDelay,
      TextView tvSleepDelay,
      TextView tvSwitchDelay,
      TextView tvTemp,
      TextView tvTempDelay,
      TextView tvTempMax,
      TextView tvTempMin,
      TextView tvVavleOpening,
      TextView tvVavleOpeningDelay,
      TextView tvVavleOpeningMax,
      TextView tvVavleOpeningMin,
      LinearLayout viewAnion,
      LinearLayout viewBypass,
      LinearLayout viewCoolTemp,
      LinearLayout viewDehum,
      LinearLayout viewExportFan,
      LinearLayout viewFan,
      LinearLayout viewFanValve,
      LinearLayout viewHeatSwitch,
      LinearLayout viewHeatTemp,
      LinearLayout viewHumidify,
      LinearLayout viewHumidity,
      LinearLayout viewImportFan,
      LinearLayout viewInnerLoop,
      LinearLayout viewLoop,
      LinearLayout viewMode,
      LinearLayout viewMute,
      LinearLayout viewPurge,
      LinearLayout viewSleep,
      LinearLayout viewSwitch,
      LinearLayout viewTemp,
      LinearLayout viewVavleOpening) {
    // The three leading arguments go to ViewDataBinding unchanged. The views below are only
    // stored, never inspected, so nothing in this constructor depends on their state.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments run in field order: cb, grid, layout, rb, rg, sb, tv, then view. This makes a
    // missing or doubled line easy to spot against the parameter list, and a final field left
    // unassigned would not compile.
    this.cbAnion = cbAnion;
    this.cbBypass = cbBypass;
    this.cbCoolTemp = cbCoolTemp;
    this.cbDehum = cbDehum;
    this.cbExportFan = cbExportFan;
    this.cbFan = cbFan;
    this.cbFanValve = cbFanValve;
    this.cbHeatSwitch = cbHeatSwitch;
    this.cbHeatTemp = cbHeatTemp;
    this.cbHumidify = cbHumidify;
    this.cbHumidity = cbHumidity;
    this.cbImportFan = cbImportFan;
    this.cbInnerLoop = cbInnerLoop;
    this.cbLoop = cbLoop;
    this.cbMode = cbMode;
    this.cbMute = cbMute;
    this.cbPurge = cbPurge;
    this.cbSleep = cbSleep;
    this.cbSwitch = cbSwitch;
    this.cbTemp = cbTemp;
    this.cbVavleOpening = cbVavleOpening;
    this.gridExportFan = gridExportFan;
    this.gridFan = gridFan;
    this.gridImportFan = gridImportFan;
    this.gridMode = gridMode;
    this.layoutAnion = layoutAnion;
    this.layoutAnionDelay = layoutAnionDelay;
    this.layoutBypass = layoutBypass;
    this.layoutBypassDelay = layoutBypassDelay;
    this.layoutCoolTemp = layoutCoolTemp;
    this.layoutCoolTempDelay = layoutCoolTempDelay;
    this.layoutDehum = layoutDehum;
    this.layoutDehumDelay = layoutDehumDelay;
    this.layoutExportFan = layoutExportFan;
    this.layoutExportFanDelay = layoutExportFanDelay;
    this.layoutFan = layoutFan;
    this.layoutFanDelay = layoutFanDelay;
    this.layoutFanValve = layoutFanValve;
    this.layoutFanValveDelay = layoutFanValveDelay;
    this.layoutHeatSwitch = layoutHeatSwitch;
    this.layoutHeatSwitchDelay = layoutHeatSwitchDelay;
    this.layoutHeatTemp = layoutHeatTemp;
    this.layoutHeatTempDelay = layoutHeatTempDelay;
    this.layoutHumidify = layoutHumidify;
    this.layoutHumidifyDelay = layoutHumidifyDelay;
    this.layoutHumidity = layoutHumidity;
    this.layoutHumidityDelay = layoutHumidityDelay;
    this.layoutImportFan = layoutImportFan;
    this.layoutImportFanDelay = layoutImportFanDelay;
    this.layoutInnerLoop = layoutInnerLoop;
    this.layoutInnerLoopDelay = layoutInnerLoopDelay;
    this.layoutLoop = layoutLoop;
    this.layoutLoopDelay = layoutLoopDelay;
    this.layoutMode = layoutMode;
    this.layoutModeDelay = layoutModeDelay;
    this.layoutMute = layoutMute;
    this.layoutMuteDelay = layoutMuteDelay;
    this.layoutPurge = layoutPurge;
    this.layoutPurgeDelay = layoutPurgeDelay;
    this.layoutSleep = layoutSleep;
    this.layoutSleepDelay = layoutSleepDelay;
    this.layoutSwitch = layoutSwitch;
    this.layoutSwitchDelay = layoutSwitchDelay;
    this.layoutTemp = layoutTemp;
    this.layoutTempDelay = layoutTempDelay;
    this.layoutVavleOpening = layoutVavleOpening;
    this.layoutVavleOpeningDelay = layoutVavleOpeningDelay;
    // Buttons are assigned group by group, Off before On, matching the parameter list; Loop's pair
    // comes as Extloop then Intloop.
    this.rbAnionOff = rbAnionOff;
    this.rbAnionOn = rbAnionOn;
    this.rbBypassOff = rbBypassOff;
    this.rbBypassOn = rbBypassOn;
    this.rbDehumOff = rbDehumOff;
    this.rbDehumOn = rbDehumOn;
    this.rbFanValveOff = rbFanValveOff;
    this.rbFanValveOn = rbFanValveOn;
    this.rbHeatSwitchOff = rbHeatSwitchOff;
    this.rbHeatSwitchOn = rbHeatSwitchOn;
    this.rbHumidifyOff = rbHumidifyOff;
    this.rbHumidifyOn = rbHumidifyOn;
    this.rbInnerLoopOff = rbInnerLoopOff;
    this.rbInnerLoopOn = rbInnerLoopOn;
    this.rbLoopExtloop = rbLoopExtloop;
    this.rbLoopIntloop = rbLoopIntloop;
    this.rbMuteOff = rbMuteOff;
    this.rbMuteOn = rbMuteOn;
    this.rbPurgeOff = rbPurgeOff;
    this.rbPurgeOn = rbPurgeOn;
    this.rbSleepOff = rbSleepOff;
    this.rbSleepOn = rbSleepOn;
    this.rbSwitchOff = rbSwitchOff;
    this.rbSwitchOn = rbSwitchOn;
    this.rgAnion = rgAnion;
    this.rgBypass = rgBypass;
    this.rgDehum = rgDehum;
    this.rgFanValve = rgFanValve;
    this.rgHeatSwitch = rgHeatSwitch;
    this.rgHumidify = rgHumidify;
    this.rgInnerLoop = rgInnerLoop;
    this.rgLoop = rgLoop;
    this.rgMute = rgMute;
    this.rgPurge = rgPurge;
    this.rgSleep = rgSleep;
    this.rgSwitch = rgSwitch;
    this.sbCoolTemp = sbCoolTemp;
    this.sbHeatTemp = sbHeatTemp;
    this.sbHumidity = sbHumidity;
    this.sbTemp = sbTemp;
    this.sbVavleOpening = sbVavleOpening;
    this.tvAnionDelay = tvAnionDelay;
    this.tvBypassDelay = tvBypassDelay;
    this.tvCoolTemp = tvCoolTemp;
    this.tvCoolTempDelay = tvCoolTempDelay;
    this.tvCoolTempMax = tvCoolTempMax;
    this.tvCoolTempMin = tvCoolTempMin;
    this.tvDehumDelay = tvDehumDelay;
    this.tvExportFanDelay = tvExportFanDelay;
    this.tvFanDelay = tvFanDelay;
    this.tvFanValveDelay = tvFanValveDelay;
    this.tvHeatSwitchDelay = tvHeatSwitchDelay;
    this.tvHeatTemp = tvHeatTemp;
    this.tvHeatTempDelay = tvHeatTempDelay;
    this.tvHeatTempMax = tvHeatTempMax;
    this.tvHeatTempMin = tvHeatTempMin;
    this.tvHumidifyDelay = tvHumidifyDelay;
    this.tvHumidity = tvHumidity;
    this.tvHumidityDelay = tvHumidityDelay;
    this.tvHumidityMax = tvHumidityMax;
    this.tvHumidityMin = tvHumidityMin;
    this.tvImportFanDelay = tvImportFanDelay;
    this.tvInnerLoopDelay = tvInnerLoopDelay;
    this.tvLoopDelay = tvLoopDelay;
    this.tvModeDelay = tvModeDelay;
    this.tvMuteDelay = tvMuteDelay;
    this.tvName = tvName;
    this.tvPurgeDelay = tvPurgeDelay;
    this.tvSleepDelay = tvSleepDelay;
    this.tvSwitchDelay = tvSwitchDelay;
    this.tvTemp = tvTemp;
    this.tvTempDelay = tvTempDelay;
    this.tvTempMax = tvTempMax;
    this.tvTempMin = tvTempMin;
    this.tvVavleOpening = tvVavleOpening;
    this.tvVavleOpeningDelay = tvVavleOpeningDelay;
    this.tvVavleOpeningMax = tvVavleOpeningMax;
    this.tvVavleOpeningMin = tvVavleOpeningMin;
    // Once the view fields are stored, every final field is set, and this body completes before
    // any subclass constructor body continues.
    this.viewAnion = viewAnion;
    this.viewBypass = viewBypass;
    this.viewCoolTemp = viewCoolTemp;
    this.viewDehum = viewDehum;
    this.viewExportFan = viewExportFan;
    this.viewFan = viewFan;
    this.viewFanValve = viewFanValve;
    this.viewHeatSwitch = viewHeatSwitch;
    this.viewHeatTemp = viewHeatTemp;
    this.viewHumidify = viewHumidify;
    this.viewHumidity = viewHumidity;
    this.viewImportFan = viewImportFan;
    this.viewInnerLoop = viewInnerLoop;
    this.viewLoop = viewLoop;
    this.viewMode = viewMode;
    this.viewMute = viewMute;
    this.viewPurge = viewPurge;
    this.viewSleep = viewSleep;
    this.viewSwitch = viewSwitch;
    this.viewTemp = viewTemp;
    this.viewVavleOpening = viewVavleOpening;
  }

  public abstract void setHandler(@Nullable SceneAirSettingActivity handler);

  @Nullable
  public SceneAirSettingActivity getHandler() {
    // Returns the field as stored, null if no handler has been assigned, and triggers no
    // rebinding.
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(). Under LayoutInflater rules, attachToRoot
   * true adds the new tree to root; false uses a non-null root only for the top view's layout
   * parameters.
   */
  @NonNull
  public static AcSceneAirSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSceneAirSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ac_scene_air_setting and returns the binding typed by the
    // explicit type argument. This overload and the two-argument one below are the only inflate
    // methods that name the layout.
    return ViewDataBinding.<AcSceneAirSettingBinding>inflateInternal(inflater, R.layout.ac_scene_air_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcSceneAirSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument form, for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSceneAirSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree stays detached and the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<AcSceneAirSettingBinding>inflateInternal(inflater, R.layout.ac_scene_air_setting, null, false, component);
  }

  public static AcSceneAirSettingBinding bind(@NonNull View view) {
    // For a view tree that already exists rather than a new inflation; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSceneAirSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id; the cast assumes the binding it returns belongs
    // to R.layout.ac_scene_air_setting.
    return (AcSceneAirSettingBinding)bind(component, view, R.layout.ac_scene_air_setting);
  }
}
