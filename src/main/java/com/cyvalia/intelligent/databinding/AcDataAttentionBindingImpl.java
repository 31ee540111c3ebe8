/*
 * Connects the data-attention layout to a handler and forwards clicks on three views to it. The
 * constructor fills five view slots, clears their binding tags, creates listeners numbered 1 to 3
 * and calls invalidateAll, which sets the full-rebind bit and schedules executeBindings. That pass
 * attaches listener 1 to ivSort, 2 to mboundView4 and 3 to tvTimeRange. Each click then reaches
 * _internalCallbackOnClick with its number and calls the matching method on whatever mHandler
 * holds at that moment. setHandler only marks a flag and notifies property 2, so the order of
 * setHandler and the first pass does not affect the listeners.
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
 * Binds R.layout.ac_data_attention.
 */
public class AcDataAttentionBindingImpl extends AcDataAttentionBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recycler_view is found by id, in slot 2. ivSort (1), tvTimeRange (3) and
        // mboundView4 (4) carry click bindings and are found by their binding tags.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public AcDataAttentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcDataAttentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags now that these views are held in fields.
        this.ivSort.setTag(null);
        this.tvTimeRange.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing drops a pending handler bit, which a full
                // rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each setHandler until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Other ids return false, and a value of the wrong type throws
        // ClassCastException from the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.data.DataAttentionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.data.DataAttentionActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // If the handler is set before the first pass, the flags are 0x2 | 0x1 = 0x3 and the
            // pass attaches the listeners. If it is set later, the flags are just 0x1 and the pass
            // only clears them.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the handler, the same id that setVariable accepts, so observers of the
        // binding learn of the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were declared, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock lets a concurrent setHandler land in
            // the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners go on once, on a full rebind; they read the variables when an event
        // arrives.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivSort.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.tvTimeRange.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 3 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // Reading the field once keeps the null check and the call on the same object.
                com.cyvalia.intelligent.activity.data.DataAttentionActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onSelectSortlClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.cyvalia.intelligent.activity.data.DataAttentionActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onSelectLevelClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.cyvalia.intelligent.activity.data.DataAttentionActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onSelectTimeClick(callbackArg_0);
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
