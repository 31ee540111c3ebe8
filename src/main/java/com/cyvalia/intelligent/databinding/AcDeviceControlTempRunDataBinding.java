/*
 * Declares typed references to the views of the ac_device_control_temp_run_data layout, among them
 * three CirclePercentView gauges, a LineChart, a RadioGroup with seven radio buttons and several
 * labels and icons, plus a DeviceControlTempRunDataActivity handler variable. Static factories
 * inflate the layout or attach to an existing view and cast the result to this type. The concrete
 * subclass binds no values into these views, so their contents come only from code that uses these
 * fields.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlTempRunDataActivity;
import com.cyvalia.intelligent.widget.CirclePercentView;
import com.cyvalia.intelligent.widget.LineChart;

public abstract class AcDeviceControlTempRunDataBinding extends ViewDataBinding {
    /**
     * Read through getHandler and written only by the subclass setHandler.
     */
    @Bindable
    protected DeviceControlTempRunDataActivity mHandler;

    /**
     * The gauge and layout names spelled with Vavle match the layout ids they were found by and
     * must keep that spelling.
     */
    public final CirclePercentView cpFloorVavle;
    public final CirclePercentView cpRun;
    public final CirclePercentView cpWaterValve;
    public final ImageView ivFan;
    public final ImageView ivFloorValveData;
    public final ImageView ivWaterValveData;
    public final RelativeLayout layoutFloorVavle;
    public final RelativeLayout layoutRun;
    public final RelativeLayout layoutWaterVavle;
    public final LineChart lineChart;
    /**
     * rb1 to rb7 are exposed one by one beside radioDate, so each button can be checked or read
     * without searching the group.
     */
    public final RadioGroup radioDate;
    public final RadioButton rb1;
    public final RadioButton rb2;
    public final RadioButton rb3;
    public final RadioButton rb4;
    public final RadioButton rb5;
    public final RadioButton rb6;
    public final RadioButton rb7;
    public final TextView tvFan;
    public final TextView tvFloorValveData;
    public final TextView tvFloorVavle;
    public final TextView tvRunTime;
    public final TextView tvWaterValve;
    public final TextView tvWaterValveData;

    /**
     * Takes 24 views located by the subclass and stores each unchanged; the parameters are in
     * alphabetical order of field name, and the subclass must pass them in exactly this order.
     */
    protected AcDeviceControlTempRunDataBinding(Object _bindingComponent, View _root, int _localFieldCount, CirclePercentView cpFloorVavle, CirclePercentView cpRun, CirclePercentView cpWaterValve, ImageView ivFan, ImageView ivFloorValveData, ImageView ivWaterValveData, RelativeLayout layoutFloorVavle, RelativeLayout layoutRun, RelativeLayout layoutWaterVavle, LineChart lineChart, RadioGroup radioDate, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5, RadioButton rb6, RadioButton rb7, TextView tvFan, TextView tvFloorValveData, TextView tvFloorVavle, TextView tvRunTime, TextView tvWaterValve, TextView tvWaterValveData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpFloorVavle = cpFloorVavle;
        this.cpRun = cpRun;
        this.cpWaterValve = cpWaterValve;
        this.ivFan = ivFan;
        this.ivFloorValveData = ivFloorValveData;
        this.ivWaterValveData = ivWaterValveData;
        this.layoutFloorVavle = layoutFloorVavle;
        this.layoutRun = layoutRun;
        this.layoutWaterVavle = layoutWaterVavle;
        this.lineChart = lineChart;
        this.radioDate = radioDate;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.tvFan = tvFan;
        this.tvFloorValveData = tvFloorValveData;
        this.tvFloorVavle = tvFloorVavle;
        this.tvRunTime = tvRunTime;
        this.tvWaterValve = tvWaterValve;
        this.tvWaterValveData = tvWaterValveData;
    }

    /**
     * Implemented by the subclass, which only stores the reference.
     */
    public abstract void setHandler(DeviceControlTempRunDataActivity handler);

    /**
     * Returns whatever setHandler last stored, or null before any call.
     */
    public DeviceControlTempRunDataActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the default component; with attachToRoot true the layout is added to root, otherwise
     * root only supplies layout parameters.
     */
    public static AcDeviceControlTempRunDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceControlTempRunDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AcDeviceControlTempRunDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_temp_run_data, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is attached nowhere and the caller has to add
     * it.
     */
    public static AcDeviceControlTempRunDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceControlTempRunDataBinding inflate(LayoutInflater inflater, Object component) {
        return (AcDeviceControlTempRunDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_temp_run_data, null, false, component);
    }

    /**
     * Wraps a view already inflated from ac_device_control_temp_run_data, using the default
     * component.
     */
    public static AcDeviceControlTempRunDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceControlTempRunDataBinding bind(View view, Object component) {
        // Delegates to the static ViewDataBinding.bind with this layout id and casts the returned
        // binding.
        return (AcDeviceControlTempRunDataBinding) ViewDataBinding.bind(component, view, R.layout.ac_device_control_temp_run_data);
    }
}
