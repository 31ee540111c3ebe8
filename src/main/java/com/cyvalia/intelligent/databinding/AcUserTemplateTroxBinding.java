/*
 * Declares the views and handler variable of the ac_user_template_trox layout: a RecyclerView and
 * two TextViews, fixed at construction. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, with the shorter forms supplying
 * DataBindingUtil's default component, while bind builds a binding around an already inflated
 * view. Subclasses implement setHandler; getHandler returns whatever activity is stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxActivity;

/**
 * Views with ids from R.layout.ac_user_template_trox and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateTroxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHeatName;

  /**
   * Protected so the subclass can write it in setHandler and read it when wiring click listeners;
   * null until set.
   */
  @Bindable
  protected UserTemplateTroxActivity mHandler;

  /**
   * The three views arrive already cast by the subclass from binding slots 3, 4 and 5, and are
   * assigned once.
   */
  protected AcUserTemplateTroxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvEdit,
      TextView tvHeatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
    this.tvHeatName = tvHeatName;
  }

  public abstract void setHandler(@Nullable UserTemplateTroxActivity handler);

  @Nullable
  public UserTemplateTroxActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateTroxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTroxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<AcUserTemplateTroxBinding>inflateInternal(inflater, R.layout.ac_user_template_trox, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateTroxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTroxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<AcUserTemplateTroxBinding>inflateInternal(inflater, R.layout.ac_user_template_trox, null, false, component);
  }

  public static AcUserTemplateTroxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateTroxBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view with this layout id and casts it to this type.
    return (AcUserTemplateTroxBinding)bind(component, view, R.layout.ac_user_template_trox);
  }
}
