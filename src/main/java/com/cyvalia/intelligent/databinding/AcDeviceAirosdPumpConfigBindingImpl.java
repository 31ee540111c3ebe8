/*
 * Builds the binding for ac_device_airosd_pump_config by finding its ten TextViews by id and
 * handing them to the superclass. The id table fixes each view's slot, the constructor casts the
 * slots in that same order, and the root LinearLayout stays in slot 0. With no binding
 * expressions, setHandler just stores the value and executeBindings only clears the dirty flags.
 * After the first pass the binding does nothing beyond reporting whether a rebind is pending.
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
 * Binds R.layout.ac_device_airosd_pump_config.
 */
public class AcDeviceAirosdPumpConfigBindingImpl extends AcDeviceAirosdPumpConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 10, and the constructor casts bindings[1] through
        // bindings[10] in the same order, so the two lists must change together. Example:
        // tv_port_valve is put at 6, and bindings[6] is the sixth TextView passed to super,
        // tvPortValve.
        sViewsWithIds.put(R.id.tv_alarm_stat, 1);
        sViewsWithIds.put(R.id.tv_anti_frezze, 2);
        sViewsWithIds.put(R.id.tv_defrost_mode, 3);
        sViewsWithIds.put(R.id.tv_error_stat, 4);
        sViewsWithIds.put(R.id.tv_idlestat, 5);
        sViewsWithIds.put(R.id.tv_port_valve, 6);
        sViewsWithIds.put(R.id.tv_preheat_stat, 7);
        sViewsWithIds.put(R.id.tv_running_stat, 8);
        sViewsWithIds.put(R.id.tv_starting_stat, 9);
        sViewsWithIds.put(R.id.tv_stopping_stat, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceAirosdPumpConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcDeviceAirosdPumpConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on the
        // same root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one flag a full rebind uses here; no expression reads it, so the next
                // executeBindings just clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 maps to setHandler; null passes the cast, while an object of any other type throws
        // ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.vm.DeviceAIROSDPumpConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceAIROSDPumpConfigActivity Handler) {
        this.mHandler = Handler;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the superclass got a count of 0), so no change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock used by invalidateAll keeps the pending
        // state consistent across threads.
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
