/*
 * Abstract binding for the ac_user_template_climate02 layout: it holds final references to a frame
 * layout, a recycler view and three text views, plus a bindable handler of type
 * UserTemplateClimate02Activity. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass that supplies the views and implements
 * setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity;

/**
 * Views with ids from R.layout.ac_user_template_climate02 and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserTemplateClimate02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutList;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final TextView tvCoolTemp;

  @NonNull
  public final TextView tvHeatPump;

  @NonNull
  public final TextView tvHeatTemp;

  /**
   * Read by getHandler and written only through the subclass's setHandler, so it stays null until
   * a handler is set.
   */
  @Bindable
  protected UserTemplateClimate02Activity mHandler;

  protected AcUserTemplateClimate02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutList,
      RecyclerView recyclerViewTemp,
      TextView tvCoolTemp,
      TextView tvHeatPump,
      TextView tvHeatTemp) {
    // The base constructor runs before the view fields below are assigned, so they are still null
    // during that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutList = layoutList;
    this.recyclerViewTemp = recyclerViewTemp;
    this.tvCoolTemp = tvCoolTemp;
    this.tvHeatPump = tvHeatPump;
    this.tvHeatTemp = tvHeatTemp;
  }

  public abstract void setHandler(@Nullable UserTemplateClimate02Activity handler);

  @Nullable
  public UserTemplateClimate02Activity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateClimate02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated overloads only add the default component from DataBindingUtil and hand off to
    // the deprecated forms, which do the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateClimate02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<AcUserTemplateClimate02Binding>inflateInternal(inflater, R.layout.ac_user_template_climate02, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateClimate02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateClimate02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false the inflated view is left detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<AcUserTemplateClimate02Binding>inflateInternal(inflater, R.layout.ac_user_template_climate02, null, false, component);
  }

  public static AcUserTemplateClimate02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateClimate02Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since the layout id given here decides which
    // binding is built before the cast.
    return (AcUserTemplateClimate02Binding)bind(component, view, R.layout.ac_user_template_climate02);
  }
}
