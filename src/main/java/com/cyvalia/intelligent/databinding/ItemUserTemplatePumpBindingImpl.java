/*
 * Binds the pump template item layout to a UserTemplatePumpActivity handler and a PluginGroups
 * bean through a delete icon and a link switch. The constructor maps the view tree into twelve
 * slots and passes the views to the base class. It then creates one checked-change listener and
 * one click listener that call back into this instance, and marks the binding for a full rebind.
 * executeBindings attaches both listeners only on that pass. Later events read the handler and
 * bean current at that time and forward them if a handler is set.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class ItemUserTemplatePumpBindingImpl extends ItemUserTemplatePumpBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids here go to slots 3 to 11. Slots 0 to 2 are the root, the switch and the
        // delete icon, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_temp, 3);
        sViewsWithIds.put(R.id.tv_temp_title, 4);
        sViewsWithIds.put(R.id.recycler_view_temp, 5);
        sViewsWithIds.put(R.id.layout_wind, 6);
        sViewsWithIds.put(R.id.tv_wind_title, 7);
        sViewsWithIds.put(R.id.recycler_view_wind, 8);
        sViewsWithIds.put(R.id.layout_pump, 9);
        sViewsWithIds.put(R.id.tv_pump_title, 10);
        sViewsWithIds.put(R.id.recycler_view_pump, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;

    public ItemUserTemplatePumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11, matching the highest id mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplatePumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes ivDelete and slot 1 becomes sbLink, while the remaining slots follow the
        // base-class order, for example slot 9 to layoutPump and slot 11 to recyclerViewPump.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The three tagged views only needed their tags to be found while mapping, so the tags are
        // reset here.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // The switch listener has id 1 and the delete click has id 2. With only one listener of
        // each kind, the callback methods never need to check the id.
        mCallback226 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, so the first executeBindings pass has both of them to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards the starting all-ones value, leaving only the bit that
                // makes executeBindings attach listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the handler and bean bits, which
        // executeBindings clears without using.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 sets the handler and 1 sets the bean. Other ids return false, and a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplatePumpActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listeners read mHandler on every event, so a new handler applies at once even though 0x1
     * does not reattach anything.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplatePumpActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only the stored reference matters, because the delete and switch callbacks pass mBean as it
     * is when they fire.
     */
    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observed field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so bits set by a concurrent setter survive for
     * the next pass. Listeners are attached only when 0x4 is set, as after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplatePumpActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDelete.setOnClickListener(mCallback226);
            this.sbLink.setOnCheckedChangeListener(mCallback225);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplatePumpActivity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler was copied into a local, so it cannot become null between this check and the
        // call. With no handler, the toggle is only seen by the switch.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onLinkCheckListener(callbackArg_0, callbackArg_1, bean);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplatePumpActivity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Same local null check as the switch path: with no handler, the delete tap is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // sourceId is not checked because this is the only click listener, id 2. The bean may
            // be null if setBean was never called.
            handler.onDeleteItemClick(callbackArg_0, bean);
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
