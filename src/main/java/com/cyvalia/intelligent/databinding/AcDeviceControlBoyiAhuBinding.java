/*
 * Abstract binding for the ac_device_control_boyi_ahu layout. It exposes nine views, from the back
 * and menu icons to four text views and the title, and holds a bindable handler and view model
 * with getters. The subclass implements the two setters. The static inflate and bind overloads
 * fill in DataBindingUtil's default component when none is given, and cast what inflateInternal or
 * bind returns for this layout.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceControlBoyiAhuBinding extends ViewDataBinding {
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
    public final android.widget.TextView tvMode;
    @NonNull
    public final android.widget.TextView tvRoomTemp;
    @NonNull
    public final android.widget.TextView tvStop;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Both fields are set only through the abstract setters, and the getters return them as
     * stored, possibly null.
     */
    @Bindable
    protected com.cyvalia.intelligent.device.control.DeviceControlBOYIAHUActivity mHandler;
    @Bindable
    protected com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIAHUViewModel mVm;

    /**
     * The subclass passes each view from its mapped view array in this parameter order. Every view
     * parameter is assigned to a final public field of the same name.
     */
    protected AcDeviceControlBoyiAhuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivRightMenu
        , android.widget.LinearLayout layoutAll
        , android.widget.LinearLayout layoutView
        , android.view.View statusBarView
        , android.widget.TextView tvMode
        , android.widget.TextView tvRoomTemp
        , android.widget.TextView tvStop
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightMenu = ivRightMenu;
        this.layoutAll = layoutAll;
        this.layoutView = layoutView;
        this.statusBarView = statusBarView;
        this.tvMode = tvMode;
        this.tvRoomTemp = tvRoomTemp;
        this.tvStop = tvStop;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by the subclass, which decides whether setting the handler triggers a rebind.
     */
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlBOYIAHUActivity Handler);
    @Nullable
    public com.cyvalia.intelligent.device.control.DeviceControlBOYIAHUActivity getHandler() {
        return mHandler;
    }
    /**
     * Implemented by the subclass, which registers the view model for change tracking as it sees
     * fit.
     */
    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIAHUViewModel Vm);
    @Nullable
    public com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIAHUViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static AcDeviceControlBoyiAhuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBoyiAhuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true the inflated view is added to root.
        return ((AcDeviceControlBoyiAhuBinding)inflateInternal(inflater, R.layout.ac_device_control_boyi_ahu, root, attachToRoot, component));
    }
    @NonNull
    public static AcDeviceControlBoyiAhuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBoyiAhuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ((AcDeviceControlBoyiAhuBinding)inflateInternal(inflater, R.layout.ac_device_control_boyi_ahu, null, false, component));
    }
    public static AcDeviceControlBoyiAhuBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlBoyiAhuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated ac_device_control_boyi_ahu layout, since the result
        // is cast to this type.
        return (AcDeviceControlBoyiAhuBinding)bind(component, view, R.layout.ac_device_control_boyi_ahu);
    }
}
