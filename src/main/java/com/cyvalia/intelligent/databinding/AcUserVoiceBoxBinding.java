/*
 * Gives typed access to the refresh ImageView and the two TextViews of ac_user_voice_box, and to
 * the activity bound as its handler. Every inflate and bind overload passes this layout id to
 * ViewDataBinding, which returns the concrete subclass. That subclass locates the views, hands
 * them to the constructor and implements setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.UserVoiceBoxActivity;

/**
 * Views with ids from R.layout.ac_user_voice_box and its variables; the Impl subclass fills every field.
 */
public abstract class AcUserVoiceBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopy;

  /**
   * Returned by getHandler; only the subclass's setHandler writes it.
   */
  @Bindable
  protected UserVoiceBoxActivity mHandler;

  /**
   * The three views fill final fields once. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected AcUserVoiceBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRefresh,
      TextView tvCode,
      TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefresh = ivRefresh;
    this.tvCode = tvCode;
    this.tvCopy = tvCopy;
  }

  public abstract void setHandler(@Nullable UserVoiceBoxActivity handler);

  @Nullable
  public UserVoiceBoxActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcUserVoiceBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so this matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserVoiceBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_user_voice_box and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<AcUserVoiceBoxBinding>inflateInternal(inflater, R.layout.ac_user_voice_box, root, attachToRoot, component);
  }

  @NonNull
  public static AcUserVoiceBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUserVoiceBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<AcUserVoiceBoxBinding>inflateInternal(inflater, R.layout.ac_user_voice_box, null, false, component);
  }

  public static AcUserVoiceBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUserVoiceBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from ac_user_voice_box.
    return (AcUserVoiceBoxBinding)bind(component, view, R.layout.ac_user_voice_box);
  }
}
