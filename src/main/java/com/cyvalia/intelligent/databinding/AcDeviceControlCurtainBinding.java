/*
 * Declares the six view handles and the handler and view-model variables for the
 * ac_device_control_curtain layout. It also provides static inflate and bind helpers that build a
 * binding through ViewDataBinding and cast the result to this type. Overloads without a component
 * pass DataBindingUtil's default one. The subclass supplies the views through the constructor and
 * implements setHandler and setVm, and the getters return whatever those setters stored.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcDeviceControlCurtainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Non-null handles, set once by the subclass from its slot mapping of one inflated curtain
     * layout.
     */
    @NonNull
    public final android.widget.ImageView ivCurtain;
    @NonNull
    public final android.widget.ImageView ivRightMenu;
    @NonNull
    public final android.widget.LinearLayout layoutView;
    @NonNull
    public final android.view.View statusBarView;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvalia.intelligent.device.control.DeviceControlCurtainActivity mHandler;
    @Bindable
    protected com.cyvalia.intelligent.device.control.vm.DeviceControlCurtainViewModel mVm;

    protected AcDeviceControlCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCurtain
        , android.widget.ImageView ivRightMenu
        , android.widget.LinearLayout layoutView
        , android.view.View statusBarView
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount reserves slots for observed objects; the subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCurtain = ivCurtain;
        this.ivRightMenu = ivRightMenu;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlCurtainActivity Handler);
    @Nullable
    public com.cyvalia.intelligent.device.control.DeviceControlCurtainActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlCurtainViewModel Vm);
    @Nullable
    public com.cyvalia.intelligent.device.control.vm.DeviceControlCurtainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlCurtainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlCurtainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root is used
        // only for layout params.
        return (AcDeviceControlCurtainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_control_curtain, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlCurtainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlCurtainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated without parent layout params.
        return (AcDeviceControlCurtainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyvalia.intelligent.R.layout.ac_device_control_curtain, null, false, component);
    }
    public static AcDeviceControlCurtainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlCurtainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated curtain layout view with the given component.
        return (AcDeviceControlCurtainBinding)bind(component, view, com.cyvalia.intelligent.R.layout.ac_device_control_curtain);
    }
}
