/*
 * Gives typed access to the views and variables of layout ac_device_control_boyi_plugin. Public
 * final fields hold its named views, and mVm and mHandler hold the bound variables, which the
 * abstract setters defined in AcDeviceControlBoyiPluginBindingImpl assign. The static inflate
 * methods build a new view tree from the layout and return its binding, and the bind methods
 * return the binding for an existing tree. Each overload without a component argument passes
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlBOYIPluginActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIPluginViewModel;

public abstract class AcDeviceControlBoyiPluginBinding extends ViewDataBinding {

    // variables
    @Bindable protected DeviceControlBOYIPluginActivity mHandler;
    /**
     * These fields change only through the subclass setters. The getters return them as they are,
     * so they are null until set.
     */
    @Bindable protected DeviceControlBOYIPluginViewModel mVm;

    public DeviceControlBOYIPluginActivity getHandler() {
        return mHandler;
    }
    /**
     * The subclass decides whether setting this value schedules a rebind. In
     * AcDeviceControlBoyiPluginBindingImpl it does not.
     */
    public abstract void setHandler(@Nullable DeviceControlBOYIPluginActivity Handler);
    public DeviceControlBOYIPluginViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable DeviceControlBOYIPluginViewModel Vm);
    /**
     * _localFieldCount is the number of observable objects the subclass registers. The views
     * arrive already mapped, and each is stored once in a final field.
     */
    protected AcDeviceControlBoyiPluginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack, android.widget.ImageView ivRightMenu, android.widget.LinearLayout layoutAll
        , android.widget.LinearLayout layoutPointTemp, android.widget.LinearLayout layoutView, android.view.View statusBarView, android.widget.TextView tvBackHumidity
        , android.widget.TextView tvBackTemp, android.widget.TextView tvPointTemp, android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightMenu = ivRightMenu;
        this.layoutAll = layoutAll;
        this.layoutPointTemp = layoutPointTemp;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvBackHumidity = tvBackHumidity;
        this.tvBackTemp = tvBackTemp;
        this.tvPointTemp = tvPointTemp;
        this.tvTitle = tvTitle;
    }
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivRightMenu;
    public final android.widget.LinearLayout layoutAll;
    public final android.widget.LinearLayout layoutPointTemp;
    public final android.widget.LinearLayout layoutView;
    public final android.view.View statusBarView;
    public final android.widget.TextView tvBackHumidity;
    public final android.widget.TextView tvBackTemp;
    public final android.widget.TextView tvPointTemp;
    public final android.widget.TextView tvTitle;
    @NonNull
    public static AcDeviceControlBoyiPluginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcDeviceControlBoyiPluginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.ac_device_control_boyi_plugin and returns the binding
        // created for that tree, typed as this class.
        return ViewDataBinding.<AcDeviceControlBoyiPluginBinding>inflateInternal(inflater, R.layout.ac_device_control_boyi_plugin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcDeviceControlBoyiPluginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcDeviceControlBoyiPluginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new tree is attached nowhere and gets no layout
        // params from a parent.
        return ViewDataBinding.<AcDeviceControlBoyiPluginBinding>inflateInternal(inflater, R.layout.ac_device_control_boyi_plugin, null, false, bindingComponent);
    }
    @NonNull
    public static AcDeviceControlBoyiPluginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcDeviceControlBoyiPluginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a tree inflated from
        // R.layout.ac_device_control_boyi_plugin.
        return (AcDeviceControlBoyiPluginBinding)bind(bindingComponent, view, R.layout.ac_device_control_boyi_plugin);
    }
}
