/*
 * Abstract binding for the ac_device_control_boiler_linkage layout. It exposes the switch checkbox
 * and holds a bindable handler, and the generated subclass implements setHandler. The static
 * inflate and bind overloads fill in the default binding component when none is given, then cast
 * what inflateInternal or bind returns for that layout.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceControlBoilerLinkageBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvalia.intelligent.widget.ExtendCheckBox cbSwitch;
    /**
     * Read by the subclass when binding and on clicks; subclasses assign it only through
     * setHandler.
     */
    @Bindable
    protected com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity mHandler;

    protected AcDeviceControlBoilerLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvalia.intelligent.widget.ExtendCheckBox cbSwitch
    ) {
        // The local field count passes through to ViewDataBinding; the subclass passes 0 because
        // it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSwitch = cbSwitch;
    }
    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity Handler);
    @Nullable
    public com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDeviceControlBoilerLinkageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBoilerLinkageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true the inflated view is added to root.
        return ((AcDeviceControlBoilerLinkageBinding)inflateInternal(inflater, R.layout.ac_device_control_boiler_linkage, root, attachToRoot, component));
    }
    @NonNull
    public static AcDeviceControlBoilerLinkageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlBoilerLinkageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ((AcDeviceControlBoilerLinkageBinding)inflateInternal(inflater, R.layout.ac_device_control_boiler_linkage, null, false, component));
    }
    public static AcDeviceControlBoilerLinkageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlBoilerLinkageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated ac_device_control_boiler_linkage layout, since the
        // result is cast to this type.
        return (AcDeviceControlBoilerLinkageBinding)bind(component, view, R.layout.ac_device_control_boiler_linkage);
    }
}
