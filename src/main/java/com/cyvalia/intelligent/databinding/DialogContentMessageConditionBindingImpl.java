/*
 * Concrete binding for dialog_content_message_condition that locates five text views and stores
 * the handler and view model without binding anything to those views. The public constructor fills
 * a 6-slot array through mapBindings (the root plus the five ids), and the private constructor
 * passes the views up and calls invalidateAll. executeBindings only clears mDirtyFlags. As a
 * result, the flag bits set by invalidateAll or by onChangeVm only affect hasPendingBindings until
 * the next pass.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.message.MessageFm;
import com.cyvalia.intelligent.control.message.vm.MessageViewModel;

public class DialogContentMessageConditionBindingImpl extends DialogContentMessageConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_money_condition, 1);
        sViewsWithIds.put(R.id.tv_tuesday_condition, 2);
        sViewsWithIds.put(R.id.tv_wednesday_condition, 3);
        sViewsWithIds.put(R.id.tv_thursday_condition, 4);
        sViewsWithIds.put(R.id.tv_system_condition, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogContentMessageConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the five ids from sViewsWithIds at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogContentMessageConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: bindings[5],
        // tv_system_condition, goes second, while bindings[2], tv_tuesday_condition, goes fourth.
        // The 1 declares one observable field, local field 0, which onFieldChange routes to
        // onChangeVm.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 only. executeBindings reads no bits, so this value matters only to
                // hasPendingBindings.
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
        // Ids 6 and 14 select handler and vm; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 6: handler, 14: vm
        if (6 == variableId) {
            setHandler((MessageFm) variable);
        }
        else if (14 == variableId) {
            setVm((MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable MessageFm Handler) {
        // Stores the reference only. No flag is raised and no rebind is requested, so
        // hasPendingBindings is unchanged.
        this.mHandler = Handler;
    }
    public void setVm(@Nullable MessageViewModel Vm) {
        // Stores the reference only, without raising a flag or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm slot; any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((MessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(MessageViewModel Vm, int fieldId) {
        // 0: any property of the view model
        if (fieldId == 0) {
            // fieldId 0 means the object as a whole changed, so the flag is raised and true tells
            // the base class to schedule a rebind. A specific property id returns false.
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
            // Clears every pending bit without reading them or touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
