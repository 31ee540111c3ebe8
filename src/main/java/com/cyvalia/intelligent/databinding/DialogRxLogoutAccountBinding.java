/*
 * Declares the two TextView handles and the RxLogoutAccountDialog handler slot for the
 * dialog_rx_logout_account layout. Its factories either inflate that layout or wrap a view already
 * inflated from it. Every factory path reaches a ViewDataBinding helper keyed by
 * R.layout.dialog_rx_logout_account, which chooses the concrete subclass; subclasses pass the
 * views up and implement setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.dialog.RxLogoutAccountDialog;

public abstract class DialogRxLogoutAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEsc;

  @NonNull
  public final TextView tvLogout;

  /**
   * Null until a subclass's setHandler stores a dialog; getHandler returns it unchanged.
   */
  @Bindable
  protected RxLogoutAccountDialog mHandler;

  /**
   * The views arrive already cast by the subclass, in the order tvEsc then tvLogout.
   */
  protected DialogRxLogoutAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEsc, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEsc = tvEsc;
    this.tvLogout = tvLogout;
  }

  public abstract void setHandler(@Nullable RxLogoutAccountDialog handler);

  @Nullable
  public RxLogoutAccountDialog getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default component to the deprecated four-argument overload.
   */
  @NonNull
  public static DialogRxLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRxLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRxLogoutAccountBinding>inflateInternal(inflater, R.layout.dialog_rx_logout_account, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static DialogRxLogoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRxLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRxLogoutAccountBinding>inflateInternal(inflater, R.layout.dialog_rx_logout_account, null, false, component);
  }

  /**
   * Uses the default binding component.
   */
  public static DialogRxLogoutAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRxLogoutAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches none of this class's overloads by argument order, so it calls the inherited static
    // bind(Object, View, int). The cast assumes the view was inflated from this layout.
    return (DialogRxLogoutAccountBinding)bind(component, view, R.layout.dialog_rx_logout_account);
  }
}
