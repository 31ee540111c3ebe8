/*
 * Describes the fm_data layout for data binding: it holds the handler variable and offers static
 * factories that either inflate R.layout.fm_data or wrap a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one, and that overload calls ViewDataBinding. The returned object
 * is always the concrete subclass, which writes the handler and binds the views.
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
import com.cyvalia.intelligent.fragment.data.DataFragment;

/**
 * Views with ids from R.layout.fm_data and its variables; the Impl subclass fills every field.
 */
public abstract class FmDataBinding extends ViewDataBinding {
  /**
   * Only subclasses assign this, in setHandler; getHandler returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected DataFragment mHandler;

  protected FmDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable DataFragment handler);

  @Nullable
  public DataFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FmDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates, so both public inflate forms end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FmDataBinding>inflateInternal(inflater, R.layout.fm_data, root, attachToRoot, component);
  }

  @NonNull
  public static FmDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root is returned unattached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FmDataBinding>inflateInternal(inflater, R.layout.fm_data, null, false, component);
  }

  public static FmDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes that view was inflated from
    // fm_data.
    return (FmDataBinding)bind(component, view, R.layout.fm_data);
  }
}
