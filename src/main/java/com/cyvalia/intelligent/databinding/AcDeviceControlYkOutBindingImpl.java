/*
 * Connects one device-control screen layout to a view model and to an activity that handles its
 * events. Each pass reads the view model's capacity object and turns its values into text, adding
 * "℃" or "%" where needed, and into switch states. Clicks and switch toggles go through numbered
 * wrapper listeners back into this object, which forwards them to matching handler methods. The
 * setters and change notifications only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits and decides which views to refresh. The
 * constructor must finish mapping views and creating the wrappers before its closing
 * invalidateAll, because the first pass attaches those wrappers.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implementing both wrapper Listener interfaces lets all 24 wrappers call back into this one
 * object, each passing the source id it was built with. The two _internalCallback methods then
 * turn that id into a handler call.
 */
public class AcDeviceControlYkOutBindingImpl extends AcDeviceControlYkOutBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression get array slots 44 to 52 from this map. They go to
     * the base class through the super call and are never updated here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indices must stay in step with the casts in the private constructor. For example,
        // R.id.recycler_view is put at 52, and bindings[52] is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 44);
        sViewsWithIds.put(R.id.tv_cool_mode, 45);
        sViewsWithIds.put(R.id.tv_heat_mode, 46);
        sViewsWithIds.put(R.id.tv_select_mode, 47);
        sViewsWithIds.put(R.id.tv_swi_select, 48);
        sViewsWithIds.put(R.id.tv_end_type, 49);
        sViewsWithIds.put(R.id.tv_key_swi, 50);
        sViewsWithIds.put(R.id.tv_hmi_link, 51);
        sViewsWithIds.put(R.id.recycler_view, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The switch at slot 1 shows querySwitch, and its toggles arrive as source id 1 through
     * mCallback229.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The switch at slot 13 is on only when queryMuteMode equals "on", and its toggles arrive as
     * source id 8 through mCallback236.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * The text at slot 15 and the one at slot 34 both receive the same hot-water-box temperature
     * string in the same pass.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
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
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.FrameLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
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
    /**
     * Slot 42 is display-only and shows queryLoad with a "%" suffix, e.g. "75" becomes "75%".
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Slot 43 is a TextView, not a FrameLayout, yet it still takes a click listener (source id
     * 24), which leads to onErrorCheckListener.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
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
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback229;
    /**
     * Each listener field's number is 228 plus its source id, e.g. mCallback249 carries id 21.
     * Only mCallback229 and mCallback236 are checked-change wrappers; the other 22 are click
     * wrappers.
     */
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback251;
    /**
     * This is the wrapper for the mute-mode switch at slot 13, with source id 8.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback236;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback252;
    private final android.view.View.OnClickListener mCallback240;
    // dirty flags: 0x1 vm, 0x2 handler, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 53-slot array. Slots 0 to 43 hold views
     * with binding expressions, and slots 44 to 52 hold the id-only views listed in sViewsWithIds.
     */
    public AcDeviceControlYkOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    // Takes the views collected from the layout.
    private AcDeviceControlYkOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // that setVm uses. The nine views after it are the id-only slots in the order the base
        // class constructor expects.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            );
        // Each bound view's tag is set back to null once it is mapped, because the tag was only
        // used by the layout to locate the view. All 44 bound views, slots 0 to 43, get the same
        // treatment.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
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
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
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
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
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
        // This stores this binding on the root view, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback249 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 21);
        // Each wrapper keeps a reference to this object and a fixed source id, and the id selects
        // the switch case when an event fires. The wrappers only need to exist before the first
        // pass runs, since that pass attaches them.
        mCallback229 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback237 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 9);
        mCallback245 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 17);
        mCallback233 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback241 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 13);
        mCallback236 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback238 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 10);
        mCallback234 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback246 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 18);
        mCallback230 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback242 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 14);
        mCallback250 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 22);
        mCallback239 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 11);
        mCallback247 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 19);
        mCallback235 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback243 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 15);
        mCallback231 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 23);
        mCallback248 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 20);
        mCallback232 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback244 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 16);
        mCallback252 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 24);
        mCallback240 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 12);
        // This schedules the first pass with only bit 0x4 set. That pass attaches every listener
        // and reads the view model, which may still be null at that point.
        invalidateAll();
    }

    /**
     * This overwrites mDirtyFlags instead of adding to it, because bit 0x4 alone already makes
     * executeBindings reread the view model and reattach listeners. For example, pending flags of
     * 0x3 become 0x4, and both blocks still run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any bit still set counts as pending, including 0x2 from setHandler, even though
     * executeBindings never tests that bit. There are no child bindings to check.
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
     * Id 3 is routed to setVm and id 2 to setHandler, and any other id returns false so the caller
     * knows it was not consumed. A null value is accepted, while an object of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlYkOutViewModel) variable);
        }
        // 2: handler
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceControlYkOutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Vm) comes first so that change notifications from the new view model
     * reach onFieldChange under local field 0. Setting bit 0x1 then makes the next pass reread and
     * reapply every displayed value.
     */
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceControlYkOutViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * No observer is registered for the handler, and executeBindings never tests bit 0x2, so a new
     * handler changes no view. The two callback methods read mHandler when an event fires, so the
     * new handler takes effect on the next click or toggle.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceControlYkOutActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field, the view model. Returning true marks the binding
     * as needing a rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlYkOutViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true. A notification for one specific property id
     * returns false and leaves the flags alone, so the views refresh only when the whole view
     * model reports a change.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceControlYkOutViewModel Vm, int fieldId) {
        switch (fieldId) {
            // 0: any property of the view model changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This runs the values block when bit 0x1 or 0x4 is set, and the listener block only when 0x4
     * is set.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one synchronized block means a change that arrives
        // during this pass sets fresh bits and gets its own later pass, instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so every value in this pass comes from the same view model, even if
        // setVm runs at the same moment.
        com.cyvalia.intelligent.device.debug.vm.DeviceControlYkOutViewModel vm = mVm;
        // Every local starts as null or false, and stays that way when the view model or its
        // capacity is null.
        java.lang.String vmCapacityQuerySystemOutTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemOutTemp2103 = null;
        java.lang.String vmCapacityQueryWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryWaterTempDiff2103 = null;
        java.lang.String vmCapacityQueryLoadJavaLangObjectNullJavaLangStringVmCapacityQueryLoad100 = null;
        java.lang.String vmCapacityModeValueGetVmCapacityQueryMode = null;
        java.lang.String vmCapacityQueryCoolBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolBackTemp2103 = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryHeatOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatOutTemp2103 = null;
        java.lang.String vmCapacityQueryCoolOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolOutTemp2103 = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.String vmCapacityQueryUnitLink = null;
        java.lang.String vmCapacityQueryHotWaterBoxTempJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterBoxTemp2103 = null;
        java.util.Map<java.lang.String, java.lang.String> vmCapacityModeValue = null;
        java.lang.String vmCapacityQueryEndCount = null;
        java.lang.String vmCapacityQueryMuteMode = null;
        boolean vmCapacityQueryMuteModeEqualsOn = false;
        java.lang.String vmCapacityQueryBackTempRate = null;
        java.lang.String vmCapacityQueryTempCtrlPeriod = null;
        java.lang.String vmCapacityQueryEndLink = null;
        java.lang.String vmCapacityQuerySystemBackTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemBackTemp2103 = null;
        java.lang.String vmCapacityQueryEnvTempJavaLangObjectNullJavaLangStringVmCapacityQueryEnvTemp2103 = null;
        java.lang.String vmCapacityQueryHotWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterTempDiff2103 = null;
        java.lang.String vmCapacityQueryMode = null;
        java.lang.String vmCapacityQueryUnitFault = null;
        java.lang.String vmCapacityQueryHeatBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatBackTemp2103 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = false;

        // The mask 0x5 covers the view-model bit and the initial bit. For example, flags of 0x2
        // alone (a handler change) give 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves vmCapacity null, which skips all the capacity reads
                // below.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // Each capacity getter is called once per pass. The suffixes added after this
                // block run even when vmCapacity is null, because Java string concatenation turns
                // a null value into "null", so the text becomes "null℃" or "null%".
                if (vmCapacity != null) {
                    // read vm.capacity.querySystemOutTemp
                    vmCapacityQuerySystemOutTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemOutTemp2103 = vmCapacity.getQuerySystemOutTemp();
                    // read vm.capacity.queryWaterTempDiff
                    vmCapacityQueryWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryWaterTempDiff2103 = vmCapacity.getQueryWaterTempDiff();
                    // read vm.capacity.queryBackTempRate
                    vmCapacityQueryBackTempRate = vmCapacity.getQueryBackTempRate();
                    // read vm.capacity.modeValue
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmCapacityQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryEndLink
                    vmCapacityQueryEndLink = vmCapacity.getQueryEndLink();
                    // read vm.capacity.queryLoad
                    vmCapacityQueryLoadJavaLangObjectNullJavaLangStringVmCapacityQueryLoad100 = vmCapacity.getQueryLoad();
                    // read vm.capacity.queryHeatBackTemp
                    vmCapacityQueryHeatBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatBackTemp2103 = vmCapacity.getQueryHeatBackTemp();
                    // read vm.capacity.queryCoolOutTemp
                    vmCapacityQueryCoolOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolOutTemp2103 = vmCapacity.getQueryCoolOutTemp();
                    // read vm.capacity.queryEnvTemp
                    vmCapacityQueryEnvTempJavaLangObjectNullJavaLangStringVmCapacityQueryEnvTemp2103 = vmCapacity.getQueryEnvTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryMuteMode
                    vmCapacityQueryMuteMode = vmCapacity.getQueryMuteMode();
                    // read vm.capacity.queryUnitFault
                    vmCapacityQueryUnitFault = vmCapacity.getQueryUnitFault();
                    // read vm.capacity.queryUnitLink
                    vmCapacityQueryUnitLink = vmCapacity.getQueryUnitLink();
                    // read vm.capacity.queryHotWaterBoxTemp
                    vmCapacityQueryHotWaterBoxTempJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterBoxTemp2103 = vmCapacity.getQueryHotWaterBoxTemp();
                    // read vm.capacity.queryCoolBackTemp
                    vmCapacityQueryCoolBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolBackTemp2103 = vmCapacity.getQueryCoolBackTemp();
                    // read vm.capacity.queryHotWaterTempDiff
                    vmCapacityQueryHotWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterTempDiff2103 = vmCapacity.getQueryHotWaterTempDiff();
                    // read vm.capacity.queryTempCtrlPeriod
                    vmCapacityQueryTempCtrlPeriod = vmCapacity.getQueryTempCtrlPeriod();
                    // read vm.capacity.querySystemBackTemp
                    vmCapacityQuerySystemBackTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemBackTemp2103 = vmCapacity.getQuerySystemBackTemp();
                    // read vm.capacity.queryHeatOutTemp
                    vmCapacityQueryHeatOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatOutTemp2103 = vmCapacity.getQueryHeatOutTemp();
                    // read vm.capacity.queryEndCount
                    vmCapacityQueryEndCount = vmCapacity.getQueryEndCount();
                }


                // read vm.capacity.querySystemOutTemp + "℃"
                vmCapacityQuerySystemOutTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemOutTemp2103 = vmCapacityQuerySystemOutTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemOutTemp2103 + "℃";
                // read vm.capacity.queryWaterTempDiff + "℃"
                vmCapacityQueryWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryWaterTempDiff2103 = vmCapacityQueryWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryWaterTempDiff2103 + "℃";
                // read vm.capacity.queryLoad + "%"
                vmCapacityQueryLoadJavaLangObjectNullJavaLangStringVmCapacityQueryLoad100 = vmCapacityQueryLoadJavaLangObjectNullJavaLangStringVmCapacityQueryLoad100 + "%";
                // read vm.capacity.queryHeatBackTemp + "℃"
                vmCapacityQueryHeatBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatBackTemp2103 = vmCapacityQueryHeatBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatBackTemp2103 + "℃";
                // read vm.capacity.queryCoolOutTemp + "℃"
                vmCapacityQueryCoolOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolOutTemp2103 = vmCapacityQueryCoolOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolOutTemp2103 + "℃";
                // read vm.capacity.queryEnvTemp + "℃"
                vmCapacityQueryEnvTempJavaLangObjectNullJavaLangStringVmCapacityQueryEnvTemp2103 = vmCapacityQueryEnvTempJavaLangObjectNullJavaLangStringVmCapacityQueryEnvTemp2103 + "℃";

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
                androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
                // read vm.capacity.queryHotWaterBoxTemp + "℃"
                vmCapacityQueryHotWaterBoxTempJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterBoxTemp2103 = vmCapacityQueryHotWaterBoxTempJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterBoxTemp2103 + "℃";
                // read vm.capacity.queryCoolBackTemp + "℃"
                vmCapacityQueryCoolBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolBackTemp2103 = vmCapacityQueryCoolBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolBackTemp2103 + "℃";
                // read vm.capacity.queryHotWaterTempDiff + "℃"
                vmCapacityQueryHotWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterTempDiff2103 = vmCapacityQueryHotWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterTempDiff2103 + "℃";
                // read vm.capacity.querySystemBackTemp + "℃"
                vmCapacityQuerySystemBackTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemBackTemp2103 = vmCapacityQuerySystemBackTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemBackTemp2103 + "℃";
                // read vm.capacity.queryHeatOutTemp + "℃"
                vmCapacityQueryHeatOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatOutTemp2103 = vmCapacityQueryHeatOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatOutTemp2103 + "℃";

                // The display text for the mode comes from looking up queryMode in the modeValue
                // map. It stays null when the map is null, and is also null when the key is
                // missing. For example, queryMode "2" with no "2" key passes null to the slot-3
                // text.
                if (vmCapacityModeValue != null) {
                    // read vm.capacity.modeValue.get(vm.capacity.queryMode)
                    vmCapacityModeValueGetVmCapacityQueryMode = vmCapacityModeValue.get(vmCapacityQueryMode);
                }

                // The comparison is exact and case-sensitive, so "on" switches slot 13 on, while
                // "ON", "off" or a null value all leave it false.
                if (vmCapacityQueryMuteMode != null) {
                    // read vm.capacity.queryMuteMode.equals("on")
                    vmCapacityQueryMuteModeEqualsOn = vmCapacityQueryMuteMode.equals("on");
                }
        }
        // Listeners are attached only on a pass that has bit 0x4, that is after invalidateAll, so
        // later passes from setVm reuse the listeners already attached.
        if ((dirtyFlags & 0x4L) != 0) {

            // Slots 1 and 13 get checked-change wrappers. Each clickable slot gets its own click
            // wrapper, e.g. slot 2 gets id 2 for the mode and slot 43 gets id 24.
            this.mboundView1.setOnCheckedChangeListener(mCallback229);
            this.mboundView11.setOnClickListener(mCallback235);
            this.mboundView13.setOnCheckedChangeListener(mCallback236);
            this.mboundView14.setOnClickListener(mCallback237);
            this.mboundView16.setOnClickListener(mCallback238);
            this.mboundView17.setOnClickListener(mCallback239);
            this.mboundView18.setOnClickListener(mCallback240);
            this.mboundView2.setOnClickListener(mCallback230);
            this.mboundView20.setOnClickListener(mCallback241);
            this.mboundView22.setOnClickListener(mCallback242);
            this.mboundView24.setOnClickListener(mCallback243);
            this.mboundView26.setOnClickListener(mCallback244);
            this.mboundView27.setOnClickListener(mCallback245);
            this.mboundView28.setOnClickListener(mCallback246);
            this.mboundView30.setOnClickListener(mCallback247);
            this.mboundView31.setOnClickListener(mCallback248);
            this.mboundView36.setOnClickListener(mCallback249);
            this.mboundView38.setOnClickListener(mCallback250);
            this.mboundView4.setOnClickListener(mCallback231);
            this.mboundView40.setOnClickListener(mCallback251);
            this.mboundView43.setOnClickListener(mCallback252);
            this.mboundView5.setOnClickListener(mCallback232);
            this.mboundView7.setOnClickListener(mCallback233);
            this.mboundView9.setOnClickListener(mCallback234);
        }
        // This uses the same mask as the read block, so the views only receive values computed in
        // this pass. A null view model still pushes the default nulls and "null" suffixed strings.
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turns a null querySwitch into false, so slot 1 shows off when the value is
            // missing.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCapacityQueryCoolOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolOutTemp2103);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCapacityQueryHeatOutTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatOutTemp2103);
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView13, vmCapacityQueryMuteModeEqualsOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCapacityQueryHotWaterBoxTempJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterBoxTemp2103);
            // The period, rate, count, link and fault values that follow are shown as read, with
            // no unit suffix. Only temperatures get "℃" and the load gets "%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCapacityQueryTempCtrlPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCapacityQueryWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryWaterTempDiff2103);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmCapacityQueryHotWaterTempDiffJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterTempDiff2103);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmCapacityQueryBackTempRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCapacityQueryEndCount);
            // This shows the mode text from the modeValue lookup, not the raw queryMode key.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityModeValueGetVmCapacityQueryMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmCapacityQuerySystemBackTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemBackTemp2103);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmCapacityQuerySystemOutTempJavaLangObjectNullJavaLangStringVmCapacityQuerySystemOutTemp2103);
            // This repeats the hot-water-box string already set on slot 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmCapacityQueryHotWaterBoxTempJavaLangObjectNullJavaLangStringVmCapacityQueryHotWaterBoxTemp2103);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmCapacityQueryEnvTempJavaLangObjectNullJavaLangStringVmCapacityQueryEnvTemp2103);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmCapacityQueryUnitLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmCapacityQueryEndLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmCapacityQueryUnitFault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmCapacityQueryLoadJavaLangObjectNullJavaLangStringVmCapacityQueryLoad100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryCoolBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryCoolBackTemp2103);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryHeatBackTempJavaLangObjectNullJavaLangStringVmCapacityQueryHeatBackTemp2103);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceControlYkOutActivity handler = mHandler;


        // This dispatches clicks by source id. Ids 1 and 8 belong to switches and never arrive
        // here, and an unknown id does nothing. For example, a tap on slot 2 reaches mCallback230
        // with id 2, and then handler.onModeClick receives the tapped view.
        switch(sourceId) {
            // Id 21 comes from mCallback249 on slot 36, whose neighbouring text shows
            // queryUnitLink.
            case 21: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is dropped without any error. The same holds in
                // every case below.
                if (handlerJavaLangObjectNull) {



                    handler.onUnitLinkClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback237 on slot 14, next to the hot-water-box temperature text.
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHotWaterBoxTempClick(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from mCallback245 on slot 27, which has no bound text.
            case 17: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSwiSelectClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback233 on slot 7, whose text at slot 8 shows the heat return
            // temperature.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHeatBackTempClick(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback241 on slot 20, whose text at slot 21 shows the water
            // temperature difference.
            case 13: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onWaterTempDiffClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback238 on slot 16.
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCoolModeClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback234 on slot 9, whose text at slot 10 shows the cool outlet
            // temperature.
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCoolOutTempClick(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from mCallback246 on slot 28, whose text at slot 29 shows queryEndCount.
            case 18: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onEndCountClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback230 on slot 2, whose text at slot 3 shows the mapped mode.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
            // Id 22 comes from mCallback250 on slot 38, whose text at slot 39 shows queryEndLink.
            case 22: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onEndLinkClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback242 on slot 22, whose text at slot 23 shows the hot water
            // temperature difference.
            case 14: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHotWaterTempDiffClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback239 on slot 17.
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHeatModeClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback235 on slot 11, whose text at slot 12 shows the heat outlet
            // temperature.
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHeatOutTempClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback243 on slot 24, whose text at slot 25 shows
            // queryBackTempRate.
            case 15: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackTempRateClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback231 on slot 4.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onInnerClick(callbackArg_0);
                }
                break;
            }
            // Id 23 comes from mCallback251 on slot 40, whose text at slot 41 shows
            // queryUnitFault.
            case 23: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUnitFaultClick(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from mCallback247 on slot 30.
            case 19: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onEndTypeClick(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from mCallback244 on slot 26.
            case 16: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSelectModeClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback240 on slot 18, whose text at slot 19 shows
            // queryTempCtrlPeriod.
            case 12: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTempCtrlClick(callbackArg_0);
                }
                break;
            }
            // Id 24 comes from mCallback252 on slot 43, the clickable TextView.
            case 24: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onErrorCheckListener(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback232 on slot 5, whose text at slot 6 shows the cool return
            // temperature.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCoolBackTempClick(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from mCallback248 on slot 31.
            case 20: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onOneKeyClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceControlYkOutActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Only ids 1 and 8 reach this method. The handler receives both the switch that changed
        // and its new checked state, and any other id does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback229 on the slot-1 switch, the one bound to querySwitch.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the toggle is not forwarded, though the switch itself has
                // already changed state.
                if (handlerJavaLangObjectNull) {






                    handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 8 comes from mCallback236 on the slot-13 switch, the one bound to the mute mode.
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {






                    handler.onMuteModeCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
