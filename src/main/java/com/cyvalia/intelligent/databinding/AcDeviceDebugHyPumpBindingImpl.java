/*
 * Keeps the heat-pump debug screen's views in step with a view model, and passes the screen's taps
 * and switch toggles to a handler activity. The constructor finds the views in the inflated
 * layout, creates six numbered callbacks and calls invalidateAll. setVm and setHandler set bits in
 * mDirtyFlags and request a rebind, and onFieldChange does the same when the registered view model
 * reports a change. executeBindings later takes and clears those bits, reads each value from the
 * view model's capacity object, formats it and writes it to the text views and the switch.
 * Callbacks come back through the two _internalCallback methods, which read mHandler when the
 * event arrives and dispatch by callback number.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Covers layout slots 0 to 22. The four views with ids are passed to the parent class, and the
 * nineteen views without ids are held here as mboundView fields named by their slot number.
 */
public class AcDeviceDebugHyPumpBindingImpl extends AcDeviceDebugHyPumpBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve beyond the view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; these four slots (19 to 22) are the
     * views the parent class keeps.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_host, 19);
        sViewsWithIds.put(R.id.layout_from, 20);
        sViewsWithIds.put(R.id.tv_defrost_mode, 21);
        sViewsWithIds.put(R.id.recycler_view_error, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Checked state follows capacity.querySwitch, and toggles reach the handler through callback
     * 1.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
    /**
     * Shows one of two fixed labels, chosen by querySwitch.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the modeValue entry for the current queryMode, the same text as mboundView3.
     */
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
    /**
     * Clickable frame wired to callback 6, which calls onTempClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * Clickable frame wired to callback 2, which calls onModeClick.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback carries its number, and the _internalCallback methods switch on that number to
     * pick the handler method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the tree under root and fills a 23-slot array, placing the views with ids
     * at the slots given in sViewsWithIds and the remaining views at slots 0 to 18.
     */
    public AcDeviceDebugHyPumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugHyPumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses; slot 0 holds the view model
        // registered in setVm.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been located, and setRootTag below then stores
        // this binding on the root view.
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
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback5 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback4 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass, which both attaches the listeners and fills every view, because 0x4 lies inside
        // the 0x5 mask.
        invalidateAll();
    }

    /**
     * Sets bit 0x4 on its own. executeBindings tests that bit alone to attach listeners and inside
     * 0x5 to refresh all views, so one call redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or change notice and the
     * executeBindings pass that zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 3 = vm, 2 = handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 goes to setVm and id 2 goes to setHandler, each after a cast, so an object of the
        // wrong type throws ClassCastException. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugHYPumpViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugHYPumpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers Vm in observable slot 0 before storing it, so later change notices reach
     * onFieldChange; passing null drops the old registration. notifyPropertyChanged(3) then
     * reports the vm variable as changed.
     */
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugHYPumpViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The handler is not observed. Its 0x2 bit asks for a rebind, but no view is written from it,
     * because the callbacks read mHandler when an event arrives.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugHYPumpActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only local field 0 (the view model) is ever registered, so any other id returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugHYPumpViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the library's id for a change to all properties. Only that case marks the vm
     * bit, so a notice for a single named property returns false and the screen is not refreshed.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugHYPumpViewModel Vm, int fieldId) {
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
        // Copying and zeroing mDirtyFlags under the lock means a change that arrives while views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals gives the whole pass a single view model and handler
        // even if a setter runs meanwhile.
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugHYPumpViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceDebugHYPumpActivity handler = mHandler;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmGetQueryHeatSetTempJavaLangStringCapacity = null;
        java.lang.String vmGetQueryOutletWaterTempJavaLangStringCapacity = null;
        java.lang.String vmGetQueryCoolSetTempJavaLangStringCapacity = null;
        java.util.Map<java.lang.String, java.lang.String> vmModeValueJavaLangObjectCapacity = null;
        java.lang.String vmModeValueGetQueryModeJavaLangObject = null;
        java.lang.String vmGetQueryInletWaterTempJavaLangStringCapacity = null;
        java.lang.String vmGetQueryHotWaterSetTempJavaLangStringCapacity = null;
        java.lang.String vmGetQueryEnvTempJavaLangStringCapacity = null;
        java.lang.Boolean vmGetQuerySwitchJavaLangBooleanCapacity = null;
        java.lang.String vmGetQueryHeatSetTempJavaLangStringCapacityText = null;
        java.lang.String vmGetQueryOutletWaterTempJavaLangStringCapacityText = null;
        java.lang.String vmGetQueryCoolSetTempJavaLangStringCapacityText = null;
        java.lang.String vmGetQueryInletWaterTempJavaLangStringCapacityText = null;
        java.lang.String vmGetQueryHotWaterSetTempJavaLangStringCapacityText = null;
        java.lang.String vmGetQueryEnvTempJavaLangStringCapacityText = null;
        java.lang.String vmModeValueGetQueryModeJavaLangObjectString = null;
        java.lang.String vmGetQuerySwitchJavaLangBooleanCapacityBoolean0Texts = null;
        boolean vmGetQuerySwitchJavaLangBooleanCapacityBoolean0 = false;

        // 0x5 covers the vm bit and the full-invalidation bit, so a change to the handler alone
        // (0x2) skips every read and every view write.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                // If vm or its capacity is null, every reading stays null.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHeatSetTemp
                    vmGetQueryHeatSetTempJavaLangStringCapacity = vmCapacity.getQueryHeatSetTemp();
                    // read vm.capacity.queryOutletWaterTemp
                    vmGetQueryOutletWaterTempJavaLangStringCapacity = vmCapacity.getQueryOutletWaterTemp();
                    // read vm.capacity.queryCoolSetTemp
                    vmGetQueryCoolSetTempJavaLangStringCapacity = vmCapacity.getQueryCoolSetTemp();
                    // read vm.capacity.modeValue
                    vmModeValueJavaLangObjectCapacity = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmModeValueGetQueryModeJavaLangObject = vmCapacity.getQueryMode();
                    // read vm.capacity.queryInletWaterTemp
                    vmGetQueryInletWaterTempJavaLangStringCapacity = vmCapacity.getQueryInletWaterTemp();
                    // read vm.capacity.queryHotWaterSetTemp
                    vmGetQueryHotWaterSetTempJavaLangStringCapacity = vmCapacity.getQueryHotWaterSetTemp();
                    // read vm.capacity.queryEnvTemp
                    vmGetQueryEnvTempJavaLangStringCapacity = vmCapacity.getQueryEnvTemp();
                    // read vm.capacity.querySwitch
                    vmGetQuerySwitchJavaLangBooleanCapacity = vmCapacity.getQuerySwitch();
                }

                vmGetQueryHeatSetTempJavaLangStringCapacityText = vmGetQueryHeatSetTempJavaLangStringCapacity + "\u2103";
                vmGetQueryOutletWaterTempJavaLangStringCapacityText = vmGetQueryOutletWaterTempJavaLangStringCapacity + "\u2103";
                vmGetQueryCoolSetTempJavaLangStringCapacityText = vmGetQueryCoolSetTempJavaLangStringCapacity + "\u2103";
                vmGetQueryInletWaterTempJavaLangStringCapacityText = vmGetQueryInletWaterTempJavaLangStringCapacity + "\u2103";
                vmGetQueryHotWaterSetTempJavaLangStringCapacityText = vmGetQueryHotWaterSetTempJavaLangStringCapacity + "\u2103";
                vmGetQueryEnvTempJavaLangStringCapacityText = vmGetQueryEnvTempJavaLangStringCapacity + "\u2103";
                // read vm.capacity.querySwitch.booleanValue()
                vmGetQuerySwitchJavaLangBooleanCapacityBoolean0 = safeUnbox(vmGetQuerySwitchJavaLangBooleanCapacity);
                // safeUnbox just above turns a null querySwitch into false, so a missing capacity
                // unchecks the switch and selects the second label. This step records the chosen
                // branch in the local flags as 0x10 for true or 0x8 for false.
                if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= vmGetQuerySwitchJavaLangBooleanCapacityBoolean0 ? 0x10L : 0x8L;
                }

                // The mode text is the modeValue map's entry for the queryMode key, and it stays
                // null when the map is missing.
                if (vmModeValueJavaLangObjectCapacity != null) {
                    // read vm.capacity.modeValue.get(vm.capacity.queryMode)
                    vmModeValueGetQueryModeJavaLangObjectString = vmModeValueJavaLangObjectCapacity.get(vmModeValueGetQueryModeJavaLangObject);
                }
                // read vm.capacity.querySwitch.booleanValue() ? "开" : "关"
                vmGetQuerySwitchJavaLangBooleanCapacityBoolean0Texts = ((vmGetQuerySwitchJavaLangBooleanCapacityBoolean0) ? ("开") : ("关"));
        }
        // Listeners are attached only on a full invalidation (bit 0x4), since the callback objects
        // are final and never replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            // Callback 1 goes to the switch; frames 2, 4, 6, 8 and 18 receive callbacks 2, 3, 4, 5
            // and 6 in that order.
            this.mboundView1.setOnCheckedChangeListener(mCallback1);
            this.mboundView18.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        // Some values feed two views: the mode text goes to mboundView3 and mboundView11, and the
        // cool, heat and hot-water temperatures go to 5 and 12, 7 and 13, and 9 and 14.
        if ((dirtyFlags & 0x5L) != 0) {

            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmGetQuerySwitchJavaLangBooleanCapacityBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGetQuerySwitchJavaLangBooleanCapacityBoolean0Texts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmModeValueGetQueryModeJavaLangObjectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGetQueryCoolSetTempJavaLangStringCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetQueryHeatSetTempJavaLangStringCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGetQueryHotWaterSetTempJavaLangStringCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmGetQueryEnvTempJavaLangStringCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmGetQueryInletWaterTempJavaLangStringCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmGetQueryOutletWaterTempJavaLangStringCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModeValueGetQueryModeJavaLangObjectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetQueryCoolSetTempJavaLangStringCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetQueryHeatSetTempJavaLangStringCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetQueryHotWaterSetTempJavaLangStringCapacityText);
        }
    }
    /**
     * mHandler is read at click time, so a handler set after binding takes effect at once, and
     * clicks made before any handler is set are dropped. Ids 2 to 6 select the mode, cool-set,
     * heat-set, heat-water and temp handlers; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.cyvalia.intelligent.device.debug.DeviceDebugHYPumpActivity handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            switch(sourceId) {
                case 5: {
                    handler.onHeatWaterTempClick(callbackArg_0);
                    break;
                }
                case 3: {
                    handler.onCoolSetTempClick(callbackArg_0);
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
                    handler.onTempClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    /**
     * Only callback 1 arrives here, so sourceId is not checked. The switch and its new checked
     * state are passed on unchanged, and nothing happens while mHandler is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.cyvalia.intelligent.device.debug.DeviceDebugHYPumpActivity handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.capacity.querySwitch is false
        flag 4 (0x10L): vm.capacity.querySwitch is true
    flag mapping end*/
}
