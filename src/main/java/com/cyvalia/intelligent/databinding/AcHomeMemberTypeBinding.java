/*
 * Gives typed access to the ac_home_member_type layout's time LinearLayout and TextView, its
 * RadioGroup and two RadioButtons, and its HomeMemberTypeActivity handler variable. Instances come
 * from inflate, which builds the tree from the layout, or from bind, which wraps a tree already
 * inflated from it. The view fields are final and set once in the constructor. The handler is kept
 * in mHandler and changed only through the subclass's setHandler, which triggers the rebind of the
 * time row's click listener.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.HomeMemberTypeActivity;

/**
 * Views with ids from R.layout.ac_home_member_type and its variables; the Impl subclass fills every field.
 */
public abstract class AcHomeMemberTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RadioGroup radioType;

  @NonNull
  public final RadioButton rbCommon;

  @NonNull
  public final RadioButton rbVisitor;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the handler last passed to setHandler. getHandler returns it, or null before any handler
   * is set.
   */
  @Bindable
  protected HomeMemberTypeActivity mHandler;

  /**
   * The view arguments arrive already cast from the subclass's bindings array, in the order the
   * layout's ids are mapped.
   */
  protected AcHomeMemberTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTime,
      RadioGroup radioType,
      RadioButton rbCommon,
      RadioButton rbVisitor,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTime = layoutTime;
    this.radioType = radioType;
    this.rbCommon = rbCommon;
    this.rbVisitor = rbVisitor;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the handler and requests a rebind, so the time row's click listener
   * forwards to the new handler. Passing null clears that listener.
   */
  public abstract void setHandler(@Nullable HomeMemberTypeActivity handler);

  @Nullable
  public HomeMemberTypeActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default binding component. If attachToRoot is false, root only lends layout
   * parameters and the tree is not added to it.
   */
  @NonNull
  public static AcHomeMemberTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHomeMemberTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeMemberTypeBinding>inflateInternal(inflater, R.layout.ac_home_member_type, root, attachToRoot, component);
  }

  @NonNull
  public static AcHomeMemberTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view to a
   * container.
   */
  @NonNull
  @Deprecated
  public static AcHomeMemberTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcHomeMemberTypeBinding>inflateInternal(inflater, R.layout.ac_home_member_type, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from ac_home_member_type, because the binding is
   * looked up by that layout id.
   */
  public static AcHomeMemberTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHomeMemberTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcHomeMemberTypeBinding)bind(component, view, R.layout.ac_home_member_type);
  }
}
