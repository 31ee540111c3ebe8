/*
 * Holds references to the TextViews of the ac_user_template_attemperation04_cond layout and a
 * UserTemplateAttemperation04CondActivity handler, and offers the static entry points that produce
 * an instance. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which build the layout
 * through ViewDataBinding.inflateInternal. bind wraps a view that already carries that layout. A
 * subclass provides setHandler and passes every view to the protected constructor, which stores
 * each one in a final field.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity;

public abstract class AcUserTemplateAttemperation04CondBinding extends ViewDataBinding {
  /**
   * All of these view fields are final and set once in the constructor, so a caller can keep a
   * reference to any of them for as long as the binding exists.
   */
  @NonNull
  public final TextView tvCo21;

  @NonNull
  public final TextView tvCo22Max;

  @NonNull
  public final TextView tvCo22Min;

  @NonNull
  public final TextView tvCo23Max;

  @NonNull
  public final TextView tvCo23Min;

  @NonNull
  public final TextView tvCo25;

  @NonNull
  public final TextView tvCo26Max;

  @NonNull
  public final TextView tvCo26Min;

  @NonNull
  public final TextView tvCo27Max;

  @NonNull
  public final TextView tvCo27Min;

  @NonNull
  public final TextView tvHumidity1;

  @NonNull
  public final TextView tvHumidity2;

  @NonNull
  public final TextView tvHumidity3;

  @NonNull
  public final TextView tvHumidity4;

  @NonNull
  public final TextView tvHumidity5Max;

  @NonNull
  public final TextView tvHumidity5Min;

  @NonNull
  public final TextView tvHumidity6Max;

  @NonNull
  public final TextView tvHumidity6Min;

  @NonNull
  public final TextView tvHumidity7Max;

  @NonNull
  public final TextView tvHumidity7Min;

  @NonNull
  public final TextView tvHumidity8Max;

  @NonNull
  public final TextView tvHumidity8Min;

  @NonNull
  public final TextView tvHumidity9;

  @NonNull
  public final TextView tvPm251;

  @NonNull
  public final TextView tvPm252;

  @NonNull
  public final TextView tvPm253;

  @NonNull
  public final TextView tvPm254;

  @NonNull
  public final TextView tvPm255;

  @NonNull
  public final TextView tvPm256;

  @NonNull
  public final TextView tvPm257;

  @NonNull
  public final TextView tvPm258;

  @Bindable
  protected UserTemplateAttemperation04CondActivity mHandler;

  /**
   * The argument order must match the order in which the subclass passes its located views. Each
   * view is stored unchanged, and the local field count goes straight to ViewDataBinding.
   */
  protected AcUserTemplateAttemperation04CondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCo21, TextView tvCo22Max, TextView tvCo22Min,
      TextView tvCo23Max, TextView tvCo23Min, TextView tvCo25, TextView tvCo26Max,
      TextView tvCo26Min, TextView tvCo27Max, TextView tvCo27Min, TextView tvHumidity1,
      TextView tvHumidity2, TextView tvHumidity3, TextView tvHumidity4, TextView tvHumidity5Max,
      TextView tvHumidity5Min, TextView tvHumidity6Max, TextView tvHumidity6Min,
      TextView tvHumidity7Max, TextView tvHumidity7Min, TextView tvHumidity8Max,
      TextView tvHumidity8Min, TextView tvHumidity9, TextView tvPm251, TextView tvPm252,
      TextView tvPm253, TextView tvPm254, TextView tvPm255, TextView tvPm256, TextView tvPm257,
      TextView tvPm258) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCo21 = tvCo21;
    this.tvCo22Max = tvCo22Max;
    this.tvCo22Min = tvCo22Min;
    this.tvCo23Max = tvCo23Max;
    this.tvCo23Min = tvCo23Min;
    this.tvCo25 = tvCo25;
    this.tvCo26Max = tvCo26Max;
    this.tvCo26Min = tvCo26Min;
    this.tvCo27Max = tvCo27Max;
    this.tvCo27Min = tvCo27Min;
    this.tvHumidity1 = tvHumidity1;
    this.tvHumidity2 = tvHumidity2;
    this.tvHumidity3 = tvHumidity3;
    this.tvHumidity4 = tvHumidity4;
    this.tvHumidity5Max = tvHumidity5Max;
    this.tvHumidity5Min = tvHumidity5Min;
    this.tvHumidity6Max = tvHumidity6Max;
    this.tvHumidity6Min = tvHumidity6Min;
    this.tvHumidity7Max = tvHumidity7Max;
    this.tvHumidity7Min = tvHumidity7Min;
    this.tvHumidity8Max = tvHumidity8Max;
    this.tvHumidity8Min = tvHumidity8Min;
    this.tvHumidity9 = tvHumidity9;
    this.tvPm251 = tvPm251;
    this.tvPm252 = tvPm252;
    this.tvPm253 = tvPm253;
    this.tvPm254 = tvPm254;
    this.tvPm255 = tvPm255;
    this.tvPm256 = tvPm256;
    this.tvPm257 = tvPm257;
    this.tvPm258 = tvPm258;
  }

  /**
   * Left to the concrete subclass; getHandler reads only mHandler, so the two agree only through
   * that field.
   */
  public abstract void setHandler(@Nullable UserTemplateAttemperation04CondActivity handler);

  @Nullable
  public UserTemplateAttemperation04CondActivity getHandler() {
    // Returns the stored field as it is, which is null when nothing has been stored.
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateAttemperation04CondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root, and a non-null root also
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateAttemperation04CondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the one below, so the layout id is named in
    // these two places and in bind.
    return ViewDataBinding.<AcUserTemplateAttemperation04CondBinding>inflateInternal(inflater, R.layout.ac_user_template_attemperation04_cond, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateAttemperation04CondBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateAttemperation04CondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<AcUserTemplateAttemperation04CondBinding>inflateInternal(inflater, R.layout.ac_user_template_attemperation04_cond, null, false, component);
  }

  public static AcUserTemplateAttemperation04CondBinding bind(@NonNull View view) {
    // For a view already inflated from this layout by other means than inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateAttemperation04CondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so the view must come from
    // ac_user_template_attemperation04_cond.
    return (AcUserTemplateAttemperation04CondBinding)bind(component, view, R.layout.ac_user_template_attemperation04_cond);
  }
}
