/*
 * Holds the single RecyclerView of the ac_user_template_heat_pump layout and provides static
 * factories that inflate that layout or bind an existing view to it. It declares no bindable
 * variable and no setter. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;

public abstract class AcUserTemplateHeatPumpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected AcUserTemplateHeatPumpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once by the constructor from the view located in the inflated hierarchy.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AcUserTemplateHeatPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateHeatPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateHeatPumpBinding>inflateInternal(inflater, R.layout.ac_user_template_heat_pump, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateHeatPumpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateHeatPumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateHeatPumpBinding>inflateInternal(inflater, R.layout.ac_user_template_heat_pump, null, false, component);
  }

  public static AcUserTemplateHeatPumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateHeatPumpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of ac_user_template_heat_pump; the binding found or
    // created for it is cast to this type.
    return (AcUserTemplateHeatPumpBinding)bind(component, view, R.layout.ac_user_template_heat_pump);
  }
}
