/*
 * Holds typed references to the views of the ac_scene_panel_setting layout, namely a light
 * checkbox, an on/off radio group, a light delay row and text labels, along with a bindable
 * ScenePanelSettingActivity handler. The constructor stores views already located by a subclass,
 * which also supplies setHandler and the binding pass. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * wrap the layout and cast the result.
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
import com.cyvalia.intelligent.activity.intelligent.scene.ScenePanelSettingActivity;
import com.cyvalia.intelligent.widget.ExtendCheckBox;

public abstract class AcScenePanelSettingBinding extends ViewDataBinding {
  @NonNull
  public final ExtendCheckBox cbLight;

  @NonNull
  public final LinearLayout layoutLight;

  /**
   * The one row whose clicks the implementation forwards to the handler's settingDelay.
   */
  @NonNull
  public final LinearLayout layoutLightDelay;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final RadioButton rbLightOff;

  @NonNull
  public final RadioButton rbLightOn;

  @NonNull
  public final RadioGroup rgLight;

  @NonNull
  public final TextView tvLightDelay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout viewLight;

  /**
   * Null until setHandler runs; clicks made while it is null are dropped.
   */
  @Bindable
  protected ScenePanelSettingActivity mHandler;

  /**
   * Views are matched by position; swapping two LinearLayout or TextView arguments would compile
   * but bind the wrong view.
   */
  protected AcScenePanelSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbLight, LinearLayout layoutLight, LinearLayout layoutLightDelay,
      LinearLayout layoutView, RadioButton rbLightOff, RadioButton rbLightOn, RadioGroup rgLight,
      TextView tvLightDelay, TextView tvName, LinearLayout viewLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLight = cbLight;
    this.layoutLight = layoutLight;
    this.layoutLightDelay = layoutLightDelay;
    this.layoutView = layoutView;
    this.rbLightOff = rbLightOff;
    this.rbLightOn = rbLightOn;
    this.rgLight = rgLight;
    this.tvLightDelay = tvLightDelay;
    this.tvName = tvName;
    this.viewLight = viewLight;
  }

  public abstract void setHandler(@Nullable ScenePanelSettingActivity handler);

  @Nullable
  public ScenePanelSettingActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcScenePanelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcScenePanelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout resource producing this binding type.
    return (AcScenePanelSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_scene_panel_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcScenePanelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcScenePanelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return (AcScenePanelSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_scene_panel_setting, null, false, component);
  }

  public static AcScenePanelSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcScenePanelSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (AcScenePanelSettingBinding)bind(component, view, R.layout.ac_scene_panel_setting);
  }
}
