/*
 * Binds one radiant-heat item row. The constructor maps the inflated layout into an 11-slot view
 * array, passes the views that have ids to the base class, and keeps the root LinearLayout and the
 * two clickable FrameLayouts in slots 0 to 2. setHandler and setBean store their value, set a
 * dirty bit and request a rebind. executeBindings attaches the two click listeners only when bit
 * 0x4 is set. Clicks arrive in _internalCallbackOnClick, which reads mHandler and mBean at click
 * time, so a later setter changes what a click delivers without any listener being reattached.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class ItemUserTemplateRadiantHeat05BindingImpl extends ItemUserTemplateRadiantHeat05Binding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_radiant, 3);
        sViewsWithIds.put(R.id.tv_radiant_name, 4);
        sViewsWithIds.put(R.id.tv_radiant_temp, 5);
        sViewsWithIds.put(R.id.tv_protect_temp, 6);
        sViewsWithIds.put(R.id.layout_add_control, 7);
        sViewsWithIds.put(R.id.layout_title, 8);
        sViewsWithIds.put(R.id.recycler_view_control, 9);
        sViewsWithIds.put(R.id.iv_delete, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback270;
    private final View.OnClickListener mCallback271;

    public ItemUserTemplateRadiantHeat05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 covers slot indices 0 to 10, and 10 is the highest index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateRadiantHeat05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked. Each slot is cast to the
        // view type the base class expects, so a layout whose view type differs fails with
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping. Slots 1 and 2 are cleared the same
        // way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback270 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in, so any pending handler or bean bit is
                // dropped. This has no effect on the result, because executeBindings acts only on
                // 0x4.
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
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeat05Activity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeat05Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 2, the same id that setVariable maps to the handler.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeat05Activity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback270);
            this.mboundView2.setOnClickListener(mCallback271);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the FrameLayout in slot 1 and case 2 is the FrameLayout in slot 2. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeat05Activity handler = mHandler;
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler makes the click a no-op. The bean is passed along even when it is
                // null.
                if (handlerJavaLangObjectNull) {
                    handler.onTimeClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateRadiantHeat05Activity handler = mHandler;
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onProtectClick(callbackArg_0, bean);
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
}
