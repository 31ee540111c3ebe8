/*
 * Declares the typed view handles and the handler slot for the device_run_data layout, along with
 * the static factories that produce them. Callers get an instance in one of two ways: by inflating
 * the layout through inflate, or by wrapping a view that is already inflated through bind. Both
 * paths end in ViewDataBinding helpers keyed by R.layout.device_run_data, and those helpers choose
 * the concrete subclass. Subclasses pass every view handle to the protected constructor and
 * implement setHandler, and getHandler returns whatever they stored in mHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.device.DeviceRunDataFm;
import com.cyvalia.intelligent.widget.CirclePercentView;
import com.cyvalia.intelligent.widget.HistoryDataView;

public abstract class DeviceRunDataBinding extends ViewDataBinding {
  @NonNull
  public final CirclePercentView cpView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HistoryDataView lineView;

  @NonNull
  public final RadioGroup radioDate;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through a subclass's setHandler and read again at click time, so it can be null until
   * a handler is set.
   */
  @Bindable
  protected DeviceRunDataFm mHandler;

  /**
   * The subclass finds and casts the views before this runs. _localFieldCount passes straight to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected DeviceRunDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePercentView cpView, ImageView ivBack, HistoryDataView lineView, RadioGroup radioDate,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5,
      RadioButton rb6, RadioButton rb7, TextView tvDate, TextView tvNoData, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpView = cpView;
    this.ivBack = ivBack;
    this.lineView = lineView;
    this.radioDate = radioDate;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.tvDate = tvDate;
    this.tvNoData = tvNoData;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable DeviceRunDataFm handler);

  @Nullable
  public DeviceRunDataFm getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default component
   * has been installed; the deprecated four-argument overload does the actual inflation.
   */
  @NonNull
  public static DeviceRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceRunDataBinding>inflateInternal(inflater, R.layout.device_run_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static DeviceRunDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceRunDataBinding>inflateInternal(inflater, R.layout.device_run_data, null, false, component);
  }

  /**
   * Uses the default binding component and otherwise behaves like the two-argument overload.
   */
  public static DeviceRunDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceRunDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeviceRunDataBinding)bind(component, view, R.layout.device_run_data);
  }
}
