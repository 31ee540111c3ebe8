/*
 * Declares every id-bearing view of the ac_device_control_air layout as a public final field, plus
 * the bindable handler and view model. It also offers static factories that inflate that layout or
 * bind an existing view to it. A subclass calls the protected constructor with the views it has
 * mapped and implements setHandler and setVm. The getters here return whatever those setters
 * stored, or null before they run. Every inflate and bind path reaches ViewDataBinding with
 * R.layout.ac_device_control_air, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * The 23 view fields are final and assigned once in the constructor, so one instance always refers
 * to the same inflated tree.
 */
public abstract class AcDeviceControlAirBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivRightMenu;
    @NonNull
    public final android.widget.FrameLayout layoutAll;
    @NonNull
    public final android.widget.LinearLayout layoutData3;
    @NonNull
    public final android.widget.LinearLayout layoutData4;
    @NonNull
    public final android.widget.LinearLayout layoutEnvironment;
    @NonNull
    public final android.widget.LinearLayout layoutEnvironment1;
    @NonNull
    public final android.widget.LinearLayout layoutEnvironment2;
    @NonNull
    public final android.widget.LinearLayout layoutSetValue;
    @NonNull
    public final android.widget.LinearLayout layoutView;
    /**
     * Typed as LottieAnimationView rather than View, so callers can use the Lottie methods without
     * a cast.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final android.view.View statusBarView;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvData1;
    @NonNull
    public final android.widget.TextView tvData2;
    @NonNull
    public final android.widget.TextView tvData3;
    @NonNull
    public final android.widget.TextView tvData4;
    @NonNull
    public final android.widget.TextView tvFilterAlert;
    @NonNull
    public final android.widget.TextView tvRoomTemp;
    @NonNull
    public final android.widget.TextView tvSetValue;
    @NonNull
    public final android.widget.TextView tvSetValueUnit;
    @NonNull
    public final android.widget.TextView tvSpeedMode;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.cyvalia.intelligent.device.control.DeviceControlAirActivity mHandler;
    @Bindable
    protected com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass may
     * register. Each view is stored by parameter position, so a subclass must pass its mapped
     * views in exactly this order.
     */
    protected AcDeviceControlAirBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivRightMenu
        , android.widget.FrameLayout layoutAll
        , android.widget.LinearLayout layoutData3
        , android.widget.LinearLayout layoutData4
        , android.widget.LinearLayout layoutEnvironment
        , android.widget.LinearLayout layoutEnvironment1
        , android.widget.LinearLayout layoutEnvironment2
        , android.widget.LinearLayout layoutSetValue
        , android.widget.LinearLayout layoutView
        , com.airbnb.lottie.LottieAnimationView lottieView
        , android.view.View statusBarView
        , android.widget.TextView tvClose
        , android.widget.TextView tvData1
        , android.widget.TextView tvData2
        , android.widget.TextView tvData3
        , android.widget.TextView tvData4
        , android.widget.TextView tvFilterAlert
        , android.widget.TextView tvRoomTemp
        , android.widget.TextView tvSetValue
        , android.widget.TextView tvSetValueUnit
        , android.widget.TextView tvSpeedMode
        , android.widget.TextView tvTitle
    ) {
        // The base class is set up first, then each view argument is copied into the field of the
        // same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightMenu = ivRightMenu;
        this.layoutAll = layoutAll;
        this.layoutData3 = layoutData3;
        this.layoutData4 = layoutData4;
        this.layoutEnvironment = layoutEnvironment;
        this.layoutEnvironment1 = layoutEnvironment1;
        this.layoutEnvironment2 = layoutEnvironment2;
        this.layoutSetValue = layoutSetValue;
        this.layoutView = layoutView;
        this.lottieView = lottieView;
        this.statusBarView = statusBarView;
        this.tvClose = tvClose;
        this.tvData1 = tvData1;
        this.tvData2 = tvData2;
        this.tvData3 = tvData3;
        this.tvData4 = tvData4;
        this.tvFilterAlert = tvFilterAlert;
        this.tvRoomTemp = tvRoomTemp;
        this.tvSetValue = tvSetValue;
        this.tvSetValueUnit = tvSetValueUnit;
        this.tvSpeedMode = tvSpeedMode;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract, so the subclass decides whether a new handler marks bindings dirty or requests a
     * rebind.
     */
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlAirActivity handler);
    @Nullable
    public com.cyvalia.intelligent.device.control.DeviceControlAirActivity getHandler() {
        return mHandler;
    }
    /**
     * Abstract, so the subclass decides how the view model is registered for change callbacks and
     * when its values reach the views.
     */
    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel vm);
    @Nullable
    public com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AcDeviceControlAirBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAirBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching when attachToRoot is true, and
        // returns its binding cast to this type.
        return (AcDeviceControlAirBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_air, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlAirBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAirBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller places getRoot() in its
        // own hierarchy.
        return (AcDeviceControlAirBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_air, null, false, component);
    }
    @NonNull
    public static AcDeviceControlAirBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAirBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout, so no new views are created.
        return (AcDeviceControlAirBinding)bind(component, view, R.layout.ac_device_control_air);
    }
}
