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
import com.cyvalia.intelligent.activity.user.SubsidiaryHeatActivity;
import com.cyvalia.intelligent.activity.user.vm.SubsidiaryHeatViewModel;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views of layout ac_subsidiary_heat that carry an id or a binding, plus two variables: handler
 * for callbacks and vm.
 */
public abstract class AcSubsidiaryHeatBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton cbHeatSwitch;

  @NonNull
  public final LinearLayout layoutCond;

  @NonNull
  public final TextView tvTemporaryTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeValue;

  @NonNull
  public final TextView tvWaterGreater;

  @NonNull
  public final TextView tvWaterLess;

  /**
   * Read when a click or switch change arrives. While it is null, those events do nothing.
   */
  @Bindable
  protected SubsidiaryHeatActivity mHandler;

  @Bindable
  protected SubsidiaryHeatViewModel mVm;

  /**
   * Argument order must match the slots the subclass passes from its bindings array.
   */
  protected AcSubsidiaryHeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton cbHeatSwitch, LinearLayout layoutCond, TextView tvTemporaryTime, TextView tvType,
      TextView tvTypeValue, TextView tvWaterGreater, TextView tvWaterLess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHeatSwitch = cbHeatSwitch;
    this.layoutCond = layoutCond;
    this.tvTemporaryTime = tvTemporaryTime;
    this.tvType = tvType;
    this.tvTypeValue = tvTypeValue;
    this.tvWaterGreater = tvWaterGreater;
    this.tvWaterLess = tvWaterLess;
  }

  public abstract void setHandler(@Nullable SubsidiaryHeatActivity handler);

  @Nullable
  public SubsidiaryHeatActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable SubsidiaryHeatViewModel vm);

  @Nullable
  public SubsidiaryHeatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcSubsidiaryHeatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull
  public static AcSubsidiaryHeatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcSubsidiaryHeatBinding>inflateInternal(inflater, R.layout.ac_subsidiary_heat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so top-level layout parameters are not resolved against a container.
   */
  @NonNull
  public static AcSubsidiaryHeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull
  public static AcSubsidiaryHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcSubsidiaryHeatBinding>inflateInternal(inflater, R.layout.ac_subsidiary_heat, null, false, component);
  }

  /**
   * The view must be the root of an inflated ac_subsidiary_heat layout.
   */
  public static AcSubsidiaryHeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static AcSubsidiaryHeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSubsidiaryHeatBinding)bind(component, view, R.layout.ac_subsidiary_heat);
  }
}
