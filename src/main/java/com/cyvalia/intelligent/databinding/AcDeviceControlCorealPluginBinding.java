/*
 * Declares the view handles and bindable variables for the ac_device_control_coreal_plugin layout,
 * and gives callers static ways to inflate or bind it. Each inflate or bind call goes through
 * ViewDataBinding, which builds the concrete binding for that layout, and the result is cast to
 * this type. The overloads without a component argument pass DataBindingUtil's default component.
 * The constructor only stores the thirteen view references handed in by the subclass, which must
 * also supply setHandler and setVm. The getters read back mHandler and mVm, the fields those
 * setters write.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcDeviceControlCorealPluginBinding extends ViewDataBinding {
    /**
     * Non-null view references, fixed at construction from the subclass's slot mapping and tied to
     * the views of one inflated layout.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivRightMenu;
    @NonNull
    public final android.widget.LinearLayout layoutAll;
    @NonNull
    public final android.widget.LinearLayout layoutView;
    @NonNull
    public final android.view.View statusBarView;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvInTemp;
    @NonNull
    public final android.widget.TextView tvInTempUnit;
    @NonNull
    public final android.widget.TextView tvLinkState;
    @NonNull
    public final android.widget.TextView tvOutTemp;
    @NonNull
    public final android.widget.TextView tvOutTempUnit;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvValue;
    @Bindable
    protected com.cyvalia.intelligent.device.control.DeviceControlCorealPluginActivity mHandler;
    @Bindable
    protected com.cyvalia.intelligent.device.control.vm.DeviceControlCorealPluginViewModel mVm;

    protected AcDeviceControlCorealPluginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivRightMenu
        , android.widget.LinearLayout layoutAll
        , android.widget.LinearLayout layoutView
        , android.view.View statusBarView
        , android.widget.TextView tvClose
        , android.widget.TextView tvInTemp
        , android.widget.TextView tvInTempUnit
        , android.widget.TextView tvLinkState
        , android.widget.TextView tvOutTemp
        , android.widget.TextView tvOutTempUnit
        , android.widget.TextView tvTitle
        , android.widget.TextView tvValue
    ) {
        // _localFieldCount sizes the slots for observed objects; the subclass passes 1, for its
        // view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightMenu = ivRightMenu;
        this.layoutAll = layoutAll;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvClose = tvClose;
        this.tvInTemp = tvInTemp;
        this.tvInTempUnit = tvInTempUnit;
        this.tvLinkState = tvLinkState;
        this.tvOutTemp = tvOutTemp;
        this.tvOutTempUnit = tvOutTempUnit;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }
    /**
     * Abstract, so the subclass decides whether a new handler triggers a rebind.
     */
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlCorealPluginActivity Handler);
    @Nullable
    public com.cyvalia.intelligent.device.control.DeviceControlCorealPluginActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlCorealPluginViewModel Vm);
    @Nullable
    public com.cyvalia.intelligent.device.control.vm.DeviceControlCorealPluginViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlCorealPluginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlCorealPluginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AcDeviceControlCorealPluginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_control_coreal_plugin, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlCorealPluginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlCorealPluginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (AcDeviceControlCorealPluginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_control_coreal_plugin, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static AcDeviceControlCorealPluginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlCorealPluginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AcDeviceControlCorealPluginBinding)bind(component, view, com.cyvalia.intelligent.R.layout.ac_device_control_coreal_plugin);
    }
}
