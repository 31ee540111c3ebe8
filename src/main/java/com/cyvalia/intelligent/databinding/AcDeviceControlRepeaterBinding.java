/*
 * Declares the typed view holder for the ac_device_control_repeater layout. It holds seven view
 * references, one of them a CheckBox, plus bindable handler and view model variables that the
 * subclass stores through setHandler and setVm. Every static inflate and bind helper uses this one
 * layout id and casts the result to this type. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlRepeaterActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlRepeaterViewModel;

public abstract class AcDeviceControlRepeaterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvSwitchValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setHandler and returned by getHandler; it stays null until a handler is
   * supplied.
   */
  @Bindable
  protected DeviceControlRepeaterActivity mHandler;

  /**
   * Set only through setVm and returned by getVm; it stays null until a model is supplied.
   */
  @Bindable
  protected DeviceControlRepeaterViewModel mVm;

  /**
   * Stores each view in the order given; _localFieldCount tells the base class how many observable
   * slots the subclass registers.
   */
  protected AcDeviceControlRepeaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPic, ImageView ivBack, ImageView ivRightMenu,
      LinearLayout layoutView, View statusBarView, TextView tvSwitchValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPic = cbPic;
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvSwitchValue = tvSwitchValue;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether storing the handler schedules a rebind.
   */
  public abstract void setHandler(@Nullable DeviceControlRepeaterActivity handler);

  @Nullable
  public DeviceControlRepeaterActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass decides how the model is observed and when the views are refreshed.
   */
  public abstract void setVm(@Nullable DeviceControlRepeaterViewModel vm);

  @Nullable
  public DeviceControlRepeaterViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AcDeviceControlRepeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRepeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlRepeaterBinding>inflateInternal(inflater, R.layout.ac_device_control_repeater, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static AcDeviceControlRepeaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlRepeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlRepeaterBinding>inflateInternal(inflater, R.layout.ac_device_control_repeater, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AcDeviceControlRepeaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from ac_device_control_repeater.
   */
  @Deprecated
  public static AcDeviceControlRepeaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcDeviceControlRepeaterBinding)bind(component, view, R.layout.ac_device_control_repeater);
  }
}
