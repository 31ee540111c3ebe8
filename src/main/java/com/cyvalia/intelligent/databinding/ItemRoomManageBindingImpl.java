/*
 * Implements the item_room_manage binding with a three-bit dirty mask: handler is 0x1, bean is 0x2
 * and full invalidation is 0x4. Each setter stores its value, ORs in its bit and requests a
 * rebind. executeBindings then takes and clears the mask, writes the room name into the text view
 * and, on full invalidation, attaches two click listeners. Those listeners call
 * _internalCallbackOnClick with ids 1 and 2, which reads the current handler and bean at click
 * time.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class ItemRoomManageBindingImpl extends ItemRoomManageBinding  implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views carry ids, so mapBindings collects only the tagged views and no public view
        // fields exist.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemRoomManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views fill indexes 0 to 3 of the bindings array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoomManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x4 bit set, so the first pass fills the name and attaches both
        // listeners.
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
        // The ids match the ones each setter passes to notifyPropertyChanged: 2 for handler and 1
        // for bean. Any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.RoomManageActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.RoomManageActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 lies outside both the 0x6 and 0x4 masks, so a new handler updates no view;
            // clicks simply read the new field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.intelligent.bean.Room Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass rereads the room name.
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
            // Copy and clear under the lock, so a setter that runs during this pass leaves its bit
            // for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.bean.Room bean = mBean;
        com.cyvalia.intelligent.activity.user.RoomManageActivity handler = mHandler;
        java.lang.String text0 = null;
        // Example: after only setBean, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the name is
        // read; 0x2 & 0x4 is zero, so the listeners stay as they were attached.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    text0 = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and bean are read when the click happens, and bean is forwarded even if it is
        // null.
        com.cyvalia.intelligent.activity.user.RoomManageActivity handler = mHandler;
        com.cyvalia.intelligent.bean.Room bean = mBean;
        switch(sourceId) {
            case 1: {
                if ((handler) != (null)) {
                    handler.onItemEditClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                if ((handler) != (null)) {
                    handler.onItemDelClick(callbackArg_0, bean);
                }
                break;
            }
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
