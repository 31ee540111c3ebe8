/*
 * Declares the typed handles for the four id'd views of the ac_home_manage_setting layout, its
 * bindable handler and view-model variables, and static factories that inflate or bind the layout.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.ac_home_manage_setting. The concrete subclass supplies these views and implements the
 * setters, and the getters here read the protected fields those setters write.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.HomeManageSettingActivity;
import com.cyvalia.intelligent.activity.main.vm.HomeManageSettingViewModel;

/**
 * Views with ids from R.layout.ac_home_manage_setting and its variables; the Impl subclass fills every field.
 */
public abstract class AcHomeManageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final LinearLayout layoutSn;

  @NonNull
  public final TextView tvAreaManage;

  /**
   * Written by setHandler in the subclass, which also marks the handler bit dirty and schedules a
   * rebind; setting the field alone would leave the click listeners stale.
   */
  @Bindable
  protected HomeManageSettingActivity mHandler;

  /**
   * Written by setVm in the subclass, which also re-subscribes to the new model's change
   * notifications.
   */
  @Bindable
  protected HomeManageSettingViewModel mVm;

  /**
   * The four views arrive already located by the subclass's view mapping, in the same order as the
   * public fields.
   */
  protected AcHomeManageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus,
      ImageView ivWallpaper,
      LinearLayout layoutSn,
      TextView tvAreaManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.ivWallpaper = ivWallpaper;
    this.layoutSn = layoutSn;
    this.tvAreaManage = tvAreaManage;
  }

  public abstract void setHandler(@Nullable HomeManageSettingActivity handler);

  @Nullable
  public HomeManageSettingActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable HomeManageSettingViewModel vm);

  @Nullable
  public HomeManageSettingViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static AcHomeManageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeManageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeManageSettingBinding>inflateInternal(inflater, R.layout.ac_home_manage_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcHomeManageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static AcHomeManageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcHomeManageSettingBinding>inflateInternal(inflater, R.layout.ac_home_manage_setting, null, false, component);
  }

  public static AcHomeManageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of an inflated ac_home_manage_setting layout for the cast
   * to this type to hold.
   */
  @Deprecated
  public static AcHomeManageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcHomeManageSettingBinding)bind(component, view, R.layout.ac_home_manage_setting);
  }
}
