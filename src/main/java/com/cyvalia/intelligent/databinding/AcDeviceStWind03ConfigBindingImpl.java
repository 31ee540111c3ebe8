/*
 * Binds one device configuration screen to a view model and a handler activity. It caches the
 * layout's views, turns the view model's capacity strings into on-screen text, visibility and a
 * switch state, and forwards clicks and switch changes to the handler. Setters and view-model
 * change notifications set bits in mDirtyFlags under a lock and request a rebind; executeBindings
 * later snapshots and clears those bits and refreshes only the parts they select. Bit 0x1 covers
 * the view model, 0x2 the handler, and 0x4 a full refresh that also attaches listeners. Eleven
 * click listeners and one checked-change listener each carry a numeric id, and the two callback
 * methods switch on that id to pick the handler method.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements both callback listener interfaces so that each listener object built in the
 * constructor can route back into this instance together with its id.
 */
public class AcDeviceStWind03ConfigBindingImpl extends AcDeviceStWind03ConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to binding-array slots 32 to 46, so mapBindings places these
        // id-only views after the tagged views, which fill slots 0 to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_humidify_stat, 32);
        sViewsWithIds.put(R.id.tv_fan_speed, 33);
        sViewsWithIds.put(R.id.tv_fan_overload, 34);
        sViewsWithIds.put(R.id.tv_high_level, 35);
        sViewsWithIds.put(R.id.tv_output_ac, 36);
        sViewsWithIds.put(R.id.tv_output_recovery, 37);
        sViewsWithIds.put(R.id.tv_output_external, 38);
        sViewsWithIds.put(R.id.tv_output_inner, 39);
        sViewsWithIds.put(R.id.tv_output_sterilize, 40);
        sViewsWithIds.put(R.id.tv_output_humidify, 41);
        sViewsWithIds.put(R.id.tv_output_water, 42);
        sViewsWithIds.put(R.id.tv_output_logo, 43);
        sViewsWithIds.put(R.id.tv_heat_group1, 44);
        sViewsWithIds.put(R.id.tv_heat_group2, 45);
        sViewsWithIds.put(R.id.recycler_view_error, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Of the cached views, FrameLayouts 2 and 6 to 20 (even slots) and TextViews 4 and 5 take
     * click listeners. TextViews 3, 7 to 19 (odd slots) and 21 to 27 take text. FrameLayouts 28 to
     * 31 only have their visibility toggled.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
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
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.FrameLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback556;
    /**
     * Each listener is created once in the constructor with a fixed id and is attached only during
     * a full refresh; ids 2 to 12 arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback552;
    private final android.view.View.OnClickListener mCallback560;
    private final android.view.View.OnClickListener mCallback557;
    private final android.view.View.OnClickListener mCallback553;
    private final android.view.View.OnClickListener mCallback561;
    private final android.view.View.OnClickListener mCallback558;
    private final android.view.View.OnClickListener mCallback562;
    private final android.view.View.OnClickListener mCallback554;
    private final android.view.View.OnClickListener mCallback555;
    // OnCheckedChangeListener
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback551;
    private final android.view.View.OnClickListener mCallback559;

    /**
     * The inflated root is scanned into a 47-slot array (indices 0 to 46) that the private
     * constructor casts into typed fields; a view of another type in any slot fails there with
     * ClassCastException.
     */
    public AcDeviceStWind03ConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private AcDeviceStWind03ConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which is the single observable slot that setVm
        // registers as field 0, followed by the base class's id-only views and the switch found in
        // slot 1.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            );
        // Each view's tag is cleared once the view is captured into a field, while the root gets
        // this binding as its tag through setRootTag below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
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
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        // Tags the root with this binding so that a binding lookup starting from the root view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback556 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        // The second argument is the id echoed back to the callback methods; each field name is
        // 550 above its id, so mCallback552 carries 2 and leads to onAirBoxNumClick.
        mCallback552 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback560 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 10);
        mCallback557 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback553 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback561 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 11);
        mCallback558 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        mCallback562 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 12);
        mCallback554 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback555 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        // Id 1 belongs to the only checked-change listener, so _internalCallbackOnCheckedChanged
        // has no need to switch on its id.
        mCallback551 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback559 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 9);
        // Replaces the initial -1L flags with 0x4 so the first executeBindings does a full
        // refresh: it attaches all twelve listeners and fills text from whatever vm is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. This is
                // harmless because 0x4 alone passes both tests in executeBindings: 0x4 & 0x4 and
                // 0x4 & 0x5 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter or change notification until the
     * next executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceSTWind03ConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceSTWind03ConfigViewModel Vm) {
        // Registers the new view model as observed local field 0 before storing it, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every capacity value but does not
            // reattach listeners, since 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 that setVariable maps to the view model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches neither 0x4 nor 0x5, so executeBindings changes no view for it. The
            // callbacks read mHandler at click time, so a new handler takes effect on the next
            // click without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceSTWind03ConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceSTWind03ConfigViewModel Vm, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true. A notification for any
        // other property id is ignored, so capacity values reach the screen only through a
        // field-id-0 notification, a new setVm or invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryScenarioTempClearC = null;
        // vm and handler are read once into locals so the whole pass uses one consistent pair even
        // if a setter replaces them meanwhile.
        com.cyvalia.intelligent.device.setting.vm.DeviceSTWind03ConfigViewModel vm = mVm;
        com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
        java.lang.String vmQueryWindPressureStrengthP = null;
        java.lang.String vmQueryElectricHeatGroup2 = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmQueryElectricHeatGroup1 = null;
        java.lang.String vmQueryCoolHeatValveP = null;
        java.lang.String vmQueryHumidifyStrengthP = null;
        java.lang.String vmQueryScenarioTempAutumnC = null;
        java.lang.String vmQueryFreshValveP = null;
        java.lang.String vmQueryReturnValveP = null;
        java.lang.String vmQuerySTScenarioHumAutumn = null;
        java.lang.String vmQueryScenarioHumSpringP = null;
        java.lang.String vmQueryScenarioTempSpringC = null;
        java.lang.String vmQueryFanOutputP = null;
        java.lang.String vmQueryHumidifyOutputP = null;
        java.lang.String vmQueryInnerValveP = null;
        java.lang.String vmQueryExternalSwitch = null;
        java.lang.String vmQueryScenarioHumClearP = null;
        java.lang.String vmQueryAirBoxNum = null;
        java.lang.String vmQueryOutputLogo = null;
        java.lang.String vmQueryOutputRecoveryPump = null;
        boolean vmQueryOutputRecoveryPumpIsEmpty = false;
        boolean vmQueryElectricHeatGroup1IsEmpty = false;
        boolean vmQueryExternalSwitchEqualsOn = false;
        java.lang.String vmQuerySTScenarioHumAutumnP = null;
        boolean vmQueryElectricHeatGroup2IsEmpty = false;
        boolean vmQueryOutputLogoIsEmpty = false;

        // Runs when bit 0x1 (vm) or 0x4 (full refresh) is set; with only 0x2 set, this block and
        // both view-update blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm or a null capacity, every string stays null and the switch flag
                // stays false.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // Values read here get a suffix further down: temperatures gain the degree
                    // Celsius sign and most other values a percent sign, so "45" is shown as
                    // "45%". Java concatenation turns null into the text "null", so a missing
                    // value is shown as "null%" or "null℃". The air box number is shown as read,
                    // and the recovery pump, logo and two heat-group values are only tested for
                    // emptiness.
                    if (vmCapacity != null) {
                        // read vm.capacity.queryScenarioTempClear
                        vmQueryScenarioTempClearC = vmCapacity.getQueryScenarioTempClear();
                        // read vm.capacity.queryHumidifyOutput
                        vmQueryHumidifyOutputP = vmCapacity.getQueryHumidifyOutput();
                        // read vm.capacity.queryAirBoxNum
                        vmQueryAirBoxNum = vmCapacity.getQueryAirBoxNum();
                        // read vm.capacity.queryScenarioHumSpring
                        vmQueryScenarioHumSpringP = vmCapacity.getQueryScenarioHumSpring();
                        // read vm.capacity.queryFreshValve
                        vmQueryFreshValveP = vmCapacity.getQueryFreshValve();
                        // read vm.capacity.queryExternalSwitch
                        vmQueryExternalSwitch = vmCapacity.getQueryExternalSwitch();
                        // read vm.capacity.queryFanOutput
                        vmQueryFanOutputP = vmCapacity.getQueryFanOutput();
                        // read vm.capacity.queryElectricHeatGroup2
                        vmQueryElectricHeatGroup2 = vmCapacity.getQueryElectricHeatGroup2();
                        // read vm.capacity.queryOutputRecoveryPump
                        vmQueryOutputRecoveryPump = vmCapacity.getQueryOutputRecoveryPump();
                        // read vm.capacity.queryInnerValve
                        vmQueryInnerValveP = vmCapacity.getQueryInnerValve();
                        // read vm.capacity.queryCoolHeatValve
                        vmQueryCoolHeatValveP = vmCapacity.getQueryCoolHeatValve();
                        // read vm.capacity.queryScenarioTempSpring
                        vmQueryScenarioTempSpringC = vmCapacity.getQueryScenarioTempSpring();
                        // read vm.capacity.queryReturnValve
                        vmQueryReturnValveP = vmCapacity.getQueryReturnValve();
                        // read vm.capacity.queryOutputLogo
                        vmQueryOutputLogo = vmCapacity.getQueryOutputLogo();
                        // read vm.capacity.queryElectricHeatGroup1
                        vmQueryElectricHeatGroup1 = vmCapacity.getQueryElectricHeatGroup1();
                        // read vm.capacity.queryScenarioTempAutumn
                        vmQueryScenarioTempAutumnC = vmCapacity.getQueryScenarioTempAutumn();
                        // read vm.capacity.queryScenarioHumAutumn
                        vmQuerySTScenarioHumAutumn = vmCapacity.getQueryScenarioHumAutumn();
                        // read vm.capacity.queryWindPressureStrength
                        vmQueryWindPressureStrengthP = vmCapacity.getQueryWindPressureStrength();
                        // read vm.capacity.queryScenarioHumClear
                        vmQueryScenarioHumClearP = vmCapacity.getQueryScenarioHumClear();
                        // read vm.capacity.queryHumidifyStrength
                        vmQueryHumidifyStrengthP = vmCapacity.getQueryHumidifyStrength();
                    }
                }


                // read vmQueryScenarioTempClear + "\u2103"
                vmQueryScenarioTempClearC = vmQueryScenarioTempClearC + "\u2103";
                // read vmQueryHumidifyOutput + "%"
                vmQueryHumidifyOutputP = vmQueryHumidifyOutputP + "%";
                // read vmQueryScenarioHumSpring + "%"
                vmQueryScenarioHumSpringP = vmQueryScenarioHumSpringP + "%";
                // read vmQueryFreshValve + "%"
                vmQueryFreshValveP = vmQueryFreshValveP + "%";
                // read vmQueryFanOutput + "%"
                vmQueryFanOutputP = vmQueryFanOutputP + "%";
                // read android.text.TextUtils.isEmpty(vmQueryElectricHeatGroup2)
                vmQueryElectricHeatGroup2IsEmpty = android.text.TextUtils.isEmpty(vmQueryElectricHeatGroup2);
                // read android.text.TextUtils.isEmpty(vmQueryOutputRecoveryPump)
                vmQueryOutputRecoveryPumpIsEmpty = android.text.TextUtils.isEmpty(vmQueryOutputRecoveryPump);
                // read vmQueryInnerValve + "%"
                vmQueryInnerValveP = vmQueryInnerValveP + "%";
                // read vmQueryCoolHeatValve + "%"
                vmQueryCoolHeatValveP = vmQueryCoolHeatValveP + "%";
                // read vmQueryScenarioTempSpring + "\u2103"
                vmQueryScenarioTempSpringC = vmQueryScenarioTempSpringC + "\u2103";
                // read vmQueryReturnValve + "%"
                vmQueryReturnValveP = vmQueryReturnValveP + "%";
                // read android.text.TextUtils.isEmpty(vmQueryOutputLogo)
                vmQueryOutputLogoIsEmpty = android.text.TextUtils.isEmpty(vmQueryOutputLogo);
                // read android.text.TextUtils.isEmpty(vmQueryElectricHeatGroup1)
                vmQueryElectricHeatGroup1IsEmpty = android.text.TextUtils.isEmpty(vmQueryElectricHeatGroup1);
                // read vmQueryScenarioTempAutumn + "\u2103"
                vmQueryScenarioTempAutumnC = vmQueryScenarioTempAutumnC + "\u2103";
                // read vmQueryScenarioHumAutumn + "%"
                vmQuerySTScenarioHumAutumnP = vmQuerySTScenarioHumAutumn + "%";
                // read vmQueryWindPressureStrength + "%"
                vmQueryWindPressureStrengthP = vmQueryWindPressureStrengthP + "%";
                // read vmQueryScenarioHumClear + "%"
                vmQueryScenarioHumClearP = vmQueryScenarioHumClearP + "%";
                // read vmQueryHumidifyStrength + "%"
                vmQueryHumidifyStrengthP = vmQueryHumidifyStrengthP + "%";
                // These four checks set extra bits only in the local dirtyFlags copy, recording
                // which branch each emptiness test took; TextUtils.isEmpty treats both null and ""
                // as empty.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmQueryElectricHeatGroup2IsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmQueryOutputRecoveryPumpIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmQueryOutputLogoIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmQueryElectricHeatGroup1IsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // The switch flag is true only for the exact, case-sensitive text "on"; null, "ON"
                // or any other value leaves it false.
                if (vmQueryExternalSwitch != null) {
                    // read vmQueryExternalSwitch.equals("on")
                    vmQueryExternalSwitchEqualsOn = vmQueryExternalSwitch.equals("on");
                }
        }
        // Listeners are attached only on a full refresh (bit 0x4); the listener objects never
        // change, so vm or handler updates alone do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            // Slot 2 gets id 2 and TextViews 4 and 5 get ids 3 and 4. FrameLayouts 6 to 20, in
            // steps of two, get ids 5 to 12 in order; for example, slot 10 gets id 7, which calls
            // onScenarioTempClearClick.
            this.mboundView10.setOnClickListener(mCallback557);
            this.mboundView12.setOnClickListener(mCallback558);
            this.mboundView14.setOnClickListener(mCallback559);
            this.mboundView16.setOnClickListener(mCallback560);
            this.mboundView18.setOnClickListener(mCallback561);
            this.mboundView2.setOnClickListener(mCallback552);
            this.mboundView20.setOnClickListener(mCallback562);
            this.mboundView4.setOnClickListener(mCallback553);
            this.mboundView5.setOnClickListener(mCallback554);
            this.mboundView6.setOnClickListener(mCallback555);
            this.mboundView8.setOnClickListener(mCallback556);
            this.sbVoiceSwitch.setOnCheckedChangeListener(mCallback551);
        }
        // Runs on a vm change or full refresh and writes every derived value, so all these views
        // are rewritten even if only one capacity value changed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmQueryScenarioTempClearC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmQueryScenarioHumClearP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmQueryScenarioTempSpringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmQueryScenarioHumSpringP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmQueryHumidifyStrengthP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmQueryWindPressureStrengthP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmQueryFanOutputP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmQueryHumidifyOutputP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmQueryReturnValveP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmQueryFreshValveP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmQueryCoolHeatValveP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmQueryInnerValveP);
            // Views 28 to 31 are set to GONE, taking no layout space, when their value is null or
            // empty, and VISIBLE otherwise; no text is set on them here.
            this.mboundView28.setVisibility(vmQueryOutputRecoveryPumpIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView29.setVisibility(vmQueryOutputLogoIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmQueryAirBoxNum);
            this.mboundView30.setVisibility(vmQueryElectricHeatGroup1IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView31.setVisibility(vmQueryElectricHeatGroup2IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmQueryScenarioTempAutumnC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmQuerySTScenarioHumAutumnP);
            // Called on every pass that reads the view model, with false whenever the vm, its
            // capacity or the switch value is null.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.sbVoiceSwitch, vmQueryExternalSwitchEqualsOn);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler to a local, null-checks it, then calls one handler method with
        // the clicked view; a click before setHandler or after setHandler(null) does nothing.
        switch(sourceId) {
            // Sent by the FrameLayout in slot 2.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAirBoxNumClick(callbackArg_0);
                }
                break;
            }
            // Sent by the TextView in slot 4.
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMidFilterTimeClick(callbackArg_0);
                }
                break;
            }
            // Sent by the TextView in slot 5.
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onHighFilterTimeClick(callbackArg_0);
                }
                break;
            }
            // Sent by the FrameLayout in slot 6.
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onScenarioTempAutumnClick(callbackArg_0);
                }
                break;
            }
            // Sent by the FrameLayout in slot 8.
            case 6: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onScenarioHumAutumnClick(callbackArg_0);
                }
                break;
            }
            // Sent by the FrameLayout in slot 10.
            case 7: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onScenarioTempClearClick(callbackArg_0);
                }
                break;
            }
            // Sent by the FrameLayout in slot 12.
            case 8: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onScenarioHumClearClick(callbackArg_0);
                }
                break;
            }
            // Sent by the FrameLayout in slot 14.
            case 9: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onScenarioTempSpringClick(callbackArg_0);
                }
                break;
            }
            // Sent by the FrameLayout in slot 16.
            case 10: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onScenarioHumSpringClick(callbackArg_0);
                }
                break;
            }
            // Sent by the FrameLayout in slot 18.
            case 11: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onHumidifyStrengthClick(callbackArg_0);
                }
                break;
            }
            // Sent by the FrameLayout in slot 20.
            case 12: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onWindPressureStrengthClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 2 to 12 are ignored; id 1 never reaches this method because it belongs
            // to the checked-change listener.
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onExternalSwitchCheckListener(callbackArg_0, callbackArg_1);
        }
    }
/* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
