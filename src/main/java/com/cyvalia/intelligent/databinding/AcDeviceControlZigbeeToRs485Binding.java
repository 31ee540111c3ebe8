/*
 * Declares the binding for layout ac_device_control_zigbee_to_rs485. It exposes the layout's three
 * text inputs, six labels and three recycler views as public final fields, together with the
 * observable vm and handler slots. Static factories inflate the layout or bind an existing view.
 * Subclasses receive every view through the constructor and implement setVm and setHandler. The
 * factory overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public abstract class AcDeviceControlZigbeeToRs485Binding extends ViewDataBinding {

    /**
     * Each view field is assigned once by the constructor from the views found in the layout, so
     * callers can reach them without a lookup.
     */
    @NonNull
    public final android.widget.EditText etBaudrate;
    @NonNull
    public final android.widget.EditText etDataBit;
    @NonNull
    public final android.widget.EditText etStopBit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewMultiNode;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSingleNode;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSinglePanel;
    @NonNull
    public final android.widget.TextView tvBaud;
    @NonNull
    public final android.widget.TextView tvDataBis;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvParity;
    @NonNull
    public final android.widget.TextView tvParityBis;
    @NonNull
    public final android.widget.TextView tvStopBis;

    /**
     * These are marked as observable properties. Subclasses write them in setVm and setHandler,
     * and the getters below simply return them.
     */
    @Bindable
    protected com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel mVm;
    @Bindable
    protected com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity mHandler;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register. The view arguments are stored exactly as given.
     */
    protected AcDeviceControlZigbeeToRs485Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etBaudrate
        , android.widget.EditText etDataBit
        , android.widget.EditText etStopBit
        , androidx.recyclerview.widget.RecyclerView recyclerViewMultiNode
        , androidx.recyclerview.widget.RecyclerView recyclerViewSingleNode
        , androidx.recyclerview.widget.RecyclerView recyclerViewSinglePanel
        , android.widget.TextView tvBaud
        , android.widget.TextView tvDataBis
        , android.widget.TextView tvName
        , android.widget.TextView tvParity
        , android.widget.TextView tvParityBis
        , android.widget.TextView tvStopBis
    ) {
        // The base constructor keeps the component, root and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etBaudrate = etBaudrate;
        this.etDataBit = etDataBit;
        this.etStopBit = etStopBit;
        this.recyclerViewMultiNode = recyclerViewMultiNode;
        this.recyclerViewSingleNode = recyclerViewSingleNode;
        this.recyclerViewSinglePanel = recyclerViewSinglePanel;
        this.tvBaud = tvBaud;
        this.tvDataBis = tvDataBis;
        this.tvName = tvName;
        this.tvParity = tvParity;
        this.tvParityBis = tvParityBis;
        this.tvStopBis = tvStopBis;
    }

    /**
     * The implementation decides whether setting the vm marks bits dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel Vm);
    @Nullable
    public com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity Handler);
    @Nullable
    public com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity getHandler() {
        return mHandler;
    }

    /**
     * Same as the four-argument overload, using the application-wide default binding component.
     */
    @NonNull
    public static AcDeviceControlZigbeeToRs485Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlZigbeeToRs485Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and builds its binding. When attachToRoot is true,
        // the new view is added to root, as with LayoutInflater.
        return androidx.databinding.ViewDataBinding.<AcDeviceControlZigbeeToRs485Binding>inflateInternal(inflater, R.layout.ac_device_control_zigbee_to_rs485, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlZigbeeToRs485Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlZigbeeToRs485Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view comes back detached, and the
        // caller must add it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<AcDeviceControlZigbeeToRs485Binding>inflateInternal(inflater, R.layout.ac_device_control_zigbee_to_rs485, null, false, component);
    }

    public static AcDeviceControlZigbeeToRs485Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDeviceControlZigbeeToRs485Binding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base lookup build the implementation that matches this
        // layout for the given view.
        return (AcDeviceControlZigbeeToRs485Binding)bind(component, view, R.layout.ac_device_control_zigbee_to_rs485);
    }
}
