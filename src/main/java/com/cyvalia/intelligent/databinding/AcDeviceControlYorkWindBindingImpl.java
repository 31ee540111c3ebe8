/*
 * Shows or hides two text views according to the vm's capacity: when querySwitch is true, tvClose
 * is hidden and tvModeValue is shown, and the reverse otherwise. A rebind is requested when the vm
 * is set or when the vm raises a whole-object change. Either event sets dirty bit 0x1, and a full
 * refresh sets 0x4. executeBindings later copies and clears the bits, and it computes and applies
 * visibility only when the combined mask 0x5 is hit. The handler is stored but is read by no
 * binding expression.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.vm.DeviceControlYORKWindViewModel;

public class AcDeviceControlYorkWindBindingImpl extends AcDeviceControlYorkWindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array that the constructor receives. Slots 0 to
     * 2 (the root frame, tvModeValue and tvClose) are absent here and are located through their
     * layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 3);
        sViewsWithIds.put(R.id.status_bar_view, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_right_menu, 7);
        sViewsWithIds.put(R.id.layout_set_value, 8);
        sViewsWithIds.put(R.id.tv_set_value, 9);
        sViewsWithIds.put(R.id.tv_set_value_unit, 10);
        sViewsWithIds.put(R.id.tv_room_temp, 11);
        sViewsWithIds.put(R.id.layout_view, 12);
    }

    public AcDeviceControlYorkWindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total number of view slots, one more than the highest index used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlYorkWindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single vm registration under
        // field 0 in setVm.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // These views were located by their binding tags, so the tags are cleared once the views
        // are found.
        this.layoutAll.setTag(null);
        this.tvClose.setTag(null);
        this.tvModeValue.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first executeBindings apply visibility even
        // before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit alone already falls inside the 0x5
                // mask tested in executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit counts as pending, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setVm and id 2 to setHandler. Any other id returns false, so the caller
        // learns that this binding does not own it. A value of the wrong type throws
        // ClassCastException.
        if (3 == variableId) {
            setVm((DeviceControlYORKWindViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlYORKWindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable DeviceControlYORKWindViewModel Vm) {
        // Moves the change listener from the previous vm to this one under local field 0, so the
        // vm's later notifications arrive in onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Unlike setVm, this sets no dirty bit and requests no rebind, because no expression here
     * reads the handler.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlYORKWindActivity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the vm, is the only registered field, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlYORKWindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlYORKWindViewModel Vm, int fieldId) {
        // Only field id 0, the whole-object change id, marks the vm dirty. A notification about a
        // single property returns false and causes no rebind.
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
        // The bits are copied and reset under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxTvCloseAndroidViewViewTvCloseAndroidViewViewGoneTvCloseAndroidViewVisibleTvCloseAndroidViewGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTvModeValueAndroidViewViewTvModeValueAndroidViewVisibleTvModeValueAndroidViewGoneTvModeValueAndroidViewVisible = 0;
        com.cyvalia.intelligent.device.control.vm.DeviceControlYORKWindViewModel vm = mVm;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = false;
        java.lang.Boolean vmCapacityQuerySwitch = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // A null vm or a null capacity leaves querySwitch null at this point.
            if (vm != null) {
                // read vm.capacity
                vmCapacity = vm.getCapacity();
            }


            if (vmCapacity != null) {
                // read vm.capacity.querySwitch
                vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
            androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false. With no vm or no capacity, tvClose
                // therefore ends up VISIBLE and tvModeValue GONE.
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
            androidxDatabindingViewDataBindingSafeUnboxTvCloseAndroidViewViewTvCloseAndroidViewViewGoneTvCloseAndroidViewVisibleTvCloseAndroidViewGone = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxTvModeValueAndroidViewViewTvModeValueAndroidViewVisibleTvModeValueAndroidViewGoneTvModeValueAndroidViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written under the same mask, so a pass triggered only by other bits leaves
        // them untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTvCloseAndroidViewViewTvCloseAndroidViewViewGoneTvCloseAndroidViewVisibleTvCloseAndroidViewGone);
            this.tvModeValue.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTvModeValueAndroidViewViewTvModeValueAndroidViewVisibleTvModeValueAndroidViewGoneTvModeValueAndroidViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
