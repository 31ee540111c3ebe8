/*
 * Declares the abstract binding for the ac_device_control_runner_machine04 layout. It exposes the
 * layout's back and menu icons, status-bar view, container and eight labels as final fields, plus
 * two bindable variables: the activity as handler and a view model as vm. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which creates a concrete subclass that
 * fills the fields through the protected constructor. Both variables are set through abstract
 * setters, and the getters return the stored fields unchanged.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlRunnerMachine04Activity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachine04ViewModel;

public abstract class AcDeviceControlRunnerMachine04Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected DeviceControlRunnerMachine04Activity mHandler;

  /**
   * The view model given to the layout as vm. It is null until setVm stores one, and getVm returns
   * it as stored.
   */
  @Bindable
  protected DeviceControlRunnerMachine04ViewModel mVm;

  // views
  public final ImageView ivBack;

  public final ImageView ivRightMenu;

  public final LinearLayout layoutView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  public final View statusBarView;

  public final TextView tvAirHumidity;

  public final TextView tvAirTemp;

  public final TextView tvBackHumidity;

  public final TextView tvBackTemp;

  public final TextView tvFanHumidity;

  public final TextView tvFanTemp;

  public final TextView tvMode;

  public final TextView tvTitle;

  /**
   * Takes the views in alphabetical order of field name. Because eight of the parameters are
   * TextViews, swapping two of them would compile yet show text in the wrong label.
   */
  protected AcDeviceControlRunnerMachine04Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutView,
      View statusBarView, TextView tvAirHumidity, TextView tvAirTemp, TextView tvBackHumidity,
      TextView tvBackTemp, TextView tvFanHumidity, TextView tvFanTemp, TextView tvMode,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvAirHumidity = tvAirHumidity;
    this.tvAirTemp = tvAirTemp;
    this.tvBackHumidity = tvBackHumidity;
    this.tvBackTemp = tvBackTemp;
    this.tvFanHumidity = tvFanHumidity;
    this.tvFanTemp = tvFanTemp;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable DeviceControlRunnerMachine04Activity handler);

  @Nullable
  public DeviceControlRunnerMachine04Activity getHandler() {
    return mHandler;
  }

  /**
   * The implementing subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setVm(@Nullable DeviceControlRunnerMachine04ViewModel vm);

  @Nullable
  public DeviceControlRunnerMachine04ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlRunnerMachine04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRunnerMachine04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.ac_device_control_runner_machine04 into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<AcDeviceControlRunnerMachine04Binding>inflateInternal(inflater, R.layout.ac_device_control_runner_machine04, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcDeviceControlRunnerMachine04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRunnerMachine04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<AcDeviceControlRunnerMachine04Binding>inflateInternal(inflater, R.layout.ac_device_control_runner_machine04, null, false, bindingComponent);
  }

  public static AcDeviceControlRunnerMachine04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlRunnerMachine04Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from ac_device_control_runner_machine04. The cast is needed because the
    // inherited bind returns a plain ViewDataBinding.
    return (AcDeviceControlRunnerMachine04Binding)bind(bindingComponent, view, R.layout.ac_device_control_runner_machine04);
  }
}
