/*
 * Concrete binding for dialog_share_add_home that locates three text views and stores a
 * ShareAddHomedialog handler, but binds nothing to the views. mapBindings fills a 4-slot array
 * from the ids in sViewsWithIds, and the private constructor passes the views up and calls
 * invalidateAll, which sets bit 0x2. executeBindings only clears mDirtyFlags, so the bits affect
 * nothing but hasPendingBindings.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.dialog.ShareAddHomedialog;

public class DialogShareAddHomeBindingImpl extends DialogShareAddHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_home_name is at 1, tv_esc at 2, and tv_add at 3; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_home_name, 1);
        sViewsWithIds.put(R.id.tv_esc, 2);
        sViewsWithIds.put(R.id.tv_add, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogShareAddHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShareAddHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed as slots 3, 2, 1, that is tv_add, tv_esc, tv_home_name. Any change
        // to the superclass's parameter order must be matched here.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings true until the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 6 is the handler; any other id returns false.
        boolean variableSet = true;
        // 6: handler
        if (6 == variableId) {
            setHandler((ShareAddHomedialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ShareAddHomedialog Handler) {
        // Stores the dialog without raising a flag or requesting a rebind.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were declared (0 was passed to super), so no change is ever
        // reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
