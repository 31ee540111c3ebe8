/*
 * Binds one selectable room row: the room name goes into tvName, a check ImageView is shown only
 * while the room is checked, and a click on the row reaches the handler activity with the current
 * Room. setHandler and setBean set bits 0x1 and 0x2 in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock and recomputes name and visibility when 0x2 or the
 * full-refresh bit 0x4 is set. It attaches the click listener only on 0x4.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemItemCraeteLinkRoomBindingImpl extends ItemItemCraeteLinkRoomBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback514;

    public ItemItemCraeteLinkRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: index 0 is the root LinearLayout, index 1 the TextView
        // handed to the parent as tvName, and index 2 the check ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemCraeteLinkRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // tvName is assigned by the parent constructor, so its tag can only be cleared after super
        // returns.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback514 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with bit 0x4 alone. That bit covers the listener branch and,
        // through the 0x6 mask, the name and visibility branch.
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
        // An unknown id returns false without touching the flags; a value of the wrong class fails
        // at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkAreaActivity) variable);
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
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkAreaActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only marks the binding dirty: no branch of executeBindings acts on 0x1, and the
            // handler is looked up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.intelligent.bean.Room Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step keeps a concurrent setBean from
            // being lost: its bit lands after the reset and drives the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkAreaActivity handler = mHandler;
        com.cyvalia.intelligent.bean.Room bean = mBean;
        java.lang.Boolean beanChecked = null;
        int boundViewMboundView2AndroidViewVISIBLEViewGONE = 0;
        java.lang.String beanName = null;
        boolean beanChecked2 = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, name and checked both stay null. safeUnbox then turns the null
                // Boolean into false, so a missing room or a missing checked value hides the check
                // mark.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.checked
                    beanChecked = bean.getChecked();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.checked)
                beanChecked2 = androidx.databinding.ViewDataBinding.safeUnbox(beanChecked);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanChecked2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.checked) ? View.VISIBLE : View.GONE
                boundViewMboundView2AndroidViewVISIBLEViewGONE = ((beanChecked2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback514);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Worked case: checked TRUE gives View.VISIBLE; checked FALSE or null gives View.GONE,
            // which also frees the image's layout space.
            this.mboundView2.setVisibility(boundViewMboundView2AndroidViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.cyvalia.intelligent.bean.Room bean = mBean;
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserCreateLinkAreaActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not consulted because the row has a single click source. The handler and
        // bean are the values current at click time, read once above.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onItemClick(callbackArg_0, bean);
        }
    }

    /**
     * No local fields were registered with the base class, so every call reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.checked ? View.VISIBLE : View.GONE
        flag 4 (0x10L): bean.checked ? View.VISIBLE : View.GONE
    flag mapping end*/
}
