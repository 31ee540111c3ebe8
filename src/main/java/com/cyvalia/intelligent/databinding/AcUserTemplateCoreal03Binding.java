/*
 * Declares the binding type for layout ac_user_template_coreal03, exposing six of its views and a
 * bindable handler of type UserTemplateCoreal03Activity. The static inflate and bind factories go
 * through ViewDataBinding so that the concrete subclass for this layout is created, and that
 * subclass implements setHandler.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcUserTemplateCoreal03Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final SwitchButton sbCompensateSwitch;

  @NonNull
  public final TextView tvCoolTemp;

  @NonNull
  public final TextView tvHeatPump;

  @NonNull
  public final TextView tvHeatTemp;

  @Bindable
  protected UserTemplateCoreal03Activity mHandler;

  /**
   * Stores the views in the fixed order the subclass passes them; each field is final and is set
   * only here.
   */
  protected AcUserTemplateCoreal03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewTemp, SwitchButton sbCompensateSwitch,
      TextView tvCoolTemp, TextView tvHeatPump, TextView tvHeatTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewTemp = recyclerViewTemp;
    this.sbCompensateSwitch = sbCompensateSwitch;
    this.tvCoolTemp = tvCoolTemp;
    this.tvHeatPump = tvHeatPump;
    this.tvHeatTemp = tvHeatTemp;
  }

  /**
   * The implementation stores the handler and schedules a rebind, so listeners reach the views on
   * the next pass.
   */
  public abstract void setHandler(@Nullable UserTemplateCoreal03Activity handler);

  @Nullable
  public UserTemplateCoreal03Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is true the inflated layout is added to
    // root.
    return ViewDataBinding.<AcUserTemplateCoreal03Binding>inflateInternal(inflater, R.layout.ac_user_template_coreal03, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateCoreal03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<AcUserTemplateCoreal03Binding>inflateInternal(inflater, R.layout.ac_user_template_coreal03, null, false, component);
  }

  public static AcUserTemplateCoreal03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateCoreal03Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes the view really is
    // that layout's root.
    return (AcUserTemplateCoreal03Binding)bind(component, view, R.layout.ac_user_template_coreal03);
  }
}
