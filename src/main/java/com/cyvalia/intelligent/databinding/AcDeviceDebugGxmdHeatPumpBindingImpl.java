/*
 * Binds a heat-pump debug screen to a DeviceDebugGXMDHeatPumpViewModel and a
 * DeviceDebugGXMDHeatPumpActivity handler. The view model is observed in registration slot 0.
 * Setting a new view model, a change on it, or invalidateAll sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings then reads the view model's capacity to fill one switch and six text
 * views. Clicks on three frames and the switch's checked change go through callback objects that
 * carry source ids 1 to 4. Those callbacks come back into the two _internalCallback methods, which
 * forward them to whatever handler is set at that moment.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements both callback Listener interfaces so each callback object built in the constructor
 * can call back into this binding with its own source id.
 */
public class AcDeviceDebugGxmdHeatPumpBindingImpl extends AcDeviceDebugGxmdHeatPumpBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots 11–16 of the bindings array, and those views reach
        // the base-class fields. Slots 0–10 hold the views kept in the mboundView fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_run_mode, 11);
        sViewsWithIds.put(R.id.tv_water_pump, 12);
        sViewsWithIds.put(R.id.tv_electric_heat_switch, 13);
        sViewsWithIds.put(R.id.tv_error_switch, 14);
        sViewsWithIds.put(R.id.tv_run_stat, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Switch whose checked state mirrors capacity.querySwitch and whose changes go to the handler
     * through mCallback476.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView2, 4 and 6 are the click targets for mode, cool set temperature and heat set
     * temperature. mboundView3, 5 and 7 show those same values.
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Each callback field carries a source id that picks the handler method in the dispatch
     * methods below: 479 uses 4, 477 uses 2, 478 uses 3 and 476 uses 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback476;

    public AcDeviceDebugGxmdHeatPumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a 17-slot bindings array (indices 0–16) and lets mapBindings fill it from the
        // inflated root using the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugGxmdHeatPumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the view model, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view is captured. Every mboundView field gets the same treatment
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback479 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback477 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback478 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        // The listeners are only constructed here. executeBindings attaches them to the views when
        // bit 0x4 is set.
        mCallback476 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the all-ones initial flag value with 0x4 and schedules the first pass, which
        // both attaches listeners and fills the view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because both masks in
                // executeBindings (0x4 and 0x5) include it, so every block runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the handler bit 0x2 that no binding
            // block tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the view model and id 2 the handler. Any other id changes nothing and returns
        // false. An object of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 3: vm
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugGXMDHeatPumpViewModel) variable);
        }
        // 2: handler
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugGXMDHeatPumpViewModel Vm) {
        // Moves observation in slot 0 from the previous view model to the new one, so property
        // changes on the new object reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the capacity and refresh the switch and all text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity Handler) {
        // The handler is not read during binding, only when a callback fires. Replacing it
        // therefore changes what later clicks do without any view update.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is set here, but executeBindings tests only 0x4 and 0x5. A pass triggered
            // only by this bit just clears the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the view model) is registered. Any other slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugGXMDHeatPumpViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole view model changed and marks bit 0x1. Notifications for individual
     * property ids return false and leave the flags untouched.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugGXMDHeatPumpViewModel Vm, int fieldId) {
        // 0: any property of vm changed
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
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and is bound in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugGXMDHeatPumpViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity handler = mHandler;
        // Every derived value starts as null or false, so it stays that way when the view model or
        // its capacity is missing.
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.util.Map<java.lang.String, java.lang.String> vmModeValue = null;
        java.lang.String vmQuerySystemBackTempTemp = null;
        java.lang.String vmQueryHeatSetTempTemp = null;
        java.lang.String vmQueryMode = null;
        java.lang.String vmCapacityQueryHeatSetTemp = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.String vmCapacityModeValueGetVmCapacityQueryMode = null;
        boolean vmCapacityQuerySwitchVmCapacityQuerySwitchSafeUnboxVmCapacityQuerySwitchBoolean00 = false;
        java.lang.String vmQueryEnvTemp = null;
        java.lang.String vmQuerySystemOutTemp = null;
        java.lang.String vmQuerySystemOutTempTemp = null;
        java.lang.String vmQueryEnvTempTemp = null;
        java.lang.String vmQueryCoolSetTempTemp = null;
        java.lang.String vmQueryCoolSetTemp = null;
        java.lang.String vmQuerySystemBackTemp = null;

        // Mask 0x5 covers a view-model change (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                    // With no view model or no capacity, every reading stays null. The switch
                    // falls back to false, and each temperature text becomes "null℃" through Java
                    // string concatenation. A queryHeatSetTemp of "45" becomes "45℃".
                    if (vmCapacity != null) {
                        // read vm.capacity.queryHeatSetTemp
                        vmCapacityQueryHeatSetTemp = vmCapacity.getQueryHeatSetTemp();
                        // read vm.capacity.querySystemOutTemp
                        vmQuerySystemOutTemp = vmCapacity.getQuerySystemOutTemp();
                        // read vm.capacity.queryCoolSetTemp
                        vmQueryCoolSetTemp = vmCapacity.getQueryCoolSetTemp();
                        // read vm.capacity.modeValue
                        vmModeValue = vmCapacity.getModeValue();
                        // read vm.capacity.queryMode
                        vmQueryMode = vmCapacity.getQueryMode();
                        // read vm.capacity.querySystemBackTemp
                        vmQuerySystemBackTemp = vmCapacity.getQuerySystemBackTemp();
                        // read vm.capacity.queryEnvTemp
                        vmQueryEnvTemp = vmCapacity.getQueryEnvTemp();
                        // read vm.capacity.querySwitch
                        vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    }


                    // read (vm.capacity.queryHeatSetTemp) + ("℃")
                    vmQueryHeatSetTempTemp = (vmCapacityQueryHeatSetTemp) + ("℃");
                    // read (vm.capacity.querySystemOutTemp) + ("℃")
                    vmQuerySystemOutTempTemp = (vmQuerySystemOutTemp) + ("℃");
                    // read (vm.capacity.queryCoolSetTemp) + ("℃")
                    vmQueryCoolSetTempTemp = (vmQueryCoolSetTemp) + ("℃");
                    // The mode text is the modeValue entry for the current queryMode. For example,
                    // a map holding "2"→"Cool" with queryMode "2" shows "Cool". A null map or an
                    // absent key leaves the text null.
                    if (vmModeValue != null) {
                        // read ((vm.capacity.modeValue)).get((vm.capacity.queryMode))
                        vmCapacityModeValueGetVmCapacityQueryMode = ((vmModeValue)).get((vmQueryMode));
                    }
                    // read (vm.capacity.querySystemBackTemp) + ("℃")
                    vmQuerySystemBackTempTemp = (vmQuerySystemBackTemp) + ("℃");
                    // read (vm.capacity.queryEnvTemp) + ("℃")
                    vmQueryEnvTempTemp = (vmQueryEnvTemp) + ("℃");
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
                    vmCapacityQuerySwitchVmCapacityQuerySwitchSafeUnboxVmCapacityQuerySwitchBoolean00 = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is set, that is, on the first pass and after invalidateAll,
            // not on every view-model change.
            this.mboundView1.setOnCheckedChangeListener(mCallback476);
            this.mboundView2.setOnClickListener(mCallback477);
            this.mboundView4.setOnClickListener(mCallback478);
            this.mboundView6.setOnClickListener(mCallback479);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox has already turned a null querySwitch into false, so the switch shows
            // unchecked when the state is unknown.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmCapacityQuerySwitchVmCapacityQuerySwitchSafeUnboxVmCapacityQuerySwitchBoolean00);
            // Text targets are: 10 system out temperature, 3 mode name, 5 cool set, 7 heat set, 8
            // environment and 9 system back temperature.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmQuerySystemOutTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityModeValueGetVmCapacityQueryMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQueryCoolSetTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmQueryHeatSetTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmQueryEnvTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmQuerySystemBackTempTemp);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity handler = mHandler;



        // Dispatches a click by the source id given to each OnClickListener in the constructor. Id
        // 2 goes to onModeClick, 3 to onCoolSetTempClick and 4 to onHeatSetTempClick. With no
        // handler set the click is ignored, and an unknown id matches no case.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    // handler != null
                    boolean handlerJavaLangObjectNull1 = false;
                    // handler
                    com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity handler1 = mHandler;


                    // mHandler is read again inside each case, so the call goes to the handler set
                    // at this moment and is null-checked a second time.
                    handlerJavaLangObjectNull1 = (handler1) != (null);
                    if (handlerJavaLangObjectNull1) {


                        handler1.onModeClick(callbackArg_0);
                    }
                    break;
                }
                case 3: {
                    // handler != null
                    boolean handlerJavaLangObjectNull1 = false;
                    // handler
                    com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity handler1 = mHandler;


                    handlerJavaLangObjectNull1 = (handler1) != (null);
                    if (handlerJavaLangObjectNull1) {


                        handler1.onCoolSetTempClick(callbackArg_0);
                    }
                    break;
                }
                case 4: {
                    // handler != null
                    boolean handlerJavaLangObjectNull1 = false;
                    // handler
                    com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity handler1 = mHandler;


                    handlerJavaLangObjectNull1 = (handler1) != (null);
                    if (handlerJavaLangObjectNull1) {


                        handler1.onHeatSetTempClick(callbackArg_0);
                    }
                    break;
                }
            }
        }
    }
    /**
     * Called by mCallback476 when the switch changes. It forwards the switch and its new checked
     * state to the handler, and does nothing while no handler is set. The source id is not
     * inspected because only one checked-change callback exists.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // handler != null
            boolean handlerJavaLangObjectNull1 = false;
            // handler
            com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity handler1 = mHandler;


            handlerJavaLangObjectNull1 = (handler1) != (null);
            if (handlerJavaLangObjectNull1) {


                handler1.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
