/*
 * Fills a create-link area row. executeBindings writes the area name into nameView and passes the
 * area's room list, a per-room item layout, the handler and the area itself to
 * ViewAdapter.recyclerAdapter for roomRecycler. setHandler and setBean store their values and set
 * bits 0x1 and 0x2 in mDirtyFlags under the object lock, and invalidateAll sets 0x4. On the next
 * executeBindings pass the mask is read and cleared, and only the updates its bits call for are
 * made.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class ItemCreateLinkAreaBindingImpl extends ItemCreateLinkAreaBinding {

    /**
     * Both tables are null: no included layouts and no views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView roomRecycler;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ItemCreateLinkAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root LinearLayout, 1 the name TextView and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCreateLinkAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. All three views are held in this class rather than the
        // base class.
        super(bindingComponent, root, 0
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.roomRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.roomRecycler.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass fills both the name and the room list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which passes both the 0x6 and 0x7 tests in
                // executeBindings.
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
        // Id 2 casts to the activity handler and id 1 to Area; any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkAreaActivity) variable);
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
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkAreaActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is inside the 0x7 mask, so a new handler runs the recycler setup again even
            // when the bean has not changed.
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
        // No observable fields, so nothing outside the setters makes this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so setter calls made during this pass
        // count toward the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkAreaActivity handler = mHandler;
        com.cyvalia.intelligent.bean.Area bean = mBean;
        int itemLayoutId = 0;
        java.lang.String beanName = null;
        java.util.List<com.cyvalia.intelligent.bean.Room> bean_RoomList = null;

        // 0x7 matches any change. Example: a handler-only change (0x1) enters here but skips the
        // name, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {

                // read R.layout.item_item_craete_link_room
                itemLayoutId = R.layout.item_item_craete_link_room;
                // Only a bean change or a full refresh reads the name again.
                if ((dirtyFlags & 0x6L) != 0) {



                        if (bean != null) {
                            // read bean.name
                            beanName = bean.getName();
                        }
                }
                // read bean.roomList
                if (bean != null) {
                    // Read on every pass through the 0x7 block, including handler-only changes,
                    // because recyclerAdapter needs the list together with the handler. With a
                    // null bean the list stays null.
                    bean_RoomList = bean.getRoomList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null bean or null name gives nameView null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the room list, the room item layout, the handler and the whole area. The
            // remaining arguments are the fixed values null, 0, false, false and 0.
            com.cyvalia.intelligent.util.ViewAdapter.recyclerAdapter(this.roomRecycler, bean_RoomList, itemLayoutId, null, 0, handler, bean, false, false, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
