/*
 * Holds the single RecyclerView of the ac_user_template_trox_ahu_temp_offset_config layout and a
 * bindable handler activity, with static factories that inflate that layout or bind a view already
 * inflated from it. The concrete subclass passes the view into the constructor and implements
 * setHandler, and getHandler returns whatever that setter last stored.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuTempOffsetConfigActivity;

/**
 * Views with ids from R.layout.ac_user_template_trox_ahu_temp_offset_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateTroxAhuTempOffsetConfigBinding extends ViewDataBinding {
  /**
   * The only view reference kept; it is passed in by the subclass constructor and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setHandler runs; getHandler returns it as stored.
   */
  @Bindable
  protected UserTemplateTroxAhuTempOffsetConfigActivity mHandler;

  /**
   * _localFieldCount sets how many observable slots the base class allocates for this binding.
   */
  protected AcUserTemplateTroxAhuTempOffsetConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the subclass decides how the handler is stored and when the views rebind.
   */
  public abstract void setHandler(@Nullable UserTemplateTroxAhuTempOffsetConfigActivity handler);

  @Nullable
  public UserTemplateTroxAhuTempOffsetConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the process-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static AcUserTemplateTroxAhuTempOffsetConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTroxAhuTempOffsetConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateTroxAhuTempOffsetConfigBinding>inflateInternal(inflater, R.layout.ac_user_template_trox_ahu_temp_offset_config, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static AcUserTemplateTroxAhuTempOffsetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTroxAhuTempOffsetConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateTroxAhuTempOffsetConfigBinding>inflateInternal(inflater, R.layout.ac_user_template_trox_ahu_temp_offset_config, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static AcUserTemplateTroxAhuTempOffsetConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateTroxAhuTempOffsetConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcUserTemplateTroxAhuTempOffsetConfigBinding)bind(component, view, R.layout.ac_user_template_trox_ahu_temp_offset_config);
  }
}
