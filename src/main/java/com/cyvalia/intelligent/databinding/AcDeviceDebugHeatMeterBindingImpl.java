/*
 * Binds the heat-meter debug layout to a DeviceDebugHeatMeterViewModel, showing the capacity's
 * supply and return temperatures with a "℃" suffix in two text views. The view model is observed
 * in slot 0. Setting a new one, or a whole-object change on it, sets dirty bit 0x1, while
 * invalidateAll sets 0x4. executeBindings reads the capacity only when either bit is present. The
 * handler is stored for its getter but takes part in no binding or listener.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceDebugHeatMeterBindingImpl extends AcDeviceDebugHeatMeterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of the five base-class text views take slots 3–7. Slots 1 and 2 are the two
        // temperature views kept in mboundView1 and mboundView2, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_instant_flow, 3);
        sViewsWithIds.put(R.id.tv_power, 4);
        sViewsWithIds.put(R.id.tv_accum_flow, 5);
        sViewsWithIds.put(R.id.tv_accum_heat, 6);
        sViewsWithIds.put(R.id.tv_accum_cold, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AcDeviceDebugHeatMeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugHeatMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order (accum cold, accum flow, accum heat, instant
        // flow, power), not slot order, which is why the indices run 7, 5, 6, 3, 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which is enough for the first pass to fill both temperature views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 is never set in this class, so only 0x1 or 0x4 can keep bindings pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the handler and id 3 the view model. Other ids return false without changing
        // anything.
        boolean variableSet = true;
        // 2: handler
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugHeatMeterActivity) variable);
        }
        // 3: vm
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugHeatMeterActivity Handler) {
        // Only stores the reference, with no flag, notification or rebind, since executeBindings
        // never reads the handler.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel Vm) {
        // Re-points observation slot 0 at the new view model before storing it, so later changes
        // on it arrive in onFieldChange.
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
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, marks bit 0x1. Notifications for individual
     * properties return false.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel Vm, int fieldId) {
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
        // Snapshot and clear under the lock, so updates that land mid-pass set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel vm = mVm;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmQueryReturnTempTemp = null;
        java.lang.String vmQueryReturnTemp = null;
        java.lang.String vmQuerySupplyTempTemp = null;
        java.lang.String vmQuerySupplyTemp = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                    // A missing view model or capacity leaves both readings null, which the
                    // concatenation below renders as "null℃". A supply reading of "60" shows as
                    // "60℃".
                    if (vmCapacity != null) {
                        // read vm.capacity.queryReturnTemp
                        vmQueryReturnTemp = vmCapacity.getQueryReturnTemp();
                        // read vm.capacity.querySupplyTemp
                        vmQuerySupplyTemp = vmCapacity.getQuerySupplyTemp();
                    }


                    // read (vm.capacity.queryReturnTemp) + ("℃")
                    vmQueryReturnTempTemp = (vmQueryReturnTemp) + ("℃");
                    // read (vm.capacity.querySupplyTemp) + ("℃")
                    vmQuerySupplyTempTemp = (vmQuerySupplyTemp) + ("℃");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 shows the supply temperature and mboundView2 the return temperature. The
            // five base-class text views are not written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmQuerySupplyTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmQueryReturnTempTemp);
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
