/*
 * Binds one Area row inside a SwipeMenuLayout. setBean and setHandler store their values, set bits
 * in mDirtyFlags and request a rebind. The framework's later call to executeBindings copies the
 * area name into tvName, and on a full refresh it attaches two click listeners. Both listeners go
 * through _internalCallbackOnClick with source ids 1 and 2. That method reads the current handler
 * and bean when the click happens and forwards them to onItemClick or onItemEditClick. Setters and
 * executeBindings share mDirtyFlags, guarded by synchronizing on this: 0x1 is the handler, 0x2 the
 * bean and 0x4 a full refresh.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAreaManageBindingImpl extends ItemAreaManageBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings is told there are no included layouts and no
     * extra views found only by id.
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
    private final com.cyvalia.intelligent.widget.SwipeMenuLayout swipeMenuLayout;
    /**
     * Created once in the constructor with source id 1 and attached to layoutContent, so clicks
     * anywhere on the row content reach case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created with source id 2 and attached to tvEdit, so edit clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ItemAreaManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor reads: slot 0 is the swipe
        // layout root, and slots 1 to 3 are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAreaManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 2 go to the base class as layoutContent, tvEdit and tvName, in that
        // order. The 0 is the local field count, since this binding tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and setRootTag ties the root view to this
        // binding.
        this.layoutContent.setTag(null);
        this.swipeMenuLayout = (com.cyvalia.intelligent.widget.SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.tvEdit.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first executeBindings pass
        // (bit 0x4) attaches them to the views.
        mCallback3 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the listeners and name are set even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits with 0x4.
                // executeBindings tests 0x6, so 0x4 alone still refreshes the name as well as the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the handler and id 1 the bean. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.AreaManageActivity) variable);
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
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.AreaManageActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No test in executeBindings covers 0x1, so a handler change alone updates no views.
            // Clicks still see the new handler because the callback reads mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.intelligent.bean.Area Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: setBean alone leaves the mask at 0x2. Since 0x2 & 0x6 is nonzero, tvName is
            // updated, and since 0x2 & 0x4 is zero, the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so changes made inside an Area object never mark this
        // binding dirty; only setBean does.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a setter called during binding sets
        // bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.AreaManageActivity handler = mHandler;
        com.cyvalia.intelligent.bean.Area bean = mBean;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, beanName stays null, so tvName is given null text.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached only on a full refresh. They need no update when the bean
            // or handler changes, because the callback reads both fields when clicked.
            this.layoutContent.setOnClickListener(mCallback2);
            this.tvEdit.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 for layoutContent and 2 for tvEdit. A null
        // handler makes the click do nothing, while a null bean is passed on as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.AreaManageActivity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.Area bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Receives the clicked view and whatever bean is current at click time, not
                    // the bean from the last bind.
                    handler.onItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.AreaManageActivity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.Area bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Same flow as case 1, but the edit callback is called for clicks on tvEdit.
                    handler.onItemEditClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
