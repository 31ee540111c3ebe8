/*
 * Connects four clickable container views in a climate template layout to a
 * UserTemplateClimate02Activity handler. A click on each one calls onHeatPumpClick,
 * onCoolTempClick, onHeatTempClick or onAddControlClick on that handler. The constructor collects
 * the layout's views with mapBindings, passes the views that have ids to the superclass, and calls
 * invalidateAll so a first bind gets scheduled. setHandler stores the handler, sets dirty bit 0x1
 * and asks for a rebind. executeBindings then reads and clears the dirty bits under the object
 * lock and attaches or clears the listeners. Four static listener classes each keep a handler
 * reference and forward one kind of click.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcUserTemplateClimate02BindingImpl extends AcUserTemplateClimate02Binding  {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 5 to 9 hold views reached by id,
     * and slots 0 to 4 hold the bound containers without ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heat_pump, 5);
        sViewsWithIds.put(R.id.tv_cool_temp, 6);
        sViewsWithIds.put(R.id.tv_heat_temp, 7);
        sViewsWithIds.put(R.id.layout_list, 8);
        sViewsWithIds.put(R.id.recycler_view_temp, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl3 mHandlerOnAddControlClickAndroidViewViewOnClickListener;
    /**
     * The four listener fields are created lazily in executeBindings and then reused on every
     * later rebind, with only their handler reference swapped.
     */
    private com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl mHandlerOnHeatTempClickAndroidViewViewOnClickListener;
    private com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl2 mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl1 mHandlerOnCoolTempClickAndroidViewViewOnClickListener;

    /**
     * The 10 is the bindings array length and covers slots 0 to 9.
     */
    public AcUserTemplateClimate02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateClimate02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle. The slot order passed here must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has its slot, so the tag does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the listeners get set even if setHandler is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2, the full-refresh bit, which lies inside
                // the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the handler bit or the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id passed to notifyPropertyChanged in setHandler, is accepted. Any
        // other id returns false and changes nothing.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity Handler) {
        // The field is written outside the lock, and only the dirty bit is set inside it.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setHandler call that arrives
        // after the read sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity handler = mHandler;
        com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl handlerOnHeatTempClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl1 handlerOnCoolTempClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl2 handlerOnHeatPumpClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl3 handlerOnAddControlClickAndroidViewViewOnClickListener = null;

        // Either bit triggers the work. After setHandler, 0x1 & 0x3 = 1; after invalidateAll, 0x2
        // & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler all four locals stay null, so the block below removes every
                // listener.
                if (handler != null) {
                    // read handler::onHeatTempClick
                    handlerOnHeatTempClickAndroidViewViewOnClickListener = (((mHandlerOnHeatTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatTempClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl()) : mHandlerOnHeatTempClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onCoolTempClick
                    handlerOnCoolTempClickAndroidViewViewOnClickListener = (((mHandlerOnCoolTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCoolTempClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl1()) : mHandlerOnCoolTempClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHeatPumpClick
                    handlerOnHeatPumpClickAndroidViewViewOnClickListener = (((mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl2()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddControlClick
                    handlerOnAddControlClickAndroidViewViewOnClickListener = (((mHandlerOnAddControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddControlClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserTemplateClimate02BindingImpl.OnClickListenerImpl3()) : mHandlerOnAddControlClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Uses the same mask as above, so listeners are only reassigned in a pass that also
        // recomputed them.
        if ((dirtyFlags & 0x3L) != 0) {

            // Container 1 triggers the heat pump action, 2 cool temperature, 3 heat temperature
            // and 4 add control.
            this.mboundView1.setOnClickListener(handlerOnHeatPumpClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnCoolTempClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnHeatTempClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnAddControlClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity value;
        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null handler, so a listener that is
            // attached to a view holds one.
            this.value.onHeatTempClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCoolTempClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatPumpClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateClimate02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddControlClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): handler
    flag mapping end*/
}
