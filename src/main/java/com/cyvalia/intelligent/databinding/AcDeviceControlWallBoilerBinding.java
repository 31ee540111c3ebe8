/*
 * Gives typed access to the ac_device_control_wall_boiler layout. It exposes six views with ids,
 * covering the status bar spacer, back and menu icons, title and two containers, plus the handler
 * and vm layout variables. The inflate overloads and bind go through ViewDataBinding to produce an
 * instance. The subclass constructor hands the views to this constructor in parameter order and
 * implements both setters. Callers then use the fields directly and set the variables after
 * creation.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlWallBoilerActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlWallBoilerViewModel;

/**
 * Views with ids from R.layout.ac_device_control_wall_boiler and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlWallBoilerBinding extends ViewDataBinding {
  /**
   * This field and the other view fields are final and assigned only in the constructor, so each
   * keeps one view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutView;

  /**
   * Typed as plain View, so only the base View API is available on it.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the activity class itself; it is written through the subclass's setHandler and read
   * by getHandler.
   */
  @Bindable
  protected DeviceControlWallBoilerActivity mHandler;

  @Bindable
  protected DeviceControlWallBoilerViewModel mVm;

  /**
   * Parameters are in field order, not layout order, so the subclass must pick the matching slot
   * for each one; for example, statusBarView is the fifth argument.
   */
  protected AcDeviceControlWallBoilerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivRightMenu,
      FrameLayout layoutAll,
      LinearLayout layoutView,
      View statusBarView,
      TextView tvTitle) {
    // _localFieldCount sets how many observable slots the superclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding chooses what storing the handler triggers.
   */
  public abstract void setHandler(@Nullable DeviceControlWallBoilerActivity handler);

  @Nullable
  public DeviceControlWallBoilerActivity getHandler() {
    return mHandler;
  }

  /**
   * Abstract for the same reason as setHandler.
   */
  public abstract void setVm(@Nullable DeviceControlWallBoilerViewModel vm);

  @Nullable
  public DeviceControlWallBoilerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlWallBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gets the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWallBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays unattached.
    return ViewDataBinding.<AcDeviceControlWallBoilerBinding>inflateInternal(inflater, R.layout.ac_device_control_wall_boiler, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlWallBoilerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlWallBoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root has no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<AcDeviceControlWallBoilerBinding>inflateInternal(inflater, R.layout.ac_device_control_wall_boiler, null, false, component);
  }

  public static AcDeviceControlWallBoilerBinding bind(@NonNull View view) {
    // Uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlWallBoilerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_wall_boiler.
    return (AcDeviceControlWallBoilerBinding)bind(component, view, R.layout.ac_device_control_wall_boiler);
  }
}
