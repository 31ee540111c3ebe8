/*
 * Describes the fm_main_supply layout for data binding: it exposes one TextView found by id and
 * holds a handler and a view-model variable. The static factories inflate R.layout.fm_main_supply
 * or wrap an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding. The
 * concrete subclass passes the TextView to the constructor and implements both setters.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.fragment.home.MainSupplyFragment;
import com.cyvalia.intelligent.fragment.home.vm.MainSupplyViewModel;

/**
 * Views with ids from R.layout.fm_main_supply and its variables; the Impl subclass fills every field.
 */
public abstract class FmMainSupplyBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view with id tv_water_error; callers reach
   * the view directly through it.
   */
  @NonNull
  public final TextView tvWaterError;

  /**
   * Only subclasses assign this, through setHandler; getHandler returns the stored value,
   * including null.
   */
  @Bindable
  protected MainSupplyFragment mHandler;

  /**
   * The view model set through setVm and returned unchanged by getVm.
   */
  @Bindable
  protected MainSupplyViewModel mVm;

  /**
   * The local field count tells the base class how many observables the subclass may register for
   * change events.
   */
  protected FmMainSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWaterError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWaterError = tvWaterError;
  }

  public abstract void setHandler(@Nullable MainSupplyFragment handler);

  @Nullable
  public MainSupplyFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable MainSupplyViewModel vm);

  @Nullable
  public MainSupplyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FmMainSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates, so both public inflate forms reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmMainSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fm_main_supply and returns the binding for it, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FmMainSupplyBinding>inflateInternal(inflater, R.layout.fm_main_supply, root, attachToRoot, component);
  }

  @NonNull
  public static FmMainSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmMainSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // hierarchy.
    return ViewDataBinding.<FmMainSupplyBinding>inflateInternal(inflater, R.layout.fm_main_supply, null, false, component);
  }

  public static FmMainSupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmMainSupplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from fm_main_supply.
    return (FmMainSupplyBinding)bind(component, view, R.layout.fm_main_supply);
  }
}
