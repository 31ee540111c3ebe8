/*
 * Gives typed access to the ac_home_wallpaper layout: a RecyclerView field and a handler variable.
 * Static factories inflate the layout, or bind an existing view, through ViewDataBinding and
 * return the concrete subclass.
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
import com.cyvalia.intelligent.activity.main.HomeWallpaperActivity;

/**
 * Views with ids from R.layout.ac_home_wallpaper and its variables; the Impl subclass fills every field.
 */
public abstract class AcHomeWallpaperBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from mapping slot 1; final, so fixed for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setHandler and returned by getHandler; the subclass only stores it and schedules
   * no rebind.
   */
  @Bindable
  protected HomeWallpaperActivity mHandler;

  protected AcHomeWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable HomeWallpaperActivity handler);

  @Nullable
  public HomeWallpaperActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AcHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument reaches inflateInternal unchanged; the non-deprecated overloads pass
   * the default component.
   */
  @NonNull
  @Deprecated
  public static AcHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcHomeWallpaperBinding>inflateInternal(inflater, R.layout.ac_home_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static AcHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the ViewGroup variant with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static AcHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcHomeWallpaperBinding>inflateInternal(inflater, R.layout.ac_home_wallpaper, null, false, component);
  }

  public static AcHomeWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must have been inflated from ac_home_wallpaper.
   */
  @Deprecated
  public static AcHomeWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcHomeWallpaperBinding)bind(component, view, R.layout.ac_home_wallpaper);
  }
}
