/*
 * Declares the typed binding for the create-scene-room layout: its recycler view, its handler
 * variable and static factories. The inflate overloads inflate the layout through the data binding
 * library and return its binding. The bind overloads wrap a view that is already inflated.
 * Overloads that take no component pass DataBindingUtil's default component, which is null unless
 * one was set.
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
import com.cyvalia.intelligent.activity.intelligent.scene.CreateSceneRoomActivity;

/**
 * Views with ids from R.layout.ac_create_scene_room and the layout variables; the Impl
 * subclass fills every field.
 */
public abstract class AcCreateSceneRoomBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same view for the whole life
   * of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setHandler stores a value; the Impl's setVariable routes variable id 2 to it.
   */
  @Bindable
  protected CreateSceneRoomActivity mHandler;

  protected AcCreateSceneRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable CreateSceneRoomActivity handler);

  @Nullable
  public CreateSceneRoomActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcCreateSceneRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateSceneRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcCreateSceneRoomBinding>inflateInternal(inflater, R.layout.ac_create_scene_room, root, attachToRoot, component);
  }

  @NonNull
  public static AcCreateSceneRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateSceneRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcCreateSceneRoomBinding>inflateInternal(inflater, R.layout.ac_create_scene_room, null, false, component);
  }

  public static AcCreateSceneRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcCreateSceneRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from R.layout.ac_create_scene_room.
    return (AcCreateSceneRoomBinding)bind(component, view, R.layout.ac_create_scene_room);
  }
}
