/*
 * Binds an Area and a HomeEditMemberActivity to one row: a TextView shows the area's name, and a
 * RecyclerView lists its rooms using an item layout and a decoration taken from the handler. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and refreshes only the views whose inputs
 * changed. invalidateAll sets the bit that forces both views to refresh, and the constructor calls
 * it so that the first pass fills everything in.
 */
package com.cyvalia.intelligent.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemHomeEditMemberBindingImpl extends ItemHomeEditMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemHomeEditMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three bound views in order, root first; both lookup tables are
        // null, so only views used by expressions are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("ClickableViewAccessibility")
    private ItemHomeEditMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to locate that view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is overwritten here by 0x4, so the first pass
        // runs as a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits instead of adding to them; 0x4 falls in both masks that
            // executeBindings tests, so the name and the list are both refreshed.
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
        // Id 2 selects the handler and id 1 the bean; any other id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.main.HomeEditMemberActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.Area) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.main.HomeEditMemberActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings copies and
            // clears the flags; the rebind request that follows picks the change up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the rest of this pass sets
            // its bit again and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.main.HomeEditMemberActivity handler = mHandler;
        java.lang.String beanName = null;
        com.cyvalia.intelligent.bean.Area bean = mBean;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration recyclerViewItemDecor = null;
        java.util.List beanRoomList = null;
        int androidxDatabindingViewDataBindingSafeUnboxMHandlerIntelligent = 0;

        // Mask 0x7 covers handler, bean and full refresh, because the list uses both values.
        // Example: if only setHandler ran, flags are 0x1; 0x1 & 0x7 is 1, so the list is rebound,
        // but 0x1 & 0x6 is 0, so the name is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (handler != null) {
                    // read Handler.itemDecorationChild()
                    recyclerViewItemDecor = handler.itemDecorationChild();
                }
                if (bean != null) {
                    // read Bean.roomList
                    beanRoomList = bean.getRoomList();
                }


                // read @layout/item_item_home_edit_member
                androidxDatabindingViewDataBindingSafeUnboxMHandlerIntelligent = com.cyvalia.intelligent.R.layout.item_item_home_edit_member;
        }
        // Only the bean and a full refresh affect the name; a null bean leaves beanName null, and
        // setText receives that null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read Bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the bean or handler is null, the room list or the decoration is passed as null,
            // but the item layout id is always set. The remaining literal arguments are the same
            // on every rebind.
            com.cyvalia.intelligent.util.ViewAdapter.recyclerAdapter(this.mboundView2, beanRoomList, androidxDatabindingViewDataBindingSafeUnboxMHandlerIntelligent, recyclerViewItemDecor, 0, handler, bean, false, false, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
