/*
 * Binds an Area to item_switch_area: its name goes into a text view, and its room list goes into a
 * RecyclerView through ViewAdapter.recyclerAdapter. That adapter call also receives the handler,
 * the bean and the row layout item_item_switch_area. A dirty mask tracks changes, with handler at
 * 0x1, bean at 0x2 and full invalidation at 0x4. Setters OR in their bit and request a rebind, and
 * executeBindings consumes the mask. This binding attaches no click listeners of its own.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class ItemSwitchAreaBindingImpl extends ItemSwitchAreaBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views carry ids, so only the three tagged views are collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemSwitchAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSwitchAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves just 0x4, which matches both the 0x6 text mask and the 0x7 list mask, so the
        // first pass does everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.Area) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is inside the 0x7 list mask but outside 0x6, so a new handler redoes the list
            // setup but not the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.intelligent.bean.Area Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Copy and clear under the lock, so setters that run during this pass keep their bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.bean.Area bean = mBean;
        com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity handler = mHandler;
        java.lang.String text0 = null;
        // Example: after only setHandler, dirtyFlags is 0x1. 0x1 & 0x6 is zero, so the name is not
        // read, while 0x1 & 0x7 is nonzero, so the list is.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    text0 = bean.getName();
                }
        }
        java.util.List<com.cyvalia.intelligent.bean.Room> list0 = null;
        // The handler bit belongs to this mask because handler is an argument to recyclerAdapter
        // below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (bean != null) {
                    list0 = bean.getRoomList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // list0 and bean may both be null here, and they are passed through unchanged.
            com.cyvalia.intelligent.util.ViewAdapter.recyclerAdapter(this.mboundView2, list0, R.layout.item_item_switch_area, null, 0, handler, bean, false, false, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
