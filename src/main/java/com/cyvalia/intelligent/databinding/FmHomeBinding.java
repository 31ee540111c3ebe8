/*
 * Exposes the views of the fm_home layout as public final fields and holds a HomeFragment as the
 * bindable handler. Every static inflate and bind method ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.fm_home, and fills in the default binding component when the caller gives
 * none. A subclass supplies setHandler, which stores the handler that getHandler returns and wires
 * the views' clicks to it.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.fragment.home.HomeFragment;
import com.cyvalia.intelligent.widget.ExtendCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers get instances only through inflate or bind, because the constructor is protected and the
 * class is abstract; what comes back is a subclass that implements setHandler.
 */
public abstract class FmHomeBinding extends ViewDataBinding {
  public final ExtendCheckBox cbScene;
  public final ImageView ivMenu;
  public final ImageView ivUnreadMessage;
  public final LinearLayout layoutAddHome;
  public final FrameLayout layoutImg;
  public final LinearLayout layoutScene;
  public final RecyclerView recyclerViewScene;
  public final SmartRefreshLayout refreshLayout;
  public final View statusBarView;
  public final TabLayout tabLayout;
  public final TextView tvDeviceFault;
  public final TextView tvDeviceMaintain;
  public final TextView tvEnvironment;
  public final TextView tvHostName;
  public final TextView tvHostOffline;
  public final TextView tvNoNetwork;
  public final ViewPager viewPager;
  public final Toolbar viewToolber;
  /**
   * Written by the subclass's setHandler and read back by getHandler; it is the object whose
   * methods the views' clicks call.
   */
  @Bindable
  protected HomeFragment mHandler;
  /**
   * Receives views the subclass has already resolved and stores each one once; _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected FmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbScene, ImageView ivMenu, ImageView ivUnreadMessage,
      LinearLayout layoutAddHome, FrameLayout layoutImg, LinearLayout layoutScene,
      RecyclerView recyclerViewScene, SmartRefreshLayout refreshLayout, View statusBarView,
      TabLayout tabLayout, TextView tvDeviceFault, TextView tvDeviceMaintain,
      TextView tvEnvironment, TextView tvHostName, TextView tvHostOffline, TextView tvNoNetwork,
      ViewPager viewPager, Toolbar viewToolber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbScene = cbScene;
    this.ivMenu = ivMenu;
    this.ivUnreadMessage = ivUnreadMessage;
    this.layoutAddHome = layoutAddHome;
    this.layoutImg = layoutImg;
    this.layoutScene = layoutScene;
    this.recyclerViewScene = recyclerViewScene;
    this.refreshLayout = refreshLayout;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tvDeviceFault = tvDeviceFault;
    this.tvDeviceMaintain = tvDeviceMaintain;
    this.tvEnvironment = tvEnvironment;
    this.tvHostName = tvHostName;
    this.tvHostOffline = tvHostOffline;
    this.tvNoNetwork = tvNoNetwork;
    this.viewPager = viewPager;
    this.viewToolber = viewToolber;
  }

  /**
   * Implementations must store the handler and schedule a rebind so that the click listeners
   * follow the new value; null is allowed.
   */
  public abstract void setHandler(@Nullable HomeFragment handler);

  public HomeFragment getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  public static FmHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FmHomeBinding>inflateInternal(inflater, R.layout.fm_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  public static FmHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmHomeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FmHomeBinding>inflateInternal(inflater, R.layout.fm_home, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes that view came from fm_home.
   */
  public static FmHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmHomeBinding bind(View view, Object component) {
    return (FmHomeBinding)bind(component, view, R.layout.fm_home);
  }
}
