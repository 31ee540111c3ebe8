/*
 * Exposes the views and variables of R.layout.ac_device_zg_outes under typed fields: fourteen
 * frame layouts in two numbered series, three text views, a view model and an activity. A subclass
 * finds the views and passes them to the constructor, which stores each one in the matching final
 * field. The inflate methods build a new tree and bind attaches to an existing one, and both
 * return the binding typed as this class. setVm and setHandler are left to the subclass, while the
 * getters read the protected fields.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGOUTESViewModel;

/**
 * Views with ids from R.layout.ac_device_debug_zg_outes and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceDebugZgOutesBinding extends ViewDataBinding {
  /**
   * The back series runs from layoutBackTemp2 to layoutBackTemp8, seven frames numbered from 2;
   * the out series that starts at layoutOutTemp2 uses the same numbering.
   */
  @NonNull
  public final FrameLayout layoutBackTemp2;

  @NonNull
  public final FrameLayout layoutBackTemp3;

  @NonNull
  public final FrameLayout layoutBackTemp4;

  @NonNull
  public final FrameLayout layoutBackTemp5;

  @NonNull
  public final FrameLayout layoutBackTemp6;

  @NonNull
  public final FrameLayout layoutBackTemp7;

  @NonNull
  public final FrameLayout layoutBackTemp8;

  @NonNull
  public final FrameLayout layoutOutTemp2;

  @NonNull
  public final FrameLayout layoutOutTemp3;

  @NonNull
  public final FrameLayout layoutOutTemp4;

  @NonNull
  public final FrameLayout layoutOutTemp5;

  @NonNull
  public final FrameLayout layoutOutTemp6;

  @NonNull
  public final FrameLayout layoutOutTemp7;

  @NonNull
  public final FrameLayout layoutOutTemp8;

  /**
   * The three text views come after both frame series, both here and in the constructor's
   * parameter list.
   */
  @NonNull
  public final TextView tvErrorStat;

  @NonNull
  public final TextView tvFrezzeProtect;

  @NonNull
  public final TextView tvRunStat;

  /**
   * Null until the subclass's setVm stores a model; getVm returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected DeviceDebugZGOUTESViewModel mVm;

  @Bindable
  protected DeviceDebugZGOUTESActivity mHandler;

  /**
   * Fourteen parameters share the FrameLayout type, so swapping two arguments still compiles; the
   * subclass must pass them in exactly this order, or fields will point at the wrong frames.
   */
  protected AcDeviceDebugZgOutesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBackTemp2,
      FrameLayout layoutBackTemp3,
      FrameLayout layoutBackTemp4,
      FrameLayout layoutBackTemp5,
      FrameLayout layoutBackTemp6,
      FrameLayout layoutBackTemp7,
      FrameLayout layoutBackTemp8,
      FrameLayout layoutOutTemp2,
      FrameLayout layoutOutTemp3,
      FrameLayout layoutOutTemp4,
      FrameLayout layoutOutTemp5,
      FrameLayout layoutOutTemp6,
      FrameLayout layoutOutTemp7,
      FrameLayout layoutOutTemp8,
      TextView tvErrorStat,
      TextView tvFrezzeProtect,
      TextView tvRunStat) {
    // The base class must be set up before any field is assigned; the count it receives sizes its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBackTemp2 = layoutBackTemp2;
    this.layoutBackTemp3 = layoutBackTemp3;
    this.layoutBackTemp4 = layoutBackTemp4;
    this.layoutBackTemp5 = layoutBackTemp5;
    this.layoutBackTemp6 = layoutBackTemp6;
    this.layoutBackTemp7 = layoutBackTemp7;
    this.layoutBackTemp8 = layoutBackTemp8;
    this.layoutOutTemp2 = layoutOutTemp2;
    this.layoutOutTemp3 = layoutOutTemp3;
    this.layoutOutTemp4 = layoutOutTemp4;
    this.layoutOutTemp5 = layoutOutTemp5;
    this.layoutOutTemp6 = layoutOutTemp6;
    this.layoutOutTemp7 = layoutOutTemp7;
    this.layoutOutTemp8 = layoutOutTemp8;
    this.tvErrorStat = tvErrorStat;
    this.tvFrezzeProtect = tvFrezzeProtect;
    this.tvRunStat = tvRunStat;
  }

  public abstract void setVm(@Nullable DeviceDebugZGOUTESViewModel vm);

  @Nullable
  public DeviceDebugZGOUTESViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugZGOUTESActivity handler);

  @Nullable
  public DeviceDebugZGOUTESActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceDebugZgOutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugZgOutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parented inflate paths end here: attachToRoot true adds the new tree under root, and
    // false uses root only for layout parameters.
    return ViewDataBinding.<AcDeviceDebugZgOutesBinding>inflateInternal(inflater, R.layout.ac_device_debug_zg_outes, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugZgOutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDebugZgOutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<AcDeviceDebugZgOutesBinding>inflateInternal(inflater, R.layout.ac_device_debug_zg_outes, null, false, component);
  }

  public static AcDeviceDebugZgOutesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugZgOutesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_debug_zg_outes.
    return (AcDeviceDebugZgOutesBinding)bind(component, view, R.layout.ac_device_debug_zg_outes);
  }
}
