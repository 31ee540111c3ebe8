/*
 * Connects a layout with scanning, content, empty and error sections to a UserSkuBLEListActivity
 * handler. The handler's onRetryClick is used as the click action of two text views at once.
 * mapBindings fills an 11-slot array. The constructor passes eight id-bearing views to the
 * superclass and keeps the root and the two clickable text views. setHandler sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes and clears the flags under the lock and sets
 * the shared listener, or null, on both views.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcUserSkuBleListBindingImpl extends AcUserSkuBleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3–10. Slots 0–2 are the root and the two text views without ids,
        // which the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_scanning, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.layout_content, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.tv_found_count, 7);
        sViewsWithIds.put(R.id.layout_empty, 8);
        sViewsWithIds.put(R.id.layout_error, 9);
        sViewsWithIds.put(R.id.tv_error_msg, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private com.cyvalia.intelligent.databinding.AcUserSkuBleListBindingImpl.OnClickListenerImpl mHandlerOnRetryClickAndroidViewViewOnClickListener;

    public AcUserSkuBleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcUserSkuBleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange returning false.
        // Arguments follow the superclass parameter order; for example, bindings[5], the content
        // layout, is first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first binding pass even if no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the "everything" bit 0x2. Either this bit or 0x1 passes
                // the 0x3 test in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the handler, is accepted. Other ids return false without side
        // effects.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.UserSkuBLEListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.UserSkuBLEListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler as changed before the rebind request, so the next executeBindings
            // sees bit 0x1.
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
            // Snapshot and reset happen together under the lock. Changes made while bindings run
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.UserSkuBLEListActivity handler = mHandler;
        com.cyvalia.intelligent.databinding.AcUserSkuBleListBindingImpl.OnClickListenerImpl handlerOnRetryClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // When the handler is null the listener stays null, which clears clicks on both views
            // below.
            if (handler != null) {
                // read handler::onRetryClick
                handlerOnRetryClickAndroidViewViewOnClickListener = (((mHandlerOnRetryClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRetryClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserSkuBleListBindingImpl.OnClickListenerImpl()) : mHandlerOnRetryClickAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both text views share one listener. Example: after setHandler(h), a click on either
            // view calls h.onRetryClick with that view.
            this.mboundView1.setOnClickListener(handlerOnRetryClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnRetryClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSkuBLEListActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.UserSkuBLEListActivity value) {
            this.value = value;
            // Returns null for a null handler, so both views end up with no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's onRetryClick.
            this.value.onRetryClick(arg0);
        }
    }
}
