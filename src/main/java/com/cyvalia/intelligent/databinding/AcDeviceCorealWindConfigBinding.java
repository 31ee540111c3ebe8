/*
 * Gives typed access to the ac_device_coreal_wind_config layout: one public RecyclerView and a
 * bindable DeviceCorealWindConfigActivity handler, whose setter a subclass implements. The factory
 * methods come in pairs: the non-deprecated ones supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which call ViewDataBinding with this layout id.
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
import com.cyvalia.intelligent.device.setting.DeviceCorealWindConfigActivity;

public abstract class AcDeviceCorealWindConfigBinding extends ViewDataBinding {

    /**
     * The only view exposed publicly; the layout's other bound views are held privately by
     * AcDeviceCorealWindConfigBindingImpl.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the activity whose capacity the texts are built from; getHandler returns it unchanged,
     * and it stays null until assigned.
     */
    @Bindable
    protected DeviceCorealWindConfigActivity mHandler;

    protected AcDeviceCorealWindConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setHandler(@Nullable DeviceCorealWindConfigActivity handler);

    @Nullable
    public DeviceCorealWindConfigActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AcDeviceCorealWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcDeviceCorealWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceCorealWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_coreal_wind_config, root, attachToRoot, component);
    }

    @NonNull
    public static AcDeviceCorealWindConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcDeviceCorealWindConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceCorealWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_coreal_wind_config, null, false, component);
    }

    public static AcDeviceCorealWindConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceCorealWindConfigBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcDeviceCorealWindConfigBinding)bind(component, view, R.layout.ac_device_coreal_wind_config);
    }
}
