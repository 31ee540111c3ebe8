/*
 * Abstract data-binding class for the ac_device_control3_config layout: it holds typed references
 * to the layout's views, one bindable handler activity, and static factories that either inflate
 * the layout or attach to an already inflated view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the actual work
 * through ViewDataBinding. A concrete subclass supplies setHandler and turns the handler into the
 * view listeners.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity;
import com.cyvalia.intelligent.widget.ExtendSeekBar;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Instances come only from the inflate and bind factories below, which return the concrete
 * subclass for this layout.
 */
public abstract class AcDeviceControl3ConfigBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutFreeze;

  @NonNull
  public final FrameLayout layoutScreenLight;

  @NonNull
  public final LinearLayout layoutVoice;

  /**
   * The rbTemp fields (0 to 10) and rbTempSub fields (1 to 10) make 21 radio buttons, and the
   * concrete binding gives all of them the same click listener built from the handler.
   */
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
   * The two ExtendSeekBar and four TextView fields come from views found by id only, so no binding
   * logic touches them here.
   */
  @NonNull
  public final ExtendSeekBar sbCloseTemp;

  @NonNull
  public final SwitchButton sbFreezeSwitch;

  @NonNull
  public final ExtendSeekBar sbOpenTemp;

  @NonNull
  public final SwitchButton sbVoiceSwitch;

  @NonNull
  public final TextView tvCloseTemp;

  @NonNull
  public final TextView tvFreezeOpen;

  @NonNull
  public final TextView tvOpenTemp;

  @NonNull
  public final TextView tvScreenLight;

  @Bindable
  protected DeviceControl3ConfigActivity mHandler;

  /**
   * The subclass passes views it has already pulled from the inflated tree, in exactly this
   * parameter order; _localFieldCount is the number of observable fields the binding tracks.
   */
  protected AcDeviceControl3ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFreeze, FrameLayout layoutScreenLight, LinearLayout layoutVoice,
      RadioButton rbTemp0, RadioButton rbTemp1, RadioButton rbTemp10, RadioButton rbTemp2,
      RadioButton rbTemp3, RadioButton rbTemp4, RadioButton rbTemp5, RadioButton rbTemp6,
      RadioButton rbTemp7, RadioButton rbTemp8, RadioButton rbTemp9, RadioButton rbTempSub1,
      RadioButton rbTempSub10, RadioButton rbTempSub2, RadioButton rbTempSub3,
      RadioButton rbTempSub4, RadioButton rbTempSub5, RadioButton rbTempSub6,
      RadioButton rbTempSub7, RadioButton rbTempSub8, RadioButton rbTempSub9,
      ExtendSeekBar sbCloseTemp, SwitchButton sbFreezeSwitch, ExtendSeekBar sbOpenTemp,
      SwitchButton sbVoiceSwitch, TextView tvCloseTemp, TextView tvFreezeOpen, TextView tvOpenTemp,
      TextView tvScreenLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFreeze = layoutFreeze;
    this.layoutScreenLight = layoutScreenLight;
    this.layoutVoice = layoutVoice;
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
    this.sbCloseTemp = sbCloseTemp;
    this.sbFreezeSwitch = sbFreezeSwitch;
    this.sbOpenTemp = sbOpenTemp;
    this.sbVoiceSwitch = sbVoiceSwitch;
    this.tvCloseTemp = tvCloseTemp;
    this.tvFreezeOpen = tvFreezeOpen;
    this.tvOpenTemp = tvOpenTemp;
    this.tvScreenLight = tvScreenLight;
  }

  /**
   * Implementations must store the handler, mark it dirty and request a rebind so the radio button
   * listeners are rebuilt.
   */
  public abstract void setHandler(@Nullable DeviceControl3ConfigActivity Handler);

  @Nullable
  public DeviceControl3ConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false the root only supplies layout params and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static AcDeviceControl3ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.ac_device_control3_config and builds the matching binding;
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControl3ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControl3ConfigBinding>inflateInternal(inflater, R.layout.ac_device_control3_config, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static AcDeviceControl3ConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControl3ConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControl3ConfigBinding>inflateInternal(inflater, R.layout.ac_device_control3_config, null, false, component);
  }

  /**
   * The view must be the root of an inflated ac_device_control3_config layout, because the layout
   * id is checked when the binding is created.
   */
  public static AcDeviceControl3ConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControl3ConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (AcDeviceControl3ConfigBinding)bind(component, view, R.layout.ac_device_control3_config);
  }
}
