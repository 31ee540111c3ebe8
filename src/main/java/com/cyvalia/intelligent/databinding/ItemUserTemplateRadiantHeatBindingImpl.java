/*
 * Binds the single-action radiant-heat item. mapBindings fills a 9-slot array: slots 2 to 8 come
 * from view ids and go to the base class, while the root LinearLayout in slot 0 and the
 * FrameLayout in slot 1 are found by tag. setHandler and setBean store their value, set a dirty
 * bit and request a rebind. executeBindings attaches the only click listener when bit 0x4 is set,
 * which the constructor guarantees for the first pass. A click on slot 1 reads the current handler
 * and bean at that moment and calls onTimeClick.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class ItemUserTemplateRadiantHeatBindingImpl extends ItemUserTemplateRadiantHeatBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id slots start at 2, after the root in slot 0 and the clickable FrameLayout in slot 1.
        // For example, tv_control_title maps to slot 6, which is cast to TextView.
        sViewsWithIds.put(R.id.layout_radiant, 2);
        sViewsWithIds.put(R.id.tv_radiant_name, 3);
        sViewsWithIds.put(R.id.tv_radiant_temp, 4);
        sViewsWithIds.put(R.id.layout_add_control, 5);
        sViewsWithIds.put(R.id.tv_control_title, 6);
        sViewsWithIds.put(R.id.recycler_view_control, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback200;

    public ItemUserTemplateRadiantHeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers slot indices 0 to 8, and iv_delete at 8 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateRadiantHeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing, because bit 0x4 alone decides whether
                // executeBindings does any work.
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
        // Variable id 2 sets the handler and id 1 sets the bean. Any other id returns false so the
        // caller can try a different binding.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeatActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeatActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Written under the lock that executeBindings holds while it reads and zeroes the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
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
        // Reading and zeroing under one lock means a setter that runs during this pass leaves its
        // bit for the next pass. For example, setHandler alone leaves 0x1, and 0x1 & 0x4 is 0, so
        // no listener is reset. The click still sees the new handler because it reads mHandler
        // when it fires.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeatActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback200);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeatActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler turns the click into a no-op. A null bean is passed through unchanged.
        if (handlerJavaLangObjectNull) {
            handler.onTimeClick(callbackArg_0, bean);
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
