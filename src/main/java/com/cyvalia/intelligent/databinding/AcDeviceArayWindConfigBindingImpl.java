/*
 * Binds a settings screen whose data comes from a view model's capacity object and whose taps go
 * to an activity handler. Setting the view model or the handler records a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the instance lock,
 * then updates only the views those bits cover. On the first pass, marked by bit 0x4, it attaches
 * eight click listeners to FrameLayouts; each listener passes its number back to
 * _internalCallbackOnClick, which calls the matching handler method. Twenty-seven TextViews
 * receive capacity strings with a unit appended: percent, the Celsius sign, bar or rps.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnClickListener;

/**
 * Implements the abstract binding with concrete view fields and acts as the Listener behind every
 * click callback it creates, so all eight listeners route into one dispatch method.
 */
public class AcDeviceArayWindConfigBindingImpl extends AcDeviceArayWindConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 36 of the bindings array is the view with this id; the private constructor casts
        // that slot to RecyclerView and hands it to the superclass.
        sViewsWithIds.put(R.id.recycler_view_error, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * FrameLayouts at odd indices 1 to 15 are the eight tappable rows, and the TextView one index
     * above each (2, 4 … 16) shows that row's set value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * TextViews 17 to 35 only display readings and never get a listener.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.FrameLayout mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback443;
    /**
     * Each callback field holds an OnClickListener tagged with a source id from 1 to 8; the number
     * in the field name is not that id, e.g. mCallback439 carries id 4 and mCallback443 carries id
     * 8.
     */
    private final View.OnClickListener mCallback439;
    private final View.OnClickListener mCallback436;
    private final View.OnClickListener mCallback440;
    private final View.OnClickListener mCallback437;
    private final View.OnClickListener mCallback441;
    private final View.OnClickListener mCallback442;
    private final View.OnClickListener mCallback438;

    /**
     * mapBindings walks root and fills an array of 37 slots (indices 0 to 36) with the views it
     * finds, using sViewsWithIds for the one view addressed by resource id.
     */
    public AcDeviceArayWindConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private AcDeviceArayWindConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0, the view model, is the only one
        // registered, through updateRegistration in setVm.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            );
        // Each view is taken from its slot and its tag cleared, because the layout tags are only
        // needed to locate views during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback443 = new OnClickListener(this, 8);
        // Listeners are created here but attached to views only in executeBindings, on a pass
        // where flag 0x4 is set.
        mCallback439 = new OnClickListener(this, 4);
        mCallback436 = new OnClickListener(this, 1);
        mCallback440 = new OnClickListener(this, 5);
        mCallback437 = new OnClickListener(this, 2);
        mCallback441 = new OnClickListener(this, 6);
        mCallback442 = new OnClickListener(this, 7);
        mCallback438 = new OnClickListener(this, 3);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // 0x4, so the first pass both attaches listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone passes both tests in executeBindings
                // (0x4 & 0x5 and 0x4 & 0x4 are nonzero), which covers anything the vm bit would
                // have done.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by numeric id: 3 goes to setVm, 2 to setHandler, and any
     * other id returns false without touching state. A value of the wrong type for id 3 or 2
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 3 = vm, 2 = handler
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceArayWindConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceArayWindConfigViewModel Vm) {
        // Moves the change observer from the old view model to Vm, so later notifications from it
        // reach onFieldChange as local field 0; a null Vm only drops the old registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read vm.getCapacity() and reset all 27
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // can share one pass that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity Handler) {
        // No observer is registered for the handler, because click dispatch reads mHandler as each
        // click arrives; a new handler therefore takes effect without a rebind.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 falls outside both masks tested in executeBindings, so a pass caused only by
            // setHandler updates no view: with dirtyFlags 0x2, 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceArayWindConfigViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-object change, marks the capacity texts stale and returns true. A
     * notification for any single property returns false and leaves the views as they are.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceArayWindConfigViewModel Vm, int fieldId) {
        // field id 0: the whole object changed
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
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when vm or its capacity is null each text below becomes
        // the literal null followed by the unit; for example, null + "%" gives "null%".
        java.lang.String vmQueryOutWaterTemp = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmQuerySetExhaustFanHighPct = null;
        java.lang.String vmQuerySetExhaustFanMediumPct = null;
        java.lang.String vmQuerySetExhaustFanLowPct = null;
        java.lang.String vmQueryExhaustTemp = null;
        java.lang.String vmQuerySuctionTemp = null;
        java.lang.String vmQuerySupplyTemp = null;
        java.lang.String vmQuerySetCoolPreReheatTemp = null;
        java.lang.String vmQueryPreReheatTemp = null;
        java.lang.String vmQueryEvapTemp = null;
        java.lang.String vmQueryInWaterTemp = null;
        java.lang.String vmQueryOutAirTemp = null;
        java.lang.String vmQueryInAirTemp = null;
        java.lang.String vmQueryChilledAirTemp = null;
        java.lang.String vmQueryLowPressure = null;
        java.lang.String vmQueryHighPressure = null;
        java.lang.String vmQuerySuctionSuperheat = null;
        java.lang.String vmQueryExhaustSuperheat = null;
        java.lang.String vmQuerySupplyFanPct = null;
        java.lang.String vmQueryExhaustFanPct = null;
        java.lang.String vmQueryWaterValvePct = null;
        java.lang.String vmQueryCompSpeedSet = null;
        java.lang.String vmQueryCompSpeed = null;
        java.lang.String vmQuerySetDryPreReheatTemp = null;
        java.lang.String vmQuerySetSupplyFanHighPct = null;
        java.lang.String vmQuerySetSupplyFanMediumPct = null;
        java.lang.String vmQuerySetSupplyFanLowPct = null;
        // Copies mVm into a local so the whole pass uses one view model even if setVm runs
        // meanwhile.
        com.cyvalia.intelligent.device.setting.vm.DeviceArayWindConfigViewModel vm = mVm;
        com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity handler = mHandler;

        // Mask 0x5 is true for a view model change (0x1) or a full invalidation (0x4); for
        // example, flags 0x4 give 0x4 & 0x5 = 0x4, so the first pass reads capacity too.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // All 27 getters are called together because one flag covers every capacity value;
                // there is no tracking of changes to single fields.
                if (vmCapacity != null) {
                    // read vm.capacity.queryOutWaterTemp
                    vmQueryOutWaterTemp = vmCapacity.getQueryOutWaterTemp();
                    // read vm.capacity.querySetExhaustFanHighPct
                    vmQuerySetExhaustFanHighPct = vmCapacity.getQuerySetExhaustFanHighPct();
                    // read vm.capacity.querySetExhaustFanMediumPct
                    vmQuerySetExhaustFanMediumPct = vmCapacity.getQuerySetExhaustFanMediumPct();
                    // read vm.capacity.querySetExhaustFanLowPct
                    vmQuerySetExhaustFanLowPct = vmCapacity.getQuerySetExhaustFanLowPct();
                    // read vm.capacity.queryExhaustTemp
                    vmQueryExhaustTemp = vmCapacity.getQueryExhaustTemp();
                    // read vm.capacity.querySuctionTemp
                    vmQuerySuctionTemp = vmCapacity.getQuerySuctionTemp();
                    // read vm.capacity.querySupplyTemp
                    vmQuerySupplyTemp = vmCapacity.getQuerySupplyTemp();
                    // read vm.capacity.querySetCoolPreReheatTemp
                    vmQuerySetCoolPreReheatTemp = vmCapacity.getQuerySetCoolPreReheatTemp();
                    // read vm.capacity.queryPreReheatTemp
                    vmQueryPreReheatTemp = vmCapacity.getQueryPreReheatTemp();
                    // read vm.capacity.queryEvapTemp
                    vmQueryEvapTemp = vmCapacity.getQueryEvapTemp();
                    // read vm.capacity.queryInWaterTemp
                    vmQueryInWaterTemp = vmCapacity.getQueryInWaterTemp();
                    // read vm.capacity.queryOutAirTemp
                    vmQueryOutAirTemp = vmCapacity.getQueryOutAirTemp();
                    // read vm.capacity.queryInAirTemp
                    vmQueryInAirTemp = vmCapacity.getQueryInAirTemp();
                    // read vm.capacity.queryChilledAirTemp
                    vmQueryChilledAirTemp = vmCapacity.getQueryChilledAirTemp();
                    // read vm.capacity.queryLowPressure
                    vmQueryLowPressure = vmCapacity.getQueryLowPressure();
                    // read vm.capacity.queryHighPressure
                    vmQueryHighPressure = vmCapacity.getQueryHighPressure();
                    // read vm.capacity.querySuctionSuperheat
                    vmQuerySuctionSuperheat = vmCapacity.getQuerySuctionSuperheat();
                    // read vm.capacity.queryExhaustSuperheat
                    vmQueryExhaustSuperheat = vmCapacity.getQueryExhaustSuperheat();
                    // read vm.capacity.querySupplyFanPct
                    vmQuerySupplyFanPct = vmCapacity.getQuerySupplyFanPct();
                    // read vm.capacity.queryExhaustFanPct
                    vmQueryExhaustFanPct = vmCapacity.getQueryExhaustFanPct();
                    // read vm.capacity.queryWaterValvePct
                    vmQueryWaterValvePct = vmCapacity.getQueryWaterValvePct();
                    // read vm.capacity.queryCompSpeedSet
                    vmQueryCompSpeedSet = vmCapacity.getQueryCompSpeedSet();
                    // read vm.capacity.queryCompSpeed
                    vmQueryCompSpeed = vmCapacity.getQueryCompSpeed();
                    // read vm.capacity.querySetDryPreReheatTemp
                    vmQuerySetDryPreReheatTemp = vmCapacity.getQuerySetDryPreReheatTemp();
                    // read vm.capacity.querySetSupplyFanHighPct
                    vmQuerySetSupplyFanHighPct = vmCapacity.getQuerySetSupplyFanHighPct();
                    // read vm.capacity.querySetSupplyFanMediumPct
                    vmQuerySetSupplyFanMediumPct = vmCapacity.getQuerySetSupplyFanMediumPct();
                    // read vm.capacity.querySetSupplyFanLowPct
                    vmQuerySetSupplyFanLowPct = vmCapacity.getQuerySetSupplyFanLowPct();
                }
        }
        // Listeners are attached only on a full invalidation. They stay attached afterward, and
        // each one reads mHandler per click, so later passes leave them alone.
        if ((dirtyFlags & 0x4L) != 0) {

            // Row-to-id pairing: view 1→1, 3→2, 5→3, 7→4, 9→5, 11→6, 13→7, 15→8, and
            // _internalCallbackOnClick turns each id into one handler method.
            this.mboundView1.setOnClickListener(mCallback436);
            this.mboundView11.setOnClickListener(mCallback441);
            this.mboundView13.setOnClickListener(mCallback442);
            this.mboundView15.setOnClickListener(mCallback443);
            this.mboundView3.setOnClickListener(mCallback437);
            this.mboundView5.setOnClickListener(mCallback438);
            this.mboundView7.setOnClickListener(mCallback439);
            this.mboundView9.setOnClickListener(mCallback440);
        }
        // Uses the same 0x5 mask as the read block, so these texts are set exactly when the
        // capacity values were just read.
        if ((dirtyFlags & 0x5L) != 0) {

            // Set values go to the even-index TextViews beside each tappable row. For example,
            // view 10 sits beside row 9 and shows the supply fan low percentage, and a click on
            // row 9 (id 5) reaches onSetSupplyFanLowPctClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmQuerySetSupplyFanLowPct + "%");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmQuerySetExhaustFanHighPct + "%");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmQuerySetExhaustFanMediumPct + "%");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmQuerySetExhaustFanLowPct + "%");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmQueryExhaustTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmQuerySuctionTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmQuerySupplyTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmQuerySetCoolPreReheatTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmQueryPreReheatTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmQueryEvapTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmQueryInWaterTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmQueryOutWaterTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmQueryInAirTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmQueryOutAirTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmQueryChilledAirTemp + "\u2103");
            // Pressures get "bar" appended here and in the next line, and the two compressor
            // speeds below get "rps".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmQueryLowPressure + "bar");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmQueryHighPressure + "bar");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmQuerySuctionSuperheat + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmQueryExhaustSuperheat + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmQuerySupplyFanPct + "%");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmQueryExhaustFanPct + "%");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmQueryWaterValvePct + "%");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmQueryCompSpeedSet + "rps");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmQueryCompSpeed + "rps");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmQuerySetDryPreReheatTemp + "\u2103");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmQuerySetSupplyFanHighPct + "%");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmQuerySetSupplyFanMediumPct + "%");
        }
    }
    /**
     * Receives the source id each OnClickListener was given at construction, plus the clicked
     * view. Ids 1 to 8 each call one handler method, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mHandler to a local before the null check, so the check and the
            // call see the same object even if setHandler runs concurrently; with no handler set,
            // the click is dropped.
            case 1: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity handler = mHandler;
                if (handler != null) {
                    handler.onSetCoolPreReheatTempClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity handler = mHandler;
                if (handler != null) {
                    handler.onSetDryPreReheatTempClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity handler = mHandler;
                if (handler != null) {
                    handler.onSetSupplyFanHighPctClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity handler = mHandler;
                if (handler != null) {
                    handler.onSetSupplyFanMediumPctClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity handler = mHandler;
                if (handler != null) {
                    handler.onSetSupplyFanLowPctClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity handler = mHandler;
                if (handler != null) {
                    handler.onSetExhaustFanHighPctClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity handler = mHandler;
                if (handler != null) {
                    handler.onSetExhaustFanMediumPctClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity handler = mHandler;
                if (handler != null) {
                    handler.onSetExhaustFanLowPctClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
