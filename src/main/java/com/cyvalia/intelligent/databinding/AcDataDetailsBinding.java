/*
 * Exposes the three TextViews of the ac_data_details layout (content, time and type) and a
 * bindable DataDetailsActivity handler, with static factories that inflate or bind that layout.
 * The plain factories fetch the default component and forward to the deprecated overloads that
 * take an explicit component, which call ViewDataBinding.inflateInternal or bind. The subclass
 * supplies the views and implements setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.data.DataDetailsActivity;

public abstract class AcDataDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected DataDetailsActivity mHandler;

  /**
   * Stores the views exactly as given, and the subclass passes them in this parameter order,
   * tvContent first.
   */
  protected AcDataDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setHandler(@Nullable DataDetailsActivity Handler);

  @Nullable
  public DataDetailsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree even when attachToRoot is false.
    return ViewDataBinding.<AcDataDetailsBinding>inflateInternal(inflater, R.layout.ac_data_details, root, attachToRoot, component);
  }

  @NonNull
  public static AcDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params until the caller
    // adds it to one.
    return ViewDataBinding.<AcDataDetailsBinding>inflateInternal(inflater, R.layout.ac_data_details, null, false, component);
  }

  public static AcDataDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDataDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the layout id given, so view should come from ac_data_details.
    return (AcDataDetailsBinding)bind(component, view, R.layout.ac_data_details);
  }
}
