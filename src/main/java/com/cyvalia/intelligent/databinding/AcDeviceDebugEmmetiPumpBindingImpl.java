/*
 * Builds the binding for the ac_device_debug_emmeti_pump layout, where only the LinearLayout root
 * is mapped. The constructor fills a one-slot array, clears the root's mapping tag, stores this
 * binding on the root and calls invalidateAll to schedule a first pass. setVariable handles only
 * id 3, the view model, and setVm just keeps the reference. hasPendingBindings reports whether any
 * bit of mDirtyFlags is set, and executeBindings resets it to 0.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.ac_device_debug_emmeti_pump.
 */
public class AcDeviceDebugEmmetiPumpBindingImpl extends AcDeviceDebugEmmetiPumpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no views with ids, so mapping puts just the root into slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceDebugEmmetiPumpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugEmmetiPumpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapping relied on; setRootTag then records this binding on the root for
        // DataBindingUtil.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 below, the bit invalidateAll sets; it keeps hasPendingBindings
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the view model; any other id returns false, and a value of another type throws
        // ClassCastException.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugEMMETIPumpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugEMMETIPumpViewModel Vm) {
        this.mVm = Vm;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (0 local fields), so no change ever arrives.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the same lock as invalidateAll, so a bit set afterwards waits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
