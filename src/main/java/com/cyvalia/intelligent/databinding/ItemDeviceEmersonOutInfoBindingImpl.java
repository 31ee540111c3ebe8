/*
 * Fills one info row from a kotlin.Triple of strings: first, second and third values go to three
 * TextViews in that order. Construction maps four views from binding tags, clears the tags, stores
 * this binding on the root and forces a full refresh. setBean stores the triple, raises bit 0x1
 * and requests a rebind. executeBindings then snapshots and clears the flags, reads mBean and
 * writes all three texts. No listener is registered, so updates arrive only through setBean or
 * invalidateAll.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class ItemDeviceEmersonOutInfoBindingImpl extends ItemDeviceEmersonOutInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id lookup is used. Every mapped view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDeviceEmersonOutInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the TextViews at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeviceEmersonOutInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The triple is held as a plain field and never registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2, which the 0x3 mask in executeBindings treats
                // the same as a new bean.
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
        // Only id 1 maps to bean. Anything else returns false.
        if (1 == variableId) {
            setBean((kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: flags 0 become 0x1, and the next pass sees 0x1 & 0x3 = 1 and rewrites all
            // three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing inside the lock keeps bits set by a concurrent
            // setBean for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> bean = mBean;
        java.lang.String text0 = null;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // When bean is null, all three strings stay null and each TextView is given null
                // text.
                if (bean != null) {
                    text0 = bean.getFirst();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    text1 = bean.getSecond();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    text2 = bean.getThird();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Order is fixed: first to view 1, second to view 2, third to view 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
