/*
 * Holds typed references to the views of the ac_user_template_trox_ahu_config layout plus two
 * bindable variables, a handler activity and a view model, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. The constructor only stores
 * the views it is handed, while the concrete subclass chooses which inflated view goes into which
 * field and implements both setters. Callers obtain an instance through inflate or bind, then call
 * setHandler and setVm so click listeners and the observed view model are wired before the next
 * binding pass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity;
import com.cyvalia.intelligent.activity.user.plugin.vm.UserTemplateTroxAhuConfigViewModel;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Views with ids from R.layout.ac_user_template_trox_ahu_config and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateTroxAhuConfigBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMaxVolume;

  @NonNull
  public final LinearLayout layoutMinVolume;

  @NonNull
  public final LinearLayout layoutPid;

  @NonNull
  public final RecyclerView recyclerViewChange;

  @NonNull
  public final RecyclerView recyclerViewInvariable;

  @NonNull
  public final SwitchButton sbAirBox;

  /**
   * In the subclass tv1 through tv4 all receive one shared click listener, so a click on any of
   * the four reaches the same handler method.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAhuBlast;

  @NonNull
  public final TextView tvAhuName;

  @NonNull
  public final TextView tvAhuOffset;

  @NonNull
  public final TextView tvFaVolume;

  @NonNull
  public final TextView tvMaxVolume;

  @NonNull
  public final TextView tvMinVolume;

  @NonNull
  public final TextView tvTempOffset;

  @NonNull
  public final View viewPid;

  @NonNull
  public final View viewTempOffset;

  /**
   * Written only through setHandler in the subclass; getHandler returns it as last stored, or null
   * before the first call.
   */
  @Bindable
  protected UserTemplateTroxAhuConfigActivity mHandler;

  /**
   * Set by setVm, which also registers the view model as observable slot 0 so its change
   * notifications mark the binding dirty.
   */
  @Bindable
  protected UserTemplateTroxAhuConfigViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class allocates; the subclass
   * passes 1, the slot used for the view model.
   */
  protected AcUserTemplateTroxAhuConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutMaxVolume,
      LinearLayout layoutMinVolume,
      LinearLayout layoutPid,
      RecyclerView recyclerViewChange,
      RecyclerView recyclerViewInvariable,
      SwitchButton sbAirBox,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tvAhuBlast,
      TextView tvAhuName,
      TextView tvAhuOffset,
      TextView tvFaVolume,
      TextView tvMaxVolume,
      TextView tvMinVolume,
      TextView tvTempOffset,
      View viewPid,
      View viewTempOffset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMaxVolume = layoutMaxVolume;
    this.layoutMinVolume = layoutMinVolume;
    this.layoutPid = layoutPid;
    this.recyclerViewChange = recyclerViewChange;
    this.recyclerViewInvariable = recyclerViewInvariable;
    this.sbAirBox = sbAirBox;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAhuBlast = tvAhuBlast;
    this.tvAhuName = tvAhuName;
    this.tvAhuOffset = tvAhuOffset;
    this.tvFaVolume = tvFaVolume;
    this.tvMaxVolume = tvMaxVolume;
    this.tvMinVolume = tvMinVolume;
    this.tvTempOffset = tvTempOffset;
    this.viewPid = viewPid;
    this.viewTempOffset = viewTempOffset;
  }

  /**
   * The implementation stores the handler, flags it dirty and requests a rebind; passing null
   * makes the next pass set every click listener to null.
   */
  public abstract void setHandler(@Nullable UserTemplateTroxAhuConfigActivity handler);

  @Nullable
  public UserTemplateTroxAhuConfigActivity getHandler() {
    return mHandler;
  }

  /**
   * The implementation registers the view model for change callbacks, stores it, flags it dirty
   * and requests a rebind.
   */
  public abstract void setVm(@Nullable UserTemplateTroxAhuConfigViewModel vm);

  @Nullable
  public UserTemplateTroxAhuConfigViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the process-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static AcUserTemplateTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root and returns the binding created for
    // the new view tree.
    return ViewDataBinding.<AcUserTemplateTroxAhuConfigBinding>inflateInternal(inflater, R.layout.ac_user_template_trox_ahu_config, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static AcUserTemplateTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateTroxAhuConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateTroxAhuConfigBinding>inflateInternal(inflater, R.layout.ac_user_template_trox_ahu_config, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example by setContentView, this builds or
   * finds its binding instead of inflating again.
   */
  public static AcUserTemplateTroxAhuConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateTroxAhuConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcUserTemplateTroxAhuConfigBinding)bind(component, view, R.layout.ac_user_template_trox_ahu_config);
  }
}
