/*
 * Declares the views and two bindable variables, a DeviceWolfDHConfigActivity handler and a
 * DeviceWolfDHConfigViewModel, for the ac_device_wolf_dh_config layout. It also provides static
 * factories that inflate or bind that layout. The nine view fields are set once by the
 * constructor. Handler and view model change only through their abstract setters, and the getters
 * return the last value set, or null before then. Factory overloads without a component argument
 * forward to the component versions using DataBindingUtil.getDefaultComponent(). Those versions
 * pass the layout id to ViewDataBinding to build the concrete binding.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceWolfDhConfigBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout layoutDefrost;
    @NonNull
    public final android.widget.LinearLayout layoutFe02;
    @NonNull
    public final android.widget.FrameLayout layoutFilterTime;
    @NonNull
    public final android.widget.FrameLayout layoutProtect;
    @NonNull
    public final android.widget.FrameLayout layoutReset;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvDefrost;
    @NonNull
    public final android.widget.TextView tvFilterTime;
    @NonNull
    public final android.widget.TextView tvProtect;
    // variables
    @Bindable
    protected com.cyvalia.intelligent.device.setting.DeviceWolfDHConfigActivity mHandler;
    /**
     * The view model is held apart from the handler and has its own setter, so either can be
     * replaced without touching the other.
     */
    @Bindable
    protected com.cyvalia.intelligent.device.setting.vm.DeviceWolfDHConfigViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views arrive
     * already located and are only stored.
     */
    protected AcDeviceWolfDhConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layoutDefrost
        , android.widget.LinearLayout layoutFe02
        , android.widget.FrameLayout layoutFilterTime
        , android.widget.FrameLayout layoutProtect
        , android.widget.FrameLayout layoutReset
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvDefrost
        , android.widget.TextView tvFilterTime
        , android.widget.TextView tvProtect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDefrost = layoutDefrost;
        this.layoutFe02 = layoutFe02;
        this.layoutFilterTime = layoutFilterTime;
        this.layoutProtect = layoutProtect;
        this.layoutReset = layoutReset;
        this.recyclerView = recyclerView;
        this.tvDefrost = tvDefrost;
        this.tvFilterTime = tvFilterTime;
        this.tvProtect = tvProtect;
    }
    /**
     * Abstract: the concrete binding decides how a new handler is recorded and when a rebind is
     * scheduled.
     */
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceWolfDHConfigActivity Handler);
    @Nullable
    public com.cyvalia.intelligent.device.setting.DeviceWolfDHConfigActivity getHandler() {
        return mHandler;
    }
    /**
     * Also abstract. getVm below returns null until a view model has been set.
     */
    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceWolfDHConfigViewModel Vm);
    @Nullable
    public com.cyvalia.intelligent.device.setting.vm.DeviceWolfDHConfigViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceWolfDhConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceWolfDhConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; with true the inflated
        // view is added to it.
        return (AcDeviceWolfDhConfigBinding)androidx.databinding.ViewDataBinding.<AcDeviceWolfDhConfigBinding>inflateInternal(inflater, R.layout.ac_device_wolf_dh_config, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcDeviceWolfDhConfigBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the binding's root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceWolfDhConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (AcDeviceWolfDhConfigBinding)androidx.databinding.ViewDataBinding.<AcDeviceWolfDhConfigBinding>inflateInternal(inflater, R.layout.ac_device_wolf_dh_config, null, false, bindingComponent);
    }
    public static AcDeviceWolfDhConfigBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceWolfDhConfigBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Wraps a view already inflated from this layout; the binder is chosen by the layout id,
        // so the view must come from that layout.
        return (AcDeviceWolfDhConfigBinding)bind(bindingComponent, view, R.layout.ac_device_wolf_dh_config);
    }
}
