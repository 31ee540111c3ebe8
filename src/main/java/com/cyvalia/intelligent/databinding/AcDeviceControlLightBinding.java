/*
 * Holds typed references to the seven id-bearing views of R.layout.ac_device_control_light, among
 * them ivState, plus a bindable handler activity and view model. Callers obtain an instance by
 * inflating the layout through ViewDataBinding.inflateInternal or by binding a view tree already
 * inflated from it; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The subclass provides
 * the views through the protected constructor and implements both setters.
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
import com.cyvalia.intelligent.device.control.DeviceControlLightActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlLightViewModel;

/**
 * Views with ids from R.layout.ac_device_control_light and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlLightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setHandler; null before any call.
   */
  @Bindable
  protected DeviceControlLightActivity mHandler;

  /**
   * Last view model given to setVm; null before any call.
   */
  @Bindable
  protected DeviceControlLightViewModel mVm;

  /**
   * Assigns every view field exactly once; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected AcDeviceControlLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivRightMenu,
      ImageView ivState,
      FrameLayout layoutAll,
      LinearLayout layoutView,
      View statusBarView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.ivState = ivState;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass; setVariable with the handler's id reaches it too.
   */
  public abstract void setHandler(@Nullable DeviceControlLightActivity handler);

  @Nullable
  public DeviceControlLightActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable DeviceControlLightViewModel vm);

  @Nullable
  public DeviceControlLightViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the tree is added to root or only sized with root's layout
   * parameters.
   */
  @NonNull
  public static AcDeviceControlLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlLightBinding>inflateInternal(inflater, R.layout.ac_device_control_light, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static AcDeviceControlLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlLightBinding>inflateInternal(inflater, R.layout.ac_device_control_light, null, false, component);
  }

  /**
   * Delegates with the default component to the deprecated overload below.
   */
  public static AcDeviceControlLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_light.
    return (AcDeviceControlLightBinding)bind(component, view, R.layout.ac_device_control_light);
  }
}
