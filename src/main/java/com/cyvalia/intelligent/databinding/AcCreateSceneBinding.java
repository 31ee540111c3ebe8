/*
 * Declares the binding type for R.layout.ac_create_scene: public fields for an EditText, a
 * TextView named ivIcon and a RecyclerView, a bindable CreateSceneActivity handler, and static
 * factories that inflate or bind that layout. Each factory returns the concrete subclass. That
 * subclass passes the three views through the protected constructor in the order etSceneName,
 * ivIcon, recyclerView.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.intelligent.CreateSceneActivity;

/**
 * Views with ids from R.layout.ac_create_scene and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcCreateSceneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSceneName;

  @NonNull
  public final TextView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read through getHandler; writing it is left to the subclass's setHandler.
   */
  @Bindable
  protected CreateSceneActivity mHandler;

  /**
   * The three views are stored as given; the subclass decides which mapped slot each one comes
   * from.
   */
  protected AcCreateSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSceneName,
      TextView ivIcon,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSceneName = etSceneName;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable CreateSceneActivity handler);

  @Nullable
  public CreateSceneActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcCreateSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; the other overloads reach it with the
    // default one.
    return ViewDataBinding.<AcCreateSceneBinding>inflateInternal(inflater, R.layout.ac_create_scene, root, attachToRoot, component);
  }

  @NonNull
  public static AcCreateSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<AcCreateSceneBinding>inflateInternal(inflater, R.layout.ac_create_scene, null, false, component);
  }

  public static AcCreateSceneBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcCreateSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_create_scene.
    return (AcCreateSceneBinding)bind(component, view, R.layout.ac_create_scene);
  }
}
