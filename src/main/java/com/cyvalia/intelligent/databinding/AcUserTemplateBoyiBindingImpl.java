/*
 * Wires a layout's views to a UserTemplateBoyiActivity handler. Four containers (mboundView1, 3, 4
 * and 5) pass clicks to handler methods through reusable listener objects, and sbCompensateSwitch
 * passes check changes through mCallback6 into _internalCallbackOnCheckedChanged. The shared state
 * is mDirtyFlags: setHandler sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes a
 * copy of the flags, clears them under the lock, and then re-attaches whichever listeners the set
 * bits cover. The constructor ends with invalidateAll, so the first binding pass always attaches
 * the switch listener.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcUserTemplateBoyiBindingImpl extends AcUserTemplateBoyiBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array; slots 6 to 9 hold views that are only
        // passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heat_pump, 6);
        sViewsWithIds.put(R.id.tv_cool_temp, 7);
        sViewsWithIds.put(R.id.tv_heat_temp, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    @Nullable
    private com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl mCallback11;
    @Nullable
    private com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl1 mCallback10;
    @Nullable
    private com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl2 mCallback9;
    @Nullable
    private com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl3 mCallback8;
    /**
     * Created once in the constructor; it is set on the switch only when flag 0x2 is dirty.
     */
    private final com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener mCallback6;
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true until the first
     * executeBindings runs; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AcUserTemplateBoyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 10 slots, indexes 0 to 9, which
        // the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AcUserTemplateBoyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.sbCompensateSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets flag 0x2. The click block tests mask 0x3, so the first pass also sets the click
        // listeners, to null while no handler exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is overwritten; the handler is still
                // re-read because the click block tests 0x3, which includes 0x2.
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
        // Id 2 is the handler variable, the same id that setHandler passes to
        // notifyPropertyChanged; any other id returns false to signal that this layout lacks it.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity Handler) {
        // The field is written before the dirty bit is set; executeBindings reads it later, during
        // the scheduled pass.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the copy and clearing it under one lock means bits set by a concurrent setHandler
        // go to the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl handlerOnHeatTempClickJavaLangObjectAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl3 handlerOnAddLinkClickJavaLangObjectAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl1 handlerOnCoolTempClickJavaLangObjectAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl2 handlerOnHeatPumpClickJavaLangObjectAndroidViewViewOnClickListener = null;

        // Runs when the handler changed or on a full invalidate. With a null handler, all four
        // locals stay null, and the block below removes the click listeners.
        if ((dirtyFlags & 0x3L) != 0) {


            if (handler != null) {
                // read handler::onHeatTempClick
                handlerOnHeatTempClickJavaLangObjectAndroidViewViewOnClickListener = (((mCallback11 == null) ? (mCallback11 = new com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl()) : mCallback11).setValue(handler));
                // read handler::onCoolTempClick
                handlerOnCoolTempClickJavaLangObjectAndroidViewViewOnClickListener = (((mCallback10 == null) ? (mCallback10 = new com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl1()) : mCallback10).setValue(handler));
                // read handler::onHeatPumpClick
                handlerOnHeatPumpClickJavaLangObjectAndroidViewViewOnClickListener = (((mCallback9 == null) ? (mCallback9 = new com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl2()) : mCallback9).setValue(handler));
                // read handler::onAddLinkClick
                handlerOnAddLinkClickJavaLangObjectAndroidViewViewOnClickListener = (((mCallback8 == null) ? (mCallback8 = new com.cyvalia.intelligent.databinding.AcUserTemplateBoyiBindingImpl.OnClickListenerImpl3()) : mCallback8).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(handlerOnHeatPumpClickJavaLangObjectAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnCoolTempClickJavaLangObjectAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnHeatTempClickJavaLangObjectAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnAddLinkClickJavaLangObjectAndroidViewViewOnClickListener);
        }
        // Only a full invalidate re-attaches the switch listener, because the handler is looked up
        // when the switch changes, not here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.sbCompensateSwitch.setOnCheckedChangeListener(mCallback6);
        }
    }
    // callback impls
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity value;
        /**
         * Returns null for a null target, so the view gets no listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddLinkClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatPumpClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCoolTempClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatTempClick(arg0); 
        }
    }
    /**
     * Reached through mCallback6 when the switch changes. mHandler is read at event time, so a
     * handler set later still gets the event, and a null handler drops it.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onCompensateCheckListener(callbackArg_0, callbackArg_1);
        }
    }


}
// flag mapping
//    flag 0 (0x1L): handler
//    flag 1 (0x2L): null
// flag mapping end
