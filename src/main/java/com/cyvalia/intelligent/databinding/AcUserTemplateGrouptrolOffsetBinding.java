/*
 * Holds typed references to the views of the ac_user_template_grouptrol_offset layout and to a
 * UserTemplateGrouptrolOffsetActivity handler, and offers static factories that inflate that
 * layout or bind an existing view to it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The concrete subclass decides how the handler is
 * applied to the views.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity;

public abstract class AcUserTemplateGrouptrolOffsetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final TextView tvFactor1;

  @NonNull
  public final TextView tvFactor2;

  @NonNull
  public final TextView tvFactor3;

  @NonNull
  public final TextView tvFactor4;

  @NonNull
  public final TextView tvGreaterTemp1;

  @NonNull
  public final TextView tvGreaterTemp2;

  @NonNull
  public final TextView tvGreaterTemp3;

  @NonNull
  public final TextView tvZoneTemp1;

  @NonNull
  public final TextView tvZoneTemp2;

  @NonNull
  public final TextView tvZoneTemp3;

  @Bindable
  protected UserTemplateGrouptrolOffsetActivity mHandler;

  /**
   * Receives views already located in the inflated hierarchy and stores them in the final fields;
   * _localFieldCount goes to ViewDataBinding, and the subclass passes 0.
   */
  protected AcUserTemplateGrouptrolOffsetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewTemp, TextView tvFactor1, TextView tvFactor2,
      TextView tvFactor3, TextView tvFactor4, TextView tvGreaterTemp1, TextView tvGreaterTemp2,
      TextView tvGreaterTemp3, TextView tvZoneTemp1, TextView tvZoneTemp2, TextView tvZoneTemp3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTemp = recyclerViewTemp;
    this.tvFactor1 = tvFactor1;
    this.tvFactor2 = tvFactor2;
    this.tvFactor3 = tvFactor3;
    this.tvFactor4 = tvFactor4;
    this.tvGreaterTemp1 = tvGreaterTemp1;
    this.tvGreaterTemp2 = tvGreaterTemp2;
    this.tvGreaterTemp3 = tvGreaterTemp3;
    this.tvZoneTemp1 = tvZoneTemp1;
    this.tvZoneTemp2 = tvZoneTemp2;
    this.tvZoneTemp3 = tvZoneTemp3;
  }

  /**
   * Implementations store the handler and schedule a rebind so the click listeners point at it;
   * passing null leaves the views without those listeners.
   */
  public abstract void setHandler(@Nullable UserTemplateGrouptrolOffsetActivity handler);

  @Nullable
  public UserTemplateGrouptrolOffsetActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateGrouptrolOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component held by DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateGrouptrolOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateGrouptrolOffsetBinding>inflateInternal(inflater, R.layout.ac_user_template_grouptrol_offset, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateGrouptrolOffsetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached and no
    // container's layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateGrouptrolOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateGrouptrolOffsetBinding>inflateInternal(inflater, R.layout.ac_user_template_grouptrol_offset, null, false, component);
  }

  public static AcUserTemplateGrouptrolOffsetBinding bind(@NonNull View view) {
    // The view is expected to be the root of ac_user_template_grouptrol_offset; the binding found
    // or created for it is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateGrouptrolOffsetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AcUserTemplateGrouptrolOffsetBinding)bind(component, view, R.layout.ac_user_template_grouptrol_offset);
  }
}
