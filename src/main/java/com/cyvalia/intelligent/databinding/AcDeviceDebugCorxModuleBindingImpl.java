/*
 * Implements the CORX module debug binding. It finds the layout's three id-only views and passes
 * them to the base class. The handler and the view model are stored without any view being updated
 * from them: the setters do not mark anything dirty, and executeBindings only clears the dirty
 * bits. invalidateAll and onChangeVm set bits that keep hasPendingBindings true until the next
 * pass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceDebugCorxModuleBindingImpl extends AcDeviceDebugCorxModuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the bindings array is the root layout. The three id views take slots 1 to 3.
        sViewsWithIds.put(R.id.tv_output, 1);
        sViewsWithIds.put(R.id.recycler_view_output, 2);
        sViewsWithIds.put(R.id.recycler_view_input, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceDebugCorxModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the tagged root plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugCorxModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in reverse order: slot 3 becomes the input list, slot 2 the output
        // list and slot 1 the output text. One observable slot is reserved.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which executeBindings later clears.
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
        // 2: handler
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugCORXModuleActivity) variable);
        }
        // 3: vm
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugCORXModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugCORXModuleActivity Handler) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugCORXModuleViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the view model, is handled. For any other slot this returns false.
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugCORXModuleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugCORXModuleViewModel VmObservable, int fieldId) {
        // 0: any property changed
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
        synchronized(this) {
            // Resets all bits so that hasPendingBindings reports false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
