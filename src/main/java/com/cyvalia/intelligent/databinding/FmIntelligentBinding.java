/*
 * Exposes the add icon, list and status bar view of the fm_intelligent layout as public fields and
 * holds an IntelligentFragment as the bindable handler. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fm_intelligent, and fills in the default
 * binding component when none is given; a subclass implements setHandler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.fragment.intelligent.IntelligentFragment;

public abstract class FmIntelligentBinding extends ViewDataBinding {
  public final ImageView ivAdd;
  public final RecyclerView recyclerView;
  public final View statusBarView;
  /**
   * Set by the subclass's setHandler and returned by getHandler; it may be null.
   */
  @Bindable
  protected IntelligentFragment mHandler;
  protected FmIntelligentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, RecyclerView recyclerView, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
  }

  /**
   * Null is accepted; the implementing class decides what the handler drives.
   */
  public abstract void setHandler(@Nullable IntelligentFragment handler);

  public IntelligentFragment getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  public static FmIntelligentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmIntelligentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FmIntelligentBinding>inflateInternal(inflater, R.layout.fm_intelligent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  public static FmIntelligentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmIntelligentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FmIntelligentBinding>inflateInternal(inflater, R.layout.fm_intelligent, null, false, component);
  }

  /**
   * The cast assumes that view is the root of an fm_intelligent layout.
   */
  public static FmIntelligentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmIntelligentBinding bind(View view, Object component) {
    return (FmIntelligentBinding)bind(component, view, R.layout.fm_intelligent);
  }
}
