/*
 * Binds the ac_user_evaluate layout to code. It exposes the layout's RecyclerView as a final field
 * and keeps one bindable variable, the UserEvaluateActivity handler. Callers get an instance in
 * one of two ways: the static inflate overloads build the view tree from the layout, and bind
 * wraps a tree that is already inflated. The overloads without a component add DataBindingUtil's
 * default component and then delegate. A concrete subclass implements setHandler and supplies the
 * RecyclerView to the constructor.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserEvaluateActivity;

/**
 * Views with ids from R.layout.ac_user_evaluate and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserEvaluateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the inflated tree, so it
   * never changes afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through setHandler in the subclass, so it stays null until a handler has been
   * set.
   */
  @Bindable
  protected UserEvaluateActivity mHandler;

  protected AcUserEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable UserEvaluateActivity handler);

  @Nullable
  public UserEvaluateActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id. The tree is added to root only when attachToRoot is
    // true; otherwise root only supplies layout params.
    return ViewDataBinding.<AcUserEvaluateBinding>inflateInternal(inflater, R.layout.ac_user_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false keep the inflated tree detached.
    return ViewDataBinding.<AcUserEvaluateBinding>inflateInternal(inflater, R.layout.ac_user_evaluate, null, false, component);
  }

  public static AcUserEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view. The cast assumes the
    // view came from ac_user_evaluate.
    return (AcUserEvaluateBinding)bind(component, view, R.layout.ac_user_evaluate);
  }
}
