/*
 * Abstract data-binding class for the ac_device_control_ahu layout: it holds typed references to
 * the layout's views and two bindable variables, a handler activity and a view model. The static
 * inflate and bind methods create the binding through ViewDataBinding, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setHandler and setVm and applies their values to the views.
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
import com.cyvalia.intelligent.device.control.DeviceControlAHUActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlAHUViewModel;

/**
 * Instances come only from the factories below, which return the concrete subclass for this
 * layout.
 */
public abstract class AcDeviceControlAhuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutEnvironment;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvHeatBackward;

  @NonNull
  public final TextView tvHeatBackwardValue;

  @NonNull
  public final TextView tvHeatForward;

  @NonNull
  public final TextView tvHeatForwardValue;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeviceControlAHUActivity mHandler;

  /**
   * The view model is also bindable and is set independently of the handler, so either may be null
   * while the other is set.
   */
  @Bindable
  protected DeviceControlAHUViewModel mVm;

  /**
   * The subclass passes the views it found in the inflated tree in exactly this parameter order.
   */
  protected AcDeviceControlAhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll, LinearLayout layoutEnvironment,
      LinearLayout layoutView, View statusBarView, TextView tvClose, TextView tvData,
      TextView tvHeatBackward, TextView tvHeatBackwardValue, TextView tvHeatForward,
      TextView tvHeatForwardValue, TextView tvMode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvData = tvData;
    this.tvHeatBackward = tvHeatBackward;
    this.tvHeatBackwardValue = tvHeatBackwardValue;
    this.tvHeatForward = tvHeatForward;
    this.tvHeatForwardValue = tvHeatForwardValue;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the handler and request a rebind so expressions that use it are
   * re-evaluated.
   */
  public abstract void setHandler(@Nullable DeviceControlAHUActivity Handler);

  @Nullable
  public DeviceControlAHUActivity getHandler() {
    return mHandler;
  }

  /**
   * Same contract as setHandler, but for the view model whose values feed the layout's
   * expressions.
   */
  public abstract void setVm(@Nullable DeviceControlAHUViewModel Vm);

  @Nullable
  public DeviceControlAHUViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static AcDeviceControlAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.ac_device_control_ahu and builds the matching binding;
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_ahu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static AcDeviceControlAhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_ahu, null, false, component);
  }

  /**
   * The view must be the root of an inflated ac_device_control_ahu layout, since the layout id is
   * checked when the binding is created.
   */
  public static AcDeviceControlAhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlAhuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (AcDeviceControlAhuBinding)bind(component, view, R.layout.ac_device_control_ahu);
  }
}
