/*
 * Exposes four id-carrying views of R.layout.ac_user_add_sku (the image ivPic and the texts
 * tvAction, tvHint and tvMethod) together with a UserAddSkuActivity handler. Instances come from
 * the static inflate and bind overloads, each ending in a ViewDataBinding call that names this
 * layout. AcUserAddSkuBindingImpl implements setHandler and wires a click on a layout view to the
 * handler's onNextClick.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserAddSkuActivity;

/**
 * Views with ids from R.layout.ac_user_add_sku and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserAddSkuBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the bindings array in AcUserAddSkuBindingImpl, with tvAction, tvHint and
   * tvMethod taken from slots 3 to 5.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMethod;

  /**
   * Read in executeBindings to build the click listener; a null handler means the listener is
   * cleared.
   */
  @Bindable
  protected UserAddSkuActivity mHandler;

  /**
   * The three TextView parameters share a type, so their order must match the field order or the
   * texts land in the wrong fields.
   */
  protected AcUserAddSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic,
      TextView tvAction,
      TextView tvHint,
      TextView tvMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAction = tvAction;
    this.tvHint = tvHint;
    this.tvMethod = tvMethod;
  }

  public abstract void setHandler(@Nullable UserAddSkuActivity handler);

  @Nullable
  public UserAddSkuActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserAddSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserAddSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserAddSkuBinding>inflateInternal(inflater, R.layout.ac_user_add_sku, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserAddSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserAddSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree detached for the caller to place.
    return ViewDataBinding.<AcUserAddSkuBinding>inflateInternal(inflater, R.layout.ac_user_add_sku, null, false, component);
  }

  public static AcUserAddSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserAddSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view belongs to R.layout.ac_user_add_sku.
    return (AcUserAddSkuBinding)bind(component, view, R.layout.ac_user_add_sku);
  }
}
