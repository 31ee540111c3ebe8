/*
 * Defines the typed binding for the energy template screen. It exposes the cool temperature, heat
 * pump and heat temperature text views, and it holds the handler activity whose methods the
 * layout's click bindings call. The static factories either inflate
 * R.layout.ac_user_template_energy or attach to a view that is already inflated, with the default
 * component used when none is given.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateEnergyActivity;

/**
 * Views with ids from R.layout.ac_user_template_energy and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateEnergyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoolTemp;

  @NonNull
  public final TextView tvHeatPump;

  @NonNull
  public final TextView tvHeatTemp;

  /**
   * Handler whose click methods the concrete binding wires to three containers; null means two of
   * them get no listener.
   */
  @Bindable
  protected UserTemplateEnergyActivity mHandler;

  protected AcUserTemplateEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoolTemp,
      TextView tvHeatPump,
      TextView tvHeatTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoolTemp = tvCoolTemp;
    this.tvHeatPump = tvHeatPump;
    this.tvHeatTemp = tvHeatTemp;
  }

  /**
   * The concrete binding marks the handler dirty and schedules a rebind, so the listeners follow
   * the new value.
   */
  public abstract void setHandler(@Nullable UserTemplateEnergyActivity handler);

  @Nullable
  public UserTemplateEnergyActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateEnergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil may be null; the helpers accept that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateEnergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflater apply the parent's layout params to the root view, even
    // when attachToRoot is false.
    return ViewDataBinding.<AcUserTemplateEnergyBinding>inflateInternal(inflater, R.layout.ac_user_template_energy, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateEnergyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<AcUserTemplateEnergyBinding>inflateInternal(inflater, R.layout.ac_user_template_energy, null, false, component);
  }

  public static AcUserTemplateEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from this same layout.
    return (AcUserTemplateEnergyBinding)bind(component, view, R.layout.ac_user_template_energy);
  }
}
