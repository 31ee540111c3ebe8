/*
 * Declares the typed view holder for the activity_device_rzcommcquay layout: one final field per
 * view it exposes, plus a bindable handler of type DeviceRZCOMMCQUAYSettingFm. The static inflate
 * and bind factories pass the layout id to ViewDataBinding, which builds the concrete subclass and
 * fills these fields through the protected constructor. Storing a handler is left to the abstract
 * setHandler, so the subclass decides how a new handler triggers rebinding. getHandler only reads
 * the stored reference.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cyvalia.device.R;
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm;

import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Instances come from the factories below or from DataBindingUtil. The view fields are public and
 * final, so callers reach views directly without findViewById, and the references never change
 * after construction.
 */
public abstract class ActivityDeviceRzcommcquayBinding extends ViewDataBinding {

  /**
   * The subclass gives every checkbox from cb1 through cb7, including the three-digit ones, one
   * shared speed listener. Each of them also gets a short numeric string tag.
   */
  @NonNull
  public final ExtendCheckBox cb1;

  @NonNull
  public final ExtendCheckBox cb2;

  @NonNull
  public final ExtendCheckBox cb3;

  @NonNull
  public final ExtendCheckBox cb302;

  @NonNull
  public final ExtendCheckBox cb304;

  @NonNull
  public final ExtendCheckBox cb306;

  @NonNull
  public final ExtendCheckBox cb4;

  @NonNull
  public final ExtendCheckBox cb402;

  @NonNull
  public final ExtendCheckBox cb404;

  @NonNull
  public final ExtendCheckBox cb406;

  @NonNull
  public final ExtendCheckBox cb407;

  @NonNull
  public final ExtendCheckBox cb411;

  @NonNull
  public final ExtendCheckBox cb412;

  @NonNull
  public final ExtendCheckBox cb414;

  @NonNull
  public final ExtendCheckBox cb416;

  @NonNull
  public final ExtendCheckBox cb5;

  @NonNull
  public final ExtendCheckBox cb501;

  @NonNull
  public final ExtendCheckBox cb502;

  @NonNull
  public final ExtendCheckBox cb504;

  @NonNull
  public final ExtendCheckBox cb506;

  @NonNull
  public final ExtendCheckBox cb507;

  @NonNull
  public final ExtendCheckBox cb6;

  @NonNull
  public final ExtendCheckBox cb7;

  /**
   * cbAuto, cbCool, cbDry, cbFan, cbFloorheat and cbHeat form the second group. They share one
   * mode listener, and each is tagged with its lowercase mode word.
   */
  @NonNull
  public final ExtendCheckBox cbAuto;

  @NonNull
  public final ExtendCheckBox cbCool;

  @NonNull
  public final ExtendCheckBox cbDry;

  @NonNull
  public final ExtendCheckBox cbFan;

  @NonNull
  public final ExtendCheckBox cbFloorheat;

  @NonNull
  public final ExtendCheckBox cbHeat;

  /**
   * The four ctv checkboxes are located by id only. Nothing in this binding attaches a listener or
   * tag to them, so any behaviour they have is set by callers.
   */
  @NonNull
  public final ExtendCheckBox ctvMode;

  @NonNull
  public final ExtendCheckBox ctvSetTemp;

  @NonNull
  public final ExtendCheckBox ctvSwitch;

  @NonNull
  public final ExtendCheckBox ctvWind;

  @NonNull
  public final LinearLayout layoutMode;

  /**
   * Of the LinearLayouts, only the four whose names end in Delay get click callbacks in the
   * subclass, and all four route to the handler's onDelay.
   */
  @NonNull
  public final LinearLayout layoutModeDelay;

  @NonNull
  public final LinearLayout layoutSetTemp;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final LinearLayout layoutSwitchDelay;

  @NonNull
  public final LinearLayout layoutTempDelay;

  /**
   * layoutView30 through layoutView70 are held for callers only; the binding sets no listener or
   * value on them.
   */
  @NonNull
  public final LinearLayout layoutView30;

  @NonNull
  public final LinearLayout layoutView40;

  @NonNull
  public final LinearLayout layoutView41;

  @NonNull
  public final LinearLayout layoutView50;

  @NonNull
  public final LinearLayout layoutView70;

  @NonNull
  public final LinearLayout layoutWind;

  @NonNull
  public final LinearLayout layoutWindDelay;

  /**
   * rbOpen, rbClose and rgSwitch receive no binding logic, so callers read the selection through
   * rgSwitch directly.
   */
  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioGroup rgSwitch;

  /**
   * The seek bar is only exposed; its range and progress are never touched by the binding.
   */
  @NonNull
  public final SeekBar seekbarTemp;

  /**
   * None of the TextViews is written by the binding; their text comes from the layout or from
   * callers.
   */
  @NonNull
  public final TextView tvAreaMultipleHint;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvModeDelay;

  @NonNull
  public final TextView tvSwitchDelay;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempDelay;

  @NonNull
  public final TextView tvWindDelay;

  /**
   * This field is written only through setHandler in the subclass and may be null. With a null
   * handler the checkbox listeners are cleared and delay clicks are ignored.
   */
  @Bindable
  protected DeviceRZCOMMCQUAYSettingFm mHandler;

  /**
   * This constructor is called only from the subclass, with views already located in the inflated
   * tree. _localFieldCount is passed through to ViewDataBinding, and the subclass supplies 0 for
   * it.
   */
  protected ActivityDeviceRzcommcquayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendCheckBox cb1, ExtendCheckBox cb2, ExtendCheckBox cb3,
      ExtendCheckBox cb302, ExtendCheckBox cb304, ExtendCheckBox cb306, ExtendCheckBox cb4,
      ExtendCheckBox cb402, ExtendCheckBox cb404, ExtendCheckBox cb406, ExtendCheckBox cb407,
      ExtendCheckBox cb411, ExtendCheckBox cb412, ExtendCheckBox cb414, ExtendCheckBox cb416,
      ExtendCheckBox cb5, ExtendCheckBox cb501, ExtendCheckBox cb502, ExtendCheckBox cb504,
      ExtendCheckBox cb506, ExtendCheckBox cb507, ExtendCheckBox cb6, ExtendCheckBox cb7,
      ExtendCheckBox cbAuto, ExtendCheckBox cbCool, ExtendCheckBox cbDry, ExtendCheckBox cbFan,
      ExtendCheckBox cbFloorheat, ExtendCheckBox cbHeat, ExtendCheckBox ctvMode,
      ExtendCheckBox ctvSetTemp, ExtendCheckBox ctvSwitch, ExtendCheckBox ctvWind,
      LinearLayout layoutMode, LinearLayout layoutModeDelay, LinearLayout layoutSetTemp,
      LinearLayout layoutSwitch, LinearLayout layoutSwitchDelay, LinearLayout layoutTempDelay,
      LinearLayout layoutView30, LinearLayout layoutView40, LinearLayout layoutView41,
      LinearLayout layoutView50, LinearLayout layoutView70, LinearLayout layoutWind,
      LinearLayout layoutWindDelay, RadioButton rbClose, RadioButton rbOpen, RadioGroup rgSwitch,
      SeekBar seekbarTemp, TextView tvAreaMultipleHint, TextView tvMax, TextView tvMin,
      TextView tvModeDelay, TextView tvSwitchDelay, TextView tvTemp, TextView tvTempDelay,
      TextView tvWindDelay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb302 = cb302;
    this.cb304 = cb304;
    this.cb306 = cb306;
    this.cb4 = cb4;
    this.cb402 = cb402;
    this.cb404 = cb404;
    this.cb406 = cb406;
    this.cb407 = cb407;
    this.cb411 = cb411;
    this.cb412 = cb412;
    this.cb414 = cb414;
    this.cb416 = cb416;
    this.cb5 = cb5;
    this.cb501 = cb501;
    this.cb502 = cb502;
    this.cb504 = cb504;
    this.cb506 = cb506;
    this.cb507 = cb507;
    this.cb6 = cb6;
    this.cb7 = cb7;
    this.cbAuto = cbAuto;
    this.cbCool = cbCool;
    this.cbDry = cbDry;
    this.cbFan = cbFan;
    this.cbFloorheat = cbFloorheat;
    this.cbHeat = cbHeat;
    this.ctvMode = ctvMode;
    this.ctvSetTemp = ctvSetTemp;
    this.ctvSwitch = ctvSwitch;
    this.ctvWind = ctvWind;
    this.layoutMode = layoutMode;
    this.layoutModeDelay = layoutModeDelay;
    this.layoutSetTemp = layoutSetTemp;
    this.layoutSwitch = layoutSwitch;
    this.layoutSwitchDelay = layoutSwitchDelay;
    this.layoutTempDelay = layoutTempDelay;
    this.layoutView30 = layoutView30;
    this.layoutView40 = layoutView40;
    this.layoutView41 = layoutView41;
    this.layoutView50 = layoutView50;
    this.layoutView70 = layoutView70;
    this.layoutWind = layoutWind;
    this.layoutWindDelay = layoutWindDelay;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rgSwitch = rgSwitch;
    this.seekbarTemp = seekbarTemp;
    this.tvAreaMultipleHint = tvAreaMultipleHint;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvModeDelay = tvModeDelay;
    this.tvSwitchDelay = tvSwitchDelay;
    this.tvTemp = tvTemp;
    this.tvTempDelay = tvTempDelay;
    this.tvWindDelay = tvWindDelay;
  }

  /**
   * This method is abstract so the subclass can store the handler, mark it dirty and request a
   * rebind in one step. Assigning mHandler directly would store the reference without rebinding
   * any listener.
   */
  public abstract void setHandler(@Nullable DeviceRZCOMMCQUAYSettingFm handler);

  /**
   * Returns the last value passed to setHandler, or null before any call.
   */
  @Nullable
  public DeviceRZCOMMCQUAYSettingFm getHandler() {
    return mHandler;
  }

  /**
   * Uses the process-wide default component. With attachToRoot true the inflated tree is added to
   * root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityDeviceRzcommcquayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_device_rzcommcquay with an explicit component and returns the
   * binding already typed to this class.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceRzcommcquayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceRzcommcquayBinding>inflateInternal(inflater, R.layout.activity_device_rzcommcquay, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and gets no parent layout params
   * until the caller adds it.
   */
  @NonNull
  public static ActivityDeviceRzcommcquayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceRzcommcquayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceRzcommcquayBinding>inflateInternal(inflater, R.layout.activity_device_rzcommcquay, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the overload below holds only when the view
   * was inflated from activity_device_rzcommcquay.
   */
  public static ActivityDeviceRzcommcquayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by the layout id and narrows the returned ViewDataBinding to this type.
   */
  @Deprecated
  public static ActivityDeviceRzcommcquayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceRzcommcquayBinding)bind(component, view, R.layout.activity_device_rzcommcquay);
  }
}
