/*
 * Declares the typed view fields, the bindable handler and view-model variables, and the inflate
 * and bind entry points for the ac_device_control_emmeti_panel layout. A subclass gets every view
 * through the protected constructor and must implement setHandler and setVm, and the getters
 * return mHandler and mVm as stored. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload ends in the lookup by layout id, with the default
 * DataBindingUtil component unless one is given.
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
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIPanelActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanelViewModel;

public abstract class AcDeviceControlEmmetiPanelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightMenu;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Holds whatever handler the subclass's setHandler stores; it stays null until then.
   */
  @Bindable
  protected DeviceControlEMMETIPanelActivity mHandler;

  /**
   * Holds the view model from the subclass's setVm, read back through getVm.
   */
  @Bindable
  protected DeviceControlEMMETIPanelViewModel mVm;

  /**
   * The views arrive already found and cast, so this constructor only stores them.
   * _localFieldCount sizes the table of observable fields the subclass may register.
   */
  protected AcDeviceControlEmmetiPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightMenu, LinearLayout layoutAll,
      LinearLayout layoutView, View statusBarView, TextView tvStop, TextView tvTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightMenu = ivRightMenu;
    this.layoutAll = layoutAll;
    this.layoutView = layoutView;
    this.statusBarView = statusBarView;
    this.tvStop = tvStop;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implementations are expected to store the handler in mHandler so that getHandler returns it.
   */
  public abstract void setHandler(@Nullable DeviceControlEMMETIPanelActivity handler);

  /**
   * Implementations are expected to store the model in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable DeviceControlEMMETIPanelViewModel vm);

  @Nullable
  public DeviceControlEMMETIPanelActivity getHandler() {
    return mHandler;
  }

  public DeviceControlEMMETIPanelViewModel getVm() {
    // Returns null until a view model has been stored by setVm.
    return mVm;
  }

  @NonNull
  public static AcDeviceControlEmmetiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil for any binding adapters that need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. The layout id selects the
    // binding class, and the cast relies on it being this type.
    return ViewDataBinding.<AcDeviceControlEmmetiPanelBinding>inflateInternal(inflater, R.layout.ac_device_control_emmeti_panel, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlEmmetiPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmmetiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view is not attached.
    return ViewDataBinding.<AcDeviceControlEmmetiPanelBinding>inflateInternal(inflater, R.layout.ac_device_control_emmeti_panel, null, false, component);
  }

  public static AcDeviceControlEmmetiPanelBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEmmetiPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup returning a binding of this type for the
    // ac_device_control_emmeti_panel layout id.
    return (AcDeviceControlEmmetiPanelBinding)bind(component, view, R.layout.ac_device_control_emmeti_panel);
  }
}
