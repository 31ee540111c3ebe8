/*
 * Holds typed references to the views of the ac_device_heat2_config layout, one public final field
 * per view, plus mHandler, the activity that the layout reports events to. Callers get an instance
 * through inflate or bind. Both pass the layout id to ViewDataBinding, which returns the concrete
 * subclass. That subclass hands the located views to the protected constructor and implements
 * setHandler. getHandler returns whatever mHandler holds, which is null until a subclass assigns
 * it.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcDeviceHeat2ConfigBinding extends ViewDataBinding {
  /**
   * These are containers for whole sections of the screen, so callers can hide, show or attach
   * listeners to a section without an id lookup. layoutSensor is a FrameLayout while the other
   * layout fields are LinearLayouts, so any cast or layout-parameter code must respect that
   * difference.
   */
  @NonNull
  public final LinearLayout layoutFreeze;

  @NonNull
  public final LinearLayout layoutGroundTempCail;

  @NonNull
  public final LinearLayout layoutLight;

  @NonNull
  public final LinearLayout layoutLink;

  @NonNull
  public final LinearLayout layoutLinkage;

  @NonNull
  public final LinearLayout layoutLinkageDelay;

  @NonNull
  public final FrameLayout layoutSensor;

  @NonNull
  public final LinearLayout layoutVoice;

  /**
   * rbClose0 to rbClose5 are numbered from 0, while rbOpen1 to rbOpen5 further down are numbered
   * from 1. A mapping from a value to one of these buttons therefore cannot use the same index
   * arithmetic for both sets.
   */
  @NonNull
  public final RadioButton rbClose0;

  @NonNull
  public final RadioButton rbClose1;

  @NonNull
  public final RadioButton rbClose2;

  @NonNull
  public final RadioButton rbClose3;

  @NonNull
  public final RadioButton rbClose4;

  @NonNull
  public final RadioButton rbClose5;

  @NonNull
  public final RadioButton rbDelay0;

  @NonNull
  public final RadioButton rbDelay1;

  @NonNull
  public final RadioButton rbDelay2;

  @NonNull
  public final RadioButton rbDelay3;

  @NonNull
  public final RadioButton rbDelay4;

  @NonNull
  public final RadioButton rbDelay5;

  /**
   * Fields are ordered by id spelling, not by number, so rbGroundTemp10 comes right after
   * rbGroundTemp1. The constructor parameters follow the same order, so a new button must go in at
   * its alphabetical place in both lists.
   */
  @NonNull
  public final RadioButton rbGroundTemp0;

  @NonNull
  public final RadioButton rbGroundTemp1;

  @NonNull
  public final RadioButton rbGroundTemp10;

  @NonNull
  public final RadioButton rbGroundTemp2;

  @NonNull
  public final RadioButton rbGroundTemp3;

  @NonNull
  public final RadioButton rbGroundTemp4;

  @NonNull
  public final RadioButton rbGroundTemp5;

  @NonNull
  public final RadioButton rbGroundTemp6;

  @NonNull
  public final RadioButton rbGroundTemp7;

  @NonNull
  public final RadioButton rbGroundTemp8;

  @NonNull
  public final RadioButton rbGroundTemp9;

  /**
   * The Sub series runs from 1 to 10 with no 0, one button fewer than rbGroundTemp0 to
   * rbGroundTemp10. The rbTemp and rbTempSub fields below repeat the same shape.
   */
  @NonNull
  public final RadioButton rbGroundTempSub1;

  @NonNull
  public final RadioButton rbGroundTempSub10;

  @NonNull
  public final RadioButton rbGroundTempSub2;

  @NonNull
  public final RadioButton rbGroundTempSub3;

  @NonNull
  public final RadioButton rbGroundTempSub4;

  @NonNull
  public final RadioButton rbGroundTempSub5;

  @NonNull
  public final RadioButton rbGroundTempSub6;

  @NonNull
  public final RadioButton rbGroundTempSub7;

  @NonNull
  public final RadioButton rbGroundTempSub8;

  @NonNull
  public final RadioButton rbGroundTempSub9;

  @NonNull
  public final RadioButton rbOpen1;

  @NonNull
  public final RadioButton rbOpen2;

  @NonNull
  public final RadioButton rbOpen3;

  @NonNull
  public final RadioButton rbOpen4;

  @NonNull
  public final RadioButton rbOpen5;

  @NonNull
  public final RadioButton rbTemp0;

  @NonNull
  public final RadioButton rbTemp1;

  @NonNull
  public final RadioButton rbTemp10;

  @NonNull
  public final RadioButton rbTemp2;

  @NonNull
  public final RadioButton rbTemp3;

  @NonNull
  public final RadioButton rbTemp4;

  @NonNull
  public final RadioButton rbTemp5;

  @NonNull
  public final RadioButton rbTemp6;

  @NonNull
  public final RadioButton rbTemp7;

  @NonNull
  public final RadioButton rbTemp8;

  @NonNull
  public final RadioButton rbTemp9;

  @NonNull
  public final RadioButton rbTempSub1;

  @NonNull
  public final RadioButton rbTempSub10;

  @NonNull
  public final RadioButton rbTempSub2;

  @NonNull
  public final RadioButton rbTempSub3;

  @NonNull
  public final RadioButton rbTempSub4;

  @NonNull
  public final RadioButton rbTempSub5;

  @NonNull
  public final RadioButton rbTempSub6;

  @NonNull
  public final RadioButton rbTempSub7;

  @NonNull
  public final RadioButton rbTempSub8;

  @NonNull
  public final RadioButton rbTempSub9;

  /**
   * rgGroundTempCail is the only RadioGroup exposed. The other radio buttons have no group field
   * here, so reading or clearing a whole set means touching each button field or going through its
   * parent view.
   */
  @NonNull
  public final RadioGroup rgGroundTempCail;

  /**
   * These use the app's own SwitchButton widget rather than a platform switch class.
   */
  @NonNull
  public final SwitchButton sbFreezeSwitch;

  @NonNull
  public final SwitchButton sbLightSwitch;

  @NonNull
  public final SwitchButton sbLinkSwitch;

  @NonNull
  public final SwitchButton sbLinkageSwitch;

  @NonNull
  public final SwitchButton sbVoiceSwitch;

  /**
   * These are plain TextView references; this class only stores them and sets no text.
   */
  @NonNull
  public final TextView tvFreezeOpen;

  @NonNull
  public final TextView tvLightTime;

  @NonNull
  public final TextView tvLinkOpen;

  @NonNull
  public final TextView tvLinkageOpen;

  @NonNull
  public final TextView tvSensor;

  @Bindable
  protected DeviceHeat2ConfigActivity mHandler;

  /**
   * Receives views that the concrete subclass has already located in the inflated hierarchy.
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, where _localFieldCount
   * sets how many observable fields the binding can watch.
   */
  protected AcDeviceHeat2ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFreeze, LinearLayout layoutGroundTempCail, LinearLayout layoutLight,
      LinearLayout layoutLink, LinearLayout layoutLinkage, LinearLayout layoutLinkageDelay,
      FrameLayout layoutSensor, LinearLayout layoutVoice, RadioButton rbClose0,
      RadioButton rbClose1, RadioButton rbClose2, RadioButton rbClose3, RadioButton rbClose4,
      RadioButton rbClose5, RadioButton rbDelay0, RadioButton rbDelay1, RadioButton rbDelay2,
      RadioButton rbDelay3, RadioButton rbDelay4, RadioButton rbDelay5, RadioButton rbGroundTemp0,
      RadioButton rbGroundTemp1, RadioButton rbGroundTemp10, RadioButton rbGroundTemp2,
      RadioButton rbGroundTemp3, RadioButton rbGroundTemp4, RadioButton rbGroundTemp5,
      RadioButton rbGroundTemp6, RadioButton rbGroundTemp7, RadioButton rbGroundTemp8,
      RadioButton rbGroundTemp9, RadioButton rbGroundTempSub1, RadioButton rbGroundTempSub10,
      RadioButton rbGroundTempSub2, RadioButton rbGroundTempSub3, RadioButton rbGroundTempSub4,
      RadioButton rbGroundTempSub5, RadioButton rbGroundTempSub6, RadioButton rbGroundTempSub7,
      RadioButton rbGroundTempSub8, RadioButton rbGroundTempSub9, RadioButton rbOpen1,
      RadioButton rbOpen2, RadioButton rbOpen3, RadioButton rbOpen4, RadioButton rbOpen5,
      RadioButton rbTemp0, RadioButton rbTemp1, RadioButton rbTemp10, RadioButton rbTemp2,
      RadioButton rbTemp3, RadioButton rbTemp4, RadioButton rbTemp5, RadioButton rbTemp6,
      RadioButton rbTemp7, RadioButton rbTemp8, RadioButton rbTemp9, RadioButton rbTempSub1,
      RadioButton rbTempSub10, RadioButton rbTempSub2, RadioButton rbTempSub3,
      RadioButton rbTempSub4, RadioButton rbTempSub5, RadioButton rbTempSub6,
      RadioButton rbTempSub7, RadioButton rbTempSub8, RadioButton rbTempSub9,
      RadioGroup rgGroundTempCail, SwitchButton sbFreezeSwitch, SwitchButton sbLightSwitch,
      SwitchButton sbLinkSwitch, SwitchButton sbLinkageSwitch, SwitchButton sbVoiceSwitch,
      TextView tvFreezeOpen, TextView tvLightTime, TextView tvLinkOpen, TextView tvLinkageOpen,
      TextView tvSensor) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment relies on the parameter list matching the field list one for one. Most
    // parameters share the type RadioButton, so swapping two of them still compiles but wires the
    // wrong view to a field.
    this.layoutFreeze = layoutFreeze;
    this.layoutGroundTempCail = layoutGroundTempCail;
    this.layoutLight = layoutLight;
    this.layoutLink = layoutLink;
    this.layoutLinkage = layoutLinkage;
    this.layoutLinkageDelay = layoutLinkageDelay;
    this.layoutSensor = layoutSensor;
    this.layoutVoice = layoutVoice;
    this.rbClose0 = rbClose0;
    this.rbClose1 = rbClose1;
    this.rbClose2 = rbClose2;
    this.rbClose3 = rbClose3;
    this.rbClose4 = rbClose4;
    this.rbClose5 = rbClose5;
    this.rbDelay0 = rbDelay0;
    this.rbDelay1 = rbDelay1;
    this.rbDelay2 = rbDelay2;
    this.rbDelay3 = rbDelay3;
    this.rbDelay4 = rbDelay4;
    this.rbDelay5 = rbDelay5;
    this.rbGroundTemp0 = rbGroundTemp0;
    this.rbGroundTemp1 = rbGroundTemp1;
    this.rbGroundTemp10 = rbGroundTemp10;
    this.rbGroundTemp2 = rbGroundTemp2;
    this.rbGroundTemp3 = rbGroundTemp3;
    this.rbGroundTemp4 = rbGroundTemp4;
    this.rbGroundTemp5 = rbGroundTemp5;
    this.rbGroundTemp6 = rbGroundTemp6;
    this.rbGroundTemp7 = rbGroundTemp7;
    this.rbGroundTemp8 = rbGroundTemp8;
    this.rbGroundTemp9 = rbGroundTemp9;
    this.rbGroundTempSub1 = rbGroundTempSub1;
    this.rbGroundTempSub10 = rbGroundTempSub10;
    this.rbGroundTempSub2 = rbGroundTempSub2;
    this.rbGroundTempSub3 = rbGroundTempSub3;
    this.rbGroundTempSub4 = rbGroundTempSub4;
    this.rbGroundTempSub5 = rbGroundTempSub5;
    this.rbGroundTempSub6 = rbGroundTempSub6;
    this.rbGroundTempSub7 = rbGroundTempSub7;
    this.rbGroundTempSub8 = rbGroundTempSub8;
    this.rbGroundTempSub9 = rbGroundTempSub9;
    this.rbOpen1 = rbOpen1;
    this.rbOpen2 = rbOpen2;
    this.rbOpen3 = rbOpen3;
    this.rbOpen4 = rbOpen4;
    this.rbOpen5 = rbOpen5;
    this.rbTemp0 = rbTemp0;
    this.rbTemp1 = rbTemp1;
    this.rbTemp10 = rbTemp10;
    this.rbTemp2 = rbTemp2;
    this.rbTemp3 = rbTemp3;
    this.rbTemp4 = rbTemp4;
    this.rbTemp5 = rbTemp5;
    this.rbTemp6 = rbTemp6;
    this.rbTemp7 = rbTemp7;
    this.rbTemp8 = rbTemp8;
    this.rbTemp9 = rbTemp9;
    this.rbTempSub1 = rbTempSub1;
    this.rbTempSub10 = rbTempSub10;
    this.rbTempSub2 = rbTempSub2;
    this.rbTempSub3 = rbTempSub3;
    this.rbTempSub4 = rbTempSub4;
    this.rbTempSub5 = rbTempSub5;
    this.rbTempSub6 = rbTempSub6;
    this.rbTempSub7 = rbTempSub7;
    this.rbTempSub8 = rbTempSub8;
    this.rbTempSub9 = rbTempSub9;
    this.rgGroundTempCail = rgGroundTempCail;
    this.sbFreezeSwitch = sbFreezeSwitch;
    this.sbLightSwitch = sbLightSwitch;
    this.sbLinkSwitch = sbLinkSwitch;
    this.sbLinkageSwitch = sbLinkageSwitch;
    this.sbVoiceSwitch = sbVoiceSwitch;
    this.tvFreezeOpen = tvFreezeOpen;
    this.tvLightTime = tvLightTime;
    this.tvLinkOpen = tvLinkOpen;
    this.tvLinkageOpen = tvLinkageOpen;
    this.tvSensor = tvSensor;
  }

  /**
   * Left abstract so the concrete binding controls how a new handler is stored and how a rebind is
   * scheduled. The annotation allows null.
   */
  public abstract void setHandler(@Nullable DeviceHeat2ConfigActivity handler);

  @Nullable
  public DeviceHeat2ConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, attachToRoot true
   * adds the inflated view to root, while false only uses root to build layout parameters.
   */
  @NonNull
  public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ac_device_heat2_config and returns the binding built for
    // it. The type argument only fixes the return type, so the layout id must belong to this
    // class.
    return ViewDataBinding.<AcDeviceHeat2ConfigBinding>inflateInternal(inflater, R.layout.ac_device_heat2_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view: it delegates to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static AcDeviceHeat2ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater has no parent to build them from, so
    // layout parameters declared on the layout's root element are not applied.
    return ViewDataBinding.<AcDeviceHeat2ConfigBinding>inflateInternal(inflater, R.layout.ac_device_heat2_config, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view is expected to be the
   * root of ac_device_heat2_config.
   */
  public static AcDeviceHeat2ConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static AcDeviceHeat2ConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind inherited from ViewDataBinding with this layout id and casts the
    // result to this abstract type.
    return (AcDeviceHeat2ConfigBinding)bind(component, view, R.layout.ac_device_heat2_config);
  }
}
