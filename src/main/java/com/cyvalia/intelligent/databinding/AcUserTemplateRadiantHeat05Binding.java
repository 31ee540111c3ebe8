/*
 * Abstract binding for the radiant heat 05 template layout. It publishes the recycler view and
 * edit text view as final fields and holds the handler activity for a subclass to wire to clicks.
 * The inflate and bind overloads all delegate to ViewDataBinding; the overloads without a
 * component use DataBindingUtil's default one.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeat05Activity;

/**
 * Views with ids from R.layout.ac_user_template_radiant_heat05 and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateRadiantHeat05Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  /**
   * Set only through the subclass's setHandler; it is null until then, and the subclass reads it
   * on each rebind.
   */
  @Bindable
  protected UserTemplateRadiantHeat05Activity mHandler;

  /**
   * Both views are assigned once here from views already found in the layout, so they are
   * available as soon as inflate or bind returns.
   */
  protected AcUserTemplateRadiantHeat05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
  }

  /**
   * The shown subclass stores the handler and requests a rebind; a null handler removes the click
   * listener on the next pass.
   */
  public abstract void setHandler(@Nullable UserTemplateRadiantHeat05Activity handler);

  @Nullable
  public UserTemplateRadiantHeat05Activity getHandler() {
    // Gives back the handler most recently set, which may be null.
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateRadiantHeat05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateRadiantHeat05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_user_template_radiant_heat05 and returns the binding that the library
    // creates for that layout.
    return ViewDataBinding.<AcUserTemplateRadiantHeat05Binding>inflateInternal(inflater, R.layout.ac_user_template_radiant_heat05, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateRadiantHeat05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateRadiantHeat05Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the inflated view detached, with no parent to resolve its
    // layout params.
    return ViewDataBinding.<AcUserTemplateRadiantHeat05Binding>inflateInternal(inflater, R.layout.ac_user_template_radiant_heat05, null, false, component);
  }

  public static AcUserTemplateRadiantHeat05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateRadiantHeat05Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated ac_user_template_radiant_heat05 layout; the cast
    // depends on the library producing this type for it.
    return (AcUserTemplateRadiantHeat05Binding)bind(component, view, R.layout.ac_user_template_radiant_heat05);
  }
}
