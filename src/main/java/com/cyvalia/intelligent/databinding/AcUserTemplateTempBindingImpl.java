/*
 * Connects the three clickable LinearLayout rows of a template layout to a
 * UserTemplateTempActivity handler; the list LinearLayout, the RecyclerView and two TextViews are
 * only handed to the superclass as fields. setHandler sets dirty flag 0x1, invalidateAll sets flag
 * 0x2, and both request a pass of executeBindings. Either flag makes that pass give rows 1 to 3
 * cached stub listeners forwarding to onUpperTempClick, onLowerTempClick and onAddControlClick, or
 * null listeners when no handler is set. Flags are read and cleared under a lock before any view
 * is touched.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserTemplateTempBindingImpl extends AcUserTemplateTempBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id views fill slots 4 to 7 of the eight-slot binding array; slots 0 to 3 hold the tagged
        // root and the three rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_list, 4);
        sViewsWithIds.put(R.id.recycler_view_temp, 5);
        sViewsWithIds.put(R.id.tv_temp_lower, 6);
        sViewsWithIds.put(R.id.tv_temp_upper, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Stubs are created on the first pass that has a handler and then kept, so later passes only
     * swap their target.
     */
    private OnClickListenerImpl mHandlerOnUpperTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnLowerTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnAddControlClickAndroidViewViewOnClickListener;

    public AcUserTemplateTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three rows and four id views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The marker tag is cleared once the view is captured, and setRootTag later records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the rows are wired even if setHandler is never called; they
        // then get null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the same 0x3 check as 0x1, so overwriting a pending 0x1 loses no
                // work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each setHandler until
            // the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the handler, is accepted; any other id returns false and the value is
        // ignored.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity Handler) {
        // Written outside the lock; only the flag update is guarded.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 are notified before the rebind is requested.
        notifyPropertyChanged(2);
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
            // Taking and clearing the flags in one locked step keeps a concurrent setHandler from
            // being swallowed, since it sets 0x1 again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all three stubs built in this pass target the same handler.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnUpperTempClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnLowerTempClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAddControlClickAndroidViewViewOnClickListener = null;

        // Example: the constructor leaves 0x2, and 0x2 & 0x3 is 2, so the rows are wired; a later
        // setHandler leaves 0x1, and 0x1 & 0x3 is 1, so they are rewired to the new handler.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null handler leaves the three locals null, which clears the rows' click
                // listeners below.
                if (handler != null) {
                    // read handler::onUpperTempClick
                    handlerOnUpperTempClickAndroidViewViewOnClickListener = (((mHandlerOnUpperTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnUpperTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnUpperTempClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onLowerTempClick
                    handlerOnLowerTempClickAndroidViewViewOnClickListener = (((mHandlerOnLowerTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnLowerTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnLowerTempClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddControlClick
                    handlerOnAddControlClickAndroidViewViewOnClickListener = (((mHandlerOnAddControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnAddControlClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1, mboundView2 and mboundView3 map to the upper, lower and add-control
            // forwarders in that order.
            this.mboundView1.setOnClickListener(handlerOnUpperTempClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnLowerTempClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnAddControlClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity value;
        /**
         * Returns null for a null value so nothing is installed, and this otherwise so the
         * instance is reused across passes.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUpperTempClick(arg0);
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, forwarding clicks to onLowerTempClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLowerTempClick(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to onAddControlClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddControlClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
