/*
 * Binds the ac_device_control_wall_boiler2 layout. A static table assigns ten view ids to slots 1
 * to 10. The constructor calls mapBindings once to collect the views, keeps the root as
 * mboundView0 and passes the rest up to the typed fields in the base class. It then records this
 * binding on the root and calls invalidateAll. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock, and executeBindings only clears the
 * flags. setVariable routes id 2 to setHandler and id 3 to setVm.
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
 * Binds R.layout.ac_device_control_wall_boiler2.
 */
public class AcDeviceControlWallBoiler2BindingImpl extends AcDeviceControlWallBoiler2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings returns; slot 0 is the
        // root, so ten ids use slots 1 to 10 and the array needs 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_flow_heat, 1);
        sViewsWithIds.put(R.id.layout_hot_water, 2);
        sViewsWithIds.put(R.id.layout_hot_water_stat, 3);
        sViewsWithIds.put(R.id.layout_hyd_press, 4);
        sViewsWithIds.put(R.id.layout_view, 5);
        sViewsWithIds.put(R.id.layout_water_flow, 6);
        sViewsWithIds.put(R.id.tv_hot_out_title, 7);
        sViewsWithIds.put(R.id.tv_hot_water_title, 8);
        sViewsWithIds.put(R.id.tv_room_temp, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point for inflation and bind; mapBindings walks the tree under root once and
     * returns the views by slot.
     */
    public AcDeviceControlWallBoiler2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlWallBoiler2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes come from sViewsWithIds and their order follows the base constructor; for
        // example, tv_hot_out_title is slot 7 and becomes tvHotOutTitle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // The root has no id entry in the table, so it is kept here from slot 0 instead of in a
        // base-class field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding marker tag; setRootTag then stores this binding on the root so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the initial executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the null flag; the handler bit (0x1L) and the vm bit (0x2L) remain
                // clear.
                mDirtyFlags = 0x4L;
        }
        // Posts the pass for a later frame instead of running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means no executeBindings pass has run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong class for id 2 or 3 throws ClassCastException at the cast; any
        // other id returns false and changes nothing.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlWallBoiler2Activity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlWallBoiler2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlWallBoiler2Activity Handler) {
        // The dirty flags are unchanged, so storing the activity schedules no rebind.
        this.mHandler = Handler;
        // Only stored: no expression of this layout reads it.
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlWallBoiler2ViewModel Vm) {
        // As with setHandler, mDirtyFlags is not touched.
        this.mVm = Vm;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so no field change is ever reported as
        // dirtying the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one lock keeps any bits a concurrent invalidateAll
            // sets for the next pass.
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
