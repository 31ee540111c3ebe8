/*
 * Connects the companion air control layout to its binding by mapping 14 views into an array by
 * slot and passing them to the superclass. The handler and view model setters only store the
 * reference: neither sets a dirty bit nor requests a rebind. executeBindings writes nothing to any
 * view; it only clears the dirty flags, so hasPendingBindings becomes false after the first pass
 * that the constructor's invalidateAll schedules.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceControlAirCompanionBindingImpl extends AcDeviceControlAirCompanionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Maps view ids to slots 1 to 13; slot 0 holds the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 1);
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_right_menu, 5);
        sViewsWithIds.put(R.id.tv_filter_alert, 6);
        sViewsWithIds.put(R.id.layout_set_value, 7);
        sViewsWithIds.put(R.id.tv_set_value, 8);
        sViewsWithIds.put(R.id.tv_set_value_unit, 9);
        sViewsWithIds.put(R.id.tv_speed_mode, 10);
        sViewsWithIds.put(R.id.tv_close, 11);
        sViewsWithIds.put(R.id.tv_room_temp, 12);
        sViewsWithIds.put(R.id.layout_view, 13);
    }

    public AcDeviceControlAirCompanionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlAirCompanionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, slot 0, which onFieldChange routes to onChangeVm.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's mapping tag after the views are found.
        this.layoutAll.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and requests the first pass, which clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits before the rebind request.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, since the flags start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler and id 3 is the view model; any other id returns false, and
        // an object of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlAirCompanionActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlAirCompanionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlAirCompanionActivity Handler) {
        // Stores the handler only; the views are not refreshed.
        this.mHandler = Handler;
    }
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlAirCompanionViewModel Vm) {
        // Stores the view model without registering it as local field 0 and without requesting a
        // rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlAirCompanionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlAirCompanionViewModel Vm, int fieldId) {
        // Field id 0 means the whole object changed; it sets bit 0x1, and the next pass clears it
        // without writing any view.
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
            // Resets the flags under the lock, which is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
