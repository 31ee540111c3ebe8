/*
 * Binds a long device-settings screen to a view model (vm) and an activity (handler). The
 * constructor resolves 114 views into fields and the base class, creates 57 click listeners and
 * calls invalidateAll. setVm, setHandler, onChangeVm and invalidateAll record pending work as bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots those bits, reads every displayed
 * value from vm.getCapacity(), appends unit suffixes and writes the text views, and attaches the
 * listeners when a full rebind is due. Each click reaches _internalCallbackOnClick with a source
 * id from 1 to 57, which forwards it to one handler method when a handler is set.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements the callback Listener interface so that all 57 click listeners share this object as
 * their target. mVm, mHandler and the ten id-only TextViews are not declared here; they belong to
 * the base class, which this code assigns or passes them to.
 */
public class AcDeviceControlTroxAhuConfigBindingImpl extends AcDeviceControlTroxAhuConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts, so mapBindings builds no nested bindings
     * for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places ten layout ids that carry no binding expression in slots 104 to 113 of the bindings
     * array, after the tagged views in slots 0 to 103. The constructor passes these ten slots to
     * the base class and does not keep them in fields here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Each mCallbackN gets source id N minus 141 in the constructor, so 144 minus 141 gives id 3,
     * and case 3 calls onEcFanModeClick. executeBindings attaches this listener to mboundView4.
     * The fields are final and assigned once, so every later full rebind reattaches the same
     * instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * 178 minus 141 gives id 37, which case 37 sends to onHumidifyScaleClick; executeBindings
     * attaches it to mboundView62.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Id 2, attached to mboundView2; case 2 calls onSystemStartStopClick, and the row's state
     * label is mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    /**
     * Id 48, attached to mboundView84; case 48 calls onFreshAirVavleKClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Id 12, attached to mboundView14; case 12 calls onAtLeaveHomeModeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Id 46, attached to mboundView80; case 46 calls onFreshAirVavleIntegralTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Id 10, attached to mboundView11; case 10 calls onHumidityValveModeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Id 56, attached to mboundView100; case 56 calls onHumdityValveMaxOpeningClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    /**
     * Id 20, attached to mboundView28; case 20 calls onVavleIClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Id 55, attached to mboundView98; case 55 calls onWaterEnginePauseClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Id 19, attached to mboundView26; case 19 calls onVavlePClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Id 1, the lowest id, attached to mboundView1; case 1 calls onAppSelectClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Id 11, attached to mboundView12; case 11 calls onSeasonModeClick, whose current value
     * mboundView13 shows.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Id 47, attached to mboundView82; case 47 calls onFreshAirVavleManualClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Id 57, the highest id, attached to mboundView102; case 57 calls onHumdityValveManualClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Id 21, attached to mboundView30; case 21 calls onVavleMaxOpenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Id 39, attached to mboundView66; case 39 calls onHumidifyMaxOpenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Id 29, attached to mboundView46; case 29 calls onECFanMinOpenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    /**
     * Id 22, attached to mboundView32; case 22 calls onVavleManualSetUpClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Id 40, attached to mboundView68; case 40 calls onHumidifyManualOpenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Id 30, attached to mboundView48; case 30 calls onECFanMaxOpenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Id 4, attached to mboundView5; case 4 calls onCCVModeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Id 14, attached to mboundView16; case 14 calls onCoolSetClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Id 23, attached to mboundView34; case 23 calls onAntiFreezeOpenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Id 41, attached to mboundView70; case 41 calls onSummerFreshAirClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Id 31, attached to mboundView50; case 31 calls onECFanManualOpenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Id 5, attached to mboundView6; case 5 calls onElecHeatModeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Id 15, attached to mboundView18; case 15 calls onHeatSetClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Id 24, attached to mboundView36; case 24 calls onAtHomeFlowVolumeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Id 42, attached to mboundView72; case 42 calls onWinterFreshAirClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    /**
     * Id 32, attached to mboundView52; case 32 calls onFanScaleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Id 6, attached to mboundView7; case 6 calls onHumidifierModeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Id 16, attached to mboundView20; case 16 calls onDehumTempSetClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Id 25, attached to mboundView38; case 25 calls onLeaveHomeFlowVolumeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Id 43, attached to mboundView74; case 43 calls onDehumFreshAirClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Id 33, attached to mboundView54; case 33 calls onReheatScaleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Id 7, attached to mboundView8; case 7 calls onFreshAirVavleModeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Id 17, attached to mboundView22; case 17 calls onDehumSetClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Id 26, attached to mboundView40; case 26 calls onAirSupplySetPressureClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    /**
     * Id 44, attached to mboundView76; case 44 calls onVentFreshAirClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Id 34, attached to mboundView56; case 34 calls onReheatIntegralTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    /**
     * Id 8, attached to mboundView9; case 8 calls onRetAirVavleModeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    /**
     * Id 18, attached to mboundView24; case 18 calls onHumidifySetClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Id 27, attached to mboundView42; case 27 calls onECFanScaleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Id 45, attached to mboundView78; case 45 calls onFreshAirVavleScaleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Id 35, attached to mboundView58; case 35 calls onReheatMaxOpenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Id 9, attached to mboundView10; case 9 calls onHostModeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Id 28, attached to mboundView44; case 28 calls onECFanIntegralTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Id 36, attached to mboundView60; case 36 calls onReheatManualOpenClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Id 38, attached to mboundView64; case 38 calls onHumidifyIntegralTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Id 51, attached to mboundView90; case 51 calls onDehumRetAirVavlePosClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Id 53, attached to mboundView94; case 53 calls onRetAirVavleManualClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    /**
     * Id 49, attached to mboundView86; case 49 calls onSummerRetAirVavlePosClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Id 13, attached to mboundView15, which is a TextView rather than a FrameLayout; case 13
     * calls onResetClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Id 52, attached to mboundView92; case 52 calls onVentRetAirVavlePosClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Id 54, attached to mboundView96; case 54 calls onAntiFreezeDelayClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Id 50, attached to mboundView88; case 50 calls onWinterRetAirVavlePosClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    /**
     * Bit set of pending work: 0x1 means vm or its properties changed, 0x2 the handler changed,
     * and 0x4 a full rebind from invalidateAll. It starts at -1 (every bit) until the
     * constructor's invalidateAll overwrites it with 0x4. Every read and write holds the lock on
     * this object, so a setter that runs during executeBindings cannot lose its bit.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers continue after the tagged views, so tv_app_select takes 104 and its view is
        // the first TextView the constructor passes to the base class.
        sViewsWithIds.put(R.id.tv_app_select, 104);
        sViewsWithIds.put(R.id.tv_ec_fan_mode, 105);
        sViewsWithIds.put(R.id.tv_ccv_mode, 106);
        sViewsWithIds.put(R.id.tv_elec_heat_mode, 107);
        sViewsWithIds.put(R.id.tv_Humidifier_mode, 108);
        sViewsWithIds.put(R.id.tv_fresh_vavle_mode, 109);
        sViewsWithIds.put(R.id.tv_ret_vavle_mode, 110);
        sViewsWithIds.put(R.id.tv_host_mode, 111);
        sViewsWithIds.put(R.id.tv_humidity_valve_mode, 112);
        sViewsWithIds.put(R.id.tv_home_mode, 113);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * For most rows the FrameLayout at an even slot takes the click and the TextView at the next
     * odd slot shows the value. Slots 1 and 4 to 11 are click-only FrameLayouts. Each field's
     * class must match the view the layout puts in that slot, because the constructor casts
     * without checking.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.FrameLayout mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Season row: clicking this frame triggers id 11, and the text beside it is mboundView13.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Unlike the suffixed rows, its text is looked up in the capacity's modeValue map, keyed by
     * querySeasonMode.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * The only TextView here that receives a click listener (id 13, onResetClick); no text is
     * written to it in this class.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Start/stop row: clicks go to id 2, and the state label is mboundView3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Receives one of two fixed labels chosen by the unboxed querySystemStartStop value, never a
     * raw capacity string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.FrameLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.FrameLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.FrameLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.FrameLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.FrameLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.FrameLayout mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.FrameLayout mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.FrameLayout mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.FrameLayout mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.FrameLayout mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.FrameLayout mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.FrameLayout mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.FrameLayout mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.FrameLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.FrameLayout mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.FrameLayout mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.FrameLayout mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.FrameLayout mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.FrameLayout mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.FrameLayout mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.FrameLayout mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.FrameLayout mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.FrameLayout mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.FrameLayout mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.FrameLayout mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;

    /**
     * mapBindings walks the view tree under root and fills an array with each tagged view at its
     * tag index and each id-only view at its slot from sViewsWithIds. The private constructor then
     * takes views from that array by index.
     */
    public AcDeviceControlTroxAhuConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 114 is the array size: 104 tagged slots (0 to 103) plus the 10 id-only slots (104 to
        // 113).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and keeps every tagged view in a field, so later passes
     * never search the view tree again.
     */
    private AcDeviceControlTroxAhuConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that setVm
        // registers. The ten TextViews are passed by position in the base constructor's parameter
        // order, which is not slot order, for example 106 comes before 105. Reordering them would
        // assign views to the wrong base fields without any error.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[110]
            );
        // A layout change that moves or retypes a view makes these casts throw ClassCastException
        // when the binding is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings read to put this view in its slot; the same step
        // follows each cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.FrameLayout) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.FrameLayout) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.FrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.FrameLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.FrameLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.FrameLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.FrameLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.FrameLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.FrameLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.FrameLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.FrameLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.FrameLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.FrameLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.FrameLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.FrameLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.FrameLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.FrameLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.FrameLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.FrameLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.FrameLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.FrameLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.FrameLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.FrameLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.FrameLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.FrameLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.FrameLayout) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.FrameLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.FrameLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.FrameLayout) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.FrameLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.FrameLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.FrameLayout) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.FrameLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.FrameLayout) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // Records this binding on the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback178 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 37);
        mCallback143 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 48);
        mCallback153 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 12);
        mCallback187 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 46);
        mCallback151 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 10);
        mCallback197 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 56);
        mCallback161 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 20);
        mCallback196 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 55);
        mCallback160 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 19);
        mCallback142 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 11);
        mCallback188 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 47);
        mCallback198 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 57);
        mCallback162 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 21);
        mCallback180 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 39);
        mCallback170 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 29);
        mCallback163 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 22);
        mCallback181 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 40);
        mCallback171 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 30);
        mCallback145 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback155 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 14);
        mCallback164 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 23);
        mCallback182 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 41);
        mCallback172 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 31);
        mCallback146 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback156 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 15);
        mCallback165 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 24);
        mCallback183 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 42);
        mCallback173 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 32);
        mCallback147 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback157 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 16);
        mCallback166 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 25);
        mCallback184 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 43);
        mCallback174 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 33);
        mCallback148 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback158 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 17);
        mCallback167 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 26);
        mCallback185 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 44);
        mCallback175 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 34);
        mCallback149 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        mCallback159 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 18);
        mCallback168 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 27);
        mCallback186 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 45);
        mCallback176 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 35);
        mCallback150 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 9);
        mCallback169 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 28);
        mCallback177 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 36);
        mCallback179 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 38);
        mCallback192 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 51);
        mCallback194 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 53);
        mCallback190 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 49);
        mCallback154 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 13);
        mCallback193 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 52);
        mCallback195 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 54);
        mCallback191 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 50);
        // Runs after every listener field is assigned, because the 0x4 bit it sets makes the first
        // executeBindings pass each mCallback field to setOnClickListener.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with 0x4 instead of adding to them. No work is lost, because
     * both masks in executeBindings include 0x4: the listener block tests 0x4 and the text block
     * tests 0x5.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Asks the base class to schedule executeBindings instead of running it here, so several
        // changes in a row can share one pass.
        requestRebind();
    }

    /**
     * Returns true from construction until a pass clears the flags, and again after any setter or
     * vm notification. No included or child bindings exist, so only this object's bits count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for callers that only know variable ids: 3 goes to setVm and 2 to
     * setHandler. A wrong object class throws ClassCastException in the cast, and null passes
     * through and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxAhuConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity) variable);
        }
        else {
            // Any other id is reported as not belonging to this binding, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxAhuConfigViewModel Vm) {
        // Registers the new vm as observable slot 0 and removes the listener on any previous vm,
        // so later notifications reach onFieldChange with localFieldId 0. Passing null only
        // unregisters.
        updateRegistration(0, Vm);
        // Stored after registration; executeBindings reads mVm once into a local, so one pass
        // works from a single vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 matches the text block's mask 0x5 but not the listener mask 0x4. A new vm
            // therefore rewrites every value text and leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that variable 3 changed, the same id that
        // setVariable routes here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity Handler) {
        // Stored without registration, because the handler is not observed. Bit 0x2 matches
        // neither mask in executeBindings, so no view is rewritten. A new handler still takes
        // effect at the next click, because every click case reads mHandler when it runs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called through the registration that setVm sets up. Slot 0 is the only registered slot; any
     * other localFieldId returns false, which tells the base class that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxAhuConfigViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a notification that the whole object changed, sets 0x1 and returns true, so
     * a pass is scheduled. A notification naming any other property id returns false and leaves
     * every text as it is, even though the pass reads many capacity getters. A change to any shown
     * value must be announced with id 0 before it reaches the screen.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxAhuConfigViewModel Vm, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works through the pending bits: it reads and formats every value first, then attaches
     * listeners if a full rebind is due, then writes the texts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during this pass sets
        // fresh bits and schedules another pass, rather than having its bit wiped when this pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so the whole pass reads from one vm even if setVm runs meanwhile.
        com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxAhuConfigViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
        // Display strings start as null. When the text block's mask does not match they keep that
        // value, and the text block does not read them.
        java.lang.String vmCapacityQuerySeasonModeModeValueGetQuerySeasonMode = null;
        java.lang.String vmCapacityQueryLeaveHomeFlowVolumeM3HCapacityQueryLeaveHomeFlowVolume = null;
        java.lang.String vmCapacityQuerySummerFreshAirM3HCapacityQuerySummerFreshAir = null;
        java.lang.String vmCapacityQueryHumidifyManualOpeningCapacityQueryHumidifyManualOpening = null;
        java.lang.String vmCapacityQueryECFanManualOpeningCapacityQueryECFanManualOpening = null;
        java.lang.String vmCapacityQueryHumidityValveMaxOpeningCapacityQueryHumidityValveMaxOpening = null;
        java.lang.String vmCapacityQueryHeatSetUpCapacityQueryHeatSetUp = null;
        java.lang.String vmCapacityQueryECFanIntegralTimeSCapacityQueryECFanIntegralTime = null;
        java.lang.String vmCapacityQueryReheatIntegralTimeSCapacityQueryReheatIntegralTime = null;
        java.lang.String vmCapacityQueryAirSupplySetPressurePaCapacityQueryAirSupplySetPressure = null;
        java.lang.String vmCapacityQueryAtHomeFlowVolumeM3HCapacityQueryAtHomeFlowVolume = null;
        java.lang.String vmCapacityQueryWinterRetAirVavlePosCapacityQueryWinterRetAirVavlePos = null;
        java.lang.String vmCapacityQueryReheatMaxOpeningCapacityQueryReheatMaxOpening = null;
        java.lang.String vmCapacityQueryDehumSetUpGCapacityQueryDehumSetUp = null;
        java.lang.String vmCapacityQueryECFanMinOpeningCapacityQueryECFanMinOpening = null;
        java.lang.String vmCapacityQueryDehumFreshAirM3HCapacityQueryDehumFreshAir = null;
        java.lang.String vmCapacityQueryVentFreshAirM3HCapacityQueryVentFreshAir = null;
        java.lang.String vmCapacityQueryWinterFreshAirM3HCapacityQueryWinterFreshAir = null;
        java.lang.String vmCapacityQueryAntiFreezeDelayMinuteCapacityQueryAntiFreezeDelay = null;
        java.lang.String vmCapacityQueryDehumRetAirVavlePosCapacityQueryDehumRetAirVavlePos = null;
        java.lang.String vmCapacityQuerySystemStartStopStringCapacityQuerySystemStartStop = null;
        java.lang.String vmCapacityQueryVavleMaxOpeningCapacityQueryVavleMaxOpening = null;
        java.lang.String vmCapacityQueryVavleManualSetUpCapacityQueryVavleManualSetUp = null;
        java.lang.String vmCapacityQueryVentRetAirVavlePosCapacityQueryVentRetAirVavlePos = null;
        java.lang.String vmCapacityQueryCoolSetUpCapacityQueryCoolSetUp = null;
        java.lang.String vmCapacityQueryHumidityValveManualCapacityQueryHumidityValveManual = null;
        java.lang.String vmCapacityQueryWaterEnginePauseSCapacityQueryWaterEnginePause = null;
        java.lang.String vmCapacityQueryFreshAirVavleManualCapacityQueryFreshAirVavleManual = null;
        java.lang.String vmCapacityQuerySummerRetAirVavlePosCapacityQuerySummerRetAirVavlePos = null;
        java.lang.String vmCapacityQueryHumidifyIntegralTimeSCapacityQueryHumidifyIntegralTime = null;
        java.lang.String vmCapacityQueryRetAirVavleManualCapacityQueryRetAirVavleManual = null;
        java.lang.String vmCapacityQueryHumidifySetUpCapacityQueryHumidifySetUp = null;
        java.lang.String vmCapacityQueryReheatManualOpeningCapacityQueryReheatManualOpening = null;
        java.lang.String vmCapacityQueryECFanMaxOpeningCapacityQueryECFanMaxOpening = null;
        java.lang.String vmCapacityQueryHumidifyMaxOpeningCapacityQueryHumidifyMaxOpening = null;
        java.lang.String vmCapacityQueryAntiFreezeOpeningCapacityQueryAntiFreezeOpening = null;
        java.lang.String vmCapacityQueryDehumTempSetUpCapacityQueryDehumTempSetUp = null;
        // Every displayed value, the start/stop flag and the season lookup map come from this one
        // object, fetched once per pass.
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        // Holds the unboxed start/stop value and stays false when vm or its capacity is null.
        boolean androidDatabindingViewDataBindingSafeUnboxVmCapacitySystemStartStop = false;
        java.lang.String vmCapacityQueryHumidifyManualOpening = null;
        java.lang.String vmCapacityQueryDehumRetAirVavlePos = null;
        java.lang.String vmCapacityQueryHeatSetUp = null;
        java.lang.String vmCapacityQueryReheatManualOpening = null;
        java.lang.String vmCapacityQueryVentRetAirVavlePos = null;
        java.lang.String vmCapacityQueryHumidifyScale = null;
        java.lang.String vmCapacityQueryHumidifySetUp = null;
        java.lang.String vmCapacityQueryLeaveHomeFlowVolume = null;
        java.lang.String vmCapacityQueryHumidityValveMaxOpening = null;
        java.lang.String vmCapacityQueryAntiFreezeDelay = null;
        java.lang.String vmCapacityQueryFanScale = null;
        java.lang.String vmCapacityQuerySummerRetAirVavlePos = null;
        java.lang.String vmCapacityQueryReheatIntegralTime = null;
        java.lang.String vmCapacityQueryECFanManualOpening = null;
        java.lang.String vmCapacityQueryDehumFreshAir = null;
        java.lang.String vmCapacityQueryFreshAirVavleScale = null;
        java.lang.String vmCapacityQueryVavleP = null;
        java.lang.String vmCapacityQueryReheatScale = null;
        java.lang.String vmCapacityQueryWinterFreshAir = null;
        java.lang.String vmCapacityQueryWaterEnginePause = null;
        java.lang.String vmCapacityQueryWinterRetAirVavlePos = null;
        java.lang.String vmCapacityQueryAntiFreezeOpening = null;
        java.lang.String vmCapacityQueryFreshAirVavleManual = null;
        java.lang.String vmCapacityQueryHumidifyMaxOpening = null;
        java.lang.String vmCapacityQueryVavleMaxOpening = null;
        java.lang.String vmCapacityQueryAirSupplySetPressure = null;
        java.lang.String vmCapacityQuerySummerFreshAir = null;
        java.lang.String vmCapacityQueryFreshAirVavleIntegralTime = null;
        java.lang.String vmCapacityQueryRetAirVavleManual = null;
        java.lang.String vmCapacityQueryHumidityValveManual = null;
        // Maps the querySeasonMode string to the text shown in mboundView13.
        java.util.Map<java.lang.String, java.lang.String> vmCapacityModeValue = null;
        java.lang.String vmCapacityQueryECFanScale = null;
        java.lang.String vmCapacityQueryCoolSetUp = null;
        java.lang.String vmCapacityQueryDehumTempSetUp = null;
        java.lang.String vmCapacityQueryReheatMaxOpening = null;
        java.lang.String vmCapacityQueryVavleI = null;
        java.lang.String vmCapacityQueryAtHomeFlowVolume = null;
        java.lang.String vmCapacityQueryVentFreshAir = null;
        java.lang.String vmCapacityQueryHumidifyIntegralTime = null;
        java.lang.String vmCapacityQueryECFanMaxOpening = null;
        java.lang.String vmCapacityQueryDehumSetUp = null;
        // Boxed, so it can be null; safeUnbox turns null into false instead of throwing.
        java.lang.Boolean vmCapacityQuerySystemStartStop = null;
        java.lang.String vmCapacityQueryFreshAirVavleK = null;
        java.lang.String vmCapacityQuerySeasonMode = null;
        java.lang.String vmCapacityQueryECFanMinOpening = null;
        java.lang.String vmCapacityQueryVavleManualSetUp = null;
        java.lang.String vmCapacityQueryECFanIntegralTime = null;

        // Mask 0x5 covers bit 0x1 (vm changed) and bit 0x4 (full rebind). After setVm the flags
        // are 0x1; 0x1 & 0x5 = 0x1 is nonzero, so values are read. After only setHandler the flags
        // are 0x2; 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With vm null, vmCapacity stays null and every getter read below is skipped, so
                // each raw value stays null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // Every getter runs once per pass into a local before any view is touched. The
                // suffixed values are then built by Java string concatenation, which turns a null
                // value into the text null. With no capacity, the cool setpoint therefore reads
                // null followed by its degree sign, while the nine rows shown without a suffix
                // pass a real null to setText. With a value of "40", the ECFan max opening text is
                // "40%".
                if (vmCapacity != null) {
                    // read vm.capacity.queryHumidifyManualOpening
                    vmCapacityQueryHumidifyManualOpening = vmCapacity.getQueryHumidifyManualOpening();
                    // read vm.capacity.queryDehumRetAirVavlePos
                    vmCapacityQueryDehumRetAirVavlePos = vmCapacity.getQueryDehumRetAirVavlePos();
                    // read vm.capacity.queryHeatSetUp
                    vmCapacityQueryHeatSetUp = vmCapacity.getQueryHeatSetUp();
                    // read vm.capacity.queryReheatManualOpening
                    vmCapacityQueryReheatManualOpening = vmCapacity.getQueryReheatManualOpening();
                    // read vm.capacity.queryVentRetAirVavlePos
                    vmCapacityQueryVentRetAirVavlePos = vmCapacity.getQueryVentRetAirVavlePos();
                    // read vm.capacity.queryHumidifyScale
                    vmCapacityQueryHumidifyScale = vmCapacity.getQueryHumidifyScale();
                    // read vm.capacity.queryHumidifySetUp
                    vmCapacityQueryHumidifySetUp = vmCapacity.getQueryHumidifySetUp();
                    // read vm.capacity.queryLeaveHomeFlowVolume
                    vmCapacityQueryLeaveHomeFlowVolume = vmCapacity.getQueryLeaveHomeFlowVolume();
                    // read vm.capacity.queryHumidityValveMaxOpening
                    vmCapacityQueryHumidityValveMaxOpening = vmCapacity.getQueryHumidityValveMaxOpening();
                    // read vm.capacity.queryAntiFreezeDelay
                    vmCapacityQueryAntiFreezeDelay = vmCapacity.getQueryAntiFreezeDelay();
                    // read vm.capacity.queryFanScale
                    vmCapacityQueryFanScale = vmCapacity.getQueryFanScale();
                    // read vm.capacity.querySummerRetAirVavlePos
                    vmCapacityQuerySummerRetAirVavlePos = vmCapacity.getQuerySummerRetAirVavlePos();
                    // read vm.capacity.queryReheatIntegralTime
                    vmCapacityQueryReheatIntegralTime = vmCapacity.getQueryReheatIntegralTime();
                    // read vm.capacity.queryECFanManualOpening
                    vmCapacityQueryECFanManualOpening = vmCapacity.getQueryECFanManualOpening();
                    // read vm.capacity.queryDehumFreshAir
                    vmCapacityQueryDehumFreshAir = vmCapacity.getQueryDehumFreshAir();
                    // read vm.capacity.queryFreshAirVavleScale
                    vmCapacityQueryFreshAirVavleScale = vmCapacity.getQueryFreshAirVavleScale();
                    // read vm.capacity.queryVavleP
                    vmCapacityQueryVavleP = vmCapacity.getQueryVavleP();
                    // read vm.capacity.queryReheatScale
                    vmCapacityQueryReheatScale = vmCapacity.getQueryReheatScale();
                    // read vm.capacity.queryWinterFreshAir
                    vmCapacityQueryWinterFreshAir = vmCapacity.getQueryWinterFreshAir();
                    // read vm.capacity.queryWaterEnginePause
                    vmCapacityQueryWaterEnginePause = vmCapacity.getQueryWaterEnginePause();
                    // read vm.capacity.queryWinterRetAirVavlePos
                    vmCapacityQueryWinterRetAirVavlePos = vmCapacity.getQueryWinterRetAirVavlePos();
                    // read vm.capacity.queryAntiFreezeOpening
                    vmCapacityQueryAntiFreezeOpening = vmCapacity.getQueryAntiFreezeOpening();
                    // read vm.capacity.queryFreshAirVavleManual
                    vmCapacityQueryFreshAirVavleManual = vmCapacity.getQueryFreshAirVavleManual();
                    // read vm.capacity.queryHumidifyMaxOpening
                    vmCapacityQueryHumidifyMaxOpening = vmCapacity.getQueryHumidifyMaxOpening();
                    // read vm.capacity.queryVavleMaxOpening
                    vmCapacityQueryVavleMaxOpening = vmCapacity.getQueryVavleMaxOpening();
                    // read vm.capacity.queryAirSupplySetPressure
                    vmCapacityQueryAirSupplySetPressure = vmCapacity.getQueryAirSupplySetPressure();
                    // read vm.capacity.querySummerFreshAir
                    vmCapacityQuerySummerFreshAir = vmCapacity.getQuerySummerFreshAir();
                    // read vm.capacity.queryFreshAirVavleIntegralTime
                    vmCapacityQueryFreshAirVavleIntegralTime = vmCapacity.getQueryFreshAirVavleIntegralTime();
                    // read vm.capacity.queryRetAirVavleManual
                    vmCapacityQueryRetAirVavleManual = vmCapacity.getQueryRetAirVavleManual();
                    // read vm.capacity.queryHumidityValveManual
                    vmCapacityQueryHumidityValveManual = vmCapacity.getQueryHumidityValveManual();
                    // read vm.capacity.modeValue
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryECFanScale
                    vmCapacityQueryECFanScale = vmCapacity.getQueryECFanScale();
                    // read vm.capacity.queryCoolSetUp
                    vmCapacityQueryCoolSetUp = vmCapacity.getQueryCoolSetUp();
                    // read vm.capacity.queryDehumTempSetUp
                    vmCapacityQueryDehumTempSetUp = vmCapacity.getQueryDehumTempSetUp();
                    // read vm.capacity.queryReheatMaxOpening
                    vmCapacityQueryReheatMaxOpening = vmCapacity.getQueryReheatMaxOpening();
                    // read vm.capacity.queryVavleI
                    vmCapacityQueryVavleI = vmCapacity.getQueryVavleI();
                    // read vm.capacity.queryAtHomeFlowVolume
                    vmCapacityQueryAtHomeFlowVolume = vmCapacity.getQueryAtHomeFlowVolume();
                    // read vm.capacity.queryVentFreshAir
                    vmCapacityQueryVentFreshAir = vmCapacity.getQueryVentFreshAir();
                    // read vm.capacity.queryHumidifyIntegralTime
                    vmCapacityQueryHumidifyIntegralTime = vmCapacity.getQueryHumidifyIntegralTime();
                    // read vm.capacity.queryECFanMaxOpening
                    vmCapacityQueryECFanMaxOpening = vmCapacity.getQueryECFanMaxOpening();
                    // read vm.capacity.queryDehumSetUp
                    vmCapacityQueryDehumSetUp = vmCapacity.getQueryDehumSetUp();
                    // read vm.capacity.querySystemStartStop
                    vmCapacityQuerySystemStartStop = vmCapacity.getQuerySystemStartStop();
                    // read vm.capacity.queryFreshAirVavleK
                    vmCapacityQueryFreshAirVavleK = vmCapacity.getQueryFreshAirVavleK();
                    // read vm.capacity.querySeasonMode
                    vmCapacityQuerySeasonMode = vmCapacity.getQuerySeasonMode();
                    // read vm.capacity.queryECFanMinOpening
                    vmCapacityQueryECFanMinOpening = vmCapacity.getQueryECFanMinOpening();
                    // read vm.capacity.queryVavleManualSetUp
                    vmCapacityQueryVavleManualSetUp = vmCapacity.getQueryVavleManualSetUp();
                    // read vm.capacity.queryECFanIntegralTime
                    vmCapacityQueryECFanIntegralTime = vmCapacity.getQueryECFanIntegralTime();
                }


                    // read vm.capacity.queryHumidifyManualOpening + ("%")
                    vmCapacityQueryHumidifyManualOpeningCapacityQueryHumidifyManualOpening = (vmCapacityQueryHumidifyManualOpening) + ("%");


                    // read vm.capacity.queryDehumRetAirVavlePos + ("%")
                    vmCapacityQueryDehumRetAirVavlePosCapacityQueryDehumRetAirVavlePos = (vmCapacityQueryDehumRetAirVavlePos) + ("%");


                    // read vm.capacity.queryHeatSetUp + ("℃")
                    vmCapacityQueryHeatSetUpCapacityQueryHeatSetUp = (vmCapacityQueryHeatSetUp) + ("℃");


                    // read vm.capacity.queryReheatManualOpening + ("%")
                    vmCapacityQueryReheatManualOpeningCapacityQueryReheatManualOpening = (vmCapacityQueryReheatManualOpening) + ("%");


                    // read vm.capacity.queryVentRetAirVavlePos + ("%")
                    vmCapacityQueryVentRetAirVavlePosCapacityQueryVentRetAirVavlePos = (vmCapacityQueryVentRetAirVavlePos) + ("%");


                    // read vm.capacity.queryHumidifySetUp + ("%")
                    vmCapacityQueryHumidifySetUpCapacityQueryHumidifySetUp = (vmCapacityQueryHumidifySetUp) + ("%");


                    // read vm.capacity.queryLeaveHomeFlowVolume + ("m3/h")
                    vmCapacityQueryLeaveHomeFlowVolumeM3HCapacityQueryLeaveHomeFlowVolume = (vmCapacityQueryLeaveHomeFlowVolume) + ("m3/h");


                    // read vm.capacity.queryHumidityValveMaxOpening + ("%")
                    vmCapacityQueryHumidityValveMaxOpeningCapacityQueryHumidityValveMaxOpening = (vmCapacityQueryHumidityValveMaxOpening) + ("%");


                    // read vm.capacity.queryAntiFreezeDelay + ("分钟")
                    vmCapacityQueryAntiFreezeDelayMinuteCapacityQueryAntiFreezeDelay = (vmCapacityQueryAntiFreezeDelay) + ("分钟");


                    // read vm.capacity.querySummerRetAirVavlePos + ("%")
                    vmCapacityQuerySummerRetAirVavlePosCapacityQuerySummerRetAirVavlePos = (vmCapacityQuerySummerRetAirVavlePos) + ("%");


                    // read vm.capacity.queryReheatIntegralTime + ("s")
                    vmCapacityQueryReheatIntegralTimeSCapacityQueryReheatIntegralTime = (vmCapacityQueryReheatIntegralTime) + ("s");


                    // read vm.capacity.queryECFanManualOpening + ("%")
                    vmCapacityQueryECFanManualOpeningCapacityQueryECFanManualOpening = (vmCapacityQueryECFanManualOpening) + ("%");


                    // read vm.capacity.queryDehumFreshAir + ("m³/h")
                    vmCapacityQueryDehumFreshAirM3HCapacityQueryDehumFreshAir = (vmCapacityQueryDehumFreshAir) + ("m³/h");


                    // read vm.capacity.queryWinterFreshAir + ("m³/h")
                    vmCapacityQueryWinterFreshAirM3HCapacityQueryWinterFreshAir = (vmCapacityQueryWinterFreshAir) + ("m³/h");


                    // read vm.capacity.queryWaterEnginePause + ("秒")
                    vmCapacityQueryWaterEnginePauseSCapacityQueryWaterEnginePause = (vmCapacityQueryWaterEnginePause) + ("秒");


                    // read vm.capacity.queryWinterRetAirVavlePos + ("%")
                    vmCapacityQueryWinterRetAirVavlePosCapacityQueryWinterRetAirVavlePos = (vmCapacityQueryWinterRetAirVavlePos) + ("%");


                    // read vm.capacity.queryAntiFreezeOpening + ("%")
                    vmCapacityQueryAntiFreezeOpeningCapacityQueryAntiFreezeOpening = (vmCapacityQueryAntiFreezeOpening) + ("%");


                    // read vm.capacity.queryFreshAirVavleManual + ("%")
                    vmCapacityQueryFreshAirVavleManualCapacityQueryFreshAirVavleManual = (vmCapacityQueryFreshAirVavleManual) + ("%");


                    // read vm.capacity.queryHumidifyMaxOpening + ("%")
                    vmCapacityQueryHumidifyMaxOpeningCapacityQueryHumidifyMaxOpening = (vmCapacityQueryHumidifyMaxOpening) + ("%");


                    // read vm.capacity.queryVavleMaxOpening + ("%")
                    vmCapacityQueryVavleMaxOpeningCapacityQueryVavleMaxOpening = (vmCapacityQueryVavleMaxOpening) + ("%");


                    // read vm.capacity.queryAirSupplySetPressure + ("pa")
                    vmCapacityQueryAirSupplySetPressurePaCapacityQueryAirSupplySetPressure = (vmCapacityQueryAirSupplySetPressure) + ("pa");


                    // read vm.capacity.querySummerFreshAir + ("m³/h")
                    vmCapacityQuerySummerFreshAirM3HCapacityQuerySummerFreshAir = (vmCapacityQuerySummerFreshAir) + ("m³/h");


                    // read vm.capacity.queryRetAirVavleManual + ("%")
                    vmCapacityQueryRetAirVavleManualCapacityQueryRetAirVavleManual = (vmCapacityQueryRetAirVavleManual) + ("%");


                    // read vm.capacity.queryHumidityValveManual + ("%")
                    vmCapacityQueryHumidityValveManualCapacityQueryHumidityValveManual = (vmCapacityQueryHumidityValveManual) + ("%");


                    // read vm.capacity.queryCoolSetUp + ("℃")
                    vmCapacityQueryCoolSetUpCapacityQueryCoolSetUp = (vmCapacityQueryCoolSetUp) + ("℃");


                    // read vm.capacity.queryDehumTempSetUp + ("℃")
                    vmCapacityQueryDehumTempSetUpCapacityQueryDehumTempSetUp = (vmCapacityQueryDehumTempSetUp) + ("℃");


                    // read vm.capacity.queryReheatMaxOpening + ("%")
                    vmCapacityQueryReheatMaxOpeningCapacityQueryReheatMaxOpening = (vmCapacityQueryReheatMaxOpening) + ("%");


                    // read vm.capacity.queryAtHomeFlowVolume + ("m3/h")
                    vmCapacityQueryAtHomeFlowVolumeM3HCapacityQueryAtHomeFlowVolume = (vmCapacityQueryAtHomeFlowVolume) + ("m3/h");


                    // read vm.capacity.queryVentFreshAir + ("m³/h")
                    vmCapacityQueryVentFreshAirM3HCapacityQueryVentFreshAir = (vmCapacityQueryVentFreshAir) + ("m³/h");


                    // read vm.capacity.queryHumidifyIntegralTime + ("s")
                    vmCapacityQueryHumidifyIntegralTimeSCapacityQueryHumidifyIntegralTime = (vmCapacityQueryHumidifyIntegralTime) + ("s");


                    // read vm.capacity.queryECFanMaxOpening + ("%")
                    vmCapacityQueryECFanMaxOpeningCapacityQueryECFanMaxOpening = (vmCapacityQueryECFanMaxOpening) + ("%");


                    // read vm.capacity.queryDehumSetUp + ("g/kg")
                    vmCapacityQueryDehumSetUpGCapacityQueryDehumSetUp = (vmCapacityQueryDehumSetUp) + ("g/kg");


                    // read ViewDataBinding.safeUnbox(vm.capacity.querySystemStartStop)
                    androidDatabindingViewDataBindingSafeUnboxVmCapacitySystemStartStop = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySystemStartStop);


                    // read vm.capacity.queryECFanMinOpening + ("%")
                    vmCapacityQueryECFanMinOpeningCapacityQueryECFanMinOpening = (vmCapacityQueryECFanMinOpening) + ("%");


                    // read vm.capacity.queryVavleManualSetUp + ("%")
                    vmCapacityQueryVavleManualSetUpCapacityQueryVavleManualSetUp = (vmCapacityQueryVavleManualSetUp) + ("%");


                    // read vm.capacity.queryECFanIntegralTime + ("s")
                    vmCapacityQueryECFanIntegralTimeSCapacityQueryECFanIntegralTime = (vmCapacityQueryECFanIntegralTime) + ("s");
                // Repeats the outer mask test, so it always holds at this point. It adds 0x10 to
                // the local copy of the flags when the start/stop value is true and 0x8 when it is
                // false; mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxVmCapacitySystemStartStop) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (vm.capacity.modeValue)[vm.capacity.querySeasonMode]
                vmCapacityQuerySeasonModeModeValueGetQuerySeasonMode = (vmCapacityModeValue) != null ? ((vmCapacityModeValue).get(vmCapacityQuerySeasonMode)) : null;
                // read ViewDataBinding.safeUnbox(vm.capacity.querySystemStartStop) ? "启动" : "停止"
                vmCapacityQuerySystemStartStopStringCapacityQuerySystemStartStop = ((androidDatabindingViewDataBindingSafeUnboxVmCapacitySystemStartStop) ? ("启动") : ("停止"));
        }
        // The 0x4 bit comes from invalidateAll, so listeners are attached on the first pass and
        // again after each later invalidateAll. A pass caused only by setVm, setHandler or a vm
        // notification skips this block. Every pairing below joins a view to the listener whose id
        // picks its handler method, for example mboundView16 gets mCallback155, id 14,
        // onCoolSetClick.
        if ((dirtyFlags & 0x4L) != 0) {

            // Every view wired here is a FrameLayout except mboundView15. The value TextViews get
            // no listener, so a tap must land on a row's frame to reach the handler.
            this.mboundView1.setOnClickListener(mCallback142);
            this.mboundView10.setOnClickListener(mCallback150);
            this.mboundView100.setOnClickListener(mCallback197);
            this.mboundView102.setOnClickListener(mCallback198);
            this.mboundView11.setOnClickListener(mCallback151);
            this.mboundView12.setOnClickListener(mCallback152);
            this.mboundView14.setOnClickListener(mCallback153);
            // mboundView15 is a TextView, so its clicks go to id 13 (onResetClick) directly, not
            // through a surrounding frame.
            this.mboundView15.setOnClickListener(mCallback154);
            this.mboundView16.setOnClickListener(mCallback155);
            this.mboundView18.setOnClickListener(mCallback156);
            this.mboundView2.setOnClickListener(mCallback143);
            this.mboundView20.setOnClickListener(mCallback157);
            this.mboundView22.setOnClickListener(mCallback158);
            this.mboundView24.setOnClickListener(mCallback159);
            this.mboundView26.setOnClickListener(mCallback160);
            this.mboundView28.setOnClickListener(mCallback161);
            this.mboundView30.setOnClickListener(mCallback162);
            this.mboundView32.setOnClickListener(mCallback163);
            this.mboundView34.setOnClickListener(mCallback164);
            this.mboundView36.setOnClickListener(mCallback165);
            this.mboundView38.setOnClickListener(mCallback166);
            this.mboundView4.setOnClickListener(mCallback144);
            this.mboundView40.setOnClickListener(mCallback167);
            this.mboundView42.setOnClickListener(mCallback168);
            this.mboundView44.setOnClickListener(mCallback169);
            this.mboundView46.setOnClickListener(mCallback170);
            this.mboundView48.setOnClickListener(mCallback171);
            this.mboundView5.setOnClickListener(mCallback145);
            this.mboundView50.setOnClickListener(mCallback172);
            this.mboundView52.setOnClickListener(mCallback173);
            this.mboundView54.setOnClickListener(mCallback174);
            this.mboundView56.setOnClickListener(mCallback175);
            this.mboundView58.setOnClickListener(mCallback176);
            this.mboundView6.setOnClickListener(mCallback146);
            this.mboundView60.setOnClickListener(mCallback177);
            this.mboundView62.setOnClickListener(mCallback178);
            this.mboundView64.setOnClickListener(mCallback179);
            this.mboundView66.setOnClickListener(mCallback180);
            this.mboundView68.setOnClickListener(mCallback181);
            this.mboundView7.setOnClickListener(mCallback147);
            this.mboundView70.setOnClickListener(mCallback182);
            this.mboundView72.setOnClickListener(mCallback183);
            this.mboundView74.setOnClickListener(mCallback184);
            this.mboundView76.setOnClickListener(mCallback185);
            this.mboundView78.setOnClickListener(mCallback186);
            this.mboundView8.setOnClickListener(mCallback148);
            this.mboundView80.setOnClickListener(mCallback187);
            this.mboundView82.setOnClickListener(mCallback188);
            this.mboundView84.setOnClickListener(mCallback189);
            this.mboundView86.setOnClickListener(mCallback190);
            this.mboundView88.setOnClickListener(mCallback191);
            this.mboundView9.setOnClickListener(mCallback149);
            this.mboundView90.setOnClickListener(mCallback192);
            this.mboundView92.setOnClickListener(mCallback193);
            this.mboundView94.setOnClickListener(mCallback194);
            this.mboundView96.setOnClickListener(mCallback195);
            this.mboundView98.setOnClickListener(mCallback196);
        }
        // Each text goes through TextViewBindingAdapter.setText, which leaves a view unchanged
        // when it already shows the same characters. This pass therefore touches only the rows
        // whose text actually differs.
        if ((dirtyFlags & 0x5L) != 0) {

            // The row's value sits at the odd slot after its clickable frame: mboundView100 opens
            // the humidity valve max setting, and mboundView101 shows the value with "%" appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView101, vmCapacityQueryHumidityValveMaxOpeningCapacityQueryHumidityValveMaxOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView103, vmCapacityQueryHumidityValveManualCapacityQueryHumidityValveManual);
            // A null map or a season key missing from the map gives null, which leaves the view
            // empty instead of showing the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCapacityQuerySeasonModeModeValueGetQuerySeasonMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCapacityQueryCoolSetUpCapacityQueryCoolSetUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCapacityQueryHeatSetUpCapacityQueryHeatSetUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCapacityQueryDehumTempSetUpCapacityQueryDehumTempSetUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmCapacityQueryDehumSetUpGCapacityQueryDehumSetUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmCapacityQueryHumidifySetUpCapacityQueryHumidifySetUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmCapacityQueryVavleP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCapacityQueryVavleI);
            // Shows the first label when safeUnbox gives true and the second otherwise, which
            // includes a null vm, capacity or start/stop value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQuerySystemStartStopStringCapacityQuerySystemStartStop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmCapacityQueryVavleMaxOpeningCapacityQueryVavleMaxOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmCapacityQueryVavleManualSetUpCapacityQueryVavleManualSetUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmCapacityQueryAntiFreezeOpeningCapacityQueryAntiFreezeOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmCapacityQueryAtHomeFlowVolumeM3HCapacityQueryAtHomeFlowVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmCapacityQueryLeaveHomeFlowVolumeM3HCapacityQueryLeaveHomeFlowVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmCapacityQueryAirSupplySetPressurePaCapacityQueryAirSupplySetPressure);
            // ECFanScale, FanScale, ReheatScale and HumidifyScale are likewise written without a
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmCapacityQueryECFanScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmCapacityQueryECFanIntegralTimeSCapacityQueryECFanIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, vmCapacityQueryECFanMinOpeningCapacityQueryECFanMinOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, vmCapacityQueryECFanMaxOpeningCapacityQueryECFanMaxOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, vmCapacityQueryECFanManualOpeningCapacityQueryECFanManualOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmCapacityQueryFanScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, vmCapacityQueryReheatScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, vmCapacityQueryReheatIntegralTimeSCapacityQueryReheatIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, vmCapacityQueryReheatMaxOpeningCapacityQueryReheatMaxOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, vmCapacityQueryReheatManualOpeningCapacityQueryReheatManualOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, vmCapacityQueryHumidifyScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, vmCapacityQueryHumidifyIntegralTimeSCapacityQueryHumidifyIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, vmCapacityQueryHumidifyMaxOpeningCapacityQueryHumidifyMaxOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, vmCapacityQueryHumidifyManualOpeningCapacityQueryHumidifyManualOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, vmCapacityQuerySummerFreshAirM3HCapacityQuerySummerFreshAir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, vmCapacityQueryWinterFreshAirM3HCapacityQueryWinterFreshAir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, vmCapacityQueryDehumFreshAirM3HCapacityQueryDehumFreshAir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, vmCapacityQueryVentFreshAirM3HCapacityQueryVentFreshAir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, vmCapacityQueryFreshAirVavleScale);
            // The fresh-air valve integral time is written as returned, while the ECFan, reheat
            // and humidify integral times in mboundView45, 57 and 65 get an "s" suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, vmCapacityQueryFreshAirVavleIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, vmCapacityQueryFreshAirVavleManualCapacityQueryFreshAirVavleManual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, vmCapacityQueryFreshAirVavleK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, vmCapacityQuerySummerRetAirVavlePosCapacityQuerySummerRetAirVavlePos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, vmCapacityQueryWinterRetAirVavlePosCapacityQueryWinterRetAirVavlePos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, vmCapacityQueryDehumRetAirVavlePosCapacityQueryDehumRetAirVavlePos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, vmCapacityQueryVentRetAirVavlePosCapacityQueryVentRetAirVavlePos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, vmCapacityQueryRetAirVavleManualCapacityQueryRetAirVavleManual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, vmCapacityQueryAntiFreezeDelayMinuteCapacityQueryAntiFreezeDelay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView99, vmCapacityQueryWaterEnginePauseSCapacityQueryWaterEnginePause);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor, and callbackArg_0 is the
        // clicked view, passed on unchanged. Each case calls its handler method only when the
        // local copy of mHandler is non-null, so a click before setHandler, or after
        // setHandler(null), does nothing. An id outside 1 to 57 matches no case and is ignored.
        switch(sourceId) {
            // From mCallback142 on mboundView1. No text in this binding belongs to this row.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Tests the local copy, so the call below uses the same object that passed the
                // test.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The clicked view is passed on, so the handler can tell which view raised the
                    // event.
                    handler.onAppSelectClick(callbackArg_0);
                }
                break;
            }
            // From mCallback143 on mboundView2. mboundView3 shows the current start/stop state
            // this handler acts on.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSystemStartStopClick(callbackArg_0);
                }
                break;
            }
            // From mCallback144 on mboundView4, one of the click-only mode rows (slots 4 to 11)
            // that get no text from this binding.
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onEcFanModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback145 on mboundView5, a click-only mode row.
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCCVModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback146 on mboundView6, a click-only mode row.
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onElecHeatModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback147 on mboundView7, a click-only mode row.
            case 6: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumidifierModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback148 on mboundView8, a click-only mode row.
            case 7: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onFreshAirVavleModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback149 on mboundView9, a click-only mode row.
            case 8: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onRetAirVavleModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback150 on mboundView10, a click-only mode row.
            case 9: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHostModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback151 on mboundView11, the last click-only mode row.
            case 10: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumidityValveModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback152 on mboundView12. The row text in mboundView13 comes from the
            // modeValue lookup, not from a suffix.
            case 11: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSeasonModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback153 on mboundView14; no text in this binding belongs to this row.
            case 12: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAtLeaveHomeModeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback154 on the mboundView15 TextView itself.
            case 13: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
            // From mCallback155 on mboundView16. mboundView17 shows queryCoolSetUp with "℃"
            // appended.
            case 14: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCoolSetClick(callbackArg_0);
                }
                break;
            }
            // From mCallback156 on mboundView18. mboundView19 shows queryHeatSetUp with "℃"
            // appended.
            case 15: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHeatSetClick(callbackArg_0);
                }
                break;
            }
            // From mCallback157 on mboundView20. mboundView21 shows queryDehumTempSetUp with "℃"
            // appended.
            case 16: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDehumTempSetClick(callbackArg_0);
                }
                break;
            }
            // From mCallback158 on mboundView22. mboundView23 shows queryDehumSetUp with "g/kg"
            // appended.
            case 17: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDehumSetClick(callbackArg_0);
                }
                break;
            }
            // From mCallback159 on mboundView24. mboundView25 shows queryHumidifySetUp with "%"
            // appended.
            case 18: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumidifySetClick(callbackArg_0);
                }
                break;
            }
            // From mCallback160 on mboundView26. mboundView27 shows queryVavleP with no suffix.
            case 19: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onVavlePClick(callbackArg_0);
                }
                break;
            }
            // From mCallback161 on mboundView28. mboundView29 shows queryVavleI with no suffix.
            case 20: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onVavleIClick(callbackArg_0);
                }
                break;
            }
            // From mCallback162 on mboundView30. mboundView31 shows queryVavleMaxOpening with "%"
            // appended.
            case 21: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onVavleMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // From mCallback163 on mboundView32. mboundView33 shows queryVavleManualSetUp with "%"
            // appended.
            case 22: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onVavleManualSetUpClick(callbackArg_0);
                }
                break;
            }
            // From mCallback164 on mboundView34. mboundView35 shows queryAntiFreezeOpening with
            // "%" appended.
            case 23: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAntiFreezeOpenClick(callbackArg_0);
                }
                break;
            }
            // From mCallback165 on mboundView36. mboundView37 shows queryAtHomeFlowVolume with
            // "m3/h" appended.
            case 24: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAtHomeFlowVolumeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback166 on mboundView38. mboundView39 shows queryLeaveHomeFlowVolume with
            // "m3/h" appended.
            case 25: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onLeaveHomeFlowVolumeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback167 on mboundView40. mboundView41 shows queryAirSupplySetPressure with
            // "pa" appended.
            case 26: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAirSupplySetPressureClick(callbackArg_0);
                }
                break;
            }
            // From mCallback168 on mboundView42. mboundView43 shows queryECFanScale with no
            // suffix.
            case 27: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onECFanScaleClick(callbackArg_0);
                }
                break;
            }
            // From mCallback169 on mboundView44. mboundView45 shows queryECFanIntegralTime with
            // "s" appended.
            case 28: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onECFanIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback170 on mboundView46. mboundView47 shows queryECFanMinOpening with "%"
            // appended.
            case 29: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onECFanMinOpenClick(callbackArg_0);
                }
                break;
            }
            // From mCallback171 on mboundView48. mboundView49 shows queryECFanMaxOpening with "%"
            // appended.
            case 30: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onECFanMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // From mCallback172 on mboundView50. mboundView51 shows queryECFanManualOpening with
            // "%" appended.
            case 31: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onECFanManualOpenClick(callbackArg_0);
                }
                break;
            }
            // From mCallback173 on mboundView52. mboundView53 shows queryFanScale with no suffix.
            case 32: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onFanScaleClick(callbackArg_0);
                }
                break;
            }
            // From mCallback174 on mboundView54. mboundView55 shows queryReheatScale with no
            // suffix.
            case 33: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onReheatScaleClick(callbackArg_0);
                }
                break;
            }
            // From mCallback175 on mboundView56. mboundView57 shows queryReheatIntegralTime with
            // "s" appended.
            case 34: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onReheatIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback176 on mboundView58. mboundView59 shows queryReheatMaxOpening with "%"
            // appended.
            case 35: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onReheatMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // From mCallback177 on mboundView60. mboundView61 shows queryReheatManualOpening with
            // "%" appended.
            case 36: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onReheatManualOpenClick(callbackArg_0);
                }
                break;
            }
            // From mCallback178 on mboundView62. mboundView63 shows queryHumidifyScale with no
            // suffix.
            case 37: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumidifyScaleClick(callbackArg_0);
                }
                break;
            }
            // From mCallback179 on mboundView64. mboundView65 shows queryHumidifyIntegralTime with
            // "s" appended.
            case 38: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumidifyIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback180 on mboundView66. mboundView67 shows queryHumidifyMaxOpening with
            // "%" appended.
            case 39: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumidifyMaxOpenClick(callbackArg_0);
                }
                break;
            }
            // From mCallback181 on mboundView68. mboundView69 shows queryHumidifyManualOpening
            // with "%" appended.
            case 40: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumidifyManualOpenClick(callbackArg_0);
                }
                break;
            }
            // From mCallback182 on mboundView70. mboundView71 shows querySummerFreshAir with
            // "m³/h" appended.
            case 41: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSummerFreshAirClick(callbackArg_0);
                }
                break;
            }
            // From mCallback183 on mboundView72. mboundView73 shows queryWinterFreshAir with
            // "m³/h" appended.
            case 42: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onWinterFreshAirClick(callbackArg_0);
                }
                break;
            }
            // From mCallback184 on mboundView74. mboundView75 shows queryDehumFreshAir with "m³/h"
            // appended.
            case 43: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDehumFreshAirClick(callbackArg_0);
                }
                break;
            }
            // From mCallback185 on mboundView76. mboundView77 shows queryVentFreshAir with "m³/h"
            // appended.
            case 44: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onVentFreshAirClick(callbackArg_0);
                }
                break;
            }
            // From mCallback186 on mboundView78. mboundView79 shows queryFreshAirVavleScale with
            // no suffix.
            case 45: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onFreshAirVavleScaleClick(callbackArg_0);
                }
                break;
            }
            // From mCallback187 on mboundView80. mboundView81 shows queryFreshAirVavleIntegralTime
            // with no suffix.
            case 46: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onFreshAirVavleIntegralTimeClick(callbackArg_0);
                }
                break;
            }
            // From mCallback188 on mboundView82. mboundView83 shows queryFreshAirVavleManual with
            // "%" appended.
            case 47: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onFreshAirVavleManualClick(callbackArg_0);
                }
                break;
            }
            // From mCallback189 on mboundView84. mboundView85 shows queryFreshAirVavleK with no
            // suffix.
            case 48: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onFreshAirVavleKClick(callbackArg_0);
                }
                break;
            }
            // From mCallback190 on mboundView86. mboundView87 shows querySummerRetAirVavlePos with
            // "%" appended.
            case 49: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSummerRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // From mCallback191 on mboundView88. mboundView89 shows queryWinterRetAirVavlePos with
            // "%" appended.
            case 50: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onWinterRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // From mCallback192 on mboundView90. mboundView91 shows queryDehumRetAirVavlePos with
            // "%" appended.
            case 51: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDehumRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // From mCallback193 on mboundView92. mboundView93 shows queryVentRetAirVavlePos with
            // "%" appended.
            case 52: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onVentRetAirVavlePosClick(callbackArg_0);
                }
                break;
            }
            // From mCallback194 on mboundView94. mboundView95 shows queryRetAirVavleManual with
            // "%" appended.
            case 53: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onRetAirVavleManualClick(callbackArg_0);
                }
                break;
            }
            // From mCallback195 on mboundView96. mboundView97 shows queryAntiFreezeDelay with a
            // fixed unit suffix appended.
            case 54: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAntiFreezeDelayClick(callbackArg_0);
                }
                break;
            }
            // From mCallback196 on mboundView98. mboundView99 shows queryWaterEnginePause with a
            // fixed unit suffix appended.
            case 55: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onWaterEnginePauseClick(callbackArg_0);
                }
                break;
            }
            // From mCallback197 on mboundView100. mboundView101 shows queryHumidityValveMaxOpening
            // with "%" appended.
            case 56: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumdityValveMaxOpeningClick(callbackArg_0);
                }
                break;
            }
            // From mCallback198 on mboundView102, the last row. mboundView103 shows
            // queryHumidityValveManual with "%" appended.
            case 57: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumdityValveManualClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
