/*
 * Declares the typed view access for the ac_user_template_coreal02 layout: public final references
 * to three RecyclerViews, three SwitchButtons and six TextViews, plus a bindable handler of type
 * UserTemplateCoreal02Activity. Instances come from the static inflate and bind methods, which use
 * the default DataBindingComponent unless the caller supplies one. They then delegate to
 * ViewDataBinding with this layout's resource id. A concrete subclass has to implement setHandler
 * so that the handler change is recorded and a rebind follows.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcUserTemplateCoreal02Binding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final RecyclerView recyclerViewAhu;

  public final RecyclerView recyclerViewTemp;

  public final SwitchButton sbCompensateSwitch;

  public final SwitchButton sbEcoctrl;

  public final SwitchButton sbLink;

  public final TextView tvCoolTemp;

  public final TextView tvDehumTempOffset;

  public final TextView tvEcoTemp;

  public final TextView tvEcoTempOffset;

  public final TextView tvHeatPump;

  public final TextView tvHeatTemp;

  /**
   * Bindable field that subclasses assign in setHandler and that getHandler returns unchanged.
   */
  @Bindable
  protected UserTemplateCoreal02Activity mHandler;

  /**
   * The views arrive already resolved by the subclass, and each one is stored once in a final
   * field.
   */
  protected AcUserTemplateCoreal02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewAhu, RecyclerView recyclerViewTemp,
      SwitchButton sbCompensateSwitch, SwitchButton sbEcoctrl, SwitchButton sbLink,
      TextView tvCoolTemp, TextView tvDehumTempOffset, TextView tvEcoTemp, TextView tvEcoTempOffset,
      TextView tvHeatPump, TextView tvHeatTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewAhu = recyclerViewAhu;
    this.recyclerViewTemp = recyclerViewTemp;
    this.sbCompensateSwitch = sbCompensateSwitch;
    this.sbEcoctrl = sbEcoctrl;
    this.sbLink = sbLink;
    this.tvCoolTemp = tvCoolTemp;
    this.tvDehumTempOffset = tvDehumTempOffset;
    this.tvEcoTemp = tvEcoTemp;
    this.tvEcoTempOffset = tvEcoTempOffset;
    this.tvHeatPump = tvHeatPump;
    this.tvHeatTemp = tvHeatTemp;
  }

  /**
   * Implementations are expected to store the handler in mHandler and schedule a rebind.
   */
  public abstract void setHandler(UserTemplateCoreal02Activity handler);

  public UserTemplateCoreal02Activity getHandler() {
    return mHandler;
  }

  /**
   * Uses the process-wide default component and otherwise behaves like the four-argument overload.
   */
  public static AcUserTemplateCoreal02Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateCoreal02Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root supplies layout parameters only, and the caller adds the view
    // itself.
    return ViewDataBinding.<AcUserTemplateCoreal02Binding>inflateInternal(inflater, R.layout.ac_user_template_coreal02, root, attachToRoot, component);
  }

  public static AcUserTemplateCoreal02Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateCoreal02Binding inflate(LayoutInflater inflater, Object component) {
    // No parent is given here, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<AcUserTemplateCoreal02Binding>inflateInternal(inflater, R.layout.ac_user_template_coreal02, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AcUserTemplateCoreal02Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateCoreal02Binding bind(View view, Object component) {
    // The result is cast to this type, so the view must come from ac_user_template_coreal02.
    return (AcUserTemplateCoreal02Binding)bind(component, view, R.layout.ac_user_template_coreal02);
  }
}
