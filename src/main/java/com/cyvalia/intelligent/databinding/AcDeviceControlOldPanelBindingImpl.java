/*
 * Concrete binding for the old panel layout. A static table assigns the twelve views with IDs to
 * slots 1 to 12 of the array mapBindings builds, and slot 0 is the root FrameLayout; tv_speed_mode
 * takes slot 9. The private constructor casts those slots into the base fields. A single long,
 * mDirtyFlags, is the shared pending-work record: it is reset by invalidateAll, ORed by view-model
 * callbacks, tested by hasPendingBindings and cleared by executeBindings. The setters only store
 * references.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Reads and writes of mDirtyFlags lock on this instance.
 */
public class AcDeviceControlOldPanelBindingImpl extends AcDeviceControlOldPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ID to array index. Moving a view here means changing the matching cast below as
     * well.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 1);
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_right_menu, 5);
        sViewsWithIds.put(R.id.layout_set_value, 6);
        sViewsWithIds.put(R.id.tv_set_value, 7);
        sViewsWithIds.put(R.id.tv_set_value_unit, 8);
        sViewsWithIds.put(R.id.tv_speed_mode, 9);
        sViewsWithIds.put(R.id.tv_close, 10);
        sViewsWithIds.put(R.id.tv_room_temp, 11);
        sViewsWithIds.put(R.id.layout_view, 12);
    }

    public AcDeviceControlOldPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, which is the root plus twelve IDs. With sIncludes null, no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlOldPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the view model, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the layout marker tag from the root FrameLayout once it has been mapped.
        this.layoutAll.setTag(null);
        // Records this binding on the root view for later lookups.
        setRootTag(root);
        // Comes after every field is assigned, so the first scheduled pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 becomes 0x4, not 0x5.
                mDirtyFlags = 0x4L;
        }
        // Defers executeBindings to a later pass scheduled by the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, for example 0x1 alone after a vm change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 2 and 3 keep this true. A value of the wrong class throws ClassCastException
        // when it is cast.
        boolean variableSet = true;
        // 2 = handler, 3 = vm
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlOLDPanelActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlOLDPanelViewModel) variable);
        }
        else {
            // Unknown ids are reported as not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlOLDPanelActivity Handler) {
        // Plain assignment: no dirty bit, no rebind.
        this.mHandler = Handler;
    }
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlOLDPanelViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local 0 is the only observed slot, and other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlOLDPanelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlOLDPanelViewModel Vm, int fieldId) {
        // Only field id 0, the all-properties change, is handled. Other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Keeps bits already set. For example, 0x4 becomes 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings reports false until the next invalidation or vm
            // change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
