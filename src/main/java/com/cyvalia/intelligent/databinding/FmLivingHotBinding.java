/*
 * Describes the fm_living_hot layout for data binding: it exposes a LinearLayout and three
 * TextViews found by id, and holds a handler and a view-model variable. The static factories
 * either inflate R.layout.fm_living_hot or wrap an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding. The concrete subclass supplies the four views through the constructor and
 * implements both setters.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.fragment.home.LivingHotFragment;
import com.cyvalia.intelligent.fragment.home.vm.LivingHotViewModel;

/**
 * Views with ids from R.layout.fm_living_hot and its variables; the Impl subclass fills every field.
 */
public abstract class FmLivingHotBinding extends ViewDataBinding {
  /**
   * Final, non-null and set once in the constructor from the view whose id is layout_view; callers
   * may use it directly.
   */
  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final TextView tvRunState;

  @NonNull
  public final TextView tvWaterError;

  /**
   * Like tvRunState and tvWaterError, this TextView is exposed for callers to fill in, since
   * binding writes no text to it.
   */
  @NonNull
  public final TextView tvWaterTemp;

  /**
   * Written only by the subclass's setHandler and returned as is by getHandler.
   */
  @Bindable
  protected LivingHotFragment mHandler;

  /**
   * The observable model; the subclass registers its change events when setVm is called.
   */
  @Bindable
  protected LivingHotViewModel mVm;

  /**
   * Receives the views in the order the subclass mapped them: layout_view, tv_run_state,
   * tv_water_error, then tv_water_temp.
   */
  protected FmLivingHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutView,
      TextView tvRunState,
      TextView tvWaterError,
      TextView tvWaterTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutView = layoutView;
    this.tvRunState = tvRunState;
    this.tvWaterError = tvWaterError;
    this.tvWaterTemp = tvWaterTemp;
  }

  public abstract void setHandler(@Nullable LivingHotFragment handler);

  @Nullable
  public LivingHotFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable LivingHotViewModel vm);

  @Nullable
  public LivingHotViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FmLivingHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the four-argument overload performs the only
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmLivingHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fm_living_hot and returns the binding for it, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FmLivingHotBinding>inflateInternal(inflater, R.layout.fm_living_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FmLivingHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmLivingHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<FmLivingHotBinding>inflateInternal(inflater, R.layout.fm_living_hot, null, false, component);
  }

  public static FmLivingHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmLivingHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from fm_living_hot.
    return (FmLivingHotBinding)bind(component, view, R.layout.fm_living_hot);
  }
}
