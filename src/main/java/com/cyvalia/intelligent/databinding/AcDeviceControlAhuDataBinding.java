/*
 * Declares the view fields and bindable variables of the ac_device_control_ahu_data layout, plus
 * static factories that inflate that layout or wrap an existing view of it. A subclass fills the
 * fields through the protected constructor and implements setHandler and setVm, which decide how a
 * change reaches the views. The getters here only return the stored mHandler and mVm. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * The view fields are final and set once in the constructor, so each instance stays tied to one
 * inflated view tree.
 */
public abstract class AcDeviceControlAhuDataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final android.widget.FrameLayout layoutView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final android.widget.TextView tvFanStartStop;
    @NonNull
    public final android.widget.TextView tvMode;
    @Bindable
    protected com.cyvalia.intelligent.device.setting.DeviceControlAHUDataActivity mHandler;
    @Bindable
    protected com.cyvalia.intelligent.device.setting.vm.DeviceControlAHUDataViewModel mVm;

    /**
     * _localFieldCount is how many observable objects the subclass may register. Each view is
     * stored by parameter position, so the subclass must pass them in this order.
     */
    protected AcDeviceControlAhuDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivPic
        , android.widget.FrameLayout layoutView
        , com.airbnb.lottie.LottieAnimationView lottieView
        , android.widget.TextView tvFanStartStop
        , android.widget.TextView tvMode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPic = ivPic;
        this.layoutView = layoutView;
        this.lottieView = lottieView;
        this.tvFanStartStop = tvFanStartStop;
        this.tvMode = tvMode;
    }
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceControlAHUDataActivity handler);
    @Nullable
    public com.cyvalia.intelligent.device.setting.DeviceControlAHUDataActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceControlAHUDataViewModel vm);
    @Nullable
    public com.cyvalia.intelligent.device.setting.vm.DeviceControlAHUDataViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlAhuDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAhuDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, creates the binding for it and returns it, cast to
        // this type.
        return (AcDeviceControlAhuDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_ahu_data, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlAhuDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAhuDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return (AcDeviceControlAhuDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_ahu_data, null, false, component);
    }
    @NonNull
    public static AcDeviceControlAhuDataBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAhuDataBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AcDeviceControlAhuDataBinding)bind(component, view, R.layout.ac_device_control_ahu_data);
    }
}
