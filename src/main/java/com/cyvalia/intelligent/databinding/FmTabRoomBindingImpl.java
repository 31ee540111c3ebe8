/*
 * Binds the room tab layout to a TabRoomFragment handler and a TabRoomViewModel. The constructor
 * fills a two-slot view array, passes the RecyclerView upward, keeps the root LinearLayout and
 * marks all dirty before a first rebind. setVm registers the view model in observable slot 0, and
 * its change events flow through onFieldChange to onChangeVm, which sets the vm bit.
 * executeBindings only resets mDirtyFlags, which is what hasPendingBindings tests.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class FmTabRoomBindingImpl extends FmTabRoomBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the array index that the constructor later casts to RecyclerView.
        sViewsWithIds.put(R.id.recycler_grid, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FmTabRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two entries are enough: the root at 0 and the id-mapped view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FmTabRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, matching the single updateRegistration(0, ...) call in
        // setVm.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value so only 0x4 is pending after construction.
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
        // Returns false for any id besides 2 and 3.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.fragment.home.TabRoomFragment) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.fragment.home.vm.TabRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.fragment.home.TabRoomFragment Handler) {
        // Stores the handler only. hasPendingBindings is unaffected.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.fragment.home.vm.TabRoomViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Example: flags 0x4 become 0x6 here. executeBindings later sets them to 0, and
            // hasPendingBindings then returns false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.fragment.home.vm.TabRoomViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.fragment.home.vm.TabRoomViewModel Vm, int fieldId) {
        // Property ids other than 0 leave the flags alone and return false.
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
