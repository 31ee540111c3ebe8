/*
 * Declares typed handles to five views of the ac_user_template_boyi layout plus a bindable handler
 * activity, along with the static factories that create the binding. Both inflate paths end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind paths end in
 * ViewDataBinding.bind. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). getHandler returns mHandler, which stays null until
 * something assigns it.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_user_template_boyi and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateBoyiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchButton sbCompensateSwitch;

  @NonNull
  public final TextView tvCoolTemp;

  @NonNull
  public final TextView tvHeatPump;

  @NonNull
  public final TextView tvHeatTemp;

  @Bindable
  protected UserTemplateBoyiActivity mHandler;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the five views are stored as given.
   */
  protected AcUserTemplateBoyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwitchButton sbCompensateSwitch,
      TextView tvCoolTemp,
      TextView tvHeatPump,
      TextView tvHeatTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sbCompensateSwitch = sbCompensateSwitch;
    this.tvCoolTemp = tvCoolTemp;
    this.tvHeatPump = tvHeatPump;
    this.tvHeatTemp = tvHeatTemp;
  }

  public abstract void setHandler(@Nullable UserTemplateBoyiActivity handler);

  @Nullable
  public UserTemplateBoyiActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root can still supply
    // layout params when attachToRoot is false.
    return ViewDataBinding.<AcUserTemplateBoyiBinding>inflateInternal(inflater, R.layout.ac_user_template_boyi, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateBoyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached and must be
    // added by the caller.
    return ViewDataBinding.<AcUserTemplateBoyiBinding>inflateInternal(inflater, R.layout.ac_user_template_boyi, null, false, component);
  }

  public static AcUserTemplateBoyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateBoyiBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a hierarchy inflated from ac_user_template_boyi, since
    // that layout id is what bind is given.
    return (AcUserTemplateBoyiBinding)bind(component, view, R.layout.ac_user_template_boyi);
  }
}
