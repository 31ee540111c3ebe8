/*
 * Abstract binding for the ac_user_sku_ble_list layout. It exposes eight views as final fields and
 * holds a @Bindable UserSkuBLEListActivity handler that a subclass sets. The static inflate and
 * bind overloads pass this layout's resource id to ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserSkuBLEListActivity;

public abstract class AcUserSkuBleListBinding extends ViewDataBinding {

  public final LinearLayout layoutContent;

  public final LinearLayout layoutEmpty;

  public final LinearLayout layoutError;

  public final LinearLayout layoutScanning;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView tvErrorMsg;

  public final TextView tvFoundCount;

  /**
   * Protected so the subclass's setHandler can write it. It stays null until a handler is set, and
   * getHandler returns it as is.
   */
  @Bindable
  protected UserSkuBLEListActivity mHandler;

  /**
   * Views arrive already found and cast by the subclass. The field assignments only store them, so
   * argument order must match this parameter list.
   */
  protected AcUserSkuBleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent, LinearLayout layoutEmpty, LinearLayout layoutError,
      LinearLayout layoutScanning, ProgressBar progressBar, RecyclerView recyclerView,
      TextView tvErrorMsg, TextView tvFoundCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutError = layoutError;
    this.layoutScanning = layoutScanning;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvErrorMsg = tvErrorMsg;
    this.tvFoundCount = tvFoundCount;
  }

  /**
   * Implementations decide what a new handler triggers, such as marking dirty flags and requesting
   * a rebind.
   */
  public abstract void setHandler(@Nullable UserSkuBLEListActivity Handler);

  @Nullable
  public UserSkuBLEListActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserSkuBleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcUserSkuBleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is not made the parent of the inflated layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_user_sku_ble_list, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserSkuBleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcUserSkuBleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_user_sku_ble_list, null, false, component);
  }

  public static AcUserSkuBleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserSkuBleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (AcUserSkuBleListBinding)bind(component, view, R.layout.ac_user_sku_ble_list);
  }
}
