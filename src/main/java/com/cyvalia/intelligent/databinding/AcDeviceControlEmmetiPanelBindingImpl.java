/*
 * Binds a panel control layout. The id table places its eight views with ids in slots 1 to 8,
 * mapBindings fills a 9-slot array from the root, and the private constructor passes those eight
 * views to the superclass and keeps slot 0 as the root LinearLayout. A handler and a view model
 * can be set by id through setVariable or through their setters; both are only stored and no view
 * reads them. Dirty flags guarded by this object's lock record whether a rebind is due:
 * invalidateAll sets flag 2, executeBindings takes and clears them, and hasPendingBindings reports
 * them.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Binds R.layout.ac_device_control_emmeti_panel.
 */
public class AcDeviceControlEmmetiPanelBindingImpl extends AcDeviceControlEmmetiPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 8 with none repeated, leaving slot 0 for the root and giving 9
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_right_menu, 4);
        sViewsWithIds.put(R.id.layout_all, 5);
        sViewsWithIds.put(R.id.layout_view, 6);
        sViewsWithIds.put(R.id.tv_stop, 7);
        sViewsWithIds.put(R.id.tv_value, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceControlEmmetiPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlEmmetiPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 1, the status bar view, is passed fifth,
        // and slot 3, the title, is passed seventh, between the stop text from slot 7 and the
        // value text from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single flag set by
        // invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the one the mapping marks null; the handler and view-model
                // flags stay clear.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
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
        // Id 2 goes to setHandler and id 3 to setVm; a wrongly typed object fails the cast, and
        // other ids return false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlEMMETIPanelActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlEMMETIPanelActivity Handler) {
        // Sets no dirty flag and requests no rebind.
        this.mHandler = Handler;
        // Only stored: no expression of this layout reads it.
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIPanelViewModel Vm) {
        this.mVm = Vm;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step; a flag set after this waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
