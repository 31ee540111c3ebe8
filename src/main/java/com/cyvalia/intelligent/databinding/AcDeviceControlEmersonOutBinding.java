/*
 * Gives typed access to the two RecyclerViews and the SwipeRefreshLayout of the
 * ac_device_control_emerson_out layout, and provides the inflate and bind entry points for that
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in the lookup by layout id. The class declares no variables, so callers
 * only read its view fields.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceControlEmersonOutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final RecyclerView recyclerViewInfo;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  protected AcDeviceControlEmersonOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewError, RecyclerView recyclerViewInfo, SwipeRefreshLayout refreshLayout) {
    // _localFieldCount sizes the table of observable fields that a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewError = recyclerViewError;
    this.recyclerViewInfo = recyclerViewInfo;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static AcDeviceControlEmersonOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters that need a component
    // get the one set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmersonOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<AcDeviceControlEmersonOutBinding>inflateInternal(inflater, R.layout.ac_device_control_emerson_out, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlEmersonOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmersonOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<AcDeviceControlEmersonOutBinding>inflateInternal(inflater, R.layout.ac_device_control_emerson_out, null, false, component);
  }

  public static AcDeviceControlEmersonOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEmersonOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning a binding of this type for the
    // ac_device_control_emerson_out layout id.
    return (AcDeviceControlEmersonOutBinding)bind(component, view, R.layout.ac_device_control_emerson_out);
  }
}
