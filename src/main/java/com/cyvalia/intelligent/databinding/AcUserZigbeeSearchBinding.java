/*
 * Gives typed access to the RecyclerView of ac_user_zigbee_search and to two bound variables, a
 * handler activity and a view model. Every inflate and bind overload passes this layout id to
 * ViewDataBinding, which returns the concrete subclass. That subclass implements both setters and
 * watches the view model for change notifications.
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
import com.cyvalia.intelligent.activity.user.UserZigBeeSearchActivity;
import com.cyvalia.intelligent.activity.user.vm.UserZigBeeSearchViewModel;

/**
 * Views with ids from R.layout.ac_user_zigbee_search and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserZigbeeSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getHandler; only the subclass's setHandler writes it.
   */
  @Bindable
  protected UserZigBeeSearchActivity mHandler;

  /**
   * Returned by getVm. The subclass's setVm moves change observation to each new model before
   * storing it here.
   */
  @Bindable
  protected UserZigBeeSearchViewModel mVm;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves the one observed slot used for the
   * view model.
   */
  protected AcUserZigbeeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable UserZigBeeSearchActivity handler);

  @Nullable
  public UserZigBeeSearchActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable UserZigBeeSearchViewModel vm);

  @Nullable
  public UserZigBeeSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcUserZigbeeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so this matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserZigbeeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_user_zigbee_search and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<AcUserZigbeeSearchBinding>inflateInternal(inflater, R.layout.ac_user_zigbee_search, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserZigbeeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserZigbeeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<AcUserZigbeeSearchBinding>inflateInternal(inflater, R.layout.ac_user_zigbee_search, null, false, component);
  }

  public static AcUserZigbeeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserZigbeeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from ac_user_zigbee_search.
    return (AcUserZigbeeSearchBinding)bind(component, view, R.layout.ac_user_zigbee_search);
  }
}
