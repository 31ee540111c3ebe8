/*
 * Binds a debug screen for a water-temperature device to its view model and its activity using the
 * Android Data Binding library. The setVm and setHandler setters each set a dirty bit and request
 * a rebind, and a change notification from the observed view model sets the vm bit.
 * executeBindings then reads every value from the view model's capacity object in one pass,
 * formats the temperatures with a ℃ suffix and pushes them into the text views and two switches.
 * On the first pass it also attaches six listeners, which carry fixed source ids. Clicks and
 * switch changes come back through the two _internalCallback methods, which use the source id to
 * pick an activity method.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGOUTESViewModel;

/**
 * Implementing both callback Listener interfaces lets the six listener objects share one dispatch
 * point each: a listener calls back into this binding with the source id it was created with, and
 * that id picks the handler method.
 */
public class AcDeviceDebugZgOutesBindingImpl extends AcDeviceDebugZgOutesBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no expression to its slot in the bindings array.
     * Slots 28 to 44 are filled this way, and slots 0 to 27 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indexes the constructor casts out of the bindings
        // array, or a view would be cast to the wrong type or handed to the wrong field.
        sViewsWithIds.put(R.id.tv_frezze_protect, 28);
        sViewsWithIds.put(R.id.tv_run_stat, 29);
        sViewsWithIds.put(R.id.tv_error_Stat, 30);
        sViewsWithIds.put(R.id.layout_out_temp2, 31);
        sViewsWithIds.put(R.id.layout_back_temp2, 32);
        sViewsWithIds.put(R.id.layout_out_temp3, 33);
        sViewsWithIds.put(R.id.layout_back_temp3, 34);
        sViewsWithIds.put(R.id.layout_out_temp4, 35);
        sViewsWithIds.put(R.id.layout_back_temp4, 36);
        sViewsWithIds.put(R.id.layout_out_temp5, 37);
        sViewsWithIds.put(R.id.layout_back_temp5, 38);
        sViewsWithIds.put(R.id.layout_out_temp6, 39);
        sViewsWithIds.put(R.id.layout_back_temp6, 40);
        sViewsWithIds.put(R.id.layout_out_temp7, 41);
        sViewsWithIds.put(R.id.layout_back_temp7, 42);
        sViewsWithIds.put(R.id.layout_out_temp8, 43);
        sViewsWithIds.put(R.id.layout_back_temp8, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Each boundViewN field holds the view from slot N of the bindings array. These views are
     * written only by executeBindings and get listeners only on the 0x4 pass.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton boundView11;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final android.widget.TextView boundView14;
    @NonNull
    private final android.widget.TextView boundView15;
    @NonNull
    private final android.widget.TextView boundView16;
    @NonNull
    private final android.widget.TextView boundView17;
    @NonNull
    private final android.widget.TextView boundView18;
    @NonNull
    private final android.widget.TextView boundView19;
    @NonNull
    private final android.widget.FrameLayout boundView2;
    @NonNull
    private final android.widget.TextView boundView20;
    @NonNull
    private final android.widget.TextView boundView21;
    @NonNull
    private final android.widget.TextView boundView22;
    @NonNull
    private final android.widget.TextView boundView23;
    @NonNull
    private final android.widget.TextView boundView24;
    @NonNull
    private final android.widget.TextView boundView25;
    @NonNull
    private final android.widget.TextView boundView26;
    @NonNull
    private final android.widget.TextView boundView27;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.FrameLayout boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.FrameLayout boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click listeners that forward to _internalCallbackOnClick with source ids 3, 4, 5 and 2. The
     * ids are fixed at construction.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Checked-change listeners for the two switches, with source ids 1 and 6, which forward to
     * _internalCallbackOnCheckedChanged.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 45-slot array (indexes 0 to 44). Both
     * the tagged expression views and the id-only views from sViewsWithIds are placed by their
     * slot number.
     */
    public AcDeviceDebugZgOutesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below relies on the layout matching the slot
     * numbers in sViewsWithIds.
     */
    private AcDeviceDebugZgOutesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model, at local field 0, is
        // observed. The id-only views are handed to the base class in the order its constructor
        // expects, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // Each expression view is cast out of its slot and its tag is cleared once the lookup is
        // done. A wrong type in the layout fails here with a ClassCastException.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.TextView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.TextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.TextView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.TextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.FrameLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.TextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (android.widget.TextView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (android.widget.TextView) bindings[22];
        this.boundView22.setTag(null);
        this.boundView23 = (android.widget.TextView) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.TextView) bindings[24];
        this.boundView24.setTag(null);
        this.boundView25 = (android.widget.TextView) bindings[25];
        this.boundView25.setTag(null);
        this.boundView26 = (android.widget.TextView) bindings[26];
        this.boundView26.setTag(null);
        this.boundView27 = (android.widget.TextView) bindings[27];
        this.boundView27.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.FrameLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.FrameLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that the switch statements in the callback methods
        // dispatch on. Changing one id means changing the matching case.
        mCallback4 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback6 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. Its 0x4 bit makes that pass attach the listeners and fill
        // every text, even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not OR-ed. Because the 0x5 mask in executeBindings includes 0x4,
        // an invalidate refreshes both the listeners and all view-model values.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags. The field starts at -1 (every bit set), so
        // this reports pending work until executeBindings first clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 2 are the only variables this layout accepts. Any other id returns false and
        // leaves state unchanged. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((DeviceDebugZGOUTESViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((DeviceDebugZGOUTESActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceDebugZGOUTESViewModel Vm) {
        // Registers the new view model as observed local field 0, replacing any earlier one, so
        // its change notifications arrive in onFieldChange. Passing null drops the registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read capacity and rewrite all texts and
            // switch states.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable DeviceDebugZGOUTESActivity Handler) {
        // Not registered for observation: the callbacks read mHandler when an event fires, so a
        // new handler takes effect without a rebind. executeBindings never tests bit 0x2.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field (the view model). Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceDebugZGOUTESViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeviceDebugZGOUTESViewModel Vm, int fieldId) {
        // Only field id 0 marks the view model dirty. A notification for any other property id
        // returns false and schedules no rebind.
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
        // The flags are copied and cleared in one locked step, so a setter that runs while binding
        // is under way sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGOUTESViewModel Vm = mVm;
        java.lang.String vmQueryHeatSetTemp = null;
        java.lang.String vmHeatSetTempString = null;
        java.lang.String vmQueryCoolSetTemp = null;
        java.lang.String vmCoolSetTempString = null;
        java.lang.String vmQueryOutletWaterTemp = null;
        java.lang.String vmOutletWaterTempString = null;
        java.lang.String vmQueryBackwardTemp = null;
        java.lang.String vmBackwardTempString = null;
        java.lang.Boolean vmQuerySwitch = null;
        boolean vmQuerySwitchBoxLogicJavaLangBooleanFalse = false;
        java.lang.Boolean vmQueryDefrostMode = null;
        boolean vmQueryDefrostModeBoxLogicJavaLangBooleanFalse = false;
        java.util.Map<java.lang.String,java.lang.String> vmModeValue = null;
        java.lang.String vmQueryMode = null;
        java.lang.String vmModeVmModeValueVmQueryMode = null;
        java.lang.String vmQueryUnitOutletWaterTemp1 = null;
        java.lang.String vmUnitOutletWaterTemp1String = null;
        java.lang.String vmQueryUnitBackwardTemp1 = null;
        java.lang.String vmUnitBackwardTemp1String = null;
        java.lang.String vmQueryUnitOutletWaterTemp2 = null;
        java.lang.String vmUnitOutletWaterTemp2String = null;
        java.lang.String vmQueryUnitBackwardTemp2 = null;
        java.lang.String vmUnitBackwardTemp2String = null;
        java.lang.String vmQueryUnitOutletWaterTemp3 = null;
        java.lang.String vmUnitOutletWaterTemp3String = null;
        java.lang.String vmQueryUnitBackwardTemp3 = null;
        java.lang.String vmUnitBackwardTemp3String = null;
        java.lang.String vmQueryUnitOutletWaterTemp4 = null;
        java.lang.String vmUnitOutletWaterTemp4String = null;
        java.lang.String vmQueryUnitBackwardTemp4 = null;
        java.lang.String vmUnitBackwardTemp4String = null;
        java.lang.String vmQueryUnitOutletWaterTemp5 = null;
        java.lang.String vmUnitOutletWaterTemp5String = null;
        java.lang.String vmQueryUnitBackwardTemp5 = null;
        java.lang.String vmUnitBackwardTemp5String = null;
        java.lang.String vmQueryUnitOutletWaterTemp6 = null;
        java.lang.String vmUnitOutletWaterTemp6String = null;
        java.lang.String vmQueryUnitBackwardTemp6 = null;
        java.lang.String vmUnitBackwardTemp6String = null;
        java.lang.String vmQueryUnitOutletWaterTemp7 = null;
        java.lang.String vmUnitOutletWaterTemp7String = null;
        java.lang.String vmQueryUnitBackwardTemp7 = null;
        java.lang.String vmUnitBackwardTemp7String = null;
        java.lang.String vmQueryUnitOutletWaterTemp8 = null;
        java.lang.String vmUnitOutletWaterTemp8String = null;
        java.lang.String vmQueryUnitBackwardTemp8 = null;
        java.lang.String vmUnitBackwardTemp8String = null;

        // Runs for 0x1 (vm changed) or 0x4 (invalidate). Every getter is guarded, so a null vm or
        // capacity leaves each value null. Concatenating a null with the suffix gives the text
        // "null℃". For example, a getQueryHeatSetTemp result of null shows as "null℃", and "45"
        // shows as "45℃". safeUnbox turns a null Boolean into false, and the mode text is null
        // when modeValue is null or has no entry for queryMode.
        if ((dirtyFlags & 0x5L) != 0) {
                // read vm.capacity
                vmCapacity = Vm != null ? Vm.getCapacity() : null;


                // read vm.capacity.queryHeatSetTemp
                vmQueryHeatSetTemp = vmCapacity != null ? vmCapacity.getQueryHeatSetTemp() : null;
                // read (vm.capacity.queryHeatSetTemp) + ("℃")
                vmHeatSetTempString = vmQueryHeatSetTemp + ("℃");
                // read vm.capacity.queryUnitOutletWaterTemp7
                vmQueryUnitOutletWaterTemp7 = vmCapacity != null ? vmCapacity.getQueryUnitOutletWaterTemp7() : null;
                // read (vm.capacity.queryUnitOutletWaterTemp7) + ("℃")
                vmUnitOutletWaterTemp7String = vmQueryUnitOutletWaterTemp7 + ("℃");
                // read vm.capacity.queryUnitOutletWaterTemp5
                vmQueryUnitOutletWaterTemp5 = vmCapacity != null ? vmCapacity.getQueryUnitOutletWaterTemp5() : null;
                // read (vm.capacity.queryUnitOutletWaterTemp5) + ("℃")
                vmUnitOutletWaterTemp5String = vmQueryUnitOutletWaterTemp5 + ("℃");
                // read vm.capacity.queryUnitOutletWaterTemp3
                vmQueryUnitOutletWaterTemp3 = vmCapacity != null ? vmCapacity.getQueryUnitOutletWaterTemp3() : null;
                // read (vm.capacity.queryUnitOutletWaterTemp3) + ("℃")
                vmUnitOutletWaterTemp3String = vmQueryUnitOutletWaterTemp3 + ("℃");
                // read vm.capacity.queryUnitOutletWaterTemp1
                vmQueryUnitOutletWaterTemp1 = vmCapacity != null ? vmCapacity.getQueryUnitOutletWaterTemp1() : null;
                // read (vm.capacity.queryUnitOutletWaterTemp1) + ("℃")
                vmUnitOutletWaterTemp1String = vmQueryUnitOutletWaterTemp1 + ("℃");
                // read vm.capacity.queryDefrostMode
                vmQueryDefrostMode = vmCapacity != null ? vmCapacity.getQueryDefrostMode() : null;
                // read vm.capacity.queryDefrostMode == true
                vmQueryDefrostModeBoxLogicJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmQueryDefrostMode);
                // read vm.capacity.modeValue
                vmModeValue = vmCapacity != null ? vmCapacity.getModeValue() : null;
                // read vm.capacity.queryMode
                vmQueryMode = vmCapacity != null ? vmCapacity.getQueryMode() : null;
                // read vm.capacity.modeValue[vm.capacity.queryMode]
                vmModeVmModeValueVmQueryMode = vmModeValue != null ? vmModeValue.get(vmQueryMode) : null;
                // read vm.capacity.queryBackwardTemp
                vmQueryBackwardTemp = vmCapacity != null ? vmCapacity.getQueryBackwardTemp() : null;
                // read (vm.capacity.queryBackwardTemp) + ("℃")
                vmBackwardTempString = vmQueryBackwardTemp + ("℃");
                // read vm.capacity.queryUnitBackwardTemp5
                vmQueryUnitBackwardTemp5 = vmCapacity != null ? vmCapacity.getQueryUnitBackwardTemp5() : null;
                // read (vm.capacity.queryUnitBackwardTemp5) + ("℃")
                vmUnitBackwardTemp5String = vmQueryUnitBackwardTemp5 + ("℃");
                // read vm.capacity.queryUnitBackwardTemp7
                vmQueryUnitBackwardTemp7 = vmCapacity != null ? vmCapacity.getQueryUnitBackwardTemp7() : null;
                // read (vm.capacity.queryUnitBackwardTemp7) + ("℃")
                vmUnitBackwardTemp7String = vmQueryUnitBackwardTemp7 + ("℃");
                // read vm.capacity.queryUnitBackwardTemp1
                vmQueryUnitBackwardTemp1 = vmCapacity != null ? vmCapacity.getQueryUnitBackwardTemp1() : null;
                // read (vm.capacity.queryUnitBackwardTemp1) + ("℃")
                vmUnitBackwardTemp1String = vmQueryUnitBackwardTemp1 + ("℃");
                // read vm.capacity.queryUnitBackwardTemp3
                vmQueryUnitBackwardTemp3 = vmCapacity != null ? vmCapacity.getQueryUnitBackwardTemp3() : null;
                // read (vm.capacity.queryUnitBackwardTemp3) + ("℃")
                vmUnitBackwardTemp3String = vmQueryUnitBackwardTemp3 + ("℃");
                // read vm.capacity.querySwitch
                vmQuerySwitch = vmCapacity != null ? vmCapacity.getQuerySwitch() : null;
                // read vm.capacity.querySwitch == true
                vmQuerySwitchBoxLogicJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmQuerySwitch);
                // read vm.capacity.queryOutletWaterTemp
                vmQueryOutletWaterTemp = vmCapacity != null ? vmCapacity.getQueryOutletWaterTemp() : null;
                // read (vm.capacity.queryOutletWaterTemp) + ("℃")
                vmOutletWaterTempString = vmQueryOutletWaterTemp + ("℃");
                // read vm.capacity.queryUnitOutletWaterTemp6
                vmQueryUnitOutletWaterTemp6 = vmCapacity != null ? vmCapacity.getQueryUnitOutletWaterTemp6() : null;
                // read (vm.capacity.queryUnitOutletWaterTemp6) + ("℃")
                vmUnitOutletWaterTemp6String = vmQueryUnitOutletWaterTemp6 + ("℃");
                // read vm.capacity.queryUnitOutletWaterTemp4
                vmQueryUnitOutletWaterTemp4 = vmCapacity != null ? vmCapacity.getQueryUnitOutletWaterTemp4() : null;
                // read (vm.capacity.queryUnitOutletWaterTemp4) + ("℃")
                vmUnitOutletWaterTemp4String = vmQueryUnitOutletWaterTemp4 + ("℃");
                // read vm.capacity.queryUnitOutletWaterTemp2
                vmQueryUnitOutletWaterTemp2 = vmCapacity != null ? vmCapacity.getQueryUnitOutletWaterTemp2() : null;
                // read (vm.capacity.queryUnitOutletWaterTemp2) + ("℃")
                vmUnitOutletWaterTemp2String = vmQueryUnitOutletWaterTemp2 + ("℃");
                // read vm.capacity.queryCoolSetTemp
                vmQueryCoolSetTemp = vmCapacity != null ? vmCapacity.getQueryCoolSetTemp() : null;
                // read (vm.capacity.queryCoolSetTemp) + ("℃")
                vmCoolSetTempString = vmQueryCoolSetTemp + ("℃");
                // read vm.capacity.queryUnitOutletWaterTemp8
                vmQueryUnitOutletWaterTemp8 = vmCapacity != null ? vmCapacity.getQueryUnitOutletWaterTemp8() : null;
                // read (vm.capacity.queryUnitOutletWaterTemp8) + ("℃")
                vmUnitOutletWaterTemp8String = vmQueryUnitOutletWaterTemp8 + ("℃");
                // read vm.capacity.queryUnitBackwardTemp6
                vmQueryUnitBackwardTemp6 = vmCapacity != null ? vmCapacity.getQueryUnitBackwardTemp6() : null;
                // read (vm.capacity.queryUnitBackwardTemp6) + ("℃")
                vmUnitBackwardTemp6String = vmQueryUnitBackwardTemp6 + ("℃");
                // read vm.capacity.queryUnitBackwardTemp8
                vmQueryUnitBackwardTemp8 = vmCapacity != null ? vmCapacity.getQueryUnitBackwardTemp8() : null;
                // read (vm.capacity.queryUnitBackwardTemp8) + ("℃")
                vmUnitBackwardTemp8String = vmQueryUnitBackwardTemp8 + ("℃");
                // read vm.capacity.queryUnitBackwardTemp2
                vmQueryUnitBackwardTemp2 = vmCapacity != null ? vmCapacity.getQueryUnitBackwardTemp2() : null;
                // read (vm.capacity.queryUnitBackwardTemp2) + ("℃")
                vmUnitBackwardTemp2String = vmQueryUnitBackwardTemp2 + ("℃");
                // read vm.capacity.queryUnitBackwardTemp4
                vmQueryUnitBackwardTemp4 = vmCapacity != null ? vmCapacity.getQueryUnitBackwardTemp4() : null;
                // read (vm.capacity.queryUnitBackwardTemp4) + ("℃")
                vmUnitBackwardTemp4String = vmQueryUnitBackwardTemp4 + ("℃");
        }
        // Runs only on an invalidate, so the listeners are attached once rather than on every
        // view-model change. The view-to-source-id wiring is: switch 1 to id 1, view 10 to id 5,
        // switch 11 to id 6, view 2 to id 2, view 4 to id 3, view 6 to id 4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundView1.setOnCheckedChangeListener(mCallback1);
            this.boundView10.setOnClickListener(mCallback5);
            this.boundView11.setOnCheckedChangeListener(mCallback6);
            this.boundView2.setOnClickListener(mCallback2);
            this.boundView4.setOnClickListener(mCallback3);
            this.boundView6.setOnClickListener(mCallback4);
        }
        // The same mask as the read block, so these writes always use values that were just
        // computed. On the first pass the switch listeners are already attached when the checked
        // states below are applied.
        if ((dirtyFlags & 0x5L) != 0) {

            // Switch 1 follows querySwitch and switch 11 follows queryDefrostMode. A null value
            // shows as unchecked.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.boundView1, vmQuerySwitchBoxLogicJavaLangBooleanFalse);
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.boundView11, vmQueryDefrostModeBoxLogicJavaLangBooleanFalse);
            // Views 12 to 27 alternate outlet and backward temperatures for units 1 to 8. For
            // example, view 14 is unit 2 outlet and view 15 is unit 2 backward.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView12, vmUnitOutletWaterTemp1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView13, vmUnitBackwardTemp1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView14, vmUnitOutletWaterTemp2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView15, vmUnitBackwardTemp2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView16, vmUnitOutletWaterTemp3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView17, vmUnitBackwardTemp3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView18, vmUnitOutletWaterTemp4String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, vmUnitBackwardTemp4String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView20, vmUnitOutletWaterTemp5String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView21, vmUnitBackwardTemp5String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView22, vmUnitOutletWaterTemp6String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView23, vmUnitBackwardTemp6String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView24, vmUnitOutletWaterTemp7String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView25, vmUnitBackwardTemp7String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView26, vmUnitOutletWaterTemp8String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView27, vmUnitBackwardTemp8String);
            // View 3 shows the mode label looked up in modeValue. Views 5, 7, 8 and 9 show the
            // cool set, heat set, outlet and backward temperatures.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, vmModeVmModeValueVmQueryMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, vmCoolSetTempString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, vmHeatSetTempString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, vmOutletWaterTempString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, vmBackwardTempString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 comes from the click on view 2 and goes to onModeClick.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity handler = mHandler;
                // handler != null
                boolean vmHandlerOnModeClickAndroidViewViewNull = false;

                // mHandler was copied into a local once, so a setHandler(null) on another thread
                // between the check and the call cannot cause a NullPointerException. With no
                // handler, the click is ignored.
                vmHandlerOnModeClickAndroidViewViewNull = (handler) != (null);
                if (vmHandlerOnModeClickAndroidViewViewNull) {
                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from view 4 and goes to onCoolSetTempClick. It follows the same
            // null-guard pattern.
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity handler = mHandler;
                // handler != null
                boolean vmHandlerOnCoolSetTempClickAndroidViewViewNull = false;

                vmHandlerOnCoolSetTempClickAndroidViewViewNull = (handler) != (null);
                if (vmHandlerOnCoolSetTempClickAndroidViewViewNull) {
                    handler.onCoolSetTempClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from view 6 and goes to onHeatSetTempClick.
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity handler = mHandler;
                // handler != null
                boolean vmHandlerOnHeatSetTempClickAndroidViewViewNull = false;

                vmHandlerOnHeatSetTempClickAndroidViewViewNull = (handler) != (null);
                if (vmHandlerOnHeatSetTempClickAndroidViewViewNull) {
                    handler.onHeatSetTempClick(callbackArg_0);
                }
                break;
            }
            // Source id 5 comes from view 10 and goes to onClearClick.
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity handler = mHandler;
                // handler != null
                boolean vmHandlerOnClearClickAndroidViewViewNull = false;

                vmHandlerOnClearClickAndroidViewViewNull = (handler) != (null);
                if (vmHandlerOnClearClickAndroidViewViewNull) {
                    handler.onClearClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Source id 6 comes from switch 11 and passes the switch and its new checked state to
            // onDefrostButtonCheckListener. With no handler, the change is ignored.
            case 6: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity handler = mHandler;
                // handler != null
                boolean vmHandlerOnDefrostButtonCheckListenerWidgetSwitchButtonBooleanNull = false;

                vmHandlerOnDefrostButtonCheckListenerWidgetSwitchButtonBooleanNull = (handler) != (null);
                if (vmHandlerOnDefrostButtonCheckListenerWidgetSwitchButtonBooleanNull) {
                    handler.onDefrostButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source id 1 comes from switch 1 and goes to onSwitchButtonCheckListener in the same
            // way.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity handler = mHandler;
                // handler != null
                boolean vmHandlerOnSwitchButtonCheckListenerWidgetSwitchButtonBooleanNull = false;

                vmHandlerOnSwitchButtonCheckListenerWidgetSwitchButtonBooleanNull = (handler) != (null);
                if (vmHandlerOnSwitchButtonCheckListenerWidgetSwitchButtonBooleanNull) {
                    handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
