/*
 * Typed handle for the shop layout. It exposes the layout's WebView plus bindable handler and
 * view-model fields whose setters a subclass supplies. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fm_shop, and bind attaches to a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.fragment.shop.ShopFragment;
import com.cyvalia.intelligent.fragment.shop.vm.ShopViewModel;

/**
 * Views with ids from R.layout.fm_shop and its variables; the Impl subclass fills every field.
 */
public abstract class FmShopBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds in the layout.
   */
  @NonNull
  public final WebView webView;

  /**
   * Read by getHandler. Writes go only through the abstract setHandler.
   */
  @Bindable
  protected ShopFragment mHandler;

  @Bindable
  protected ShopViewModel mVm;

  /**
   * _localFieldCount goes straight to the parent and fixes how many observable slots a subclass
   * may register.
   */
  protected FmShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable ShopFragment handler);

  @Nullable
  public ShopFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ShopViewModel vm);

  @Nullable
  public ShopViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FmShopBinding>inflateInternal(inflater, R.layout.fm_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FmShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FmShopBinding>inflateInternal(inflater, R.layout.fm_shop, null, false, component);
  }

  public static FmShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fm_shop, because bind looks up the binding for
    // that layout id.
    return (FmShopBinding)bind(component, view, R.layout.fm_shop);
  }
}
