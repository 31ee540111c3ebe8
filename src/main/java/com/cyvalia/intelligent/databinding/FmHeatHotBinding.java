/*
 * Describes the fm_heat_hot layout for data binding: it exposes two TextViews found by id and
 * holds a handler and a view-model variable. Its static inflate and bind factories reach
 * ViewDataBinding with R.layout.fm_heat_hot, and the overloads without a component pass the
 * default component. The concrete subclass supplies the views and implements the setters.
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
import com.cyvalia.intelligent.fragment.home.HeatHotFragment;
import com.cyvalia.intelligent.fragment.home.vm.HeatHotViewModel;

/**
 * Views with ids from R.layout.fm_heat_hot and its variables; the Impl subclass fills every field.
 */
public abstract class FmHeatHotBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view mapped by its id; callers may read it
   * directly and write its text.
   */
  @NonNull
  public final TextView tvRunState;

  @NonNull
  public final TextView tvWaterError;

  /**
   * Stored only by the subclass's setHandler; getHandler returns it unchanged, including null.
   */
  @Bindable
  protected HeatHotFragment mHandler;

  /**
   * The observable view model; the subclass registers for its changes when setVm is called.
   */
  @Bindable
  protected HeatHotViewModel mVm;

  /**
   * The subclass passes the TextViews it found by id; the local field count tells the base class
   * how many observables it may register.
   */
  protected FmHeatHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRunState,
      TextView tvWaterError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRunState = tvRunState;
    this.tvWaterError = tvWaterError;
  }

  public abstract void setHandler(@Nullable HeatHotFragment handler);

  @Nullable
  public HeatHotFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable HeatHotViewModel vm);

  @Nullable
  public HeatHotViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FmHeatHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmHeatHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fm_heat_hot and returns the binding for it, optionally attached to root.
    return ViewDataBinding.<FmHeatHotBinding>inflateInternal(inflater, R.layout.fm_heat_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FmHeatHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmHeatHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<FmHeatHotBinding>inflateInternal(inflater, R.layout.fm_heat_hot, null, false, component);
  }

  public static FmHeatHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmHeatHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from fm_heat_hot.
    return (FmHeatHotBinding)bind(component, view, R.layout.fm_heat_hot);
  }
}
