/*
 * Declares the typed binding for the item_home_select row. It holds a Host as the bean and a
 * HomeSelectDialog as the handler, exposes both through getters, and leaves the setters to a
 * subclass that refreshes the views. The static inflate overloads create views from
 * item_home_select, and the bind overloads attach to existing ones. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and then follow the deprecated overloads.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.Host;
import com.cyvalia.intelligent.dialog.HomeSelectDialog;

@SuppressWarnings("unchecked")
public abstract class ItemHomeSelectBinding extends ViewDataBinding {
  /**
   * The host shown by the row; it is null until setBean runs.
   */
  @Bindable
  protected Host mBean;

  /**
   * The dialog that receives the row's events; it is null until setHandler runs.
   */
  @Bindable
  protected HomeSelectDialog mHandler;

  protected ItemHomeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Host getBean() {
    return mBean;
  }

  public HomeSelectDialog getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Host bean);

  public abstract void setHandler(@Nullable HomeSelectDialog handler);

  /**
   * When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemHomeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSelectBinding>inflateInternal(inflater, R.layout.item_home_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemHomeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSelectBinding>inflateInternal(inflater, R.layout.item_home_select, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_home_select instead of creating new views.
   */
  public static ItemHomeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeSelectBinding)bind(component, view, R.layout.item_home_select);
  }
}
