/*
 * Gives typed access to the ac_device_coreal_control_config layout: one final reference to each of
 * 102 identified views and two bindable variables, a view model and a
 * DeviceCorealControlConfigActivity handler. The views are 5 LinearLayouts, 85 RadioButtons, 4
 * ExtendSeekBars, 3 SwitchButtons and 5 TextViews. A subclass supplies all views once through the
 * constructor and never reassigns them. The variables change only through the abstract setters,
 * whose subclass implementations decide how a new value reaches the views. Callers get an instance
 * from the static inflate or bind factories, which go through ViewDataBinding and cast the result
 * to this type.
 */
package com.cyvalia.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceCorealControlConfigViewModel;
import com.cyvalia.intelligent.widget.ExtendSeekBar;
import com.cyvalia.intelligent.widget.SwitchButton;

public abstract class AcDeviceCorealControlConfigBinding extends ViewDataBinding {

    /**
     * The five LinearLayout fields are containers in the layout. Like every view field here they
     * are final and annotated non-null, so readers skip null checks on the assumption that the
     * constructor was handed real views.
     */
    @NonNull
    public final LinearLayout layoutAir;
    @NonNull
    public final LinearLayout layoutAirDetails;
    @NonNull
    public final LinearLayout layoutFloorCool;
    @NonNull
    public final LinearLayout layoutHeat;
    @NonNull
    public final LinearLayout layoutHeatDetails;
    /**
     * rbAirClose0 through rbAirClose5 are six buttons indexed 0 to 5, while the rbAirOpen run
     * below starts at 1 and has five; the rbClose and rbOpen runs repeat the same 0–5 and 1–5
     * shape.
     */
    @NonNull
    public final RadioButton rbAirClose0;
    @NonNull
    public final RadioButton rbAirClose1;
    @NonNull
    public final RadioButton rbAirClose2;
    @NonNull
    public final RadioButton rbAirClose3;
    @NonNull
    public final RadioButton rbAirClose4;
    @NonNull
    public final RadioButton rbAirClose5;
    @NonNull
    public final RadioButton rbAirOpen1;
    @NonNull
    public final RadioButton rbAirOpen2;
    @NonNull
    public final RadioButton rbAirOpen3;
    @NonNull
    public final RadioButton rbAirOpen4;
    @NonNull
    public final RadioButton rbAirOpen5;
    @NonNull
    public final RadioButton rbClose0;
    @NonNull
    public final RadioButton rbClose1;
    @NonNull
    public final RadioButton rbClose2;
    @NonNull
    public final RadioButton rbClose3;
    @NonNull
    public final RadioButton rbClose4;
    @NonNull
    public final RadioButton rbClose5;
    /**
     * rbHumidity0 through rbHumidity10 give eleven buttons and rbHumiditySub1 through
     * rbHumiditySub10 give ten more; the Point and Temp groups follow the same 0–10 plus
     * Sub1–Sub10 pattern, 21 buttons per group. Declaration order is by name, so rbHumidity10 sits
     * between rbHumidity1 and rbHumidity2.
     */
    @NonNull
    public final RadioButton rbHumidity0;
    @NonNull
    public final RadioButton rbHumidity1;
    @NonNull
    public final RadioButton rbHumidity10;
    @NonNull
    public final RadioButton rbHumidity2;
    @NonNull
    public final RadioButton rbHumidity3;
    @NonNull
    public final RadioButton rbHumidity4;
    @NonNull
    public final RadioButton rbHumidity5;
    @NonNull
    public final RadioButton rbHumidity6;
    @NonNull
    public final RadioButton rbHumidity7;
    @NonNull
    public final RadioButton rbHumidity8;
    @NonNull
    public final RadioButton rbHumidity9;
    @NonNull
    public final RadioButton rbHumiditySub1;
    @NonNull
    public final RadioButton rbHumiditySub10;
    @NonNull
    public final RadioButton rbHumiditySub2;
    @NonNull
    public final RadioButton rbHumiditySub3;
    @NonNull
    public final RadioButton rbHumiditySub4;
    @NonNull
    public final RadioButton rbHumiditySub5;
    @NonNull
    public final RadioButton rbHumiditySub6;
    @NonNull
    public final RadioButton rbHumiditySub7;
    @NonNull
    public final RadioButton rbHumiditySub8;
    @NonNull
    public final RadioButton rbHumiditySub9;
    @NonNull
    public final RadioButton rbOpen1;
    @NonNull
    public final RadioButton rbOpen2;
    @NonNull
    public final RadioButton rbOpen3;
    @NonNull
    public final RadioButton rbOpen4;
    @NonNull
    public final RadioButton rbOpen5;
    @NonNull
    public final RadioButton rbPoint0;
    @NonNull
    public final RadioButton rbPoint1;
    @NonNull
    public final RadioButton rbPoint10;
    @NonNull
    public final RadioButton rbPoint2;
    @NonNull
    public final RadioButton rbPoint3;
    @NonNull
    public final RadioButton rbPoint4;
    @NonNull
    public final RadioButton rbPoint5;
    @NonNull
    public final RadioButton rbPoint6;
    @NonNull
    public final RadioButton rbPoint7;
    @NonNull
    public final RadioButton rbPoint8;
    @NonNull
    public final RadioButton rbPoint9;
    @NonNull
    public final RadioButton rbPointSub1;
    @NonNull
    public final RadioButton rbPointSub10;
    @NonNull
    public final RadioButton rbPointSub2;
    @NonNull
    public final RadioButton rbPointSub3;
    @NonNull
    public final RadioButton rbPointSub4;
    @NonNull
    public final RadioButton rbPointSub5;
    @NonNull
    public final RadioButton rbPointSub6;
    @NonNull
    public final RadioButton rbPointSub7;
    @NonNull
    public final RadioButton rbPointSub8;
    @NonNull
    public final RadioButton rbPointSub9;
    @NonNull
    public final RadioButton rbTemp0;
    @NonNull
    public final RadioButton rbTemp1;
    @NonNull
    public final RadioButton rbTemp10;
    @NonNull
    public final RadioButton rbTemp2;
    @NonNull
    public final RadioButton rbTemp3;
    @NonNull
    public final RadioButton rbTemp4;
    @NonNull
    public final RadioButton rbTemp5;
    @NonNull
    public final RadioButton rbTemp6;
    @NonNull
    public final RadioButton rbTemp7;
    @NonNull
    public final RadioButton rbTemp8;
    @NonNull
    public final RadioButton rbTemp9;
    @NonNull
    public final RadioButton rbTempSub1;
    @NonNull
    public final RadioButton rbTempSub10;
    @NonNull
    public final RadioButton rbTempSub2;
    @NonNull
    public final RadioButton rbTempSub3;
    @NonNull
    public final RadioButton rbTempSub4;
    @NonNull
    public final RadioButton rbTempSub5;
    @NonNull
    public final RadioButton rbTempSub6;
    @NonNull
    public final RadioButton rbTempSub7;
    @NonNull
    public final RadioButton rbTempSub8;
    @NonNull
    public final RadioButton rbTempSub9;
    /**
     * The four ExtendSeekBar fields share their Air/Heat and Open/Close suffixes with the four
     * text views declared further down; only the names tie them together, as this class links
     * nothing.
     */
    @NonNull
    public final ExtendSeekBar sbAirClose;
    @NonNull
    public final ExtendSeekBar sbAirOpen;
    /**
     * sbAntiFrezze, sbFloorCool and sbVoiceSwitch are SwitchButton instances despite sharing the
     * sb prefix with the seek bars, so check the declared type rather than the prefix when
     * changing casts or listeners.
     */
    @NonNull
    public final SwitchButton sbAntiFrezze;
    @NonNull
    public final SwitchButton sbFloorCool;
    @NonNull
    public final ExtendSeekBar sbHeatClose;
    @NonNull
    public final ExtendSeekBar sbHeatOpen;
    @NonNull
    public final SwitchButton sbVoiceSwitch;
    @NonNull
    public final TextView tvAirClose;
    @NonNull
    public final TextView tvAirOpen;
    @NonNull
    public final TextView tvHeatClose;
    @NonNull
    public final TextView tvHeatOpen;
    /**
     * tvSensor is the only text view with no seek-bar counterpart by name.
     */
    @NonNull
    public final TextView tvSensor;
    /**
     * Holds the view model that getVm returns unchanged; it stays null until something assigns it.
     */
    @Bindable
    protected DeviceCorealControlConfigViewModel mVm;
    /**
     * Typed as the concrete DeviceCorealControlConfigActivity, so only that activity, or a
     * subclass of it, can be bound as the handler.
     */
    @Bindable
    protected DeviceCorealControlConfigActivity mHandler;

    /**
     * Receives every view in one call, and a subclass must pass them in exactly this order.
     * Because 85 consecutive parameters share the RadioButton type, the compiler cannot catch a
     * swapped pair. For example, rbHumidity10 comes right after rbHumidity1, not after
     * rbHumidity9.
     */
    protected AcDeviceCorealControlConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout layoutAir, LinearLayout layoutAirDetails, LinearLayout layoutFloorCool,
                                                 LinearLayout layoutHeat, LinearLayout layoutHeatDetails, RadioButton rbAirClose0,
                                                 RadioButton rbAirClose1, RadioButton rbAirClose2, RadioButton rbAirClose3,
                                                 RadioButton rbAirClose4, RadioButton rbAirClose5, RadioButton rbAirOpen1,
                                                 RadioButton rbAirOpen2, RadioButton rbAirOpen3, RadioButton rbAirOpen4,
                                                 RadioButton rbAirOpen5, RadioButton rbClose0, RadioButton rbClose1,
                                                 RadioButton rbClose2, RadioButton rbClose3, RadioButton rbClose4,
                                                 RadioButton rbClose5, RadioButton rbHumidity0, RadioButton rbHumidity1,
                                                 RadioButton rbHumidity10, RadioButton rbHumidity2, RadioButton rbHumidity3,
                                                 RadioButton rbHumidity4, RadioButton rbHumidity5, RadioButton rbHumidity6,
                                                 RadioButton rbHumidity7, RadioButton rbHumidity8, RadioButton rbHumidity9,
                                                 RadioButton rbHumiditySub1, RadioButton rbHumiditySub10,
                                                 RadioButton rbHumiditySub2, RadioButton rbHumiditySub3,
                                                 RadioButton rbHumiditySub4, RadioButton rbHumiditySub5,
                                                 RadioButton rbHumiditySub6, RadioButton rbHumiditySub7,
                                                 RadioButton rbHumiditySub8, RadioButton rbHumiditySub9,
                                                 RadioButton rbOpen1, RadioButton rbOpen2, RadioButton rbOpen3,
                                                 RadioButton rbOpen4, RadioButton rbOpen5, RadioButton rbPoint0,
                                                 RadioButton rbPoint1, RadioButton rbPoint10, RadioButton rbPoint2,
                                                 RadioButton rbPoint3, RadioButton rbPoint4, RadioButton rbPoint5,
                                                 RadioButton rbPoint6, RadioButton rbPoint7, RadioButton rbPoint8,
                                                 RadioButton rbPoint9, RadioButton rbPointSub1, RadioButton rbPointSub10,
                                                 RadioButton rbPointSub2, RadioButton rbPointSub3, RadioButton rbPointSub4,
                                                 RadioButton rbPointSub5, RadioButton rbPointSub6, RadioButton rbPointSub7,
                                                 RadioButton rbPointSub8, RadioButton rbPointSub9, RadioButton rbTemp0,
                                                 RadioButton rbTemp1, RadioButton rbTemp10, RadioButton rbTemp2,
                                                 RadioButton rbTemp3, RadioButton rbTemp4, RadioButton rbTemp5,
                                                 RadioButton rbTemp6, RadioButton rbTemp7, RadioButton rbTemp8,
                                                 RadioButton rbTemp9, RadioButton rbTempSub1, RadioButton rbTempSub10,
                                                 RadioButton rbTempSub2, RadioButton rbTempSub3, RadioButton rbTempSub4,
                                                 RadioButton rbTempSub5, RadioButton rbTempSub6, RadioButton rbTempSub7,
                                                 RadioButton rbTempSub8, RadioButton rbTempSub9, ExtendSeekBar sbAirClose,
                                                 ExtendSeekBar sbAirOpen, SwitchButton sbAntiFrezze,
                                                 SwitchButton sbFloorCool, ExtendSeekBar sbHeatClose,
                                                 ExtendSeekBar sbHeatOpen, SwitchButton sbVoiceSwitch, TextView tvAirClose,
                                                 TextView tvAirOpen, TextView tvHeatClose, TextView tvHeatOpen,
                                                 TextView tvSensor) {
        // Java requires the super call first. It gives ViewDataBinding the binding component, the
        // root view and the number of observable local fields that the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // These assignments are the only writes to the view fields, so each reference stays fixed
        // for the lifetime of the binding.
        this.layoutAir = layoutAir;
        this.layoutAirDetails = layoutAirDetails;
        this.layoutFloorCool = layoutFloorCool;
        this.layoutHeat = layoutHeat;
        this.layoutHeatDetails = layoutHeatDetails;
        this.rbAirClose0 = rbAirClose0;
        this.rbAirClose1 = rbAirClose1;
        this.rbAirClose2 = rbAirClose2;
        this.rbAirClose3 = rbAirClose3;
        this.rbAirClose4 = rbAirClose4;
        this.rbAirClose5 = rbAirClose5;
        this.rbAirOpen1 = rbAirOpen1;
        this.rbAirOpen2 = rbAirOpen2;
        this.rbAirOpen3 = rbAirOpen3;
        this.rbAirOpen4 = rbAirOpen4;
        this.rbAirOpen5 = rbAirOpen5;
        this.rbClose0 = rbClose0;
        this.rbClose1 = rbClose1;
        this.rbClose2 = rbClose2;
        this.rbClose3 = rbClose3;
        this.rbClose4 = rbClose4;
        this.rbClose5 = rbClose5;
        this.rbHumidity0 = rbHumidity0;
        this.rbHumidity1 = rbHumidity1;
        this.rbHumidity10 = rbHumidity10;
        this.rbHumidity2 = rbHumidity2;
        this.rbHumidity3 = rbHumidity3;
        this.rbHumidity4 = rbHumidity4;
        this.rbHumidity5 = rbHumidity5;
        this.rbHumidity6 = rbHumidity6;
        this.rbHumidity7 = rbHumidity7;
        this.rbHumidity8 = rbHumidity8;
        this.rbHumidity9 = rbHumidity9;
        this.rbHumiditySub1 = rbHumiditySub1;
        this.rbHumiditySub10 = rbHumiditySub10;
        this.rbHumiditySub2 = rbHumiditySub2;
        this.rbHumiditySub3 = rbHumiditySub3;
        this.rbHumiditySub4 = rbHumiditySub4;
        this.rbHumiditySub5 = rbHumiditySub5;
        this.rbHumiditySub6 = rbHumiditySub6;
        this.rbHumiditySub7 = rbHumiditySub7;
        this.rbHumiditySub8 = rbHumiditySub8;
        this.rbHumiditySub9 = rbHumiditySub9;
        this.rbOpen1 = rbOpen1;
        this.rbOpen2 = rbOpen2;
        this.rbOpen3 = rbOpen3;
        this.rbOpen4 = rbOpen4;
        this.rbOpen5 = rbOpen5;
        this.rbPoint0 = rbPoint0;
        this.rbPoint1 = rbPoint1;
        this.rbPoint10 = rbPoint10;
        this.rbPoint2 = rbPoint2;
        this.rbPoint3 = rbPoint3;
        this.rbPoint4 = rbPoint4;
        this.rbPoint5 = rbPoint5;
        this.rbPoint6 = rbPoint6;
        this.rbPoint7 = rbPoint7;
        this.rbPoint8 = rbPoint8;
        this.rbPoint9 = rbPoint9;
        this.rbPointSub1 = rbPointSub1;
        this.rbPointSub10 = rbPointSub10;
        this.rbPointSub2 = rbPointSub2;
        this.rbPointSub3 = rbPointSub3;
        this.rbPointSub4 = rbPointSub4;
        this.rbPointSub5 = rbPointSub5;
        this.rbPointSub6 = rbPointSub6;
        this.rbPointSub7 = rbPointSub7;
        this.rbPointSub8 = rbPointSub8;
        this.rbPointSub9 = rbPointSub9;
        this.rbTemp0 = rbTemp0;
        this.rbTemp1 = rbTemp1;
        this.rbTemp10 = rbTemp10;
        this.rbTemp2 = rbTemp2;
        this.rbTemp3 = rbTemp3;
        this.rbTemp4 = rbTemp4;
        this.rbTemp5 = rbTemp5;
        this.rbTemp6 = rbTemp6;
        this.rbTemp7 = rbTemp7;
        this.rbTemp8 = rbTemp8;
        this.rbTemp9 = rbTemp9;
        this.rbTempSub1 = rbTempSub1;
        this.rbTempSub10 = rbTempSub10;
        this.rbTempSub2 = rbTempSub2;
        this.rbTempSub3 = rbTempSub3;
        this.rbTempSub4 = rbTempSub4;
        this.rbTempSub5 = rbTempSub5;
        this.rbTempSub6 = rbTempSub6;
        this.rbTempSub7 = rbTempSub7;
        this.rbTempSub8 = rbTempSub8;
        this.rbTempSub9 = rbTempSub9;
        this.sbAirClose = sbAirClose;
        this.sbAirOpen = sbAirOpen;
        this.sbAntiFrezze = sbAntiFrezze;
        this.sbFloorCool = sbFloorCool;
        this.sbHeatClose = sbHeatClose;
        this.sbHeatOpen = sbHeatOpen;
        this.sbVoiceSwitch = sbVoiceSwitch;
        this.tvAirClose = tvAirClose;
        this.tvAirOpen = tvAirOpen;
        this.tvHeatClose = tvHeatClose;
        this.tvHeatOpen = tvHeatOpen;
        this.tvSensor = tvSensor;
    }

    /**
     * The annotation permits null. The body lives in a subclass, so whether and when the views
     * refresh depends on that implementation.
     */
    public abstract void setVm(@Nullable DeviceCorealControlConfigViewModel vm);

    /**
     * Returns mVm as stored, with no lazy creation, so it is null if nothing has been assigned.
     */
    @Nullable
    public DeviceCorealControlConfigViewModel getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm, but for the activity handler; this class gives no default body.
     */
    public abstract void setHandler(@Nullable DeviceCorealControlConfigActivity handler);

    /**
     * Returns mHandler as stored, null if nothing has been assigned.
     */
    @Nullable
    public DeviceCorealControlConfigActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated root is added
     * to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static AcDeviceCorealControlConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Although deprecated, this overload does the work for the three-argument inflate. It passes
     * the layout id and the explicit component to ViewDataBinding.inflateInternal, whose type
     * argument fixes the return type.
     */
    @NonNull
    @Deprecated
    public static AcDeviceCorealControlConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceCorealControlConfigBinding>inflateInternal(inflater, R.layout.ac_device_coreal_control_config, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view has no parent-derived layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static AcDeviceCorealControlConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegation target of inflate(inflater). It calls inflateInternal with a null parent and
     * attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static AcDeviceCorealControlConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcDeviceCorealControlConfigBinding>inflateInternal(inflater, R.layout.ac_device_coreal_control_config, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating one; the view must be the root of
     * an ac_device_coreal_control_config layout.
     */
    public static AcDeviceCorealControlConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls ViewDataBinding's protected bind with this layout id and casts the ViewDataBinding it
     * returns to this type.
     */
    @Deprecated
    public static AcDeviceCorealControlConfigBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcDeviceCorealControlConfigBinding)bind(component, view, R.layout.ac_device_coreal_control_config);
    }
}
