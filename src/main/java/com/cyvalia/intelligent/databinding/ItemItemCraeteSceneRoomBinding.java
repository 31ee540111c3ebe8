/*
 * Declares the typed binding for the scene-room row layout. It holds a CreateSceneAreaActivity
 * handler and a Room bean as @Bindable fields, and exposes tvName. Its static inflate and bind
 * overloads all resolve to the item_item_craete_scene_room layout. Values set here take effect
 * only through the concrete subclass's setters, which flag the change and request a rebind. The
 * getters hand back the stored references.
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
import com.cyvalia.intelligent.activity.intelligent.scene.CreateSceneAreaActivity;
import com.cyvalia.intelligent.bean.Room;

public abstract class ItemItemCraeteSceneRoomBinding extends ViewDataBinding {
  /**
   * Stored directly by the subclass's setHandler; the subclass reads it again when a row is
   * clicked.
   */
  @Bindable
  protected CreateSceneAreaActivity mHandler;

  @Bindable
  protected Room mBean;

  public final TextView tvName;

  protected ItemItemCraeteSceneRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable CreateSceneAreaActivity handler);

  @Nullable
  public CreateSceneAreaActivity getHandler() {
    return mHandler;
  }

  public abstract void setBean(@Nullable Room bean);

  @Nullable
  public Room getBean() {
    return mBean;
  }

  @NonNull
  public static ItemItemCraeteSceneRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new row is added to
    // root or root only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCraeteSceneRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemCraeteSceneRoomBinding>inflateInternal(inflater, R.layout.item_item_craete_scene_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemCraeteSceneRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCraeteSceneRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the row to a
    // container.
    return ViewDataBinding.<ItemItemCraeteSceneRoomBinding>inflateInternal(inflater, R.layout.item_item_craete_scene_room, null, false, component);
  }

  public static ItemItemCraeteSceneRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemCraeteSceneRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout; the result is cast to this type.
    return (ItemItemCraeteSceneRoomBinding)bind(component, view, R.layout.item_item_craete_scene_room);
  }
}
