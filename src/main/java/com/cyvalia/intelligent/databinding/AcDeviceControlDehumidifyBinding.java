/*
 * Binding contract for the ac_device_control_dehumidify layout, giving typed fields for seventeen
 * views and holding two bindable variables, a handler activity and a view model. Callers get an
 * instance from the static inflate or bind factories and then call the two abstract setters, which
 * the concrete subclass implements. The getters return the stored fields unchanged, so each is
 * null until its setter runs. Each overload without a component forwards the default
 * DataBindingComponent to the overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlDehumidifyActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlDehumidifyViewModel;
import com.cyvalia.intelligent.widget.ModeControlView;

public abstract class AcDeviceControlDehumidifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutBegin;

  @NonNull
  public final LinearLayout layoutEnd;

  /**
   * Typed as the app's own ModeControlView instead of a platform container, so callers can use
   * that widget's API directly.
   */
  @NonNull
  public final ModeControlView layoutMode;

  @NonNull
  public final LinearLayout layoutSetValue;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final LinearLayout layoutStop;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final LinearLayout layoutTime;

  /**
   * Only the view is exposed here; its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvSetTemp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable field for the activity that layout expressions can call.
   */
  @Bindable
  protected DeviceControlDehumidifyActivity mHandler;

  /**
   * Bindable view model field, kept separate from the handler so each can be set and announced on
   * its own.
   */
  @Bindable
  protected DeviceControlDehumidifyViewModel mVm;

  /**
   * Views arrive already cast by the subclass from its bindings array, in the same order as these
   * parameters; only the constructor assigns the final fields.
   */
  protected AcDeviceControlDehumidifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutBegin,
      LinearLayout layoutEnd, ModeControlView layoutMode, LinearLayout layoutSetValue,
      LinearLayout layoutStart, LinearLayout layoutStop, LinearLayout layoutSwitch,
      LinearLayout layoutTime, RecyclerView recyclerView, View statusBarView, TextView tvBegin,
      TextView tvEnd, TextView tvMode, TextView tvSetTemp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutBegin = layoutBegin;
    this.layoutEnd = layoutEnd;
    this.layoutMode = layoutMode;
    this.layoutSetValue = layoutSetValue;
    this.layoutStart = layoutStart;
    this.layoutStop = layoutStop;
    this.layoutSwitch = layoutSwitch;
    this.layoutTime = layoutTime;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.tvBegin = tvBegin;
    this.tvEnd = tvEnd;
    this.tvMode = tvMode;
    this.tvSetTemp = tvSetTemp;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides how a new handler marks bindings dirty.
   */
  public abstract void setHandler(@Nullable DeviceControlDehumidifyActivity handler);

  @Nullable
  public DeviceControlDehumidifyActivity getHandler() {
    return mHandler;
  }

  /**
   * Implemented by the subclass, which decides whether the view model is observed and how its
   * changes reach the views.
   */
  public abstract void setVm(@Nullable DeviceControlDehumidifyViewModel vm);

  @Nullable
  public DeviceControlDehumidifyViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true and root is not null, the inflated views are added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AcDeviceControlDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dehumidify layout resource and returns the binding for it.
    return ViewDataBinding.<AcDeviceControlDehumidifyBinding>inflateInternal(inflater, R.layout.ac_device_control_dehumidify, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlDehumidifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false produce a detached root view.
    return ViewDataBinding.<AcDeviceControlDehumidifyBinding>inflateInternal(inflater, R.layout.ac_device_control_dehumidify, null, false, component);
  }

  public static AcDeviceControlDehumidifyBinding bind(@NonNull View view) {
    // Uses the default component so that the deprecated overload below does the actual lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlDehumidifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view comes from the dehumidify layout.
    return (AcDeviceControlDehumidifyBinding)bind(component, view, R.layout.ac_device_control_dehumidify);
  }
}
