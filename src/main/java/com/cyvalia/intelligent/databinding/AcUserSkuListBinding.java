/*
 * Abstract binding for the ac_user_sku_list layout. It exposes a SwipeRefreshLayout and a
 * RecyclerView and holds a @Bindable UserSkuListActivity handler. The static inflate and bind
 * overloads pass the layout resource id to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserSkuListActivity;

public abstract class AcUserSkuListBinding extends ViewDataBinding {

  public final SwipeRefreshLayout layoutRefresh;

  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setHandler and null until then.
   */
  @Bindable
  protected UserSkuListActivity mHandler;

  /**
   * The subclass supplies both views already cast, in this parameter order.
   */
  protected AcUserSkuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout layoutRefresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable UserSkuListActivity Handler);

  @Nullable
  public UserSkuListActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserSkuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcUserSkuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the optional root, attaching only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_user_sku_list, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserSkuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcUserSkuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and does not attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_user_sku_list, null, false, component);
  }

  public static AcUserSkuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserSkuListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an already inflated view of this layout.
    return (AcUserSkuListBinding)bind(component, view, R.layout.ac_user_sku_list);
  }
}
