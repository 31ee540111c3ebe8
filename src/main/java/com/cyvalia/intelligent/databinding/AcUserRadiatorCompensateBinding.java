/*
 * Typed binding for the ac_user_radiator_compensate layout that exposes its RecyclerView and
 * declares no variables, so it has no handler setter. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id. They pass either the caller's parent and
 * attach choice, or no parent at all. bind wraps a view that already exists.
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

public abstract class AcUserRadiatorCompensateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected AcUserRadiatorCompensateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a public final field so callers reach the list directly instead of looking it up by
    // id.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AcUserRadiatorCompensateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent. The four-argument overload takes an
    // explicit one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserRadiatorCompensateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserRadiatorCompensateBinding>inflateInternal(inflater, R.layout.ac_user_radiator_compensate, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserRadiatorCompensateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserRadiatorCompensateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<AcUserRadiatorCompensateBinding>inflateInternal(inflater, R.layout.ac_user_radiator_compensate, null, false, component);
  }

  public static AcUserRadiatorCompensateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserRadiatorCompensateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id selects this binding type.
    return (AcUserRadiatorCompensateBinding)bind(component, view, R.layout.ac_user_radiator_compensate);
  }
}
