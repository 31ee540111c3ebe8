/*
 * Keeps a debug layout in step with a DeviceDebugEnergyViewModel and routes user input to a
 * DeviceDebugEnergyActivity. The constructor caches the views from the mapped bindings array and
 * creates seven callback objects. Setters and view-model notifications then set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads those bits, pulls about thirty
 * readings from the view model's capacity object, appends a unit to each, and writes the text and
 * switch states to the views. Listeners are attached only in a pass that sees bit 0x4, which
 * invalidateAll sets. Checks and clicks come back through the two _internalCallback methods, which
 * choose a handler method by source id and read the handler when the event fires.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Implements both Listener interfaces so that each callback object, built with this instance and a
 * numeric source id, can call back into one of the two _internalCallback methods.
 */
public class AcDeviceDebugEnergyBindingImpl extends AcDeviceDebugEnergyBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that need a reference but carry no binding expression to their slots
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 37 to 39 come after the tagged views in slots 0 to 36, which is why mapBindings is
        // asked for an array of 40.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_run_stat, 37);
        sViewsWithIds.put(R.id.tv_error_Stat, 38);
        sViewsWithIds.put(R.id.tv_meter, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Check switch for source id 1; its checked state comes from the capacity's querySwitch value.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Check switch for source id 2; its checked state comes from the capacity's defrost mode
     * value.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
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
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Clickable view for source id 7, which ends in the handler's onClearClick.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Clickable frame for source id 4 (onModeClick); the mode label it goes with is shown in
     * mboundView5.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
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
    // listeners
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback418;
    /**
     * Each callback field wraps this object with a source id: 418 to 420 carry ids 1 to 3 for
     * check changes, and 421 to 424 carry ids 4 to 7 for clicks. Those ids are what the
     * _internalCallback switches test.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback419;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback420;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback423;
    private final android.view.View.OnClickListener mCallback424;

    /**
     * mapBindings walks the view tree under root once and fills a 40-slot array, indexed both by
     * the views' binding tags and by the ids in sViewsWithIds.
     */
    public AcDeviceDebugEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, slot 0, used for the view
        // model. The four views go to the base class in the order 3, 38, 39, 37, which must match
        // the AcDeviceDebugEnergyBinding constructor's parameter order rather than the index
        // order.
        super(bindingComponent, root, 1
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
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
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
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
        // sbRemote is the base-class field filled from bindings[3]; its tag is cleared the same
        // way.
        this.sbRemote.setTag(null);
        // Associates this binding with the root view, so data binding lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback423 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        // Source ids tie each callback to one view: 1 to mboundView1, 2 to mboundView2, 3 to
        // sbRemote, 4 to mboundView4, 5 to mboundView6, 6 to mboundView8 and 7 to mboundView36, as
        // wired in executeBindings.
        mCallback419 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback424 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback420 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback421 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback422 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback418 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Forces the first full pass. Without it, no listener would be attached and no reading
        // shown until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone still makes both branches of
                // executeBindings run, because 0x4 & 0x5 is nonzero, so the view-model bit need
                // not be kept. The handler bit 0x2 is tested by no branch there.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setHandler, even though no branch
            // of executeBindings acts on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setVm and id 2 to setHandler. A value of the wrong type fails in the cast
        // with a ClassCastException.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugEnergyViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugEnergyViewModel Vm) {
        // Moves the observation held in local slot 0 from any previous view model to this one, so
        // its notifications arrive in onFieldChange with localFieldId 0. Passing null just drops
        // the observation.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 triggers the capacity read and view update (0x1 & 0x5 is 1) but not the
            // listener wiring (0x1 & 0x4 is 0).
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity Handler) {
        // No updateRegistration here: the handler is not observed and is read only when a callback
        // fires.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 tests false against both 0x4 and 0x5, so the rebind it requests updates no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by setVm, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugEnergyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugEnergyViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Field id 0 is data binding's id for a change to the whole object. Notifications for
            // any single property fall to the false return and leave the views as they were;
            // returning true lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives while this pass runs therefore sets bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityAcInputCurrentJavaLangStringA = null;
        java.lang.String vmCapacityModeJavaLangString = null;
        java.lang.String vmCapacityDefrostTimeJavaLangStringH = null;
        java.lang.String vmCapacityRunTimeJavaLangStringH = null;
        java.lang.String vmCapacityAccumulatedConsumptionJavaLangStringKwH = null;
        java.lang.String vmCapacityCoolSetTempJavaLangStringC = null;
        java.lang.String vmCapacityHeatSetTempJavaLangStringC = null;
        java.lang.String vmCapacityCompressorRunFreqJavaLangStringHz = null;
        java.lang.String vmCapacityCompressorTargetFreqJavaLangStringHz = null;
        java.lang.String vmCapacityAcInputPowerJavaLangStringW = null;
        java.lang.String vmCapacityOutletWaterTempJavaLangStringC = null;
        java.lang.String vmCapacityCoolPipeTempJavaLangStringC = null;
        java.lang.String vmCapacityExhaustTempJavaLangStringC = null;
        java.lang.String vmCapacityAcInputVoltageJavaLangStringV = null;
        java.lang.String vmCapacityRunOpeningJavaLangStringX = null;
        java.lang.String vmCapacitySysInletWaterTempJavaLangStringC = null;
        boolean vmCapacitySwitchOn = false;
        java.lang.String vmCapacitySysOutletWaterTempJavaLangStringC = null;
        java.lang.String vmCapacityDcBusVoltageJavaLangStringV = null;
        java.lang.String vmCapacityFan2SpeedJavaLangStringRPM = null;
        java.lang.String vmCapacityCtrlTempJavaLangStringC = null;
        java.lang.String vmCapacityPipeTempJavaLangStringC = null;
        java.lang.String vmCapacityFan1SpeedJavaLangStringRPM = null;
        java.lang.String vmCapacityPhaseCurrentJavaLangStringA = null;
        java.lang.String vmCapacityHeatWaterTempJavaLangStringC = null;
        java.lang.String vmCapacityIPMTempJavaLangStringC = null;
        java.lang.String vmCapacityInjectionRunOpeningJavaLangStringX = null;
        boolean vmCapacityDefrostModeBoolean = false;
        java.lang.String vmCapacityBackwardTempJavaLangStringC = null;
        java.lang.String vmCapacityEnvTempJavaLangStringC = null;
        java.lang.String vmCapacityInletWaterTempJavaLangStringC = null;
        // The view model is read once into a local, so the whole pass works from one reference
        // even if setVm runs meanwhile.
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugEnergyViewModel vm = mVm;
        java.util.Map<java.lang.String,java.lang.String> vmCapacityModeValue = null;
        java.lang.String vmCapacityMode = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.Boolean vmCapacityDefrostMode = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;

        // Runs for bit 0x1 (view model set or changed) or bit 0x4 (invalidateAll). After
        // setHandler alone, where the flags are 0x2, it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // With no view model, vmCapacity stays null, every reading stays null and both
                // switch values stay false.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
                // Each getter is called once per pass. The capacity object itself is not observed,
                // so changes inside it appear only after the view model sends a whole-object
                // notification or setVm runs again.
                if (vmCapacity != null) {
                    vmCapacityPipeTempJavaLangStringC = vmCapacity.getQueryPipeTemp();
                    vmCapacityHeatSetTempJavaLangStringC = vmCapacity.getQueryHeatSetTemp();
                    vmCapacityPhaseCurrentJavaLangStringA = vmCapacity.getQueryPhaseCurrent();
                    vmCapacityAcInputVoltageJavaLangStringV = vmCapacity.getQueryACInputVoltage();
                    vmCapacityCompressorTargetFreqJavaLangStringHz = vmCapacity.getQueryCompressorTargetFreq();
                    vmCapacityAcInputCurrentJavaLangStringA = vmCapacity.getQueryACInputCurrent();
                    vmCapacityDefrostMode = vmCapacity.getQueryDefrostMode();
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    vmCapacityMode = vmCapacity.getQueryMode();
                    vmCapacityInletWaterTempJavaLangStringC = vmCapacity.getQueryInletWaterTemp();
                    vmCapacityRunTimeJavaLangStringH = vmCapacity.getQueryRunTime();
                    vmCapacityBackwardTempJavaLangStringC = vmCapacity.getQueryBackwardTemp();
                    vmCapacityEnvTempJavaLangStringC = vmCapacity.getQueryEnvTemp();
                    vmCapacityExhaustTempJavaLangStringC = vmCapacity.getQueryExhaustTemp();
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    vmCapacityInjectionRunOpeningJavaLangStringX = vmCapacity.getQueryInjectionRunOpening();
                    vmCapacityFan2SpeedJavaLangStringRPM = vmCapacity.getQueryFan2Speed();
                    vmCapacityHeatWaterTempJavaLangStringC = vmCapacity.getQueryHeatWaterTemp();
                    vmCapacityFan1SpeedJavaLangStringRPM = vmCapacity.getQueryFan1Speed();
                    vmCapacityDcBusVoltageJavaLangStringV = vmCapacity.getQueryDCBusVoltage();
                    vmCapacityOutletWaterTempJavaLangStringC = vmCapacity.getQueryOutletWaterTemp();
                    vmCapacityCompressorRunFreqJavaLangStringHz = vmCapacity.getQueryCompressorRunFreq();
                    vmCapacityCoolPipeTempJavaLangStringC = vmCapacity.getQueryCoolPipeTemp();
                    vmCapacityCoolSetTempJavaLangStringC = vmCapacity.getQueryCoolSetTemp();
                    vmCapacityAcInputPowerJavaLangStringW = vmCapacity.getQueryACInputPower();
                    vmCapacitySysInletWaterTempJavaLangStringC = vmCapacity.getQuerySysInletWaterTemp();
                    vmCapacityRunOpeningJavaLangStringX = vmCapacity.getQueryRunOpening();
                    vmCapacityDefrostTimeJavaLangStringH = vmCapacity.getQueryDefrostTime();
                    vmCapacityIPMTempJavaLangStringC = vmCapacity.getQueryIPMTemp();
                    vmCapacitySysOutletWaterTempJavaLangStringC = vmCapacity.getQuerySysOutletWaterTemp();
                    vmCapacityAccumulatedConsumptionJavaLangStringKwH = vmCapacity.getQueryAccumulatedConsumption();
                    vmCapacityCtrlTempJavaLangStringC = vmCapacity.getQueryCtrlTemp();
                }
                // append the units; a missing capacity shows as "null" followed by the unit
                vmCapacityPipeTempJavaLangStringC = vmCapacityPipeTempJavaLangStringC + "℃";
                // Example: if getQueryHeatSetTemp returns "45", the text becomes "45℃".
                // Frequencies get "HZ", currents "A", voltages "V" and power "W".
                vmCapacityHeatSetTempJavaLangStringC = vmCapacityHeatSetTempJavaLangStringC + "℃";
                vmCapacityPhaseCurrentJavaLangStringA = vmCapacityPhaseCurrentJavaLangStringA + "A";
                vmCapacityAcInputVoltageJavaLangStringV = vmCapacityAcInputVoltageJavaLangStringV + "V";
                vmCapacityCompressorTargetFreqJavaLangStringHz = vmCapacityCompressorTargetFreqJavaLangStringHz + "HZ";
                vmCapacityAcInputCurrentJavaLangStringA = vmCapacityAcInputCurrentJavaLangStringA + "A";
                // read vm.capacity.defrostMode
                vmCapacityDefrostModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityDefrostMode);
                vmCapacityInletWaterTempJavaLangStringC = vmCapacityInletWaterTempJavaLangStringC + "℃";
                // Run time gets the same fixed suffix as defrost time in the later line, given as
                // a Unicode escape.
                vmCapacityRunTimeJavaLangStringH = vmCapacityRunTimeJavaLangStringH + "\u5c0f\u65f6";
                vmCapacityBackwardTempJavaLangStringC = vmCapacityBackwardTempJavaLangStringC + "℃";
                vmCapacityEnvTempJavaLangStringC = vmCapacityEnvTempJavaLangStringC + "℃";
                vmCapacityExhaustTempJavaLangStringC = vmCapacityExhaustTempJavaLangStringC + "℃";
                // read vm.capacity.querySwitch
                vmCapacitySwitchOn = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
                // The two opening readings get "%", for example "30" becomes "30%".
                vmCapacityInjectionRunOpeningJavaLangStringX = vmCapacityInjectionRunOpeningJavaLangStringX + "%";
                vmCapacityFan2SpeedJavaLangStringRPM = vmCapacityFan2SpeedJavaLangStringRPM + "RPM";
                vmCapacityHeatWaterTempJavaLangStringC = vmCapacityHeatWaterTempJavaLangStringC + "℃";
                vmCapacityFan1SpeedJavaLangStringRPM = vmCapacityFan1SpeedJavaLangStringRPM + "RPM";
                vmCapacityDcBusVoltageJavaLangStringV = vmCapacityDcBusVoltageJavaLangStringV + "V";
                vmCapacityOutletWaterTempJavaLangStringC = vmCapacityOutletWaterTempJavaLangStringC + "℃";
                vmCapacityCompressorRunFreqJavaLangStringHz = vmCapacityCompressorRunFreqJavaLangStringHz + "HZ";
                vmCapacityCoolPipeTempJavaLangStringC = vmCapacityCoolPipeTempJavaLangStringC + "℃";
                vmCapacityCoolSetTempJavaLangStringC = vmCapacityCoolSetTempJavaLangStringC + "℃";
                vmCapacityAcInputPowerJavaLangStringW = vmCapacityAcInputPowerJavaLangStringW + "W";
                vmCapacitySysInletWaterTempJavaLangStringC = vmCapacitySysInletWaterTempJavaLangStringC + "℃";
                vmCapacityRunOpeningJavaLangStringX = vmCapacityRunOpeningJavaLangStringX + "%";
                vmCapacityDefrostTimeJavaLangStringH = vmCapacityDefrostTimeJavaLangStringH + "\u5c0f\u65f6";
                vmCapacityIPMTempJavaLangStringC = vmCapacityIPMTempJavaLangStringC + "℃";
                vmCapacitySysOutletWaterTempJavaLangStringC = vmCapacitySysOutletWaterTempJavaLangStringC + "℃";
                // Example: "12.5" becomes "12.5kW·h".
                vmCapacityAccumulatedConsumptionJavaLangStringKwH = vmCapacityAccumulatedConsumptionJavaLangStringKwH + "kW·h";
                vmCapacityCtrlTempJavaLangStringC = vmCapacityCtrlTempJavaLangStringC + "℃";
                // The mode label is found by using getQueryMode as a key into modeValue. If
                // modeValue is null, or it has no entry for that mode, the label stays null and
                // mboundView5 is given null text.
                if (vmCapacityModeValue != null) {
                    // read vm.capacity.modeValue[vm.capacity.mode]
                    vmCapacityModeJavaLangString = vmCapacityModeValue.get(vmCapacityMode);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnCheckedChangeListener(mCallback418);
            // The listener wiring sits inside the 0x4 check, so it runs only after invalidateAll.
            // The callback objects are final, so attaching them once is enough.
            this.mboundView2.setOnCheckedChangeListener(mCallback419);
            this.mboundView36.setOnClickListener(mCallback424);
            this.mboundView4.setOnClickListener(mCallback421);
            this.mboundView6.setOnClickListener(mCallback422);
            this.mboundView8.setOnClickListener(mCallback423);
            // sbRemote reports through source id 3 and so reaches onRemoteLockButtonCheckListener.
            // Unlike the other two switches, no checked value is pushed to it here.
            this.sbRemote.setOnCheckedChangeListener(mCallback420);
        }
        // Uses the same 0x5 test as the read branch, so the locals written here are exactly the
        // ones filled above.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmCapacitySwitchOn);
            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // has the same content as the current text, so unchanged readings do not reset the
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCapacityCtrlTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityInletWaterTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCapacityOutletWaterTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCapacityHeatWaterTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCapacityEnvTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCapacityFan1SpeedJavaLangStringRPM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCapacityFan2SpeedJavaLangStringRPM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCapacitySysInletWaterTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCapacitySysOutletWaterTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCapacityCompressorRunFreqJavaLangStringHz);
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView2, vmCapacityDefrostModeBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmCapacityCompressorTargetFreqJavaLangStringHz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCapacityExhaustTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmCapacityBackwardTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmCapacityPipeTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmCapacityCoolPipeTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmCapacityRunOpeningJavaLangStringX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmCapacityInjectionRunOpeningJavaLangStringX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmCapacityAcInputVoltageJavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmCapacityAcInputCurrentJavaLangStringA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCapacityAcInputPowerJavaLangStringW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmCapacityPhaseCurrentJavaLangStringA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmCapacityDcBusVoltageJavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmCapacityIPMTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmCapacityAccumulatedConsumptionJavaLangStringKwH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmCapacityRunTimeJavaLangStringH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmCapacityDefrostTimeJavaLangStringH);
            // The mode label may be null, as described where it is looked up.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityModeJavaLangString);
            // The cool and heat set temperatures are shown in mboundView7 and mboundView9, next to
            // the clickable frames mboundView6 (id 5) and mboundView8 (id 6).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityCoolSetTempJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityHeatSetTempJavaLangStringC);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Ids 1 to 3 come from mboundView1, mboundView2 and sbRemote. The SwitchButton and its new
        // checked state are passed on unchanged, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity handler = mHandler;
                // While no handler is set, the check change is dropped without effect.
                if (handler != null) {
                    handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity handler = mHandler;
                if (handler != null) {
                    handler.onDefrostButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity handler = mHandler;
                if (handler != null) {
                    handler.onRemoteLockButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 4 to 6 come from the frames mboundView4, mboundView6 and mboundView8, and id 7 from
        // mboundView36. The clicked View is passed on as is.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity handler = mHandler;
                // As with check changes, a click with no handler set is dropped.
                if (handler != null) {
                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity handler = mHandler;
                if (handler != null) {
                    handler.onCoolSetTempClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity handler = mHandler;
                if (handler != null) {
                    handler.onHeatSetTempClick(callbackArg_0);
                }
                break;
            }
            // Id 7 is mboundView36's callback, and it leads to onClearClick.
            case 7: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.debug.DeviceDebugEnergyActivity handler = mHandler;
                if (handler != null) {
                    handler.onClearClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): vm
        // flag 1 (0x2L): handler
        // flag 2 (0x4L): null
}
