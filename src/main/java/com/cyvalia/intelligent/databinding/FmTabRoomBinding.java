/*
 * Typed handle for the room tab layout. It holds the layout's RecyclerView and bindable handler
 * and view-model fields, and leaves the setters to a subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fm_tab_room, while bind wraps a view already
 * inflated from that layout. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvalia.intelligent.fragment.home.TabRoomFragment;
import com.cyvalia.intelligent.fragment.home.vm.TabRoomViewModel;

/**
 * Views with ids from R.layout.fm_tab_room and its variables; the Impl subclass fills every field.
 */
public abstract class FmTabRoomBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor with the view the subclass locates by id.
   */
  @NonNull
  public final RecyclerView recyclerGrid;

  @Bindable
  protected TabRoomFragment mHandler;

  /**
   * Exposed through getVm. The abstract setVm is the only writer shown.
   */
  @Bindable
  protected TabRoomViewModel mVm;

  /**
   * _localFieldCount is forwarded unchanged and sets the number of observable slots a subclass can
   * use.
   */
  protected FmTabRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGrid = recyclerGrid;
  }

  public abstract void setHandler(@Nullable TabRoomFragment handler);

  @Nullable
  public TabRoomFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable TabRoomViewModel vm);

  @Nullable
  public TabRoomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FmTabRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmTabRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only lends its layout parameters.
    return ViewDataBinding.<FmTabRoomBinding>inflateInternal(inflater, R.layout.fm_tab_room, root, attachToRoot, component);
  }

  @NonNull
  public static FmTabRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmTabRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is unattached.
    return ViewDataBinding.<FmTabRoomBinding>inflateInternal(inflater, R.layout.fm_tab_room, null, false, component);
  }

  public static FmTabRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmTabRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when view came from fm_tab_room, the layout id passed to bind.
    return (FmTabRoomBinding)bind(component, view, R.layout.fm_tab_room);
  }
}
