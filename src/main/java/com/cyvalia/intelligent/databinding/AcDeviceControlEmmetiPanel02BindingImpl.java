/*
 * Keeps the panel02 layout in step with a DeviceControlEMMETIPanel02ViewModel. Two private
 * TextViews show the cool and heat set temperatures from vm.capacity, and the capacity's switch
 * chooses whether tvClose or tvState is visible. setVm registers the view model as local field 0
 * and sets dirty bit 0x1, whole-object change notifications set the same bit through onChangeVm,
 * and invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the lock and
 * writes to the views only when bit 0x1 or 0x4 is set.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlEmmetiPanel02BindingImpl extends AcDeviceControlEmmetiPanel02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions take slots 5 through 12 of the 13-slot array. Slots 1
        // and 2 hold the two bound TextViews that have no id field, and the remaining low slots
        // hold the other tagged views.
        sViewsWithIds.put(R.id.lottie_view, 5);
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_right_menu, 9);
        sViewsWithIds.put(R.id.layout_environment, 10);
        sViewsWithIds.put(R.id.tv_room_temp, 11);
        sViewsWithIds.put(R.id.layout_view, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 and mboundView2 exist only inside this binding; callers cannot reach them
     * through the parent's public fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public AcDeviceControlEmmetiPanel02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 views, indexed by binding tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlEmmetiPanel02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable field count, used only by the vm at local field 0; each slot
        // must match the type cast here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.layoutAll.setTag(null);
        // Both TextViews come from tagged slots and keep no binding tag once they are stored.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvClose.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // The first full bind runs even without a vm, so both texts start null and tvClose starts
        // visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value of mDirtyFlags and forces every
                // expression to re-evaluate.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit that is still set means executeBindings has not yet applied the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 3 = vm, 2 = handler
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanel02ViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlEMMETIPanel02Activity) variable);
        }
        else {
            // An unknown id returns false so the caller knows this layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanel02ViewModel Vm) {
        // Moves the listener to the new view model under local field 0; with null, the old
        // listener is only removed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 3 is the vm variable; observers of this binding are told it changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlEMMETIPanel02Activity Handler) {
        // Nothing in executeBindings reads the handler, so no dirty bit is set here.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanel02ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanel02ViewModel Vm, int fieldId) {
        // field id 0: any property of the view model changed
        if (fieldId == 0) {
            // Only the whole-object id 0 marks bit 0x1; other property ids return false and cause
            // no refresh.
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
        synchronized(this) {
            // Taking and clearing the bits together under the lock means that a change during the
            // view updates sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanel02ViewModel vm = mVm;
        java.lang.String vmCapacityQueryHeatSetTemp = null;
        java.lang.String vmCapacityQueryCoolSetTemp = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        int vmStatusViewFirstInt0x8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = false;
        int vmStatusViewSecondInt0x8 = 0;
        java.lang.Boolean vmCapacityQuerySwitch = null;

        // 0x5 is vm bit 0x1 or full-rebind bit 0x4; with neither set, no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // If vm or capacity is null, both temperatures stay null and querySwitch stays
                // null.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHeatSetTemp
                    vmCapacityQueryHeatSetTemp = vmCapacity.getQueryHeatSetTemp();
                    // read vm.capacity.queryCoolSetTemp
                    vmCapacityQueryCoolSetTemp = vmCapacity.getQueryCoolSetTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                }

            // safeUnbox maps null to false. Example: querySwitch TRUE hides tvClose and shows
            // tvState, while FALSE or null shows tvClose and hides tvState.
            androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.GONE : View.VISIBLE
                vmStatusViewFirstInt0x8 = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                vmStatusViewSecondInt0x8 = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView1 shows the cool set temperature and mboundView2 the heat set temperature.
            // The adapter skips a TextView whose text contents are unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryCoolSetTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryHeatSetTemp);
            this.tvClose.setVisibility(vmStatusViewFirstInt0x8);
            this.tvState.setVisibility(vmStatusViewSecondInt0x8);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
