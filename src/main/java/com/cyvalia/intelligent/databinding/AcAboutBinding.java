/*
 * Data binding for the about screen's layout. The five text views are final fields that the
 * constructor sets once, and mHandler holds the AboutActivity handed to the layout. The inflate
 * overloads build a new view tree from R.layout.ac_about, while bind wraps a tree that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones. setHandler is abstract, so getHandler returns only what the concrete subclass
 * stored.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.AboutActivity;

/**
 * Views with ids from R.layout.ac_about and the layout variables; AcAboutBindingImpl fills
 * every field.
 */
public abstract class AcAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvServe;

  @NonNull
  public final TextView tvVer;

  /**
   * Stays null until setHandler is called, so getHandler returns null before then.
   */
  @Bindable
  protected AboutActivity mHandler;

  protected AcAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIcp,
      TextView tvName,
      TextView tvNew,
      TextView tvServe,
      TextView tvVer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIcp = tvIcp;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvServe = tvServe;
    this.tvVer = tvVer;
  }

  public abstract void setHandler(@Nullable AboutActivity handler);

  @Nullable
  public AboutActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views are added to root only when attachToRoot is true; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<AcAboutBinding>inflateInternal(inflater, R.layout.ac_about, root, attachToRoot, component);
  }

  @NonNull
  public static AcAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<AcAboutBinding>inflateInternal(inflater, R.layout.ac_about, null, false, component);
  }

  public static AcAboutBinding bind(@NonNull View view) {
    // Goes through the same default component as inflate, so bound and inflated instances are set
    // up alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_about.
    return (AcAboutBinding)bind(component, view, R.layout.ac_about);
  }
}
