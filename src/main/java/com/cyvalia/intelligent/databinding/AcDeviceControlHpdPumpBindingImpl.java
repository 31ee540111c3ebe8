/*
 * Copies two strings from the view model's capacity object into two text views on the pump screen.
 * Setting the view model registers it as observed slot 0 and sets dirty bit 0x1. A whole-object
 * change notification sets the same bit through onFieldChange. requestRebind then schedules
 * executeBindings, which snapshots and clears the dirty bits, follows vm to getCapacity to the two
 * query getters, and writes the results. The handler is stored, but no binding step here reads it.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceControlHpdPumpBindingImpl extends AcDeviceControlHpdPumpBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 12 of the bindings array; slots 0 to 2 hold the views found
        // by tag instead: the root layout, tvHeatForward and tvHeatBackward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_right_menu, 6);
        sViewsWithIds.put(R.id.tv_heat_forward_value, 7);
        sViewsWithIds.put(R.id.tv_heat_backward_value, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
        sViewsWithIds.put(R.id.layout_start, 10);
        sViewsWithIds.put(R.id.layout_stop, 11);
        sViewsWithIds.put(R.id.layout_view, 12);
    }

    public AcDeviceControlHpdPumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the three tagged views plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlHpdPumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved because the view model is the only observed object; each
        // cast index must match the slot layout, e.g. tvHeatForward is slot 1 and
        // tvHeatForwardValue is slot 7.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the three tagged views are removed once they are captured; setRootTag then
        // records this binding on root.
        this.layoutAll.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatForward.setTag(null);
        setRootTag(root);
        // Forces a first pass so the text views are written even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit; executeBindings tests against mask 0x5, so
                // this bit alone triggers the text update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, meaning executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than 2 or 3 changes nothing and returns false; a value of the wrong class
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 2 = handler, 3 = vm
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlHPDPumpActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlHPDPumpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit or rebind request, since executeBindings never
     * reads the handler.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlHPDPumpActivity Handler) {
        this.mHandler = Handler;
    }
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlHPDPumpViewModel Vm) {
        // Moves the observation from any previous view model to this one so its change
        // notifications reach onFieldChange as slot 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the vm variable id, matching the id used in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlHPDPumpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlHPDPumpViewModel Vm, int fieldId) {
        // field id 0: the whole view model changed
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
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryPressure = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmQueryRunFreq = null;
        com.cyvalia.intelligent.device.control.vm.DeviceControlHPDPumpViewModel vm = mVm;

        // For example, after setVm alone dirtyFlags is 0x1, and 0x1 & 0x5 = 1; after invalidateAll
        // it is 0x4, and 0x4 & 0x5 = 4. A null vm or null capacity leaves both strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read capacity.queryPressure
                    vmQueryPressure = vmCapacity.getQueryPressure();
                    // read capacity.queryRunFreq
                    vmQueryRunFreq = vmCapacity.getQueryRunFreq();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The run frequency goes to tvHeatBackward and the pressure to tvHeatForward; when vm
            // or capacity is missing, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBackward, vmQueryRunFreq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatForward, vmQueryPressure);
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
