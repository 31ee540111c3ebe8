/*
 * Declares the public view fields and the handler and view model variables for the
 * ac_device_debug_boiler04 layout, leaving setHandler and setVm to a subclass. The static inflate
 * and bind methods create or attach an instance for that layout through ViewDataBinding. The
 * variants without a component argument pass DataBindingUtil's default component.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04Activity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoiler04ViewModel;

public abstract class AcDeviceDebugBoiler04Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewError;
    @NonNull
    public final RecyclerView recyclerViewPanel;
    @NonNull
    public final TextView tvCtrlStat;
    @NonNull
    public final TextView tvOtaStat;
    @NonNull
    public final TextView tvOutPump;
    @NonNull
    public final TextView tvPanelTitle;
    @NonNull
    public final TextView tvWaterPump;
    @Bindable
    protected DeviceDebugBoiler04Activity mHandler;
    @Bindable
    protected DeviceDebugBoiler04ViewModel mVm;
    /**
     * The views passed in are assigned once and never replaced. _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected AcDeviceDebugBoiler04Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewError, RecyclerView recyclerViewPanel, TextView tvCtrlStat, TextView tvOtaStat, TextView tvOutPump, TextView tvPanelTitle, TextView tvWaterPump) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewError = recyclerViewError;
        this.recyclerViewPanel = recyclerViewPanel;
        this.tvCtrlStat = tvCtrlStat;
        this.tvOtaStat = tvOtaStat;
        this.tvOutPump = tvOutPump;
        this.tvPanelTitle = tvPanelTitle;
        this.tvWaterPump = tvWaterPump;
    }

    @NonNull
    public static AcDeviceDebugBoiler04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged; with false, root only supplies layout
        // parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcDeviceDebugBoiler04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceDebugBoiler04Binding>inflateInternal(inflater, R.layout.ac_device_debug_boiler04, root, attachToRoot, component);
    }

    @NonNull
    public static AcDeviceDebugBoiler04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcDeviceDebugBoiler04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<AcDeviceDebugBoiler04Binding>inflateInternal(inflater, R.layout.ac_device_debug_boiler04, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the cast
     * assumes the view came from ac_device_debug_boiler04.
     */
    public static AcDeviceDebugBoiler04Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceDebugBoiler04Binding bind(@NonNull View view, @Nullable Object component) {
        return (AcDeviceDebugBoiler04Binding)bind(component, view, R.layout.ac_device_debug_boiler04);
    }

    public abstract void setHandler(@Nullable DeviceDebugBoiler04Activity handler);

    @Nullable
    public DeviceDebugBoiler04Activity getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable DeviceDebugBoiler04ViewModel vm);

    @Nullable
    public DeviceDebugBoiler04ViewModel getVm() {
        return mVm;
    }
}
