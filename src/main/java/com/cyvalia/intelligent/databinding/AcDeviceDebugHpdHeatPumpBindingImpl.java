/*
 * Binds the HPD heat pump debug layout to a view model and a handler activity. The constructor
 * captures the layout's views and builds ten callbacks, then invalidateAll schedules
 * executeBindings, which copies readings from vm.getCapacity() into the switch and text views and
 * attaches the callbacks. Later changes come through setVm, setHandler or a whole-object change of
 * the observed vm; each sets a bit in mDirtyFlags that the next executeBindings takes and clears
 * under the binding's own lock. Clicks and switch toggles return through the two _internalCallback
 * dispatchers, which route by source id to a method that calls the current handler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceDebugHpdHeatPumpBindingImpl extends AcDeviceDebugHpdHeatPumpBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 20 to 25, which the constructor passes to the superclass;
     * slots 0 to 19 are filled by mapBindings without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_water_temp_mode, 20);
        sViewsWithIds.put(R.id.tv_power_down_memory, 21);
        sViewsWithIds.put(R.id.tv_fuction, 22);
        sViewsWithIds.put(R.id.tv_water_pump, 23);
        sViewsWithIds.put(R.id.tv_remote_switch, 24);
        sViewsWithIds.put(R.id.recycler_view, 25);
    }
    // dirty flag bits: 0x1 vm, 0x2 handler, 0x4 listeners
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.capacity.querySwitch and reports user toggles through the checked-change callback
     * with source id 1.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
    /**
     * The FrameLayouts 2, 4, 5, 6, 8, 10, 12, 14 and 16 each get exactly one click callback, while
     * the TextViews 3, 7, 9, 11, 13, 15, 17, 18 and 19 only receive text from executeBindings.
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
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * A click callback's number minus 108 gives the source id it carries: mCallback116 carries 8
     * and ends in onCoolLeaveClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    /**
     * The only checked-change callback; it carries source id 1 and is attached to mboundView1.
     */
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback109;

    /**
     * mapBindings walks the root view and fills an array of 26 slots, indices 0 to 25, matching
     * the highest index used below.
     */
    public AcDeviceDebugHpdHeatPumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugHpdHeatPumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: vm alone, in slot 0, matching
        // updateRegistration(0, Vm) and case 0 of onFieldChange. The id-mapped views are passed in
        // slot order 25, 22, 21, 24, 23, 20.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once captured, so from here on the binding reaches the
        // views only through these fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 10);
        // The callbacks are built before invalidateAll, so the first executeBindings has non-null
        // listeners to attach.
        mCallback116 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        mCallback114 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback112 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 9);
        mCallback115 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback113 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback111 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the initial -1 with exactly 0x4. Because 0x4 falls inside both masks that
     * executeBindings tests, 0x4 and 0x5, this single bit makes the next pass attach the listeners
     * and recompute every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the handler-only bit 0x2, for which executeBindings
     * does no work.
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
     * Unknown ids return false and change nothing; a variable of the wrong type for id 3 or 2
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugHPDHeatPumpViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugHPDHeatPumpViewModel Vm) {
        // Moves observation in slot 0 from the previous vm to this one; a null vm leaves nothing
        // observed, and executeBindings then shows empty values.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 3, the same id that setVariable maps to vm.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * No observer is registered for the handler. Bit 0x2 is outside both masks in executeBindings,
     * so nothing is redrawn; the callbacks read mHandler on each event, so a new handler applies
     * from the next click.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only slot 0, the vm, is observed; a notification for any other slot returns false and
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugHPDHeatPumpViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any non-zero fieldId, a single property of the vm, is ignored and returns false, so only a
     * whole-object change refreshes the views.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugHPDHeatPumpViewModel Vm, int fieldId) {
        // 0: the whole object changed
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
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugHPDHeatPumpViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;
        // Every value starts as null or false, and these defaults remain whenever vm, its capacity
        // or the mode map is missing.
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryOutletWaterTemp = null;
        java.lang.String vmCapacityQueryHeatOutletWaterTemp = null;
        java.util.Map<java.lang.String,java.lang.String> vmCapacityModeValue = null;
        java.lang.String vmCapacityQueryMode = null;
        java.lang.String vmCapacityQueryInletWaterTemp = null;
        java.lang.String vmCapacityQueryCoolOutletWaterTemp = null;
        java.lang.String vmCapacityQueryEnvTemp = null;
        java.lang.String vmCapacityQueryCoolInletWaterTemp = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.String vmCapacityQueryFHInletWaterTemp = null;
        java.lang.String vmCapacityQueryHeatInletWaterTemp = null;
        boolean vmCapacityQuerySwitchUnboxVmCapacityQuerySwitch = false;
        java.lang.String strVmCapacityQueryOutletWaterTemp = null;
        java.lang.String strVmCapacityQueryHeatOutletWaterTemp = null;
        java.lang.String strVmCapacityQueryInletWaterTemp = null;
        java.lang.String strVmCapacityQueryCoolOutletWaterTemp = null;
        java.lang.String strVmCapacityQueryEnvTemp = null;
        java.lang.String strVmCapacityQueryCoolInletWaterTemp = null;
        java.lang.String strVmCapacityQueryFHInletWaterTemp = null;
        java.lang.String strVmCapacityQueryHeatInletWaterTemp = null;
        java.lang.String vmCapacityModeValueVmCapacityQueryMode = null;

        // Runs when the vm changed (0x1) or after invalidateAll (0x4). For example, setVm alone
        // leaves flags at 0x1, and 0x1 & 0x5 is 1, so the values refresh, while 0x1 & 0x4 is 0, so
        // the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                // If vm or its capacity is null these readings stay null, and the concatenations
                // below then give the word null followed by ℃.
                if (vmCapacity != null) {
                    // read vm.capacity.queryOutletWaterTemp
                    vmCapacityQueryOutletWaterTemp = vmCapacity.getQueryOutletWaterTemp();
                    // read vm.capacity.queryHeatOutletWaterTemp
                    vmCapacityQueryHeatOutletWaterTemp = vmCapacity.getQueryHeatOutletWaterTemp();
                    // read vm.capacity.modeValue
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmCapacityQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryInletWaterTemp
                    vmCapacityQueryInletWaterTemp = vmCapacity.getQueryInletWaterTemp();
                    // read vm.capacity.queryCoolOutletWaterTemp
                    vmCapacityQueryCoolOutletWaterTemp = vmCapacity.getQueryCoolOutletWaterTemp();
                    // read vm.capacity.queryEnvTemp
                    vmCapacityQueryEnvTemp = vmCapacity.getQueryEnvTemp();
                    // read vm.capacity.queryCoolInletWaterTemp
                    vmCapacityQueryCoolInletWaterTemp = vmCapacity.getQueryCoolInletWaterTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryFHInletWaterTemp
                    vmCapacityQueryFHInletWaterTemp = vmCapacity.getQueryFHInletWaterTemp();
                    // read vm.capacity.queryHeatInletWaterTemp
                    vmCapacityQueryHeatInletWaterTemp = vmCapacity.getQueryHeatInletWaterTemp();
                }

                // read vm.capacity.queryOutletWaterTemp + "℃"
                strVmCapacityQueryOutletWaterTemp = vmCapacityQueryOutletWaterTemp + "℃";
                // read vm.capacity.queryHeatOutletWaterTemp + "℃"
                strVmCapacityQueryHeatOutletWaterTemp = vmCapacityQueryHeatOutletWaterTemp + "℃";
                // read vm.capacity.queryInletWaterTemp + "℃"
                strVmCapacityQueryInletWaterTemp = vmCapacityQueryInletWaterTemp + "℃";
                // read vm.capacity.queryCoolOutletWaterTemp + "℃"
                strVmCapacityQueryCoolOutletWaterTemp = vmCapacityQueryCoolOutletWaterTemp + "℃";
                // read vm.capacity.queryEnvTemp + "℃"
                strVmCapacityQueryEnvTemp = vmCapacityQueryEnvTemp + "℃";
                // read vm.capacity.queryCoolInletWaterTemp + "℃"
                strVmCapacityQueryCoolInletWaterTemp = vmCapacityQueryCoolInletWaterTemp + "℃";
                // read vm.capacity.querySwitch.unbox
                vmCapacityQuerySwitchUnboxVmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
                // read vm.capacity.queryFHInletWaterTemp + "℃"
                strVmCapacityQueryFHInletWaterTemp = vmCapacityQueryFHInletWaterTemp + "℃";
                // read vm.capacity.queryHeatInletWaterTemp + "℃"
                strVmCapacityQueryHeatInletWaterTemp = vmCapacityQueryHeatInletWaterTemp + "℃";

                // Shows the map's label for queryMode rather than the raw mode; a missing map
                // leaves the label null, and so does a key the map lacks, through Map.get.
                if (vmCapacityModeValue != null) {
                    // read vm.capacity.modeValue.get(vm.capacity.queryMode)
                    vmCapacityModeValueVmCapacityQueryMode = vmCapacityModeValue.get(vmCapacityQueryMode);
                }
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass and after a
        // full invalidation, never after setVm or setHandler alone.
        if ((dirtyFlags & 0x4L) != 0) {

            // The switch listener is attached earlier in the same pass than the checked state is
            // applied below.
            this.mboundView1.setOnCheckedChangeListener(mCallback109);
            this.mboundView10.setOnClickListener(mCallback115);
            this.mboundView12.setOnClickListener(mCallback116);
            this.mboundView14.setOnClickListener(mCallback117);
            this.mboundView16.setOnClickListener(mCallback118);
            this.mboundView2.setOnClickListener(mCallback110);
            this.mboundView4.setOnClickListener(mCallback111);
            this.mboundView5.setOnClickListener(mCallback112);
            this.mboundView6.setOnClickListener(mCallback113);
            this.mboundView8.setOnClickListener(mCallback114);
        }
        // Same mask as the computing block above, so the views are written only in the passes that
        // recalculated the values.
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turns a null querySwitch into false, so the switch receives false when no
            // reading exists.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmCapacityQuerySwitchUnboxVmCapacityQuerySwitch);
            // Text slots: 11 heat outlet, 13 cool outlet, 15 FH inlet, 17 environment, 18 inlet,
            // 19 outlet, 7 heat inlet and 9 cool inlet, each followed by ℃.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, strVmCapacityQueryHeatOutletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, strVmCapacityQueryCoolOutletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, strVmCapacityQueryFHInletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, strVmCapacityQueryEnvTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, strVmCapacityQueryInletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, strVmCapacityQueryOutletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityModeValueVmCapacityQueryMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, strVmCapacityQueryHeatInletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, strVmCapacityQueryCoolInletWaterTemp);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Reached from mboundView2 through mCallback110, source id 2; while no handler is set the
        // click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onModeClick(callbackArg_0);
        }
    }
    /**
     * Reached from mboundView5 through mCallback112, source id 4.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onPowerDownMemoryClick(callbackArg_0);
        }
    }
    /**
     * Reached from mboundView8 through mCallback114, source id 6.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onCoolEnterClick(callbackArg_0);
        }
    }
    /**
     * Reached from mboundView6 through mCallback113, source id 5.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onHeatEnterClick(callbackArg_0);
        }
    }
    /**
     * Reached from mboundView4 through mCallback111, source id 3.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onWaterTempClick(callbackArg_0);
        }
    }
    /**
     * Reached from mboundView14 through mCallback117, source id 9.
     */
    private void _internalCallbackOnClick9(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onFloorHeatClick(callbackArg_0);
        }
    }
    /**
     * Reached from mboundView16 through mCallback118, source id 10.
     */
    private void _internalCallbackOnClick10(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onFuctionClick(callbackArg_0);
        }
    }
    /**
     * Reached from mboundView10 through mCallback115, source id 7.
     */
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onHeatLeaveClick(callbackArg_0);
        }
    }
    /**
     * Reached from mboundView12 through mCallback116, source id 8.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onCoolLeaveClick(callbackArg_0);
        }
    }
    /**
     * Reached when mboundView1 is toggled; the handler receives the switch itself and its new
     * checked state, or nothing happens while no handler is set.
     */
    private void _internalCallbackOnCheckedChanged1(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Routes click ids 2 to 10 to their methods. Id 1 belongs to the checked-change callback and
     * never arrives here, and any unmatched id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
            case 9: {
                _internalCallbackOnClick9(sourceId , callbackArg_0);
                break;
            }
            case 10: {
                _internalCallbackOnClick10(sourceId , callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick7(sourceId , callbackArg_0);
                break;
            }
            case 8: {
                _internalCallbackOnClick8(sourceId , callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId , callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick6(sourceId , callbackArg_0);
                break;
            }
        }
    }
    /**
     * There is only one checked-change callback, id 1, so this method forwards without testing
     * sourceId.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        _internalCallbackOnCheckedChanged1(sourceId, callbackArg_0, callbackArg_1);
    }
}
