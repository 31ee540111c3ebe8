/*
 * Connects a layout whose only bound view is its root LinearLayout to two nullable variables,
 * handler and vm, and tracks pending work in a bit set guarded by this object's lock. The
 * constructor maps the root, tags it and calls invalidateAll, which sets a flag and requests a
 * rebind. executeBindings later takes and clears the flags without updating any view, so
 * hasPendingBindings turns false after each pass.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.ac_device_kalaoni_wind_config.
 */
public class AcDeviceKalaoniWindConfigBindingImpl extends AcDeviceKalaoniWindConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings fills only the root slot of the one-element array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceKalaoniWindConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AcDeviceKalaoniWindConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone; any nonzero value keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Ids 2 and 3 come from the BR table. For example, setVariable(3, vm) stores vm and
        // returns true, while an unknown id such as 5 returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceKalaoniWindConfigActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceKalaoniWindConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceKalaoniWindConfigActivity Handler) {
        this.mHandler = Handler;
        // Only stored: no expression of this layout reads it.
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceKalaoniWindConfigViewModel Vm) {
        this.mVm = Vm;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the same lock that invalidateAll uses, so the two
            // steps never interleave.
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
