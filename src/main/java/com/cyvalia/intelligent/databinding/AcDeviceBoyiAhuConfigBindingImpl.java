/*
 * Binds the BOYI AHU config layout. The constructor maps the root and fourteen TextViews by id
 * into slots 0 to 14 and passes slots 1 to 14 to the superclass. Two variables, handler with flag
 * 0 and vm with flag 1, are accepted through setVariable. Neither setter marks a flag or requests
 * a rebind. The full-rebind bit is flag 2. executeBindings only takes and clears the flags, since
 * nothing in the layout reads the variables.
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
 * Binds R.layout.ac_device_boyi_ahu_config.
 */
public class AcDeviceBoyiAhuConfigBindingImpl extends AcDeviceBoyiAhuConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts to resolve.
        sIncludes = null;
        // Ids map to slots 1 to 14 in the same order as the superclass constructor's parameters.
        // The root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_fan_valve, 1);
        sViewsWithIds.put(R.id.tv_high_pressure, 2);
        sViewsWithIds.put(R.id.tv_humid_enable, 3);
        sViewsWithIds.put(R.id.tv_humid_switch, 4);
        sViewsWithIds.put(R.id.tv_manual_mode, 5);
        sViewsWithIds.put(R.id.tv_medium_pressure, 6);
        sViewsWithIds.put(R.id.tv_reheat_enable, 7);
        sViewsWithIds.put(R.id.tv_reheat_switch, 8);
        sViewsWithIds.put(R.id.tv_run_mode, 9);
        sViewsWithIds.put(R.id.tv_start_flag, 10);
        sViewsWithIds.put(R.id.tv_sterilizing_lamp, 11);
        sViewsWithIds.put(R.id.tv_valve_stat1, 12);
        sViewsWithIds.put(R.id.tv_valve_stat2, 13);
        sViewsWithIds.put(R.id.tv_water_level, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceBoyiAhuConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcDeviceBoyiAhuConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, so onFieldChange has nothing to
        // handle.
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
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the root's tag for setRootTag after mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, because flags 0 and 1 belong to handler and vm. The full-rebind
                // bit always follows the variable flags, which is why it was 0x2L for the
                // one-variable boiler binding.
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
        // Id 2 selects handler and 3 selects vm, the same numbering the other bindings here use.
        // Any other id returns false. A value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceBOYIAHUConfigActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceBOYIAHUConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the click-wired carrier binding, this setter raises no property change and no rebind.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceBOYIAHUConfigActivity Handler) {
        this.mHandler = Handler;
        // Only stored: no expression of this layout reads it.
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceBOYIAHUConfigViewModel Vm) {
        this.mVm = Vm;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags are zeroed under the lock, so a later
            // invalidateAll starts a new pass.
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
