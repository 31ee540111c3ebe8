/*
 * Declares the typed binding for the ac_device_control_old_system layout. Its thirteen views
 * include tvSpeedMode and tvWindFlow, and there is no tvRoomTemp. It also holds bindable
 * references to the DeviceControlOLDSystemActivity handler and its view model. Each inflate and
 * bind overload passes ac_device_control_old_system to ViewDataBinding, which returns the concrete
 * binding for that id. The handler and model are set through abstract setters, and the getters
 * return what was last stored.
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

import com.airbnb.lottie.LottieAnimationView;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlOLDSystemActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlOLDSystemViewModel;

/**
 * Abstract, with setVariable and both setters supplied by the layout-specific subclass. The view
 * fields are final and set exactly once.
 */
public abstract class AcDeviceControlOldSystemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutSetValue;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSetValue;

  @NonNull
  public final TextView tvSetValueUnit;

  @NonNull
  public final TextView tvSpeedMode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWindFlow;

  /**
   * Remains null until the subclass setter assigns it.
   */
  @Bindable
  protected DeviceControlOLDSystemActivity mHandler;

  /**
   * May be null until setVm or setVariable stores a model.
   */
  @Bindable
  protected DeviceControlOLDSystemViewModel mVm;

  /**
   * Views arrive sorted by field name, so tvWindFlow is last even though its layout index is 11.
   */
  protected AcDeviceControlOldSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, FrameLayout layoutAll,
      LinearLayout layoutSetValue, LinearLayout layoutView, LottieAnimationView lottieView,
      View statusBarView, TextView tvClose, TextView tvSetValue, TextView tvSetValueUnit,
      TextView tvSpeedMode, TextView tvTitle, TextView tvWindFlow) {
    // The base class stores the component, root and observed-local count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutSetValue = layoutSetValue;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvSetValue = tvSetValue;
    this.tvSetValueUnit = tvSetValueUnit;
    this.tvSpeedMode = tvSpeedMode;
    this.tvTitle = tvTitle;
    this.tvWindFlow = tvWindFlow;
  }

  /**
   * Whether storing the activity schedules a rebind is up to the subclass.
   */
  public abstract void setHandler(@Nullable DeviceControlOLDSystemActivity handler);

  @Nullable
  public DeviceControlOLDSystemActivity getHandler() {
    return mHandler;
  }

  /**
   * Whether storing the model schedules a rebind is up to the subclass.
   */
  public abstract void setVm(@Nullable DeviceControlOLDSystemViewModel vm);

  @Nullable
  public DeviceControlOLDSystemViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static AcDeviceControlOldSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlOldSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting via the type argument depends on this layout id being registered to this binding
    // type.
    return ViewDataBinding.<AcDeviceControlOldSystemBinding>inflateInternal(inflater, R.layout.ac_device_control_old_system, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static AcDeviceControlOldSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AcDeviceControlOldSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and attachToRoot false, so no parent parameters are applied and the tree is
    // returned detached.
    return ViewDataBinding.<AcDeviceControlOldSystemBinding>inflateInternal(inflater, R.layout.ac_device_control_old_system, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static AcDeviceControlOldSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AcDeviceControlOldSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding registered for ac_device_control_old_system on the view and casts it.
    return (AcDeviceControlOldSystemBinding)bind(component, view, R.layout.ac_device_control_old_system);
  }
}
