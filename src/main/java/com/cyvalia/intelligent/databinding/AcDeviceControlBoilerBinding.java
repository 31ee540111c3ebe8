/*
 * Holds seven views of the ac_device_control_boiler layout plus the view model and handler slots,
 * and offers inflate and bind factories for that layout. Every factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.ac_device_control_boiler. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setVm and setHandler
 * are abstract, so this class only stores what its constructor receives and returns the two slots
 * unchanged.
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
import com.cyvalia.intelligent.device.control.DeviceControlBoilerActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlBoilerViewModel;

public abstract class AcDeviceControlBoilerBinding extends ViewDataBinding {
  /**
   * A CheckBox held for callers; nothing in this class reads or sets its checked state.
   */
  @NonNull
  public final CheckBox cbPic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setVm stores a model. getVm returns it directly.
   */
  @Bindable
  protected DeviceControlBoilerViewModel mVm;

  /**
   * Returned as is by getHandler, and null until setHandler is implemented and called.
   */
  @Bindable
  protected DeviceControlBoilerActivity mHandler;

  protected AcDeviceControlBoilerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPic, ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutData,
      LinearLayout layoutView, View statusBarView, TextView tvTitle) {
    // The views are stored in parameter order; the constructor does nothing else.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPic = cbPic;
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutData = layoutData;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable DeviceControlBoilerViewModel vm);

  @Nullable
  public DeviceControlBoilerViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlBoilerActivity handler);

  @Nullable
  public DeviceControlBoilerActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlBoilerBinding>inflateInternal(inflater, R.layout.ac_device_control_boiler, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlBoilerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to the two-argument form, which uses no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view is returned unattached.
    return ViewDataBinding.<AcDeviceControlBoilerBinding>inflateInternal(inflater, R.layout.ac_device_control_boiler, null, false, component);
  }

  public static AcDeviceControlBoilerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlBoilerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, and the base result is cast to this type.
    return (AcDeviceControlBoilerBinding)bind(component, view, R.layout.ac_device_control_boiler);
  }
}
