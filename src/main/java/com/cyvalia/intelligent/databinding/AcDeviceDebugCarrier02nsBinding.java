/*
 * Abstract binding for the ac_device_debug_carrier02ns layout. It exposes two LinearLayouts, an
 * error RecyclerView and two TextViews found by id, plus bindable vm and handler variables of the
 * NS view model and activity types. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout resource, and uses
 * DataBindingUtil's default component when none is given. Values reach the views only through the
 * abstract setters, which the implementation turns into dirty bits and a scheduled rebind. The
 * getters return the stored fields unchanged.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02NSActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02NSViewModel;

public abstract class AcDeviceDebugCarrier02nsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout02ns;

  @NonNull
  public final LinearLayout layout02s;

  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvSystem;

  /**
   * Null is accepted. The implementation then shows temperature texts built from null values.
   */
  @Bindable
  protected DeviceDebugCarrier02NSViewModel mVm;

  /**
   * The implementation reads its modeList for the mode label, so setting a new handler changes
   * visible text as well as click targets.
   */
  @Bindable
  protected DeviceDebugCarrier02NSActivity mHandler;

  /**
   * The views come in already located from the bindings array. _localFieldCount limits how many
   * observables the implementation may register.
   */
  protected AcDeviceDebugCarrier02nsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout02ns, LinearLayout layout02s,
      RecyclerView recyclerViewError, TextView tvMode, TextView tvSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout02ns = layout02ns;
    this.layout02s = layout02s;
    this.recyclerViewError = recyclerViewError;
    this.tvMode = tvMode;
    this.tvSystem = tvSystem;
  }

  public abstract void setVm(@Nullable DeviceDebugCarrier02NSViewModel vm);

  @Nullable
  public DeviceDebugCarrier02NSViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DeviceDebugCarrier02NSActivity handler);

  @Nullable
  public DeviceDebugCarrier02NSActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceDebugCarrier02nsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot true adds the inflated tree to
    // that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDeviceDebugCarrier02nsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcDeviceDebugCarrier02nsBinding>inflateInternal(inflater, R.layout.ac_device_debug_carrier02ns, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDebugCarrier02nsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcDeviceDebugCarrier02nsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<AcDeviceDebugCarrier02nsBinding>inflateInternal(inflater, R.layout.ac_device_debug_carrier02ns, null, false, component);
  }

  public static AcDeviceDebugCarrier02nsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDebugCarrier02nsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from ac_device_debug_carrier02ns; the layout id passed here
    // selects the binding type.
    return (AcDeviceDebugCarrier02nsBinding)bind(component, view, R.layout.ac_device_debug_carrier02ns);
  }
}
