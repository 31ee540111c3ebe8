/*
 * Gives typed access to the ac_home_share_member layout's time LinearLayout and TextView,
 * RadioGroup and RecyclerView, and to two variables: a HomeShareMemberActivity handler and a
 * HomeShareMemberViewModel. inflate builds the tree from the layout and bind wraps a tree already
 * inflated from it. Each variable is kept in its own @Bindable field and changed only through the
 * abstract setters. In the subclass, the handler drives three click listeners, while setting the
 * view model registers it for change notifications.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.HomeShareMemberActivity;
import com.cyvalia.intelligent.activity.main.vm.HomeShareMemberViewModel;

/**
 * Views with ids from R.layout.ac_home_share_member and its variables; the Impl subclass fills every field.
 */
public abstract class AcHomeShareMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RadioGroup radioType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the handler passed to setHandler. getHandler returns it, or null before one is set.
   */
  @Bindable
  protected HomeShareMemberActivity mHandler;

  /**
   * Holds the view model passed to setVm. The subclass also observes this object for change
   * notifications, but no view binding reads it.
   */
  @Bindable
  protected HomeShareMemberViewModel mVm;

  /**
   * The four views are supplied already cast from the subclass's bindings array.
   */
  protected AcHomeShareMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTime,
      RadioGroup radioType,
      RecyclerView recyclerView,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTime = layoutTime;
    this.radioType = radioType;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the handler and requests a rebind, repointing all three click listeners.
   * Passing null clears them.
   */
  public abstract void setHandler(@Nullable HomeShareMemberActivity handler);

  @Nullable
  public HomeShareMemberActivity getHandler() {
    return mHandler;
  }

  /**
   * The subclass stores the view model, moves its change observation to the new object and signals
   * the vm property, but no view is updated from it.
   */
  public abstract void setVm(@Nullable HomeShareMemberViewModel vm);

  @Nullable
  public HomeShareMemberViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AcHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeShareMemberBinding>inflateInternal(inflater, R.layout.ac_home_share_member, root, attachToRoot, component);
  }

  @NonNull
  public static AcHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the returned root
   * view to a container.
   */
  @NonNull
  @Deprecated
  public static AcHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcHomeShareMemberBinding>inflateInternal(inflater, R.layout.ac_home_share_member, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from ac_home_share_member, since the binding is
   * looked up by that layout id.
   */
  public static AcHomeShareMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHomeShareMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcHomeShareMemberBinding)bind(component, view, R.layout.ac_home_share_member);
  }
}
