/*
 * Binds a device debug screen to a view model and a handler activity. Values read from the view
 * model's capacity get a unit suffix and are shown in nine text views and a switch, while taps on
 * six views and switch toggles go to the handler. The constructor maps the views, builds the
 * callback objects and then calls invalidateAll, which schedules the first executeBindings pass.
 * Setters and the view model observer record pending work in the shared mDirtyFlags bits under
 * synchronized(this): 0x1 for the view model, 0x2 for the handler and 0x4 for the one-time
 * listener setup. executeBindings takes and clears those bits, then applies only the blocks they
 * select.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements both callback listener interfaces so that every click and every check change ends up
 * in one of the two _internalCallback methods below, keyed by a source id.
 */
public class AcDeviceDebugClimavenetaAirBindingImpl extends AcDeviceDebugClimavenetaAirBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots here, and mapBindings puts
        // each such view at its slot; for example R.id.tv_error lands in slot 17, which the
        // constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_error, 17);
        sViewsWithIds.put(R.id.tv_comm, 18);
        sViewsWithIds.put(R.id.tv_circ_pump, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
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
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
    /**
     * Each click callback carries a source id, 7 for this one, that _internalCallbackOnClick uses
     * to choose the handler method; the ids are set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * The single check-change callback has source id 1 and is routed to
     * _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback61;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 20-slot array, indices 0 to 19: tagged views go by
     * their tag index and the three id-only views by sViewsWithIds.
     */
    public AcDeviceDebugClimavenetaAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugClimavenetaAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the view model in slot 0. The
        // id-only views are passed as slots 19, 18 and 17 in that order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after each lookup removes the marker the layout put on the view for
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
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
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Stores this binding on the root view so that later binding lookups on that root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback67 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        // The callbacks are built after every view is assigned, but they are attached to views
        // only during the first executeBindings pass.
        mCallback65 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback62 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Must come last, because it schedules executeBindings, which reads the callback fields
        // just created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4 alone. Because
                // 0x4 & 0x5 is nonzero, the next pass both reattaches the listeners and refreshes
                // every text and the switch.
                mDirtyFlags = 0x4L;
        }
        // Only schedules a rebind; the views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set counts as pending until executeBindings clears the field. This
            // includes 0x2 from setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 takes the view model and 2 takes the handler. Any other id returns false,
        // so the caller knows this binding has no such variable. An object of the wrong type fails
        // the cast here.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugClimavenetaAirViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAirActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugClimavenetaAirViewModel Vm) {
        // Registers this binding as an observer of the new view model in local slot 0, replacing
        // any earlier registration, so its change notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 selects the text and switch block on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAirActivity Handler) {
        // The handler is not observed, and bit 0x2 falls outside both masks used by
        // executeBindings (0x2 & 0x5 and 0x2 & 0x4 are both zero). Setting it only makes the next
        // callback read the new handler; no view is updated.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, registered in setVm, is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugClimavenetaAirViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks the view model dirty and returns true so that a
     * rebind follows. A change reported for a single property id returns false and leaves the
     * views as they are.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugClimavenetaAirViewModel VmCapacity, int fieldId) {
        // field id 0 means the whole observable changed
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
        // Takes a snapshot and clears the flags under the lock, so a setter called during this
        // pass sets fresh bits that a later pass will handle.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, and those are the values the views get when the view
        // model or its capacity is null.
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String bitmapResTosVmCapacityQueryHeatSetTempString = null;
        java.lang.String bitmapResTosVmCapacityQueryOutletWaterTempString = null;
        java.lang.String bitmapResTosVmCapacityQueryCoolSetTempString = null;
        java.lang.String bitmapResTosVmCapacityQueryHeatTempOffsetString = null;
        java.lang.String bitmapResToModeValue = null;
        java.lang.String vmCapacityQueryMode = null;
        java.lang.String vmCapacityQueryCompFreq = null;
        java.lang.String bitmapResTosVmCapacityQueryCompFreq = null;
        java.lang.String vmCapacityQueryCoolTempOffsetString = null;
        java.lang.String vmCapacityQueryHeatTempOffsetString = null;
        java.lang.String bitmapResTosVmCapacityQueryCoolTempOffsetString = null;
        java.lang.String vmCapacityQueryEnvTempString = null;
        java.lang.String bitmapResTosVmCapacityQueryEnvTempString = null;
        java.lang.String vmCapacityQueryBackWaterTempString = null;
        java.lang.String vmCapacityQueryCoolSetTempString = null;
        java.lang.String vmCapacityQueryHeatSetTempString = null;
        java.lang.String vmCapacityQueryOutletWaterTempString = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        boolean vmCapacityQuerySwitchBoolean = false;
        java.lang.String bitmapResTosVmCapacityQueryBackWaterTempString = null;
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugClimavenetaAirViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAirActivity handler = mHandler;
        java.util.Map<java.lang.String, java.lang.String> vmCapacityModeValue = null;

        // Runs when the view model changed (0x1) or after a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves capacity null, and every reading below then stays null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // With a null capacity each reading stays null, and string concatenation turns it
                // into the text "null", so a temperature shows as "null℃" and queryCompFreq as
                // "nullHz". safeUnbox turns a null switch state into false. The mode text is the
                // modeValue entry for queryMode, or null if the map is null or has no such key.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHeatSetTemp
                    vmCapacityQueryHeatSetTempString = vmCapacity.getQueryHeatSetTemp();
                    // read vm.capacity.queryOutletWaterTemp
                    vmCapacityQueryOutletWaterTempString = vmCapacity.getQueryOutletWaterTemp();
                    // read vm.capacity.queryCoolSetTemp
                    vmCapacityQueryCoolSetTempString = vmCapacity.getQueryCoolSetTemp();
                    // read vm.capacity.queryHeatTempOffset
                    vmCapacityQueryHeatTempOffsetString = vmCapacity.getQueryHeatTempOffset();
                    // read vm.capacity.modeValue
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmCapacityQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryCoolTempOffset
                    vmCapacityQueryCoolTempOffsetString = vmCapacity.getQueryCoolTempOffset();
                    // read vm.capacity.queryCompFreq
                    vmCapacityQueryCompFreq = vmCapacity.getQueryCompFreq();
                    // read vm.capacity.queryEnvTemp
                    vmCapacityQueryEnvTempString = vmCapacity.getQueryEnvTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryBackWaterTemp
                    vmCapacityQueryBackWaterTempString = vmCapacity.getQueryBackWaterTemp();
                }


                // read vm.capacity.queryHeatSetTemp + "℃"
                bitmapResTosVmCapacityQueryHeatSetTempString = (vmCapacityQueryHeatSetTempString) + ("\u2103");
                // read vm.capacity.queryOutletWaterTemp + "℃"
                bitmapResTosVmCapacityQueryOutletWaterTempString = (vmCapacityQueryOutletWaterTempString) + ("\u2103");
                // read vm.capacity.queryCoolSetTemp + "℃"
                bitmapResTosVmCapacityQueryCoolSetTempString = (vmCapacityQueryCoolSetTempString) + ("\u2103");
                // read vm.capacity.queryHeatTempOffset + "℃"
                bitmapResTosVmCapacityQueryHeatTempOffsetString = (vmCapacityQueryHeatTempOffsetString) + ("\u2103");
                // read vm.capacity.queryCoolTempOffset + "℃"
                bitmapResTosVmCapacityQueryCoolTempOffsetString = (vmCapacityQueryCoolTempOffsetString) + ("\u2103");
                // read vm.capacity.queryCompFreq + "Hz"
                bitmapResTosVmCapacityQueryCompFreq = (vmCapacityQueryCompFreq) + ("Hz");
                // read vm.capacity.queryEnvTemp + "℃"
                bitmapResTosVmCapacityQueryEnvTempString = (vmCapacityQueryEnvTempString) + ("\u2103");

                // read vm.capacity.querySwitch == true
                vmCapacityQuerySwitchBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
                // read vm.capacity.queryBackWaterTemp + "℃"
                bitmapResTosVmCapacityQueryBackWaterTempString = (vmCapacityQueryBackWaterTempString) + ("\u2103");

                // read vm.capacity.modeValue[vm.capacity.queryMode]
                bitmapResToModeValue = (vmCapacityModeValue)!= null?(vmCapacityModeValue.get(vmCapacityQueryMode)):null;
        }
        // Listeners are attached only on a 0x4 pass; later passes caused by the view model alone
        // leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids map views to handler methods: the switch is 1; frames 2, 4, 6, 8 and 10
            // are ids 2 to 6 (mode, cool set temp, heat set temp, cool offset, heat offset); text
            // view 16 is id 7 (reset).
            this.mboundView1.setOnCheckedChangeListener(mCallback61);
            this.mboundView10.setOnClickListener(mCallback66);
            this.mboundView16.setOnClickListener(mCallback67);
            this.mboundView2.setOnClickListener(mCallback62);
            this.mboundView4.setOnClickListener(mCallback63);
            this.mboundView6.setOnClickListener(mCallback64);
            this.mboundView8.setOnClickListener(mCallback65);
        }
        // Text pairing: view 3 shows the mode, 5 queryCoolSetTemp, 7 queryHeatSetTemp, 9
        // queryCoolTempOffset, 11 queryHeatTempOffset, 12 queryEnvTemp, 13 queryBackWaterTemp, 14
        // queryOutletWaterTemp and 15 queryCompFreq.
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives the unboxed switch state, which is false when the value was null.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmCapacityQuerySwitchBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bitmapResTosVmCapacityQueryHeatTempOffsetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bitmapResTosVmCapacityQueryEnvTempString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bitmapResTosVmCapacityQueryBackWaterTempString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bitmapResTosVmCapacityQueryOutletWaterTempString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bitmapResTosVmCapacityQueryCompFreq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bitmapResToModeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bitmapResTosVmCapacityQueryCoolSetTempString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bitmapResTosVmCapacityQueryHeatSetTempString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bitmapResTosVmCapacityQueryCoolTempOffsetString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAirActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read once into a local, so the same instance serves the whole dispatch.
        // With no handler set, the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Ids that are not listed, such as 1, do nothing here; id 1 goes to the check-change
            // method instead.
            switch(sourceId) {
                case 7: {
                    handler.onResetClick(callbackArg_0);
                    break;
                }
                case 5: {
                    handler.onCoolSetTempOffsetClick(callbackArg_0);
                    break;
                }
                case 4: {
                    handler.onHeatSetTempClick(callbackArg_0);
                    break;
                }
                case 2: {
                    handler.onModeClick(callbackArg_0);
                    break;
                }
                case 6: {
                    handler.onHeatSetTempOffsetClick(callbackArg_0);
                    break;
                }
                case 3: {
                    handler.onCoolSetTempClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAirActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A toggle with no handler set is ignored; otherwise the switch and its new state go
        // straight to onSwitchButtonCheckListener.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

                handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
