/*
 * Declares the binding type for a create-scene area row. It holds a CreateSceneAreaActivity
 * handler and an Area bean as bindable fields, and the concrete subclass implements the setters.
 * Static methods inflate the item_create_scene_area layout through inflateInternal, or bind a view
 * that already exists. Overloads without a component argument use DataBindingUtil's default
 * component.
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
import com.cyvalia.intelligent.activity.intelligent.scene.CreateSceneAreaActivity;
import com.cyvalia.intelligent.bean.Area;

public abstract class ItemCreateSceneAreaBinding extends ViewDataBinding {
  /**
   * Subclasses read this while binding. Assign it through setHandler so a rebind is scheduled.
   */
  @Bindable
  protected CreateSceneAreaActivity mHandler;

  /**
   * Set through setBean so the name and room list are bound again.
   */
  @Bindable
  protected Area mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemCreateSceneAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable CreateSceneAreaActivity handler);

  @Nullable
  public CreateSceneAreaActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Area bean);

  @Nullable
  public Area getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCreateSceneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSceneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateSceneAreaBinding>inflateInternal(inflater, R.layout.item_create_scene_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateSceneAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSceneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no container layout parameters and is not attached.
    return ViewDataBinding.<ItemCreateSceneAreaBinding>inflateInternal(inflater, R.layout.item_create_scene_area, null, false, component);
  }

  @NonNull
  public static ItemCreateSceneAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateSceneAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists against the item_create_scene_area layout and casts the
    // result to this type.
    return (ItemCreateSceneAreaBinding)bind(component, view, R.layout.item_create_scene_area);
  }
}
