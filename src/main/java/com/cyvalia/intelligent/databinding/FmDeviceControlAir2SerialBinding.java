/*
 * Declares the typed binding for the fm_device_control_air2_serial layout. It holds final
 * references to the layout's mode and speed check boxes, mode layouts, line chart, speed and
 * temperature control views, and text views. It adds three bindable variables: the view model, a
 * DeviceControlAir2SerialFm handler and an ObservableField<String> control block. Setting each
 * variable is left to a concrete subclass through the abstract setters, and the getters return the
 * stored fields. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view; both return that
 * subclass cast to this type.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.device.DeviceControlAir2SerialFm;
import com.cyvalia.intelligent.control.device.vm.DeviceControlAir2SerialViewModel;
import com.cyvalia.intelligent.widget.ModeControlView;
import com.cyvalia.intelligent.widget.MyLineChart;
import com.cyvalia.intelligent.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;

public abstract class FmDeviceControlAir2SerialBinding extends ViewDataBinding {
    @NonNull
    public final ExtendCheckBox cbMode;
    @NonNull
    public final ExtendCheckBox cbSpeed;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPush;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout layoutControl;
    @NonNull
    public final LinearLayout layoutIntellect;
    @NonNull
    public final LinearLayout layoutModeIntellect;
    @NonNull
    public final RelativeLayout layoutModeManual;
    @NonNull
    public final LinearLayout layoutModeShort;
    @NonNull
    public final LinearLayout layoutModeTemp;
    @NonNull
    public final MyLineChart lineChart;
    @NonNull
    public final ModeControlView speedControlView;
    @NonNull
    public final TemperatureControlView tempControlView;
    @NonNull
    public final TextView tvDownTime;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final TextView tvManual;
    @NonNull
    public final TextView tvShort;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final TextView tvTempShort;
    @NonNull
    public final TextView tvTimeOver;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewMode;
    @NonNull
    public final View viewSpeed;
    /**
     * Read by getVm; null until a subclass assigns it.
     */
    @Bindable
    protected DeviceControlAir2SerialViewModel mVm;
    /**
     * Read by getHandler; it stays null if no handler is set.
     */
    @Bindable
    protected DeviceControlAir2SerialFm mHandler;
    /**
     * This is an ObservableField holder, so the string it carries can change without replacing the
     * holder. getControlBlock returns the holder itself, and callers read its current value with
     * get().
     */
    @Bindable
    protected ObservableField<String> mControlBlock;

    /**
     * Views are assigned by position, and many share a type: there are eight TextViews and five
     * LinearLayouts among them. A subclass that passes them out of order still compiles but points
     * fields at the wrong views. _localFieldCount sizes the base class's table of observed fields.
     */
    protected FmDeviceControlAir2SerialBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtendCheckBox cbMode, ExtendCheckBox cbSpeed, ImageView ivBack, ImageView ivPush, ImageView ivRight, LinearLayout layoutControl, LinearLayout layoutIntellect, LinearLayout layoutModeIntellect, RelativeLayout layoutModeManual, LinearLayout layoutModeShort, LinearLayout layoutModeTemp, MyLineChart lineChart, ModeControlView speedControlView, TemperatureControlView tempControlView, TextView tvDownTime, TextView tvFinish, TextView tvManual, TextView tvShort, TextView tvTemp, TextView tvTempShort, TextView tvTimeOver, TextView tvTitle, View viewMode, View viewSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbMode = cbMode;
        this.cbSpeed = cbSpeed;
        this.ivBack = ivBack;
        this.ivPush = ivPush;
        this.ivRight = ivRight;
        this.layoutControl = layoutControl;
        this.layoutIntellect = layoutIntellect;
        this.layoutModeIntellect = layoutModeIntellect;
        this.layoutModeManual = layoutModeManual;
        this.layoutModeShort = layoutModeShort;
        this.layoutModeTemp = layoutModeTemp;
        this.lineChart = lineChart;
        this.speedControlView = speedControlView;
        this.tempControlView = tempControlView;
        this.tvDownTime = tvDownTime;
        this.tvFinish = tvFinish;
        this.tvManual = tvManual;
        this.tvShort = tvShort;
        this.tvTemp = tvTemp;
        this.tvTempShort = tvTempShort;
        this.tvTimeOver = tvTimeOver;
        this.tvTitle = tvTitle;
        this.viewMode = viewMode;
        this.viewSpeed = viewSpeed;
    }

    /**
     * Abstract: the concrete binding decides how a new view model reaches the views.
     */
    public abstract void setVm(@Nullable DeviceControlAir2SerialViewModel vm);

    @Nullable
    public DeviceControlAir2SerialViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract; the handler is exposed to the layout as a bindable variable.
     */
    public abstract void setHandler(@Nullable DeviceControlAir2SerialFm handler);

    @Nullable
    public DeviceControlAir2SerialFm getHandler() {
        return mHandler;
    }

    /**
     * Abstract; callers pass the holder, not a plain string.
     */
    public abstract void setControlBlock(@Nullable ObservableField<String> controlBlock);

    @Nullable
    public ObservableField<String> getControlBlock() {
        return mControlBlock;
    }

    @NonNull
    public static FmDeviceControlAir2SerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent for any binding adapters that need
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAir2SerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return (FmDeviceControlAir2SerialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fm_device_control_air2_serial, root, attachToRoot, component);
    }

    @NonNull
    public static FmDeviceControlAir2SerialBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component as the three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmDeviceControlAir2SerialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view.
        return (FmDeviceControlAir2SerialBinding) ViewDataBinding.<FmDeviceControlAir2SerialBinding>inflateInternal(inflater, R.layout.fm_device_control_air2_serial, null, false, component);
    }

    public static FmDeviceControlAir2SerialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmDeviceControlAir2SerialBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind returns the binding found or created for a view already inflated
        // from fm_device_control_air2_serial, cast to this type.
        return (FmDeviceControlAir2SerialBinding) bind(component, view, R.layout.fm_device_control_air2_serial);
    }
}
