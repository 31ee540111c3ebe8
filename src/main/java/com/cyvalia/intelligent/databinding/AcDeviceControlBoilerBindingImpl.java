/*
 * Binds the boiler control layout to a DeviceControlBoilerViewModel. The constructor takes the
 * view array from mapBindings, keeps the bound views and calls invalidateAll so the first binding
 * pass runs. setVm registers the view model as observed field 0 and sets dirty bit 0x1, and
 * onChangeVm sets the same bit when the view model reports a change. executeBindings takes and
 * clears the dirty flags under the lock. It then reads the capacity's querySwitch, queryInsPwr and
 * queryElecQuantity and applies them to the checkbox, two text views, the root background and the
 * title color.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceControlBoilerBindingImpl extends AcDeviceControlBoilerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 9 of the array that mapBindings fills, so these views can
        // be passed to the superclass constructor. Slots 0 to 4 hold the bound views, whose tags
        // are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_right_menu, 7);
        sViewsWithIds.put(R.id.layout_data, 8);
        sViewsWithIds.put(R.id.layout_view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AcDeviceControlBoilerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, one slot for each index from 0 to 9 used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlBoilerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only field 0, the view model, is
        // registered, in setVm.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.cbPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it no view would show view model values until setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because executeBindings tests
                // 0x5 and so recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setVm passes to notifyPropertyChanged. Unknown ids return false so
        // the caller can tell that nothing was set.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlBoilerActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBoilerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlBoilerActivity Handler) {
        // Only stores the handler: no dirty bit and no rebind, since executeBindings reads nothing
        // from it.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlBoilerViewModel Vm) {
        // Moves the observer for local field 0 to the new view model, so its change notifications
        // reach onFieldChange with localFieldId 0.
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
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBoilerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlBoilerViewModel Vm, int fieldId) {
        // Only field id 0 marks the view model dirty; any other id returns false and causes no
        // rebind.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryElecQuantity = null;
        boolean vmCapacityQuerySwitch = false;
        int colorRes = 0;
        com.cyvalia.intelligent.device.control.vm.DeviceControlBoilerViewModel vm = mVm;
        int colorRes1 = 0;
        java.lang.String vmCapacityQueryInsPwr = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.Boolean vmCapacityQuerySwitch1 = null;

        // 0x5 is bit 0x1 (view model) or bit 0x4 (invalidate all); either one recomputes every
        // value.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // With a null view model or capacity, both strings stay null and the switch stays
                // null, which safeUnbox turns into false.
                if (vmCapacity != null) {
                    // read vm.capacity.queryElecQuantity
                    vmCapacityQueryElecQuantity = vmCapacity.getQueryElecQuantity();
                    // read vm.capacity.queryInsPwr
                    vmCapacityQueryInsPwr = vmCapacity.getQueryInsPwr();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch1 = vmCapacity.getQuerySwitch();
                }


                // read safeUnbox(vm.capacity.querySwitch)
                vmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch1);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read vmCapacityQuerySwitch ? @color/color_f7f7f7 : @color/color_818892
                colorRes = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch) ? R.color.color_f7f7f7 : R.color.color_818892;
            // read getColorFromResource(mboundView0, colorRes)
            colorRes1 = getColorFromResource(mboundView0, colorRes);


                // read vmCapacityQuerySwitch ? @color/color_151617 : @color/color_ffffff
                colorRes = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch) ? R.color.color_151617 : R.color.color_ffffff;
            // read getColorFromResource(tvTitle, colorRes)
            colorRes = getColorFromResource(tvTitle, colorRes);
        }
        // Example: querySwitch true gives background color_f7f7f7 and title color_151617; false or
        // null gives color_818892 and color_ffffff.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPic, vmCapacityQuerySwitch);
            // colorRes1 already holds a resolved color, not a resource id, so it is turned
            // straight into a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorRes1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryInsPwr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryElecQuantity);
            // By this point colorRes has been reassigned from the resource id to the resolved
            // title color.
            this.tvTitle.setTextColor(colorRes);
        }
    }
    // dirty flags: bit 0 (0x1L) vm, bit 2 (0x4L) invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
