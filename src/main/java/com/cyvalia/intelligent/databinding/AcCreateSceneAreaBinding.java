/*
 * Declares the binding type for R.layout.ac_create_scene_area: a public RecyclerView field, a
 * bindable CreateSceneAreaActivity handler, and static factories that inflate or bind that layout.
 * Each factory goes through ViewDataBinding and returns the concrete subclass, which passes in the
 * RecyclerView through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.intelligent.scene.CreateSceneAreaActivity;

/**
 * Views with ids from R.layout.ac_create_scene_area and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcCreateSceneAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set by the subclass's setHandler and read back by getHandler; no view of this layout reads it.
   */
  @Bindable
  protected CreateSceneAreaActivity mHandler;

  /**
   * The subclass passes 0 for _localFieldCount and the RecyclerView found in slot 1.
   */
  protected AcCreateSceneAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable CreateSceneAreaActivity handler);

  @Nullable
  public CreateSceneAreaActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcCreateSceneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateSceneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; the other overloads pass the default one.
    return ViewDataBinding.<AcCreateSceneAreaBinding>inflateInternal(inflater, R.layout.ac_create_scene_area, root, attachToRoot, component);
  }

  @NonNull
  public static AcCreateSceneAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateSceneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root.
    return ViewDataBinding.<AcCreateSceneAreaBinding>inflateInternal(inflater, R.layout.ac_create_scene_area, null, false, component);
  }

  public static AcCreateSceneAreaBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcCreateSceneAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_create_scene_area.
    return (AcCreateSceneAreaBinding)bind(component, view, R.layout.ac_create_scene_area);
  }
}
