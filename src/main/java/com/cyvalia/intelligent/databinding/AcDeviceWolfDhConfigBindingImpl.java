/*
 * Concrete binding for the WolfDh config layout. Nine views with ids go into slots 1 to 9 of the
 * mapBindings array, and the constructor passes them, with one observable slot, to
 * AcDeviceWolfDhConfigBinding. setVm registers the view model in slot 0, so its change events come
 * back through onFieldChange to onChangeVm, which sets the vm bit 0x2. setHandler only stores its
 * argument. executeBindings clears the dirty bits without touching any view, so the flags only
 * feed hasPendingBindings.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcDeviceWolfDhConfigBindingImpl extends AcDeviceWolfDhConfigBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow the order of the parent constructor's parameters. Slot 0 is left for
        // the root LinearLayout.
        sViewsWithIds.put(R.id.layout_defrost, 1);
        sViewsWithIds.put(R.id.layout_fe02, 2);
        sViewsWithIds.put(R.id.layout_filter_time, 3);
        sViewsWithIds.put(R.id.layout_protect, 4);
        sViewsWithIds.put(R.id.layout_reset, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.tv_defrost, 7);
        sViewsWithIds.put(R.id.tv_filter_time, 8);
        sViewsWithIds.put(R.id.tv_protect, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceWolfDhConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcDeviceWolfDhConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setVm fills. The casts must follow
        // the parent's parameter order, since the three FrameLayouts at slots 3 to 5 are
        // interchangeable to the compiler.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It is the highest of the three flags, since bits 0x1
                // and 0x2 belong to handler and vm.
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
        // Ids 2 and 3 are handler and vm; setVm's notifyPropertyChanged(3) uses the same id. Other
        // ids return false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceWolfDHConfigActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceWolfDHConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceWolfDHConfigActivity Handler) {
        // Stores the handler without setting bit 0x1, notifying, or requesting a rebind.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceWolfDHConfigViewModel Vm) {
        // Moves slot 0's listener from the previous view model to Vm. This must run before mVm
        // changes so the old object stops reporting. A null Vm just unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 3 (vm) changed. A rebind request follows.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered slot, so only view-model events get through.
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceWolfDHConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceWolfDHConfigViewModel Vm, int fieldId) {
        // fieldId 0 is the library's whole-object id. Events for specific properties return false
        // and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every bit, so hasPendingBindings is false until the next setVm, view-model
            // event or invalidateAll.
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
