/*
 * Binds the pump debug screen's views to a view model and a screen handler. It fills texts and a
 * switch state from the view model's capacity, and it sends clicks and switch toggles back to the
 * handler. setVm, setHandler and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a copy of those bits and clears them. It recomputes every text when
 * bit 0x1 or 0x4 is set, and it attaches listeners only when 0x4 is set. The view model is
 * observed at local field 0, so its change notifications come back through onFieldChange and mark
 * the binding dirty again.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.capacity.ICapacity;

/**
 * Implements both callback listener interfaces so that the listener objects built in the
 * constructor can call back into this binding, passing the numeric id they were created with.
 */
public class AcDeviceDebugCorealPumpBindingImpl extends AcDeviceDebugCorealPumpBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag get fixed slots in the bindings array, after
        // the tagged views that occupy slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_pump, 16);
        sViewsWithIds.put(R.id.layout_pump_s, 17);
        sViewsWithIds.put(R.id.recycler_view_error, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The switch whose checked state follows querySwitch and whose toggles go to the handler
     * through listener id 1.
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
    /**
     * The frame whose click goes to onTempClick through listener id 5.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;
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
    // listeners
    private final android.view.View.OnClickListener mCallback475;
    /**
     * Each listener holds this binding and an id: 1 is the switch, 2 is the mode frame, 3 the cool
     * set frame, 4 the heat set frame and 5 the temperature frame.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback471;
    private final android.view.View.OnClickListener mCallback473;
    private final android.view.View.OnClickListener mCallback474;
    private final android.view.View.OnClickListener mCallback472;

    public AcDeviceDebugCorealPumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-slot array: tagged views at their tag
        // index, id-only views at the slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugCorealPumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, used for the view model. Slots
        // 16 to 18 become the base class's public view fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been captured in its field.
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
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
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
        // Links this binding to the root view so that later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback475 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback471 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback473 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback474 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback472 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Marks the first pass as a full invalidation, so the first executeBindings both attaches
        // the listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x4 is inside the 0x5 test in executeBindings,
                // every value is still recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x2 for a handler change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id: 3 goes to setVm and 2 goes to setHandler. Any other id is
        // left untouched and false is returned, so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // 3: vm
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugCorealPumpViewModel) variable);
        }
        // 2: handler
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugCorealPumpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugCorealPumpViewModel Vm) {
        // Stops observing any previous view model and observes the new one at slot 0, before the
        // field is replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 3, the same id that setVariable uses for vm, to anyone observing this
        // binding.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugCorealPumpActivity Handler) {
        // No view reads the handler during binding. The callbacks read mHandler at event time, so
        // a new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable this binding registers. Any other slot returns
                // false and triggers no rebind.
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugCorealPumpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugCorealPumpViewModel Vm, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change, field id 0, marks the view model dirty.
                    // Returning true lets the base class schedule a rebind; a specific property id
                    // returns false and does nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryCoolSetTempAppendIString = null;
        java.lang.String vmQueryOutletWaterTempAppendIString = null;
        java.util.Map<java.lang.String, java.lang.String> vmModeValue = null;
        java.lang.String vmQueryHeatSetTemp = null;
        java.lang.Boolean vmQuerySwitch = null;
        java.lang.String vmQueryCoolSetTemp = null;
        java.lang.String vmQueryOutletWaterTemp = null;
        java.lang.String vmQueryEnvTemp = null;
        java.lang.String vmQueryEnvTempAppendIString = null;
        java.lang.String vmQueryInletWaterTemp = null;
        java.lang.String vmQueryMode = null;
        java.lang.String vmModeValueVmQueryMode = null;
        java.lang.String vmQuerySwitchOnOff = null;
        java.lang.String vmQueryHeatSetTempAppendIString = null;
        boolean vmQuerySwitchBoolean = false;
        ICapacity vmCapacity = null;
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugCorealPumpViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceDebugCorealPumpActivity handler = mHandler;
        java.lang.String vmQueryInletWaterTempAppendIString = null;

        // 0x5 covers a view model change (0x1) and a full invalidation (0x4). A handler-only
        // change (0x2) skips the recomputation.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model or a null capacity leaves every raw value null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                if (vmCapacity != null) {
                    // read vm.capacity.queryHeatSetTemp
                    vmQueryHeatSetTemp = vmCapacity.getQueryHeatSetTemp();
                    // read vm.capacity.queryOutletWaterTemp
                    vmQueryOutletWaterTemp = vmCapacity.getQueryOutletWaterTemp();
                    // read vm.capacity.queryCoolSetTemp
                    vmQueryCoolSetTemp = vmCapacity.getQueryCoolSetTemp();
                    // read vm.capacity.modeValue
                    vmModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryInletWaterTemp
                    vmQueryInletWaterTemp = vmCapacity.getQueryInletWaterTemp();
                    // read vm.capacity.queryEnvTemp
                    vmQueryEnvTemp = vmCapacity.getQueryEnvTemp();
                    // read vm.capacity.querySwitch
                    vmQuerySwitch = vmCapacity.getQuerySwitch();
                }


                // read ((vm.capacity.queryHeatSetTemp) + ("℃"))
                vmQueryHeatSetTempAppendIString = ((vmQueryHeatSetTemp) + ("℃"));
                // read ((vm.capacity.queryOutletWaterTemp) + ("℃"))
                vmQueryOutletWaterTempAppendIString = ((vmQueryOutletWaterTemp) + ("℃"));
                // read ((vm.capacity.queryCoolSetTemp) + ("℃"))
                vmQueryCoolSetTempAppendIString = ((vmQueryCoolSetTemp) + ("℃"));
                // read ((vm.capacity.queryInletWaterTemp) + ("℃"))
                vmQueryInletWaterTempAppendIString = ((vmQueryInletWaterTemp) + ("℃"));
                // read ((vm.capacity.queryEnvTemp) + ("℃"))
                vmQueryEnvTempAppendIString = ((vmQueryEnvTemp) + ("℃"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
                vmQuerySwitchBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null querySwitch into false, so missing data shows the off
                // label and an unchecked switch. The same boolean picks which of the two fixed
                // labels goes to mboundView8.
                if(vmQuerySwitchBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The mode text is the capacity's modeValue map looked up by queryMode. For
                // example, a map of {"1": "A"} with queryMode "1" gives "A". A null map or a
                // missing key gives null text.
                if (vmModeValue != null) {
                    // read vm.capacity.modeValue[vm.capacity.queryMode]
                    vmModeValueVmQueryMode = vmModeValue.get(vmQueryMode);
                }
                // read vm.capacity.querySwitch ? "开" : "关"
                vmQuerySwitchOnOff = ((vmQuerySwitchBoolean) ? ("开") : ("关"));
        }

        // Listeners are attached only on a full invalidation, which the constructor requests. A
        // view model change does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnCheckedChangeListener(mCallback471);
            this.mboundView15.setOnClickListener(mCallback475);
            this.mboundView2.setOnClickListener(mCallback472);
            this.mboundView4.setOnClickListener(mCallback473);
            this.mboundView6.setOnClickListener(mCallback474);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The temperature values carry a degree Celsius sign, so "26" is shown as "26℃". Some
            // values feed two views: the cool set point goes to views 10 and 5, the heat set point
            // to 11 and 7, and the mode to 3 and 9.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmQuerySwitchBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmQueryCoolSetTempAppendIString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmQueryHeatSetTempAppendIString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmQueryEnvTempAppendIString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmQueryInletWaterTempAppendIString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmQueryOutletWaterTempAppendIString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModeValueVmQueryMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQueryCoolSetTempAppendIString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmQueryHeatSetTempAppendIString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmQuerySwitchOnOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmModeValueVmQueryMode);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugCorealPumpActivity handler = mHandler;

        // mHandler is read once into a local, so the null check and the call use the same
        // reference. With no handler, the event is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // callback bindings
            switch(sourceId) {
                // Id 5 comes from mboundView15, 3 from mboundView4, 4 from mboundView6 and 2 from
                // mboundView2.
                case 5: {
                    handler.onTempClick(callbackArg_0);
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
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugCorealPumpActivity handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        // sourceId is not checked because only the switch, with id 1, uses this listener type.
        if (handlerJavaLangObjectNull) {
            // callback bindings
            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): querySwitch is false
        flag 4 (0x10L): querySwitch is true
    flag mapping end*/
}
