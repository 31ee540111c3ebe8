/*
 * Declares the binding for the HR450 fan scene layout. It holds final references to the layout's
 * checkboxes, layouts, radio controls and text views, plus the bindable handler, and offers static
 * inflate and bind factories. Every factory resolves to R.layout.fm_device_scene_vortice_hr450,
 * and the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

import ink.itwo.common.widget.ExtendCheckBox;

public abstract class FmDeviceSceneVorticeHr450Binding extends ViewDataBinding {

    public final ExtendCheckBox cb1;
    public final ExtendCheckBox cb2;
    public final ExtendCheckBox cb3;
    public final ExtendCheckBox cb4;
    public final ExtendCheckBox ctvSpeed;
    public final ExtendCheckBox ctvSwitch;
    public final android.widget.LinearLayout layoutSpeed;
    public final android.widget.LinearLayout layoutSpeedDelay;
    public final android.widget.LinearLayout layoutSwitch;
    public final android.widget.LinearLayout layoutSwitchDelay;
    public final android.widget.RadioButton rbClose;
    public final android.widget.RadioButton rbOpen;
    public final android.widget.RadioGroup rgSwitch;
    public final android.widget.TextView tvAreaMultipleHint;
    public final android.widget.TextView tvSpeedDelay;
    public final android.widget.TextView tvSwitchDelay;
    @Bindable
    protected com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm mHandler;

    /**
     * Only stores the views that the concrete subclass took out of the inflated layout;
     * _localFieldCount tells ViewDataBinding how many observable fields it must track.
     */
    protected FmDeviceSceneVorticeHr450Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ExtendCheckBox cb1
        , ExtendCheckBox cb2
        , ExtendCheckBox cb3
        , ExtendCheckBox cb4
        , ExtendCheckBox ctvSpeed
        , ExtendCheckBox ctvSwitch
        , android.widget.LinearLayout layoutSpeed
        , android.widget.LinearLayout layoutSpeedDelay
        , android.widget.LinearLayout layoutSwitch
        , android.widget.LinearLayout layoutSwitchDelay
        , android.widget.RadioButton rbClose
        , android.widget.RadioButton rbOpen
        , android.widget.RadioGroup rgSwitch
        , android.widget.TextView tvAreaMultipleHint
        , android.widget.TextView tvSpeedDelay
        , android.widget.TextView tvSwitchDelay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb1 = cb1;
        this.cb2 = cb2;
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.ctvSpeed = ctvSpeed;
        this.ctvSwitch = ctvSwitch;
        this.layoutSpeed = layoutSpeed;
        this.layoutSpeedDelay = layoutSpeedDelay;
        this.layoutSwitch = layoutSwitch;
        this.layoutSwitchDelay = layoutSwitchDelay;
        this.rbClose = rbClose;
        this.rbOpen = rbOpen;
        this.rgSwitch = rgSwitch;
        this.tvAreaMultipleHint = tvAreaMultipleHint;
        this.tvSpeedDelay = tvSpeedDelay;
        this.tvSwitchDelay = tvSwitchDelay;
    }

    /**
     * Concrete subclasses store the handler here and schedule a rebind so the view listeners pick
     * it up.
     */
    public abstract void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm Handler);

    /**
     * Returns the last handler passed to setHandler, or null if none has been set.
     */
    public com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm getHandler() {
        return mHandler;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller must add the
     * binding's root view itself.
     */
    public static FmDeviceSceneVorticeHr450Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FmDeviceSceneVorticeHr450Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FmDeviceSceneVorticeHr450Binding>inflateInternal(inflater, R.layout.fm_device_scene_vortice_hr450, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root view gets no parent layout params until it is
     * attached somewhere.
     */
    public static FmDeviceSceneVorticeHr450Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FmDeviceSceneVorticeHr450Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FmDeviceSceneVorticeHr450Binding>inflateInternal(inflater, R.layout.fm_device_scene_vortice_hr450, null, false, component);
    }
    /**
     * Binds to a view that already holds this layout, such as one inflated without data binding;
     * the cast assumes the view was inflated from fm_device_scene_vortice_hr450.
     */
    public static FmDeviceSceneVorticeHr450Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FmDeviceSceneVorticeHr450Binding bind(View view, Object component) {
        return (FmDeviceSceneVorticeHr450Binding)bind(component, view, R.layout.fm_device_scene_vortice_hr450);
    }
}
