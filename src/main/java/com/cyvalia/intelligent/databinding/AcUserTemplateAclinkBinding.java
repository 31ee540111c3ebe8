/*
 * Declares a view holder for the ac_user_template_aclink layout: a list container frame, a
 * temperature list, a compensate switch and four text views exposed as final fields, plus a
 * nullable UserTemplateACLinkActivity handler. Compared with the aclink02 holder, it adds the
 * layoutList frame and the tvMasterHeat text view, and its list field is recyclerViewTemp. inflate
 * creates the layout, and bind attaches to a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component, and subclasses supply setHandler.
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
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcUserTemplateAclinkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutList;

  @NonNull
  public final RecyclerView recyclerViewTemp;

  @NonNull
  public final SwitchButton sbCompensateSwitch;

  @NonNull
  public final TextView tvCoolTemp;

  @NonNull
  public final TextView tvHeatPump;

  @NonNull
  public final TextView tvHeatTemp;

  @NonNull
  public final TextView tvMasterHeat;

  /**
   * Holds the handler set through setHandler and returned by getHandler. It is null until one is
   * set.
   */
  @Bindable
  protected UserTemplateACLinkActivity mHandler;

  /**
   * Receives the seven views already found in the inflated layout, in the same order as the
   * fields.
   */
  protected AcUserTemplateAclinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutList, RecyclerView recyclerViewTemp, SwitchButton sbCompensateSwitch,
      TextView tvCoolTemp, TextView tvHeatPump, TextView tvHeatTemp, TextView tvMasterHeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutList = layoutList;
    this.recyclerViewTemp = recyclerViewTemp;
    this.sbCompensateSwitch = sbCompensateSwitch;
    this.tvCoolTemp = tvCoolTemp;
    this.tvHeatPump = tvHeatPump;
    this.tvHeatTemp = tvHeatTemp;
    this.tvMasterHeat = tvMasterHeat;
  }

  /**
   * Implementations store the handler and schedule a rebind so that the views pick it up.
   */
  public abstract void setHandler(@Nullable UserTemplateACLinkActivity handler);

  @Nullable
  public UserTemplateACLinkActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserTemplateAclinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true, the layout root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateAclinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcUserTemplateAclinkBinding>inflateInternal(inflater, R.layout.ac_user_template_aclink, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserTemplateAclinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserTemplateAclinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<AcUserTemplateAclinkBinding>inflateInternal(inflater, R.layout.ac_user_template_aclink, null, false, component);
  }

  public static AcUserTemplateAclinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserTemplateAclinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, which the ac_user_template_aclink id
    // passed to bind selects.
    return (AcUserTemplateAclinkBinding)bind(component, view, R.layout.ac_user_template_aclink);
  }
}
