/*
 * Gives typed access to the phone EditText and the maintenance TextView of the ac_home_repair_mode
 * layout, and to its HomeRepairModeActivity handler variable. inflate builds the tree from the
 * layout and bind wraps a tree already inflated from it. Both return the layout's concrete binding
 * through the ViewDataBinding helpers. The handler in mHandler changes only through setHandler,
 * which drives the rebind of the layout's click listener.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.HomeRepairModeActivity;

/**
 * Views with ids from R.layout.ac_home_repair_mode and its variables; the Impl subclass fills every field.
 */
public abstract class AcHomeRepairModeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvMaintain;

  /**
   * Set through setHandler. getHandler returns null until a handler has been given.
   */
  @Bindable
  protected HomeRepairModeActivity mHandler;

  /**
   * etPhone and tvMaintain come from the subclass's bindings array, already cast to their view
   * types.
   */
  protected AcHomeRepairModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      TextView tvMaintain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvMaintain = tvMaintain;
  }

  /**
   * In the subclass this stores the handler, raises its change notification and requests a rebind,
   * so the click listener follows the new handler. Null clears the listener.
   */
  public abstract void setHandler(@Nullable HomeRepairModeActivity handler);

  @Nullable
  public HomeRepairModeActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root provides only layout
   * parameters.
   */
  @NonNull
  public static AcHomeRepairModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeRepairModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeRepairModeBinding>inflateInternal(inflater, R.layout.ac_home_repair_mode, root, attachToRoot, component);
  }

  @NonNull
  public static AcHomeRepairModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned root view in
   * a container.
   */
  @NonNull
  @Deprecated
  public static AcHomeRepairModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcHomeRepairModeBinding>inflateInternal(inflater, R.layout.ac_home_repair_mode, null, false, component);
  }

  /**
   * Works only on the root of a tree inflated from ac_home_repair_mode, because the binding is
   * resolved by that layout id.
   */
  public static AcHomeRepairModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHomeRepairModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcHomeRepairModeBinding)bind(component, view, R.layout.ac_home_repair_mode);
  }
}
