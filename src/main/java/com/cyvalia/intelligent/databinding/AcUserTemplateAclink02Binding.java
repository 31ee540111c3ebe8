/*
 * Declares a view holder for the ac_user_template_aclink02 layout: a list, a compensate switch and
 * three text views exposed as final fields, plus a nullable handler activity that the layout's
 * bindings call into. The static inflate methods create that layout, and the bind methods attach
 * to a view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component. Subclasses implement setHandler so that a new handler reaches the views.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcUserTemplateAclink02Binding extends ViewDataBinding {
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
  protected UserTemplateACLink02Activity mHandler;

  /**
   * Receives views already located in the inflated layout and passes the local field count
   * straight to ViewDataBinding.
   */
  protected AcUserTemplateAclink02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwitchButton sbCompensateSwitch, TextView tvCoolTemp,
      TextView tvHeatPump, TextView tvHeatTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sbCompensateSwitch = sbCompensateSwitch;
    this.tvCoolTemp = tvCoolTemp;
    this.tvHeatPump = tvHeatPump;
    this.tvHeatTemp = tvHeatTemp;
  }

  /**
   * Implementations store the handler and schedule a rebind. A null handler detaches the
   * handler-backed listeners.
   */
  public abstract void setHandler(@Nullable UserTemplateACLink02Activity handler);

  @Nullable
  public UserTemplateACLink02Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateAclink02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateAclink02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateAclink02Binding>inflateInternal(inflater, R.layout.ac_user_template_aclink02, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateAclink02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateAclink02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AcUserTemplateAclink02Binding>inflateInternal(inflater, R.layout.ac_user_template_aclink02, null, false, component);
  }

  public static AcUserTemplateAclink02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateAclink02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, which the layout id passed to bind
    // selects.
    return (AcUserTemplateAclink02Binding)bind(component, view, R.layout.ac_user_template_aclink02);
  }
}
