/*
 * Defines the typed binding for the ac_user_message layout. It exposes the notification
 * SwitchButton and holds a UserMessageActivity handler that the layout's check-change callback
 * calls. Static overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads inflate or bind R.layout.ac_user_message through
 * ViewDataBinding. A concrete subclass implements setHandler and wires the switch's listener.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserMessageActivity;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcUserMessageBinding extends ViewDataBinding {
  /**
   * This switch is the layout's notify toggle; its check-change listener is installed by the
   * subclass.
   */
  @NonNull
  public final SwitchButton cbNotify;

  /**
   * Read only through getHandler here; writes go through the abstract setHandler.
   */
  @Bindable
  protected UserMessageActivity mHandler;

  protected AcUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton cbNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNotify = cbNotify;
  }

  /**
   * Subclasses must store the value in mHandler, because getHandler returns that field.
   */
  public abstract void setHandler(@Nullable UserMessageActivity handler);

  @Nullable
  public UserMessageActivity getHandler() {
    return mHandler;
  }

  public static AcUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<AcUserMessageBinding>inflateInternal(inflater, R.layout.ac_user_message, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<AcUserMessageBinding>inflateInternal(inflater, R.layout.ac_user_message, null, false, component);
  }

  public static AcUserMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from ac_user_message.
    return (AcUserMessageBinding)bind(component, view, R.layout.ac_user_message);
  }
}
