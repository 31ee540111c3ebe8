/*
 * Exposes three id-bearing views of R.layout.ac_device_control_liberty_ahu, one of them a
 * LottieAnimationView, together with a bindable handler activity and view model. Instances come
 * either from the inflate overloads, which create the tree with ViewDataBinding.inflateInternal,
 * or from bind, which wraps an existing tree; overloads lacking a component pass DataBindingUtil's
 * default one on. The subclass fills the view fields through the protected constructor and
 * supplies the setters, while the getters only return what was stored.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlLibertyAHUActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlLibertyAHUViewModel;

/**
 * Views with ids from R.layout.ac_device_control_liberty_ahu and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlLibertyAhuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvSetValue;

  /**
   * Null until setHandler runs; getHandler returns the same value.
   */
  @Bindable
  protected DeviceControlLibertyAHUActivity mHandler;

  @Bindable
  protected DeviceControlLibertyAHUViewModel mVm;

  /**
   * Views arrive already cast by the subclass in the order layoutView, lottieView, tvSetValue, and
   * stay fixed for the binding's life.
   */
  protected AcDeviceControlLibertyAhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutView,
      LottieAnimationView lottieView,
      TextView tvSetValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.tvSetValue = tvSetValue;
  }

  public abstract void setHandler(@Nullable DeviceControlLibertyAHUActivity handler);

  @Nullable
  public DeviceControlLibertyAHUActivity getHandler() {
    return mHandler;
  }

  /**
   * Implemented in the subclass, which decides what storing a new view model triggers.
   */
  public abstract void setVm(@Nullable DeviceControlLibertyAHUViewModel vm);

  @Nullable
  public DeviceControlLibertyAHUViewModel getVm() {
    return mVm;
  }

  /**
   * root may be null; with attachToRoot true and a non-null root the new tree is added to it.
   */
  @NonNull
  public static AcDeviceControlLibertyAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlLibertyAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlLibertyAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_liberty_ahu, root, attachToRoot, component);
  }

  /**
   * The returned root has no parent yet.
   */
  @NonNull
  public static AcDeviceControlLibertyAhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlLibertyAhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlLibertyAhuBinding>inflateInternal(inflater, R.layout.ac_device_control_liberty_ahu, null, false, component);
  }

  /**
   * Forwards to the deprecated overload with the default component.
   */
  public static AcDeviceControlLibertyAhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlLibertyAhuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_liberty_ahu.
    return (AcDeviceControlLibertyAhuBinding)bind(component, view, R.layout.ac_device_control_liberty_ahu);
  }
}
