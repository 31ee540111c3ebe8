/*
 * Binds the ac_user_form layout to code. It holds the layout's WebView as a final field and one
 * bindable variable, the UserFormActivity handler. Instances come from the static inflate
 * overloads, which create the view tree, or from bind, which wraps a tree already inflated from
 * this layout. Overloads without a component pass DataBindingUtil's default component along. A
 * concrete subclass implements setHandler and supplies the WebView to the constructor.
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
import com.cyvalia.intelligent.activity.user.UserFormActivity;

/**
 * Views with ids from R.layout.ac_user_form and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserFormBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the inflated tree.
   */
  @NonNull
  public final WebView webView;

  /**
   * Null until setHandler stores a handler; getHandler returns whatever was last stored.
   */
  @Bindable
  protected UserFormActivity mHandler;

  protected AcUserFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable UserFormActivity handler);

  @Nullable
  public UserFormActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<AcUserFormBinding>inflateInternal(inflater, R.layout.ac_user_form, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false keep the tree detached.
    return ViewDataBinding.<AcUserFormBinding>inflateInternal(inflater, R.layout.ac_user_form, null, false, component);
  }

  public static AcUserFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view. The cast assumes
    // the view came from ac_user_form.
    return (AcUserFormBinding)bind(component, view, R.layout.ac_user_form);
  }
}
