/*
 * Base binding type for the ac_user_template_sensor layout. It exposes a RecyclerView and an edit
 * TextView and holds a UserTemplateSensorActivity handler. Callers create it through the static
 * inflate and bind methods, which pass this layout's id to ViewDataBinding. They then supply the
 * handler through setHandler, which the subclass implements to store it and schedule a rebind. The
 * handler field is the shared state that the subclass's binding pass reads to attach click
 * listeners.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity;

public abstract class AcUserTemplateSensorBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView tvEdit;

  @Bindable
  protected UserTemplateSensorActivity mHandler;

  protected AcUserTemplateSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
  }

  /**
   * AcUserTemplateSensorBindingImpl stores the handler, sets a dirty bit and requests a rebind;
   * listeners are not attached until that pass runs.
   */
  public abstract void setHandler(@Nullable UserTemplateSensorActivity handler);

  @Nullable
  public UserTemplateSensorActivity getHandler() {
    // Returns whatever was last set, or null before any handler is supplied.
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<AcUserTemplateSensorBinding>inflateInternal(inflater, R.layout.ac_user_template_sensor, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<AcUserTemplateSensorBinding>inflateInternal(inflater, R.layout.ac_user_template_sensor, null, false, component);
  }

  public static AcUserTemplateSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateSensorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of ac_user_template_sensor.
    return (AcUserTemplateSensorBinding)bind(component, view, R.layout.ac_user_template_sensor);
  }
}
