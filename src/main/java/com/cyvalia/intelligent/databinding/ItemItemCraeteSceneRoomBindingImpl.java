/*
 * Binds one room row on the create-scene screen. tvName shows the room's name, and the ImageView
 * at index 2 is VISIBLE only when the room's checked value unboxes to true. Clicks on the root go
 * to the handler with the bean that is current at that moment. setHandler and setBean raise bits
 * 0x1 and 0x2; invalidateAll resets the flags to 0x4. executeBindings consumes the flags and runs
 * its view branches by mask: 0x4 for the click listener, 0x6 for text and visibility. Bit 0x1
 * alone triggers no view work.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemItemCraeteSceneRoomBindingImpl extends ItemItemCraeteSceneRoomBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback281;

    public ItemItemCraeteSceneRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must equal the number of tagged views: the root layout, the name text and
        // the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemCraeteSceneRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing tags only after all three fields are assigned keeps each view reachable when
        // the later cast needs it.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Must stay after the callback assignment above, so the first pass's 0x4 branch has the
        // listener to attach.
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
        // Returns true for ids 2 and 1; other ids return false. A mismatched object type throws at
        // the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.intelligent.scene.CreateSceneAreaActivity) variable);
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
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.intelligent.scene.CreateSceneAreaActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler shows in no view, so 0x1 is tested by no branch; the rebind request only
            // clears the flag on the next pass.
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
            // Reading and zeroing together means bits set by a setter after this point survive
            // into the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.intelligent.scene.CreateSceneAreaActivity handler = mHandler;
        com.cyvalia.intelligent.bean.Room bean = mBean;
        java.lang.Boolean beanChecked = null;
        int boundViewMboundView2AndroidViewVISIBLEViewGONE = 0;
        java.lang.String beanName = null;
        boolean beanChecked2 = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // Reads happen only for a non-null bean. Otherwise beanName stays null and
                // beanChecked stays null, which safeUnbox maps to false.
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

            this.mboundView0.setOnClickListener(mCallback281);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a Room with checked TRUE and name "Kitchen" shows the image and the text
            // "Kitchen"; a null Room hides the image and binds null text.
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
        com.cyvalia.intelligent.activity.intelligent.scene.CreateSceneAreaActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A null handler swallows the click; a null bean is still forwarded when a handler is
        // present.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onItemClick(callbackArg_0, bean);
        }
    }

    /**
     * The base class was given zero observable fields, so this never has a change to handle.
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
