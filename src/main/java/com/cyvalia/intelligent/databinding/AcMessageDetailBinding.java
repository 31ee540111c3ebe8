/*
 * Gives typed access to the ac_message_detail layout's title and content TextViews, its WebView
 * and a handler variable. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, and the subclass fills the view fields from layout slots 1 to 3.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.MessageDetailActivity;

/**
 * Views with ids from R.layout.ac_message_detail and its variables; the Impl subclass fills every field.
 */
public abstract class AcMessageDetailBinding extends ViewDataBinding {
  /**
   * Filled from slot 1; final and never reassigned.
   */
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * Filled from slot 3; the binding only holds the reference and loads nothing into it.
   */
  @NonNull
  public final WebView webView;

  /**
   * The subclass setHandler stores this as given and requests no rebind; getHandler returns it.
   */
  @Bindable
  protected MessageDetailActivity mHandler;

  protected AcMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle,
      TextView tvContent,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.tvContent = tvContent;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable MessageDetailActivity handler);

  @Nullable
  public MessageDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed unchanged; the three-argument overload supplies the default component.
   */
  @NonNull
  @Deprecated
  public static AcMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMessageDetailBinding>inflateInternal(inflater, R.layout.ac_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false, so the returned root view is not yet in any hierarchy.
   */
  @NonNull
  @Deprecated
  public static AcMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcMessageDetailBinding>inflateInternal(inflater, R.layout.ac_message_detail, null, false, component);
  }

  public static AcMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must have been inflated from ac_message_detail.
   */
  @Deprecated
  public static AcMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMessageDetailBinding)bind(component, view, R.layout.ac_message_detail);
  }
}
