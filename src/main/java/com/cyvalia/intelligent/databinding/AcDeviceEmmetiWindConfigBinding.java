/*
 * Holds typed references to the layout's named views and the bindable handler, and offers static
 * inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which inflates or binds the
 * layout resource. The concrete subclass implements setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity;

public abstract class AcDeviceEmmetiWindConfigBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from a view the subclass located.
   */
  public final LinearLayout layoutData;

  public final LinearLayout layoutError;

  public final LinearLayout layoutTime;

  public final RecyclerView recyclerViewError;

  public final TextView tvCo2;

  public final TextView tvPauseTime;

  public final TextView tvPm25;

  public final TextView tvRunTime;

  @Bindable
  protected DeviceEmmetiWindConfigActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass will register.
   */
  protected AcDeviceEmmetiWindConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutData, LinearLayout layoutError,
      LinearLayout layoutTime, RecyclerView recyclerViewError, TextView tvCo2, TextView tvPauseTime,
      TextView tvPm25, TextView tvRunTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.layoutError = layoutError;
    this.layoutTime = layoutTime;
    this.recyclerViewError = recyclerViewError;
    this.tvCo2 = tvCo2;
    this.tvPauseTime = tvPauseTime;
    this.tvPm25 = tvPm25;
    this.tvRunTime = tvRunTime;
  }

  public abstract void setHandler(DeviceEmmetiWindConfigActivity handler);

  public DeviceEmmetiWindConfigActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcDeviceEmmetiWindConfigBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceEmmetiWindConfigBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AcDeviceEmmetiWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_emmeti_wind_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceEmmetiWindConfigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceEmmetiWindConfigBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<AcDeviceEmmetiWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_emmeti_wind_config, null, false, component);
  }

  @NonNull
  public static AcDeviceEmmetiWindConfigBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceEmmetiWindConfigBinding bind(View view, Object component) {
    // Casts the result of the base class's bind lookup for this layout to this type.
    return (AcDeviceEmmetiWindConfigBinding)bind(component, view, R.layout.ac_device_emmeti_wind_config);
  }
}
