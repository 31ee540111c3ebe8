/*
 * Concrete binding for ac_user_template_model_link that routes clicks on six LinearLayouts without
 * ids to the handler activity. Five of them get the OnClickListenerImpl to OnClickListenerImpl4
 * listeners. Each of these is cached once and repointed at the handler whenever executeBindings
 * runs after a handler change or a full invalidation. The sixth, mboundView15, gets one fixed
 * callback built in the constructor that reads mHandler only when clicked, so it is attached only
 * on full invalidation. mDirtyFlags carries the pending bits from setHandler or invalidateAll to
 * executeBindings and is guarded by the instance lock.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserTemplateModelLinkBindingImpl extends AcUserTemplateModelLinkBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 14 hold the nine views with ids, while slots 0 to 5 and 15 hold LinearLayouts
        // without ids, giving the 16 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_condition_add, 6);
        sViewsWithIds.put(R.id.iv_device_add, 7);
        sViewsWithIds.put(R.id.layout_add_condition, 8);
        sViewsWithIds.put(R.id.recycler_view_action, 9);
        sViewsWithIds.put(R.id.recycler_view_cond, 10);
        sViewsWithIds.put(R.id.tv_condition_edit, 11);
        sViewsWithIds.put(R.id.tv_device_edit, 12);
        sViewsWithIds.put(R.id.tv_logic, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Cached listener instances, created on the first bind with a non-null handler and reused
     * afterwards so later rebinds do not allocate.
     */
    private OnClickListenerImpl mHandlerOnAddNameClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnAddConditionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnConditionEditClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnAddDeviceEditClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnAddDeviceClickAndroidViewViewOnClickListener;

    public AcUserTemplateModelLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array; each slot is then
        // cast to the view type expected at that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateModelLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that marked this view for mapBindings; each bound LinearLayout
        // below is handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit: executeBindings tests 0x3 for the five handler-bound rows and
                // 0x2 alone for mboundView15, so a full invalidation refreshes all six.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero means a change is still waiting for executeBindings.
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
        // Only id 2, the id setHandler reports, is accepted; other ids return false, and a value
        // of another type fails the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only the 0x1 bit, so the next executeBindings repoints the five cached
            // listeners but leaves mboundView15's callback in place, which needs no update because
            // it reads mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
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
            // Take and clear the bits under the lock; a setHandler arriving during binding sets
            // new bits and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnAddNameClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAddConditionClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnConditionEditClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAddDeviceEditClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAddDeviceClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler all five locals stay null and the rows below lose their
                // listeners. Example: setHandler(activity) sets 0x1, so 0x1 & 0x3 is nonzero and
                // each cached listener is created if needed and pointed at activity.
                if (handler != null) {
                    // read handler::onAddNameClick
                    handlerOnAddNameClickAndroidViewViewOnClickListener = (((mHandlerOnAddNameClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddNameClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAddNameClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddConditionClick
                    handlerOnAddConditionClickAndroidViewViewOnClickListener = (((mHandlerOnAddConditionClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddConditionClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnAddConditionClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onConditionEditClick
                    handlerOnConditionEditClickAndroidViewViewOnClickListener = (((mHandlerOnConditionEditClickAndroidViewViewOnClickListener == null) ? (mHandlerOnConditionEditClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnConditionEditClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddDeviceEditClick
                    handlerOnAddDeviceEditClickAndroidViewViewOnClickListener = (((mHandlerOnAddDeviceEditClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddDeviceEditClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnAddDeviceEditClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddDeviceClick
                    handlerOnAddDeviceClickAndroidViewViewOnClickListener = (((mHandlerOnAddDeviceClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddDeviceClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnAddDeviceClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Rows map to handler methods: 1 onAddNameClick, 2 onAddConditionClick, 3
            // onConditionEditClick, 4 onAddDeviceEditClick, 5 onAddDeviceClick.
            this.mboundView1.setOnClickListener(handlerOnAddNameClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnAddConditionClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnConditionEditClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnAddDeviceEditClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnAddDeviceClickAndroidViewViewOnClickListener);
        }
        // After setHandler alone the bits are 0x1, so 0x1 & 0x2 is 0 and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView15.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler at click time, so a click with no handler set does nothing; sourceId
        // is not consulted since only one callback reaches this method.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity handler = mHandler;
        if (handler != null) {
            handler.onLogicClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value) {
            this.value = value;
            // A null handler yields null so executeBindings can clear the row's listener directly;
            // the same rule holds for each listener class below.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the handler captured at the last rebind rather than the current mHandler.
            this.value.onAddNameClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddConditionClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConditionEditClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddDeviceEditClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateModelLinkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddDeviceClick(arg0);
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
