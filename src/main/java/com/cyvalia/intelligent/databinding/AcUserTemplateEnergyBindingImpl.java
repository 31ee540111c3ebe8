/*
 * Implements the energy template binding. It uses two wiring styles. Two containers get listener
 * objects that are rebuilt from the handler whenever it changes: flag 0x1 comes from setHandler
 * and 0x2 from invalidateAll. A third container gets a fixed callback that looks up the handler at
 * click time. executeBindings reads the dirty flags to decide which of these to reattach, and the
 * listener objects are cached and reused across passes.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserTemplateEnergyBindingImpl extends AcUserTemplateEnergyBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The text views take slots 3 to 5; slots 1, 2 and 6 are clickable containers without ids,
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cool_temp, 3);
        sViewsWithIds.put(R.id.tv_heat_pump, 4);
        sViewsWithIds.put(R.id.tv_heat_temp, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Cached listener objects. Each pass updates the handler stored in them instead of allocating
     * new ones; they stay null until a pass sees a non-null handler.
     */
    private OnClickListenerImpl mHandlerOnCoolTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnHeatTempClickAndroidViewViewOnClickListener;
    /**
     * Fixed callback with source id 1 for the heat pump container. It is created once and never
     * depends on the handler value.
     */
    private final android.view.View.OnClickListener mCallback1;

    public AcUserTemplateEnergyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 cool container, 2 heat container, 3 to 5 text views, 6 heat pump
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateEnergyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass attaches it to the heat pump
        // container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone reattaches all three listeners, because the 0x3 mask includes it.
                mDirtyFlags = 0x2L;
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
        // Variable id 2 is the handler; any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateEnergyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateEnergyActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to copy and clear the
            // flags, so the update cannot be lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2 on this binding, the same id that setVariable
        // accepts for the handler.
        notifyPropertyChanged(2);
        // Schedules the pass that rebuilds the two handler-dependent listeners.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so both listeners in this pass use the same handler.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateEnergyActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnCoolTempClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnHeatTempClickAndroidViewViewOnClickListener = null;

        // True for either flag. For example, setHandler gives 0x1 and invalidateAll gives 0x2;
        // either one rebuilds both listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler, both locals stay null, so the views below get their
                // listeners cleared. For example, setHandler(null) sets 0x1 and leaves containers
                // 1 and 2 unclickable.
                if (handler != null) {
                    // read handler::onCoolTempClick
                    handlerOnCoolTempClickAndroidViewViewOnClickListener = (((mHandlerOnCoolTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCoolTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnCoolTempClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHeatTempClick
                    handlerOnHeatTempClickAndroidViewViewOnClickListener = (((mHandlerOnHeatTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnHeatTempClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(handlerOnCoolTempClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnHeatTempClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only invalidateAll sets 0x2, so setHandler never reattaches this fixed callback.
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is copied once so that a concurrent setHandler cannot swap it between the
        // null check and the call.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateEnergyActivity handler = mHandler;
        if (handler != null) {
            handler.onHeatPumpClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateEnergyActivity value;
        /**
         * Returning null for a null value lets the caller pass that result straight to
         * setOnClickListener, which clears the listener.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateEnergyActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here. executeBindings only calls setValue with a non-null
            // handler, so any attached instance already holds one.
            this.value.onCoolTempClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateEnergyActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateEnergyActivity value) {
            this.value = value;
            // Same rule as the other listener: a null value yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on the same rule: the instance only reaches a view after setValue received a
            // non-null handler.
            this.value.onHeatTempClick(arg0);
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
