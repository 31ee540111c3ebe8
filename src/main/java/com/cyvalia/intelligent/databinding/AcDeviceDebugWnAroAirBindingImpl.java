/*
 * Binds the ac_device_debug_wn_aro_air layout to a handler activity and a view model. A switch
 * shows the capacity's getQuerySwitch state, one text view shows getQuerySetTemp with a ℃ suffix
 * and another shows getQuerySystemError. The switch and two clickable text views forward their
 * events to the handler. Setters and the vm change callback OR bits into mDirtyFlags and request a
 * rebind, and executeBindings takes and clears the bits under the lock and refreshes only the
 * dirty parts. Ten more views are found by resource id and exposed through the parent type's
 * fields with no bound value. Event callbacks read mHandler when each event happens, so swapping
 * the handler needs no view refresh.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceDebugWnAroAirBindingImpl extends AcDeviceDebugWnAroAirBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 6 to 15 of the binding array. Slots 0 to 5 come from the
        // binding tags on the views held below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_system_stat, 6);
        sViewsWithIds.put(R.id.tv_preheat, 7);
        sViewsWithIds.put(R.id.tv_error, 8);
        sViewsWithIds.put(R.id.tv_anti_freeze, 9);
        sViewsWithIds.put(R.id.tv_defrost, 10);
        sViewsWithIds.put(R.id.tv_port_valve, 11);
        sViewsWithIds.put(R.id.tv_mode, 12);
        sViewsWithIds.put(R.id.tv_run_mode, 13);
        sViewsWithIds.put(R.id.recycler_view_module, 14);
        sViewsWithIds.put(R.id.recycler_view_error, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback565;

    public AcDeviceDebugWnAroAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots in total: six tagged views plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugWnAroAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent's fields in its parameter order, so slot 15 becomes
        // recyclerViewError and slot 6 becomes tvSystemStat. If either list is reordered, both
        // must stay matched.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Sets every bit, then invalidateAll narrows it to 0x4. That value both attaches the
        // listeners and, through the 0x5 mask, fills the switch and the texts.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags only served to locate the views during mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback567 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback566 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback565 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards pending vm and handler bits. The 0x5 block still rereads
                // vm because its mask includes 0x4.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 maps to the handler and 3 to vm, and any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity) variable);
        }
        else 
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroAirViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // executeBindings never tests bit 0x2, so this rebind only clears it.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroAirViewModel Vm) {
        // Moves the observer in local field 0 to the new vm, so its change notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroAirViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroAirViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the vm bit. Any other field id returns false, so no rebind
            // follows.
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity handler = mHandler;
        java.lang.String vmCapacityQuerySetTempJavaLangString = null;
        java.lang.String vmCapacityJavaLangStringQuerySetTemp = null;
        java.lang.String vmCapacityJavaLangStringQuerySetTempJavaLangStringV = null;
        java.lang.String vmCapacityQuerySystemErrorJavaLangString = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroAirViewModel vm = mVm;
        boolean vmCapacityQuerySwitchJavaLangBooleanBoolean = false;
        java.lang.Boolean vmCapacityQuerySwitch = null;

        // Mask 0x5 means vm (0x1) or full invalidation (0x4). For example, after setVm the flags
        // are 0x1, so this block runs and the listener block does not.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.querySetTemp
                    vmCapacityQuerySetTempJavaLangString = vmCapacity.getQuerySetTemp();
                    // read vm.capacity.querySystemError
                    vmCapacityQuerySystemErrorJavaLangString = vmCapacity.getQuerySystemError();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                }


                // A null reading is concatenated as "null", giving "null℃", while "24" gives
                // "24℃".
                vmCapacityJavaLangStringQuerySetTemp = (vmCapacityQuerySetTempJavaLangString);
                // read vm.capacity.querySetTemp + "℃"
                vmCapacityJavaLangStringQuerySetTempJavaLangStringV = (vmCapacityJavaLangStringQuerySetTemp)  + ("℃");


                // read safeUnbox(vm.capacity.querySwitch)
                vmCapacityQuerySwitchJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
        }
        // Listeners are attached only on full invalidation, because the three callback objects
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnCheckedChangeListener(mCallback565);
            this.mboundView4.setOnClickListener(mCallback566);
            this.mboundView5.setOnClickListener(mCallback567);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The switch state, the temperature text and the error text are refreshed together
            // whenever vm is dirty or everything is invalidated.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmCapacityQuerySwitchJavaLangBooleanBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityJavaLangStringQuerySetTempJavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQuerySystemErrorJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Source 2 is mboundView4 and source 3 is mboundView5, and any other id does nothing. The
        // handler was copied into a local once, so a concurrent setHandler cannot null it between
        // the check and the call.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onMuteClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only the switch uses this path, with source id 1, so the id is not checked. The switch and
     * the boolean it reports are passed to the handler as they are.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With a null handler, the change is not forwarded.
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
    flag mapping end*/
}
