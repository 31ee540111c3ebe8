/*
 * Typed binding for the ac_user_radiator_outage layout that exposes its RecyclerView, the
 * tvAllClose TextView and a UserRadiatorOutageActivity handler variable. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an
 * existing view. The concrete subclass implements setHandler.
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
import com.cyvalia.intelligent.activity.user.UserRadiatorOutageActivity;

public abstract class AcUserRadiatorOutageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAllClose;

  /**
   * Written only through setHandler. getHandler returns the last value stored, or null if
   * setHandler was never called.
   */
  @Bindable
  protected UserRadiatorOutageActivity mHandler;

  protected AcUserRadiatorOutageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvAllClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAllClose = tvAllClose;
  }

  /**
   * AcUserRadiatorOutageBindingImpl implements this by only storing the value. No rebind is
   * scheduled.
   */
  public abstract void setHandler(@Nullable UserRadiatorOutageActivity handler);

  @Nullable
  public UserRadiatorOutageActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserRadiatorOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserRadiatorOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserRadiatorOutageBinding>inflateInternal(inflater, R.layout.ac_user_radiator_outage, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserRadiatorOutageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserRadiatorOutageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached, so the caller must add
    // it.
    return ViewDataBinding.<AcUserRadiatorOutageBinding>inflateInternal(inflater, R.layout.ac_user_radiator_outage, null, false, component);
  }

  public static AcUserRadiatorOutageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserRadiatorOutageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id is what makes the cast to this type hold.
    return (AcUserRadiatorOutageBinding)bind(component, view, R.layout.ac_user_radiator_outage);
  }
}
