/*
 * Declares the typed view fields, the bindable handler and view-model variables, and the inflate
 * and bind entry points for the ac_device_control_emmeti_panel02 layout. A subclass receives every
 * view, already found, through the protected constructor and must implement setHandler and setVm.
 * The getters return mHandler and mVm as those setters left them. Inflation and binding go through
 * ViewDataBinding with this layout id and use the default DataBindingUtil component unless one is
 * passed in.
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
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIPanel02Activity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanel02ViewModel;

public abstract class AcDeviceControlEmmetiPanel02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final FrameLayout layoutAll;

  @NonNull
  public final LinearLayout layoutEnvironment;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvRoomTemp;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stored by AcDeviceControlEmmetiPanel02BindingImpl.setHandler, which sends no change
   * notification for it.
   */
  @Bindable
  protected DeviceControlEMMETIPanel02Activity mHandler;

  /**
   * AcDeviceControlEmmetiPanel02BindingImpl.setVm stores the model here and notifies variable id
   * 3.
   */
  @Bindable
  protected DeviceControlEMMETIPanel02ViewModel mVm;

  /**
   * The views arrive already cast, so this constructor only stores them. _localFieldCount is the
   * number of observable fields that the subclass may track.
   */
  protected AcDeviceControlEmmetiPanel02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, FrameLayout layoutAll,
      LinearLayout layoutEnvironment, LinearLayout layoutView, LottieAnimationView lottieView,
      View statusBarView, TextView tvClose, TextView tvRoomTemp, TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutEnvironment = layoutEnvironment;
    this.layoutView = layoutView;
    this.lottieView = lottieView;
    this.statusBarView = statusBarView;
    this.tvClose = tvClose;
    this.tvRoomTemp = tvRoomTemp;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the handler in mHandler so that getHandler can return it.
   */
  public abstract void setHandler(@Nullable DeviceControlEMMETIPanel02Activity handler);

  public abstract void setVm(@Nullable DeviceControlEMMETIPanel02ViewModel vm);

  @Nullable
  public DeviceControlEMMETIPanel02Activity getHandler() {
    return mHandler;
  }

  @Nullable
  public DeviceControlEMMETIPanel02ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlEmmetiPanel02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiPanel02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates; the cast relies on that
    // class being this type.
    return ViewDataBinding.<AcDeviceControlEmmetiPanel02Binding>inflateInternal(inflater, R.layout.ac_device_control_emmeti_panel02, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlEmmetiPanel02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiPanel02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlEmmetiPanel02Binding>inflateInternal(inflater, R.layout.ac_device_control_emmeti_panel02, null, false, component);
  }

  public static AcDeviceControlEmmetiPanel02Binding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEmmetiPanel02Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup returning a binding of this type for the panel02 layout id.
    return (AcDeviceControlEmmetiPanel02Binding)bind(component, view, R.layout.ac_device_control_emmeti_panel02);
  }
}
