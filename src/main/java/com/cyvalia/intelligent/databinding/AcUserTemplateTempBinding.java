/*
 * Declares the typed view fields and the handler variable for the ac_user_template_temp layout,
 * plus static factories that inflate or bind that layout through ViewDataBinding. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which hand R.layout.ac_user_template_temp to inflateInternal or bind. setHandler is
 * left abstract for the subclass that tracks dirty state and schedules rebinds.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity;

/**
 * Views with ids from R.layout.ac_user_template_temp and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateTempBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final TextView tvTempLower;

  @NonNull
  public final TextView tvTempUpper;

  @Bindable
  protected UserTemplateTempActivity mHandler;

  protected AcUserTemplateTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutList,
      RecyclerView recyclerViewTemp,
      TextView tvTempLower,
      TextView tvTempUpper) {
    // _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutList = layoutList;
    this.recyclerViewTemp = recyclerViewTemp;
    this.tvTempLower = tvTempLower;
    this.tvTempUpper = tvTempUpper;
  }

  public abstract void setHandler(@Nullable UserTemplateTempActivity handler);

  @Nullable
  public UserTemplateTempActivity getHandler() {
    // Returns the stored handler as is, so callers must handle null before setHandler runs.
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateTempBinding>inflateInternal(inflater, R.layout.ac_user_template_temp, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateTempBinding>inflateInternal(inflater, R.layout.ac_user_template_temp, null, false, component);
  }

  public static AcUserTemplateTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (AcUserTemplateTempBinding)bind(component, view, R.layout.ac_user_template_temp);
  }
}
