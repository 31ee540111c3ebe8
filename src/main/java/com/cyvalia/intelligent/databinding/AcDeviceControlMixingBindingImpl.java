/*
 * Implements the mixing binding by showing two outlet water temperature strings from the view
 * model's capacity object and hiding a container when its string is empty. setVm and a
 * whole-object change on the model set bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x4.
 * executeBindings takes and clears those bits under the object lock, then rewrites the two texts
 * and the two visibilities. Temperature 1 feeds tvHeatForward and the container in slot 1;
 * temperature 2 feeds tvHeatBackward and the container in slot 3.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

@SuppressWarnings("unchecked")
public class AcDeviceControlMixingBindingImpl extends AcDeviceControlMixingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 13 are filled by id. They include tvHeatForwardValue, tvHeatBackwardValue and
        // tvState, which nothing in this class writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_right_menu, 8);
        sViewsWithIds.put(R.id.layout_environment, 9);
        sViewsWithIds.put(R.id.tv_heat_forward_value, 10);
        sViewsWithIds.put(R.id.tv_heat_backward_value, 11);
        sViewsWithIds.put(R.id.tv_state, 12);
        sViewsWithIds.put(R.id.layout_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 are the containers whose visibility follows temperatures 1 and
     * 2. mboundView0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Maps the inflated tree into 14 slots, indices 0 to 13.
     */
    public AcDeviceControlMixingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlMixingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the view model. The casts fix the field for
        // each index; for example, index 2 becomes tvHeatForward and index 4 becomes
        // tvHeatBackward.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clears tags only on views from slots 0 to 4; the id-only views keep theirs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatForward.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules a first pass. With no model,
        // both temperatures are null, so both containers start GONE.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, dropping a pending 0x1 bit. 0x4 alone still passes the 0x5 test,
     * so everything is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any dirty-bit change until executeBindings zeroes the flags.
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
     * Id 3 goes to setVm and id 2 to setHandler. Other ids return false, and a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlMixingViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlMixingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot-0 change listening to the new model, marks bit 0x1 so the next pass rereads the
     * temperatures, and announces variable 3 to listeners on this binding.
     */
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlMixingViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, no rebind, and executeBindings never reads
     * mHandler.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlMixingActivity Handler) {
        this.mHandler = Handler;
    }

    /**
     * Slot 0 is the model registered in setVm. true asks for a rebind, and false ignores the
     * event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlMixingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other field id returns false and refreshes nothing.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlMixingViewModel Vm, int fieldId) {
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
        // Copying and zeroing under the lock keeps bits set by another thread during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.control.vm.DeviceControlMixingViewModel vm = mVm;
        // read vm.capacity
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        // read vm.capacity.queryOutletWaterTemp2
        java.lang.String vmCapacityQueryOutletWaterTemp2 = null;
        // read vm.capacity.queryOutletWaterTemp1
        java.lang.String vmCapacityQueryOutletWaterTemp1 = null;
        // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp2)
        boolean vmCapacityQueryOutletWaterTemp2IsEmpty = false;
        // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp1)
        boolean vmCapacityQueryOutletWaterTemp1IsEmpty = false;
        // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp2) ? View.GONE : View.VISIBLE
        int vmCapacityQueryOutletWaterTemp2IsEmptyViewGONEViewVISIBLE = 0;
        // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp1) ? View.GONE : View.VISIBLE
        int vmCapacityQueryOutletWaterTemp1IsEmptyViewGONEViewVISIBLE = 0;

        // Runs only when bit 0x1 (model) or 0x4 (invalidateAll) is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            if (vm != null) {
                // read vm.capacity
                vmCapacity = vm.getCapacity();
            }

            // A null vm or null capacity leaves both strings null. TextUtils.isEmpty below treats
            // null and "" alike, so a missing model and an empty reading both hide the container.
            if (vmCapacity != null) {
                // read vm.capacity.queryOutletWaterTemp2
                vmCapacityQueryOutletWaterTemp2 = vmCapacity.getQueryOutletWaterTemp2();
                // read vm.capacity.queryOutletWaterTemp1
                vmCapacityQueryOutletWaterTemp1 = vmCapacity.getQueryOutletWaterTemp1();
            }


                // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp2)
                vmCapacityQueryOutletWaterTemp2IsEmpty = android.text.TextUtils.isEmpty(vmCapacityQueryOutletWaterTemp2);
                // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp1)
                vmCapacityQueryOutletWaterTemp1IsEmpty = android.text.TextUtils.isEmpty(vmCapacityQueryOutletWaterTemp1);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQueryOutletWaterTemp2IsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQueryOutletWaterTemp1IsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp2) ? View.GONE : View.VISIBLE
                vmCapacityQueryOutletWaterTemp2IsEmptyViewGONEViewVISIBLE = vmCapacityQueryOutletWaterTemp2IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp1) ? View.GONE : View.VISIBLE
                vmCapacityQueryOutletWaterTemp1IsEmptyViewGONEViewVISIBLE = vmCapacityQueryOutletWaterTemp1IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: temperature 1 = "45" and temperature 2 = "" leave mboundView1 VISIBLE with
        // tvHeatForward showing "45". mboundView3 becomes GONE, while tvHeatBackward still
        // receives the empty text.
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView1.setVisibility(vmCapacityQueryOutletWaterTemp1IsEmptyViewGONEViewVISIBLE);
                this.mboundView3.setVisibility(vmCapacityQueryOutletWaterTemp2IsEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQueryOutletWaterTemp2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatForward, vmCapacityQueryOutletWaterTemp1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
