/*
 * Declares the typed view handles and bindable variables for the ac_home_edit_member layout, plus
 * static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.ac_home_edit_member. The
 * concrete subclass supplies the views and the setters that mark state dirty, while the getters
 * here only read the protected fields that those setters write.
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
import com.cyvalia.intelligent.activity.main.HomeEditMemberActivity;
import com.cyvalia.intelligent.activity.main.vm.HomeEditMemberViewModel;

/**
 * Views with ids from R.layout.ac_home_edit_member and its variables; the Impl subclass fills every field.
 */
public abstract class AcHomeEditMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvType;

  /**
   * Written by setHandler in the subclass, which also flags and schedules a rebind; assigning the
   * field alone would not refresh any view.
   */
  @Bindable
  protected HomeEditMemberActivity mHandler;

  /**
   * Written by setVm in the subclass, which also moves the change subscription to the new model
   * before storing it.
   */
  @Bindable
  protected HomeEditMemberViewModel mVm;

  /**
   * Both views arrive already located by the subclass's view mapping, and the local field count
   * tells the base class how many observables the subclass watches.
   */
  protected AcHomeEditMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvType = tvType;
  }

  public abstract void setHandler(@Nullable HomeEditMemberActivity handler);

  @Nullable
  public HomeEditMemberActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable HomeEditMemberViewModel vm);

  @Nullable
  public HomeEditMemberViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot follows the usual LayoutInflater
   * rule for whether the inflated tree is added to root.
   */
  @NonNull
  public static AcHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeEditMemberBinding>inflateInternal(inflater, R.layout.ac_home_edit_member, root, attachToRoot, component);
  }

  @NonNull
  public static AcHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  @Deprecated
  public static AcHomeEditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcHomeEditMemberBinding>inflateInternal(inflater, R.layout.ac_home_edit_member, null, false, component);
  }

  public static AcHomeEditMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of an inflated ac_home_edit_member layout for the cast to
   * this type to hold.
   */
  @Deprecated
  public static AcHomeEditMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcHomeEditMemberBinding)bind(component, view, R.layout.ac_home_edit_member);
  }
}
