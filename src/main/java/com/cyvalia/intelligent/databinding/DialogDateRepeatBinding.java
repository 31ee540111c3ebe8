/*
 * Exposes the inflated dialog_date_repeat layout: a back ImageView, a right-hand TextView, and for
 * each of seven weekdays a LinearLayout row plus an ImageView, all as public fields, along with a
 * DateRepeatDialog handler variable. The static inflate and bind overloads all resolve to
 * R.layout.dialog_date_repeat, and the variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass locates the sixteen views by id and supplies
 * setHandler. The binding itself installs no listeners on these views.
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
import com.cyvalia.intelligent.dialog.DateRepeatDialog;

/**
 * Views with ids from R.layout.dialog_date_repeat and its variables; the Impl subclass fills every field.
 */
public abstract class DialogDateRepeatBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The weekday fields are listed alphabetically (Friday, Monday, Saturday, Sunday, Thursday,
   * Tuesday, Wednesday), not in week order; the constructor and the subclass's slots 2 to 8 follow
   * the same order.
   */
  @NonNull
  public final ImageView ivFriday;

  @NonNull
  public final ImageView ivMonday;

  @NonNull
  public final ImageView ivSaturday;

  @NonNull
  public final ImageView ivSunday;

  @NonNull
  public final ImageView ivThursday;

  @NonNull
  public final ImageView ivTuesday;

  @NonNull
  public final ImageView ivWednesday;

  /**
   * The row layouts follow the same alphabetical order, in slots 9 to 15.
   */
  @NonNull
  public final LinearLayout layoutFriday;

  @NonNull
  public final LinearLayout layoutMonday;

  @NonNull
  public final LinearLayout layoutSaturday;

  @NonNull
  public final LinearLayout layoutSunday;

  @NonNull
  public final LinearLayout layoutThursday;

  @NonNull
  public final LinearLayout layoutTuesday;

  @NonNull
  public final LinearLayout layoutWednesday;

  /**
   * The last view field, taken from slot 16.
   */
  @NonNull
  public final TextView tvRight;

  /**
   * Stored by setHandler and returned by getHandler; nothing else in this binding reads it.
   */
  @Bindable
  protected DateRepeatDialog mHandler;

  /**
   * The sixteen view parameters must line up with the subclass's casts of slots 1 to 16; swapping
   * two of the same type would still compile but bind the wrong view.
   */
  protected DialogDateRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivFriday,
      ImageView ivMonday,
      ImageView ivSaturday,
      ImageView ivSunday,
      ImageView ivThursday,
      ImageView ivTuesday,
      ImageView ivWednesday,
      LinearLayout layoutFriday,
      LinearLayout layoutMonday,
      LinearLayout layoutSaturday,
      LinearLayout layoutSunday,
      LinearLayout layoutThursday,
      LinearLayout layoutTuesday,
      LinearLayout layoutWednesday,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFriday = ivFriday;
    this.ivMonday = ivMonday;
    this.ivSaturday = ivSaturday;
    this.ivSunday = ivSunday;
    this.ivThursday = ivThursday;
    this.ivTuesday = ivTuesday;
    this.ivWednesday = ivWednesday;
    this.layoutFriday = layoutFriday;
    this.layoutMonday = layoutMonday;
    this.layoutSaturday = layoutSaturday;
    this.layoutSunday = layoutSunday;
    this.layoutThursday = layoutThursday;
    this.layoutTuesday = layoutTuesday;
    this.layoutWednesday = layoutWednesday;
    this.tvRight = tvRight;
  }

  /**
   * The subclass implements this by storing the value only, with no rebind.
   */
  public abstract void setHandler(@Nullable DateRepeatDialog handler);

  @Nullable
  public DateRepeatDialog getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogDateRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree takes root's layout params but is not added to root.
    return ViewDataBinding.<DialogDateRepeatBinding>inflateInternal(inflater, R.layout.dialog_date_repeat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root inflates the tree detached and without parent layout params.
    return ViewDataBinding.<DialogDateRepeatBinding>inflateInternal(inflater, R.layout.dialog_date_repeat, null, false, component);
  }

  public static DialogDateRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateRepeatBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout that is already inflated, creating it if
    // needed, cast to this type.
    return (DialogDateRepeatBinding)bind(component, view, R.layout.dialog_date_repeat);
  }
}
