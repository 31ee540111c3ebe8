/*
 * Declares the view references and the handler slot for the ac_user_template_attemperation04
 * layout, plus the static ways to get an instance. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which do the work. A concrete subclass supplies setHandler and fills the final view
 * fields through the protected constructor.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcUserTemplateAttemperation04Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final RecyclerView recyclerViewWind;

  @NonNull
  public final SwitchButton sbCompensateSwitch;

  @NonNull
  public final TextView tvCoolTemp;

  @NonNull
  public final TextView tvHeatPump;

  @NonNull
  public final TextView tvHeatTemp;

  /**
   * Activity whose methods the layout's listeners call; the subclass's setHandler writes it, and
   * getHandler returns null until something has been stored.
   */
  @Bindable
  protected UserTemplateAttemperation04Activity mHandler;

  /**
   * The views arrive already located by the subclass, and the local field count is passed straight
   * to ViewDataBinding.
   */
  protected AcUserTemplateAttemperation04Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewTemp, RecyclerView recyclerViewWind,
      SwitchButton sbCompensateSwitch, TextView tvCoolTemp, TextView tvHeatPump,
      TextView tvHeatTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTemp = recyclerViewTemp;
    this.recyclerViewWind = recyclerViewWind;
    this.sbCompensateSwitch = sbCompensateSwitch;
    this.tvCoolTemp = tvCoolTemp;
    this.tvHeatPump = tvHeatPump;
    this.tvHeatTemp = tvHeatTemp;
  }

  public abstract void setHandler(@Nullable UserTemplateAttemperation04Activity handler);

  @Nullable
  public UserTemplateAttemperation04Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateAttemperation04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new hierarchy to root, and a non-null
    // root also supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateAttemperation04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateAttemperation04Binding>inflateInternal(inflater, R.layout.ac_user_template_attemperation04, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateAttemperation04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateAttemperation04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<AcUserTemplateAttemperation04Binding>inflateInternal(inflater, R.layout.ac_user_template_attemperation04, null, false, component);
  }

  public static AcUserTemplateAttemperation04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateAttemperation04Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from ac_user_template_attemperation04; the base bind
    // resolves the binding for that layout id.
    return (AcUserTemplateAttemperation04Binding)bind(component, view, R.layout.ac_user_template_attemperation04);
  }
}
