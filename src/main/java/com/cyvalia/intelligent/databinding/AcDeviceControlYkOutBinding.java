/*
 * Gives typed access to a RecyclerView and eight text views of its layout, and holds the vm and
 * handler variables. A subclass constructor supplies the nine views in argument order and
 * implements setVm and setHandler. getVm and getHandler return what those setters stored, and null
 * before the first call. The inflate overloads all end in inflateInternal with this layout id,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a view
 * already inflated from the layout.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceControlYkOutActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceControlYkOutViewModel;

/**
 * Views with ids from R.layout.ac_device_control_yk_out and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcDeviceControlYkOutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCoolMode;

  @NonNull
  public final TextView tvEndType;

  @NonNull
  public final TextView tvHeatMode;

  @NonNull
  public final TextView tvHmiLink;

  @NonNull
  public final TextView tvKeySwi;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSelectMode;

  @NonNull
  public final TextView tvSwiSelect;

  @Bindable
  protected DeviceControlYkOutViewModel mVm;

  @Bindable
  protected DeviceControlYkOutActivity mHandler;

  /**
   * The argument order must match the order in which the subclass passes its slots. Two TextViews
   * swapped there would still compile but land in the wrong fields.
   */
  protected AcDeviceControlYkOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvCoolMode,
      TextView tvEndType,
      TextView tvHeatMode,
      TextView tvHmiLink,
      TextView tvKeySwi,
      TextView tvNum,
      TextView tvSelectMode,
      TextView tvSwiSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCoolMode = tvCoolMode;
    this.tvEndType = tvEndType;
    this.tvHeatMode = tvHeatMode;
    this.tvHmiLink = tvHmiLink;
    this.tvKeySwi = tvKeySwi;
    this.tvNum = tvNum;
    this.tvSelectMode = tvSelectMode;
    this.tvSwiSelect = tvSwiSelect;
  }

  public abstract void setVm(@Nullable DeviceControlYkOutViewModel vm);

  @Nullable
  public DeviceControlYkOutViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceControlYkOutActivity handler);

  @Nullable
  public DeviceControlYkOutActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceControlYkOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the view to root; false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYkOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceControlYkOutBinding>inflateInternal(inflater, R.layout.ac_device_control_yk_out, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlYkOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlYkOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it.
    return ViewDataBinding.<AcDeviceControlYkOutBinding>inflateInternal(inflater, R.layout.ac_device_control_yk_out, null, false, component);
  }

  public static AcDeviceControlYkOutBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlYkOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_device_control_yk_out.
    return (AcDeviceControlYkOutBinding)bind(component, view, R.layout.ac_device_control_yk_out);
  }
}
