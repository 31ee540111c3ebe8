/*
 * Defines the binding type for a wind-configuration layout. It holds a handler activity and a view
 * model as bindable variables and exposes four id views. The setters are abstract and are supplied
 * by the concrete binding, while the static inflate and bind methods create or attach an instance
 * for the ac_device_electrolux_wind_config layout.
 */
package com.cyvalia.intelligent.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceELECTROLUXWindConfigViewModel;

public abstract class AcDeviceElectroluxWindConfigBinding extends ViewDataBinding {

    /**
     * Stored here but written only by the subclass's setHandler. getHandler returns null until one
     * is set.
     */
    @Nullable
    @Bindable
    protected DeviceELECTROLUXWindConfigActivity mHandler;
    @Nullable
    @Bindable
    protected DeviceELECTROLUXWindConfigViewModel mVm;
    /**
     * The id views are assigned once in the constructor and are public, so callers can reach them
     * directly.
     */
    public final android.widget.FrameLayout layoutSensorSelect;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewError;
    public final com.cyvalia.intelligent.widget.SwitchButton sbFanValve;
    public final android.widget.TextView tvSensorType;

    protected AcDeviceElectroluxWindConfigBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout layoutSensorSelect, androidx.recyclerview.widget.RecyclerView recyclerViewError
        , com.cyvalia.intelligent.widget.SwitchButton sbFanValve, android.widget.TextView tvSensorType
    ) {
        // The local field count passed through tells the base class how many observable fields the
        // subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSensorSelect = layoutSensorSelect;
        this.recyclerViewError = recyclerViewError;
        this.sbFanValve = sbFanValve;
        this.tvSensorType = tvSensorType;
    }

    public abstract void setHandler(@Nullable DeviceELECTROLUXWindConfigActivity Handler);
    @Nullable
    public DeviceELECTROLUXWindConfigActivity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable DeviceELECTROLUXWindConfigViewModel Vm);
    @Nullable
    public DeviceELECTROLUXWindConfigViewModel getVm() {
        return mVm;
    }

    /**
     * These overloads use the default binding component. The deprecated forms take an explicit
     * component.
     */
    @NonNull
    public static AcDeviceElectroluxWindConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceElectroluxWindConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and returns its binding. The generic cast assumes that layout
        // produces this binding type.
        return ViewDataBinding.<AcDeviceElectroluxWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_electrolux_wind_config, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceElectroluxWindConfigBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceElectroluxWindConfigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceElectroluxWindConfigBinding>inflateInternal(inflater, R.layout.ac_device_electrolux_wind_config, null, false, component);
    }
    public static AcDeviceElectroluxWindConfigBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceElectroluxWindConfigBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for the view. A view from a different layout does not yield this
        // type.
        return (AcDeviceElectroluxWindConfigBinding)bind(component, view, R.layout.ac_device_electrolux_wind_config);
    }
}
