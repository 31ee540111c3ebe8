/*
 * Holds two RecyclerViews of the ac_user_template_hpd_pump layout and a
 * UserTemplateHPDPumpActivity handler, and offers static factories that inflate that layout or
 * bind an existing view to it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. How a handler given to setHandler reaches the
 * views is left to a concrete subclass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateHPDPumpActivity;

public abstract class AcUserTemplateHpdPumpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewAir;

  @NonNull
  public final RecyclerView recyclerViewPump;

  @Bindable
  protected UserTemplateHPDPumpActivity mHandler;

  /**
   * Takes both RecyclerViews already located in the inflated hierarchy; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected AcUserTemplateHpdPumpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewAir, RecyclerView recyclerViewPump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewAir = recyclerViewAir;
    this.recyclerViewPump = recyclerViewPump;
  }

  /**
   * Left abstract; the concrete binding decides how the handler is stored and applied.
   */
  public abstract void setHandler(@Nullable UserTemplateHPDPumpActivity handler);

  @Nullable
  public UserTemplateHPDPumpActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateHpdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component held by DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateHpdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateHpdPumpBinding>inflateInternal(inflater, R.layout.ac_user_template_hpd_pump, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateHpdPumpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateHpdPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateHpdPumpBinding>inflateInternal(inflater, R.layout.ac_user_template_hpd_pump, null, false, component);
  }

  public static AcUserTemplateHpdPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateHpdPumpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of ac_user_template_hpd_pump; the binding found or
    // created for it is cast to this type.
    return (AcUserTemplateHpdPumpBinding)bind(component, view, R.layout.ac_user_template_hpd_pump);
  }
}
