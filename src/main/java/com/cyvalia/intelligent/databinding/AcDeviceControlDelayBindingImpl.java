/*
 * Fills the delay binding from a view tree. The id table puts the hour and minute LoopViews and
 * the time TextView in slots 1 to 3, mapBindings fills a 4-slot array, and the private constructor
 * passes slots 1 to 3 to the superclass and keeps slot 0 as the root LinearLayout. The handler is
 * the only variable; setVariable sends it to setHandler, which only stores it. invalidateAll sets
 * a dirty flag under this object's lock and requests a rebind, and executeBindings clears the
 * flags without writing to any view.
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
 * Binds R.layout.ac_device_control_delay.
 */
public class AcDeviceControlDelayBindingImpl extends AcDeviceControlDelayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot; the private constructor's casts depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_hour, 1);
        sViewsWithIds.put(R.id.lv_minute, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceControlDelayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlDelayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order match: 1, 2, 3; zero local fields are registered.
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.LoopView) bindings[1]
            , (com.cyvalia.intelligent.widget.LoopView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups reuse it.
        setRootTag(root);
        // Overwrites the all-ones initial flags with the single invalidation flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, which the mapping marks null, and leaves the handler flag clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; other ids return false and the variable is ignored.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceControlDelayActivity Handler) {
        // The new handler does not mark the binding dirty.
        this.mHandler = Handler;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
