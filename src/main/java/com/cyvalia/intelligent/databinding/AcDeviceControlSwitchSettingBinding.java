/*
 * Declares the typed view references and the handler variable for the
 * ac_device_control_switch_setting layout, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result to this type.
 * Callers then pass a DeviceControlSwitchSettingActivity to setHandler, which the concrete
 * subclass uses to wire click listeners onto the views held here.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlSwitchSettingActivity;

public abstract class AcDeviceControlSwitchSettingBinding extends ViewDataBinding {
    /**
     * Read through getHandler and written only by the subclass setHandler, which also announces
     * the change as property id 2.
     */
    @Bindable
    protected DeviceControlSwitchSettingActivity mHandler;

    public final ImageView ivSwitch;
    public final ImageView ivSwitchIcon;
    public final FrameLayout layoutDevice;
    public final FrameLayout layoutLinkage;
    public final FrameLayout layoutScene;
    public final TextView tvDeviceName;
    public final TextView tvLinkage;
    public final TextView tvLinkageType;
    public final TextView tvSceneName;
    public final TextView tvSwitchName;

    /**
     * Receives views the subclass has already located and stores each unchanged; the subclass
     * passes 0 for _localFieldCount because it watches no observable fields.
     */
    protected AcDeviceControlSwitchSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSwitch, ImageView ivSwitchIcon, FrameLayout layoutDevice, FrameLayout layoutLinkage, FrameLayout layoutScene, TextView tvDeviceName, TextView tvLinkage, TextView tvLinkageType, TextView tvSceneName, TextView tvSwitchName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSwitch = ivSwitch;
        this.ivSwitchIcon = ivSwitchIcon;
        this.layoutDevice = layoutDevice;
        this.layoutLinkage = layoutLinkage;
        this.layoutScene = layoutScene;
        this.tvDeviceName = tvDeviceName;
        this.tvLinkage = tvLinkage;
        this.tvLinkageType = tvLinkageType;
        this.tvSceneName = tvSceneName;
        this.tvSwitchName = tvSwitchName;
    }

    public abstract void setHandler(DeviceControlSwitchSettingActivity handler);

    public DeviceControlSwitchSettingActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root,
     * otherwise root only supplies layout parameters.
     */
    public static AcDeviceControlSwitchSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceControlSwitchSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AcDeviceControlSwitchSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_switch_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is attached nowhere and the caller has to add
     * it to a view hierarchy.
     */
    public static AcDeviceControlSwitchSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceControlSwitchSettingBinding inflate(LayoutInflater inflater, Object component) {
        return (AcDeviceControlSwitchSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_switch_setting, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from ac_device_control_switch_setting, using the
     * default component.
     */
    public static AcDeviceControlSwitchSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceControlSwitchSettingBinding bind(View view, Object component) {
        // Delegates to the base bind with this layout id and casts the returned binding to this
        // type.
        return (AcDeviceControlSwitchSettingBinding)bind(component, view, R.layout.ac_device_control_switch_setting);
    }
}
