/*
 * Fills the AcAddHomeInputCodeBinding fields from the inflated tree and routes clicks on an
 * unnamed TextView to the handler's onAddClick. The constructor maps four slots, passes the two
 * EditTexts to the superclass and keeps the root and the TextView. It then calls invalidateAll, so
 * the first executeBindings sees flag 0x2 and attaches the single listener. The listener looks up
 * mHandler only when a click arrives, so a handler set later still receives clicks. Every method
 * that touches mDirtyFlags does so under the instance lock.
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
 * Binds R.layout.ac_add_home_input_code.
 */
public class AcAddHomeInputCodeBindingImpl extends AcAddHomeInputCodeBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 and 2, matching the order of the EditText arguments below.
        sViewsWithIds.put(R.id.et_code, 1);
        sViewsWithIds.put(R.id.et_sn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public AcAddHomeInputCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcAddHomeInputCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 has no id entry; it is the view that gets the click listener.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit executeBindings tests, so the next bind attaches the listener
                // again.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the handler. A value of another type under that id fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.main.AddHomeInputCodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.main.AddHomeInputCodeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 has no effect in executeBindings, so the rebind it requests leaves the views
            // unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and then cleared under the lock, a flag set during the
            // bind waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners go on once, on a full rebind; they read the variables when an event
        // arrives.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                com.cyvalia.intelligent.activity.main.AddHomeInputCodeActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onAddClick(callbackArg_0);
                }
                break;
            }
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
