/*
 * Declares five TextView handles for the dialog_content_message_condition layout, plus two
 * bindable slots: a MessageFm handler and a MessageViewModel. Factories create an instance either
 * by inflating that layout or by wrapping a view already inflated from it. Every factory ends in a
 * ViewDataBinding helper keyed by R.layout.dialog_content_message_condition, which chooses the
 * concrete subclass. Subclasses supply the views through the protected constructor and implement
 * both setters; the getters return whatever the setters stored, or null before that.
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
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.message.MessageFm;
import com.cyvalia.intelligent.control.message.vm.MessageViewModel;

public abstract class DialogContentMessageConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoneyCondition;

  @NonNull
  public final TextView tvSystemCondition;

  @NonNull
  public final TextView tvThursdayCondition;

  @NonNull
  public final TextView tvTuesdayCondition;

  @NonNull
  public final TextView tvWednesdayCondition;

  /**
   * Null until a subclass's setHandler stores a fragment.
   */
  @Bindable
  protected MessageFm mHandler;

  /**
   * Null until a subclass's setVm stores a view model.
   */
  @Bindable
  protected MessageViewModel mVm;

  /**
   * The view parameters are in alphabetical order of field name, not layout order, so a subclass
   * must reorder its mapped slots to match.
   */
  protected DialogContentMessageConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoneyCondition, TextView tvSystemCondition,
      TextView tvThursdayCondition, TextView tvTuesdayCondition, TextView tvWednesdayCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoneyCondition = tvMoneyCondition;
    this.tvSystemCondition = tvSystemCondition;
    this.tvThursdayCondition = tvThursdayCondition;
    this.tvTuesdayCondition = tvTuesdayCondition;
    this.tvWednesdayCondition = tvWednesdayCondition;
  }

  public abstract void setHandler(@Nullable MessageFm handler);

  @Nullable
  public MessageFm getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable MessageViewModel vm);

  @Nullable
  public MessageViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component; the deprecated four-argument overload does the
   * inflation.
   */
  @NonNull
  public static DialogContentMessageConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContentMessageConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContentMessageConditionBinding>inflateInternal(inflater, R.layout.dialog_content_message_condition, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root is detached and no parent layout
   * params are applied.
   */
  @NonNull
  public static DialogContentMessageConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContentMessageConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContentMessageConditionBinding>inflateInternal(inflater, R.layout.dialog_content_message_condition, null, false, component);
  }

  /**
   * Uses the default binding component.
   */
  public static DialogContentMessageConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContentMessageConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to the inherited static bind(Object, View, int), since no overload here takes that
    // order. The cast assumes the view came from this layout.
    return (DialogContentMessageConditionBinding)bind(component, view, R.layout.dialog_content_message_condition);
  }
}
