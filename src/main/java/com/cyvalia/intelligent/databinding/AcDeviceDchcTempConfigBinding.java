/*
 * Holds typed references to the views of the ac_device_dchc_temp_config layout, along with two
 * bindable variables: a DeviceDCHCTempConfigActivity handler and a DeviceDCHCTempConfigViewModel.
 * The static inflate overloads build the view tree from R.layout.ac_device_dchc_temp_config, and
 * the bind overloads wrap a tree that already exists. Both paths end in ViewDataBinding helpers
 * that return an instance of a concrete subclass, because this class is abstract. After obtaining
 * an instance, callers pass the two variables through the abstract setters, and the getters read
 * back the protected fields mHandler and mVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceDCHCTempConfigViewModel;
import com.cyvalia.intelligent.widget.ExtendSeekBar;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Being abstract, this class is never built with new; every factory below returns the
 * ViewDataBinding helper's result typed as this class, and each view field is final, so it is
 * fixed once the constructor finishes.
 */
public abstract class AcDeviceDchcTempConfigBinding extends ViewDataBinding {

    /**
     * These are container references; changing the visibility of a LinearLayout here affects every
     * view nested inside it, which allows a whole section to be switched at once rather than child
     * by child.
     */
    @NonNull
    public final LinearLayout layoutAirOffset;

    @NonNull
    public final LinearLayout layoutHeatOffset;

    @NonNull
    public final LinearLayout layoutVoltage;

    /**
     * The rbDewTemp buttons run from 0 to 10, eleven in the set, declared in string order, so
     * rbDewTemp10 sits between rbDewTemp1 and rbDewTemp2; code that walks them by number must map
     * names, not declaration positions.
     */
    @NonNull
    public final RadioButton rbDewTemp0;

    @NonNull
    public final RadioButton rbDewTemp1;

    @NonNull
    public final RadioButton rbDewTemp10;

    @NonNull
    public final RadioButton rbDewTemp2;

    @NonNull
    public final RadioButton rbDewTemp3;

    @NonNull
    public final RadioButton rbDewTemp4;

    @NonNull
    public final RadioButton rbDewTemp5;

    @NonNull
    public final RadioButton rbDewTemp6;

    @NonNull
    public final RadioButton rbDewTemp7;

    @NonNull
    public final RadioButton rbDewTemp8;

    @NonNull
    public final RadioButton rbDewTemp9;

    /**
     * The Sub sets run from 1 to 10 with no Sub0, ten buttons each, one fewer than the matching
     * plain set; a loop shared by a plain set and its Sub set has to treat index 0 as existing
     * only on the plain side.
     */
    @NonNull
    public final RadioButton rbDewTempSub1;

    @NonNull
    public final RadioButton rbDewTempSub10;

    @NonNull
    public final RadioButton rbDewTempSub2;

    @NonNull
    public final RadioButton rbDewTempSub3;

    @NonNull
    public final RadioButton rbDewTempSub4;

    @NonNull
    public final RadioButton rbDewTempSub5;

    @NonNull
    public final RadioButton rbDewTempSub6;

    @NonNull
    public final RadioButton rbDewTempSub7;

    @NonNull
    public final RadioButton rbDewTempSub8;

    @NonNull
    public final RadioButton rbDewTempSub9;

    /**
     * Five speed-voltage sets follow, Fifth, Fourth, High, Low and Medium, each named
     * SpeedVoltage0 through SpeedVoltage10 in the same string order, and none of them has a Sub
     * partner.
     */
    @NonNull
    public final RadioButton rbFifthSpeedVoltage0;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage1;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage10;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage2;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage3;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage4;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage5;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage6;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage7;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage8;

    @NonNull
    public final RadioButton rbFifthSpeedVoltage9;

    /**
     * As with the Fifth set, the index 10 button is the third field of this group, after 0 and 1.
     */
    @NonNull
    public final RadioButton rbFourthSpeedVoltage0;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage1;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage10;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage2;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage3;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage4;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage5;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage6;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage7;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage8;

    @NonNull
    public final RadioButton rbFourthSpeedVoltage9;

    /**
     * The High set keeps the same eleven-button shape, so code handling one voltage set can be
     * reused for another by swapping the name prefix only.
     */
    @NonNull
    public final RadioButton rbHighSpeedVoltage0;

    @NonNull
    public final RadioButton rbHighSpeedVoltage1;

    @NonNull
    public final RadioButton rbHighSpeedVoltage10;

    @NonNull
    public final RadioButton rbHighSpeedVoltage2;

    @NonNull
    public final RadioButton rbHighSpeedVoltage3;

    @NonNull
    public final RadioButton rbHighSpeedVoltage4;

    @NonNull
    public final RadioButton rbHighSpeedVoltage5;

    @NonNull
    public final RadioButton rbHighSpeedVoltage6;

    @NonNull
    public final RadioButton rbHighSpeedVoltage7;

    @NonNull
    public final RadioButton rbHighSpeedVoltage8;

    @NonNull
    public final RadioButton rbHighSpeedVoltage9;

    /**
     * rbHumidity and rbHumiditySub repeat the 0 to 10 and 1 to 10 shapes of the rbDewTemp sets.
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
    public final RadioButton rbLowSpeedVoltage0;

    @NonNull
    public final RadioButton rbLowSpeedVoltage1;

    @NonNull
    public final RadioButton rbLowSpeedVoltage10;

    @NonNull
    public final RadioButton rbLowSpeedVoltage2;

    @NonNull
    public final RadioButton rbLowSpeedVoltage3;

    @NonNull
    public final RadioButton rbLowSpeedVoltage4;

    @NonNull
    public final RadioButton rbLowSpeedVoltage5;

    @NonNull
    public final RadioButton rbLowSpeedVoltage6;

    @NonNull
    public final RadioButton rbLowSpeedVoltage7;

    @NonNull
    public final RadioButton rbLowSpeedVoltage8;

    @NonNull
    public final RadioButton rbLowSpeedVoltage9;

    /**
     * The Medium set is the last of the five voltage sets; counting 5 sets of 11 gives 55 voltage
     * buttons in total.
     */
    @NonNull
    public final RadioButton rbMediumSpeedVoltage0;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage1;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage10;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage2;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage3;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage4;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage5;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage6;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage7;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage8;

    @NonNull
    public final RadioButton rbMediumSpeedVoltage9;

    /**
     * rbTemp and rbTempSub are the third pair with the 0 to 10 plus 1 to 10 shape; three pairs of
     * 21 give 63 buttons, and with the 55 voltage buttons the RadioButton total is 118.
     */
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
     * This class never sets an adapter or layout manager on recyclerView, and a RecyclerView shows
     * no items until an adapter is set.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only references to the ExtendSeekBar and SwitchButton widgets are kept; this class sets no
     * range, value or listener on any of them.
     */
    @NonNull
    public final ExtendSeekBar sbAirClose;

    @NonNull
    public final ExtendSeekBar sbAirOpen;

    @NonNull
    public final SwitchButton sbBeepSwitch;

    @NonNull
    public final SwitchButton sbFloorCool;

    @NonNull
    public final ExtendSeekBar sbHeatClose;

    @NonNull
    public final ExtendSeekBar sbHeatOpen;

    @NonNull
    public final SwitchButton sbProtect;

    /**
     * The tvAirOpen, tvAirClose, tvHeatOpen and tvHeatClose labels share the Air/Heat and
     * Open/Close naming of the four seek bars, but this class does not link them, so any text that
     * mirrors a seek bar must be written by whatever reads that bar.
     */
    @NonNull
    public final TextView tvAirClose;

    @NonNull
    public final TextView tvAirOpen;

    @NonNull
    public final TextView tvHeatClose;

    @NonNull
    public final TextView tvHeatOpen;

    @NonNull
    public final TextView tvScreen;

    @Bindable
    protected DeviceDCHCTempConfigActivity mHandler;

    /**
     * The same rules apply as for mHandler: it is protected, so a subclass setter can write it
     * directly, and it is null until assigned.
     */
    @Bindable
    protected DeviceDCHCTempConfigViewModel mVm;

    /**
     * Each view parameter is stored in the field with the same name, and nothing is checked. Many
     * parameters share the RadioButton type, so swapping two arguments still compiles and silently
     * connects a field to the wrong button.
     */
    protected AcDeviceDchcTempConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutAirOffset, LinearLayout layoutHeatOffset, LinearLayout layoutVoltage,
        RadioButton rbDewTemp0, RadioButton rbDewTemp1, RadioButton rbDewTemp10, RadioButton rbDewTemp2,
        RadioButton rbDewTemp3, RadioButton rbDewTemp4, RadioButton rbDewTemp5, RadioButton rbDewTemp6,
        RadioButton rbDewTemp7, RadioButton rbDewTemp8, RadioButton rbDewTemp9, RadioButton rbDewTempSub1,
        RadioButton rbDewTempSub10, RadioButton rbDewTempSub2, RadioButton rbDewTempSub3, RadioButton rbDewTempSub4,
        RadioButton rbDewTempSub5, RadioButton rbDewTempSub6, RadioButton rbDewTempSub7, RadioButton rbDewTempSub8,
        RadioButton rbDewTempSub9, RadioButton rbFifthSpeedVoltage0, RadioButton rbFifthSpeedVoltage1,
        RadioButton rbFifthSpeedVoltage10, RadioButton rbFifthSpeedVoltage2, RadioButton rbFifthSpeedVoltage3,
        RadioButton rbFifthSpeedVoltage4, RadioButton rbFifthSpeedVoltage5, RadioButton rbFifthSpeedVoltage6,
        RadioButton rbFifthSpeedVoltage7, RadioButton rbFifthSpeedVoltage8, RadioButton rbFifthSpeedVoltage9,
        RadioButton rbFourthSpeedVoltage0, RadioButton rbFourthSpeedVoltage1, RadioButton rbFourthSpeedVoltage10,
        RadioButton rbFourthSpeedVoltage2, RadioButton rbFourthSpeedVoltage3, RadioButton rbFourthSpeedVoltage4,
        RadioButton rbFourthSpeedVoltage5, RadioButton rbFourthSpeedVoltage6, RadioButton rbFourthSpeedVoltage7,
        RadioButton rbFourthSpeedVoltage8, RadioButton rbFourthSpeedVoltage9, RadioButton rbHighSpeedVoltage0,
        RadioButton rbHighSpeedVoltage1, RadioButton rbHighSpeedVoltage10, RadioButton rbHighSpeedVoltage2,
        RadioButton rbHighSpeedVoltage3, RadioButton rbHighSpeedVoltage4, RadioButton rbHighSpeedVoltage5,
        RadioButton rbHighSpeedVoltage6, RadioButton rbHighSpeedVoltage7, RadioButton rbHighSpeedVoltage8,
        RadioButton rbHighSpeedVoltage9, RadioButton rbHumidity0, RadioButton rbHumidity1, RadioButton rbHumidity10,
        RadioButton rbHumidity2, RadioButton rbHumidity3, RadioButton rbHumidity4, RadioButton rbHumidity5,
        RadioButton rbHumidity6, RadioButton rbHumidity7, RadioButton rbHumidity8, RadioButton rbHumidity9,
        RadioButton rbHumiditySub1, RadioButton rbHumiditySub10, RadioButton rbHumiditySub2, RadioButton rbHumiditySub3,
        RadioButton rbHumiditySub4, RadioButton rbHumiditySub5, RadioButton rbHumiditySub6, RadioButton rbHumiditySub7,
        RadioButton rbHumiditySub8, RadioButton rbHumiditySub9, RadioButton rbLowSpeedVoltage0,
        RadioButton rbLowSpeedVoltage1, RadioButton rbLowSpeedVoltage10, RadioButton rbLowSpeedVoltage2,
        RadioButton rbLowSpeedVoltage3, RadioButton rbLowSpeedVoltage4, RadioButton rbLowSpeedVoltage5,
        RadioButton rbLowSpeedVoltage6, RadioButton rbLowSpeedVoltage7, RadioButton rbLowSpeedVoltage8,
        RadioButton rbLowSpeedVoltage9, RadioButton rbMediumSpeedVoltage0, RadioButton rbMediumSpeedVoltage1,
        RadioButton rbMediumSpeedVoltage10, RadioButton rbMediumSpeedVoltage2, RadioButton rbMediumSpeedVoltage3,
        RadioButton rbMediumSpeedVoltage4, RadioButton rbMediumSpeedVoltage5, RadioButton rbMediumSpeedVoltage6,
        RadioButton rbMediumSpeedVoltage7, RadioButton rbMediumSpeedVoltage8, RadioButton rbMediumSpeedVoltage9,
        RadioButton rbTemp0, RadioButton rbTemp1, RadioButton rbTemp10, RadioButton rbTemp2, RadioButton rbTemp3,
        RadioButton rbTemp4, RadioButton rbTemp5, RadioButton rbTemp6, RadioButton rbTemp7, RadioButton rbTemp8,
        RadioButton rbTemp9, RadioButton rbTempSub1, RadioButton rbTempSub10, RadioButton rbTempSub2,
        RadioButton rbTempSub3, RadioButton rbTempSub4, RadioButton rbTempSub5, RadioButton rbTempSub6,
        RadioButton rbTempSub7, RadioButton rbTempSub8, RadioButton rbTempSub9, RecyclerView recyclerView,
        ExtendSeekBar sbAirClose, ExtendSeekBar sbAirOpen, SwitchButton sbBeepSwitch, SwitchButton sbFloorCool,
        ExtendSeekBar sbHeatClose, ExtendSeekBar sbHeatOpen, SwitchButton sbProtect, TextView tvAirClose,
        TextView tvAirOpen, TextView tvHeatClose, TextView tvHeatOpen, TextView tvScreen) {
        // ViewDataBinding keeps the root view and the binding component, and it uses
        // _localFieldCount to size its tracking of observed fields, so this call has to run before
        // anything else touches the binding.
        super(_bindingComponent, _root, _localFieldCount);
        // From here each line copies one constructor argument into its final field; because the
        // fields are final, this is the only place they can be set.
        this.layoutAirOffset = layoutAirOffset;
        this.layoutHeatOffset = layoutHeatOffset;
        this.layoutVoltage = layoutVoltage;
        this.rbDewTemp0 = rbDewTemp0;
        this.rbDewTemp1 = rbDewTemp1;
        this.rbDewTemp10 = rbDewTemp10;
        this.rbDewTemp2 = rbDewTemp2;
        this.rbDewTemp3 = rbDewTemp3;
        this.rbDewTemp4 = rbDewTemp4;
        this.rbDewTemp5 = rbDewTemp5;
        this.rbDewTemp6 = rbDewTemp6;
        this.rbDewTemp7 = rbDewTemp7;
        this.rbDewTemp8 = rbDewTemp8;
        this.rbDewTemp9 = rbDewTemp9;
        this.rbDewTempSub1 = rbDewTempSub1;
        this.rbDewTempSub10 = rbDewTempSub10;
        this.rbDewTempSub2 = rbDewTempSub2;
        this.rbDewTempSub3 = rbDewTempSub3;
        this.rbDewTempSub4 = rbDewTempSub4;
        this.rbDewTempSub5 = rbDewTempSub5;
        this.rbDewTempSub6 = rbDewTempSub6;
        this.rbDewTempSub7 = rbDewTempSub7;
        this.rbDewTempSub8 = rbDewTempSub8;
        this.rbDewTempSub9 = rbDewTempSub9;
        this.rbFifthSpeedVoltage0 = rbFifthSpeedVoltage0;
        this.rbFifthSpeedVoltage1 = rbFifthSpeedVoltage1;
        this.rbFifthSpeedVoltage10 = rbFifthSpeedVoltage10;
        this.rbFifthSpeedVoltage2 = rbFifthSpeedVoltage2;
        this.rbFifthSpeedVoltage3 = rbFifthSpeedVoltage3;
        this.rbFifthSpeedVoltage4 = rbFifthSpeedVoltage4;
        this.rbFifthSpeedVoltage5 = rbFifthSpeedVoltage5;
        this.rbFifthSpeedVoltage6 = rbFifthSpeedVoltage6;
        this.rbFifthSpeedVoltage7 = rbFifthSpeedVoltage7;
        this.rbFifthSpeedVoltage8 = rbFifthSpeedVoltage8;
        this.rbFifthSpeedVoltage9 = rbFifthSpeedVoltage9;
        this.rbFourthSpeedVoltage0 = rbFourthSpeedVoltage0;
        this.rbFourthSpeedVoltage1 = rbFourthSpeedVoltage1;
        this.rbFourthSpeedVoltage10 = rbFourthSpeedVoltage10;
        this.rbFourthSpeedVoltage2 = rbFourthSpeedVoltage2;
        this.rbFourthSpeedVoltage3 = rbFourthSpeedVoltage3;
        this.rbFourthSpeedVoltage4 = rbFourthSpeedVoltage4;
        this.rbFourthSpeedVoltage5 = rbFourthSpeedVoltage5;
        this.rbFourthSpeedVoltage6 = rbFourthSpeedVoltage6;
        this.rbFourthSpeedVoltage7 = rbFourthSpeedVoltage7;
        this.rbFourthSpeedVoltage8 = rbFourthSpeedVoltage8;
        this.rbFourthSpeedVoltage9 = rbFourthSpeedVoltage9;
        this.rbHighSpeedVoltage0 = rbHighSpeedVoltage0;
        this.rbHighSpeedVoltage1 = rbHighSpeedVoltage1;
        this.rbHighSpeedVoltage10 = rbHighSpeedVoltage10;
        this.rbHighSpeedVoltage2 = rbHighSpeedVoltage2;
        this.rbHighSpeedVoltage3 = rbHighSpeedVoltage3;
        this.rbHighSpeedVoltage4 = rbHighSpeedVoltage4;
        this.rbHighSpeedVoltage5 = rbHighSpeedVoltage5;
        this.rbHighSpeedVoltage6 = rbHighSpeedVoltage6;
        this.rbHighSpeedVoltage7 = rbHighSpeedVoltage7;
        this.rbHighSpeedVoltage8 = rbHighSpeedVoltage8;
        this.rbHighSpeedVoltage9 = rbHighSpeedVoltage9;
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
        this.rbLowSpeedVoltage0 = rbLowSpeedVoltage0;
        this.rbLowSpeedVoltage1 = rbLowSpeedVoltage1;
        this.rbLowSpeedVoltage10 = rbLowSpeedVoltage10;
        this.rbLowSpeedVoltage2 = rbLowSpeedVoltage2;
        this.rbLowSpeedVoltage3 = rbLowSpeedVoltage3;
        this.rbLowSpeedVoltage4 = rbLowSpeedVoltage4;
        this.rbLowSpeedVoltage5 = rbLowSpeedVoltage5;
        this.rbLowSpeedVoltage6 = rbLowSpeedVoltage6;
        this.rbLowSpeedVoltage7 = rbLowSpeedVoltage7;
        this.rbLowSpeedVoltage8 = rbLowSpeedVoltage8;
        this.rbLowSpeedVoltage9 = rbLowSpeedVoltage9;
        this.rbMediumSpeedVoltage0 = rbMediumSpeedVoltage0;
        this.rbMediumSpeedVoltage1 = rbMediumSpeedVoltage1;
        this.rbMediumSpeedVoltage10 = rbMediumSpeedVoltage10;
        this.rbMediumSpeedVoltage2 = rbMediumSpeedVoltage2;
        this.rbMediumSpeedVoltage3 = rbMediumSpeedVoltage3;
        this.rbMediumSpeedVoltage4 = rbMediumSpeedVoltage4;
        this.rbMediumSpeedVoltage5 = rbMediumSpeedVoltage5;
        this.rbMediumSpeedVoltage6 = rbMediumSpeedVoltage6;
        this.rbMediumSpeedVoltage7 = rbMediumSpeedVoltage7;
        this.rbMediumSpeedVoltage8 = rbMediumSpeedVoltage8;
        this.rbMediumSpeedVoltage9 = rbMediumSpeedVoltage9;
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
        // The non-RadioButton views start here, in the order the parameter list gives them:
        // recyclerView, then the seek bars and switches, then the text views.
        this.recyclerView = recyclerView;
        this.sbAirClose = sbAirClose;
        this.sbAirOpen = sbAirOpen;
        this.sbBeepSwitch = sbBeepSwitch;
        this.sbFloorCool = sbFloorCool;
        this.sbHeatClose = sbHeatClose;
        this.sbHeatOpen = sbHeatOpen;
        this.sbProtect = sbProtect;
        this.tvAirClose = tvAirClose;
        this.tvAirOpen = tvAirOpen;
        this.tvHeatClose = tvHeatClose;
        this.tvHeatOpen = tvHeatOpen;
        this.tvScreen = tvScreen;
    }

    /**
     * Abstract, so the concrete subclass supplies the body; null is an allowed argument.
     */
    public abstract void setHandler(@Nullable DeviceDCHCTempConfigActivity handler);

    /**
     * Reads mHandler directly, so it returns whatever was last stored there, or null if nothing
     * has been stored yet.
     */
    @Nullable
    public DeviceDCHCTempConfigActivity getHandler() {
        return mHandler;
    }

    /**
     * Abstract like setHandler, and it also accepts null; the concrete subclass decides what
     * happens with the view model it receives.
     */
    public abstract void setVm(@Nullable DeviceDCHCTempConfigViewModel vm);

    /**
     * Returns mVm as stored; because the field starts as null, this returns null before any
     * assignment.
     */
    public DeviceDCHCTempConfigViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component from DataBindingUtil. As with LayoutInflater.inflate,
     * root supplies layout parameters and, when attachToRoot is true, also receives the new tree
     * as a child.
     */
    @NonNull
    public static AcDeviceDchcTempConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was registered with
        // DataBindingUtil, which may be null, and this passes it on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload lets the caller pick the component explicitly; the three-argument version
     * above delegates here, so both share the single inflateInternal call.
     */
    @NonNull
    @Deprecated
    public static AcDeviceDchcTempConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id through DataBindingUtil and returns the
        // binding for it, typed as this class by the explicit type argument.
        return ViewDataBinding.<AcDeviceDchcTempConfigBinding>inflateInternal(inflater, R.layout.ac_device_dchc_temp_config, root, attachToRoot, component);
    }

    /**
     * For use when no parent is known yet: the XML root's layout parameters are not resolved
     * against a parent, and the caller must place binding.getRoot() into a container or window
     * itself.
     */
    @NonNull
    public static AcDeviceDchcTempConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload below so that the default component is chosen in
        // one place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcDeviceDchcTempConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Takes the same inflateInternal path as the four-argument overload, with root fixed to
        // null and attachToRoot fixed to false.
        return ViewDataBinding.<AcDeviceDchcTempConfigBinding>inflateInternal(inflater, R.layout.ac_device_dchc_temp_config, null, false, component);
    }

    /**
     * view should be the root of a tree inflated from ac_device_dchc_temp_config, because the bind
     * call below pairs it with that layout id.
     */
    public static AcDeviceDchcTempConfigBinding bind(@NonNull View view) {
        // Supplies the default component in the same way the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDeviceDchcTempConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // The protected static ViewDataBinding.bind returns the base type, so this cast narrows it
        // to this class; the layout id tells DataBindingUtil which binding to build for the given
        // view.
        return (AcDeviceDchcTempConfigBinding)bind(component, view, R.layout.ac_device_dchc_temp_config);
    }
}
