/*
 * Binds the ac_user_template_aclink02 layout to a UserTemplateACLink02Activity handler. Four views
 * forward clicks to the handler's onHeatPumpClick, onCoolTempClick, onHeatTempClick and
 * onAddLinkClick, and the compensate switch forwards checked changes to onCompensateCheckListener.
 * setHandler and invalidateAll set bits in a dirty-flag word and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and reattaches only the listeners whose
 * bits were set. Click listeners are cached per method and re-pointed at the current handler,
 * while the switch listener is a single fixed object that reads mHandler each time it fires.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Implements the callback Listener so that mCallback199 can route switch changes back into
 * _internalCallbackOnCheckedChanged.
 */
@SuppressWarnings("unchecked")
public class AcUserTemplateAclink02BindingImpl extends AcUserTemplateAclink02Binding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions sit in slots 6 to 9 of the bindings array, keyed by
        // layout id. Slots 0 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heat_pump, 6);
        sViewsWithIds.put(R.id.tv_cool_temp, 7);
        sViewsWithIds.put(R.id.tv_heat_temp, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Frames from slots 1, 3 and 4 receive the heat-pump, cool-temp and heat-temp click listeners.
     * The image from slot 5 receives the add-link listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private OnClickListenerImpl mHandlerOnHeatTempClickAndroidViewViewOnClickListener;
    /**
     * Click listener wrappers are created on the first rebind that has a handler. Later rebinds
     * reuse them by setting their handler again.
     */
    private OnClickListenerImpl1 mHandlerOnCoolTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnAddLinkClickAndroidViewViewOnClickListener;
    /**
     * One switch listener serves the whole lifetime of the binding. It is built with source id 1
     * and this as its Listener, and it reads mHandler only when the switch changes.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback199;
    // dirty flags
    private long mDirtyFlags_0 = -1L;
    /**
     * mapBindings walks root and fills a 10-slot array that the private constructor unpacks.
     * mDirtyFlags_0 starts as all ones. Bit 0x1 means the handler changed and bit 0x2 means a full
     * invalidate.
     */
    public AcUserTemplateAclink02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateAclink02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: the recycler, switch, cool-temp, heat-pump and heat-temp views
        // come from slots 9, 2, 7, 6 and 8. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured bound view has its tag cleared. setRootTag then records this binding on
        // root.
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
        mCallback199 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Leaves only bit 0x2 set, so the first executeBindings installs both the click listeners
        // (mask 0x3) and the switch listener (mask 0x2).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already passes both masks in
                // executeBindings, so a pending 0x1 bit would add nothing.
                mDirtyFlags_0 = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word, such as 0x1 after setHandler, means executeBindings still has work
            // left.
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is accepted, the same id that setHandler reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 survives. With only 0x1 set, the next pass rebinds
            // the click listeners but not the switch listener, which reads mHandler at call time
            // anyway.
            mDirtyFlags_0 |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the word under the lock. A setHandler that runs during this
            // pass sets its bit in the fresh word and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        OnClickListenerImpl handlerOnHeatTempClick = null;
        OnClickListenerImpl1 handlerOnCoolTempClick = null;
        OnClickListenerImpl2 handlerOnHeatPumpClick = null;
        OnClickListenerImpl3 handlerOnAddLinkClick = null;
        // localize variables for thread safety
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity handler = mHandler;

        // Example: flags 0x1 & 0x3 = 0x1, so a new handler rebuilds all four listeners. A null
        // handler leaves all four null, which removes the click listeners from the views below.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (handler != null) ? handler::onHeatTempClick : null
            handlerOnHeatTempClick = ((handler != null) ? (((mHandlerOnHeatTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHeatTempClickAndroidViewViewOnClickListener).setValue(handler)) : null);
                // read (handler != null) ? handler::onCoolTempClick : null
            handlerOnCoolTempClick = ((handler != null) ? (((mHandlerOnCoolTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCoolTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnCoolTempClickAndroidViewViewOnClickListener).setValue(handler)) : null);
                // read (handler != null) ? handler::onHeatPumpClick : null
            handlerOnHeatPumpClick = ((handler != null) ? (((mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler)) : null);
                // read (handler != null) ? handler::onAddLinkClick : null
            handlerOnAddLinkClick = ((handler != null) ? (((mHandlerOnAddLinkClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddLinkClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnAddLinkClickAndroidViewViewOnClickListener).setValue(handler)) : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pairs heat pump with frame 1, cool temp with frame 3, heat temp with frame 4 and add
            // link with image 5.
            this.mboundView1.setOnClickListener(handlerOnHeatPumpClick);
            this.mboundView3.setOnClickListener(handlerOnCoolTempClick);
            this.mboundView4.setOnClickListener(handlerOnHeatTempClick);
            this.mboundView5.setOnClickListener(handlerOnAddLinkClick);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set. Flags of just 0x1 give 0x1 & 0x2 = 0 and skip this
            // line.
            this.sbCompensateSwitch.setOnCheckedChangeListener(mCallback199);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity handler = mHandler;



        // sourceId is not checked because mCallback199 is the only callback. The change goes to
        // whichever handler is set at this moment and is dropped when there is none.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Passes the switch and its new checked state on unchanged.
            handler.onCompensateCheckListener(callbackArg_0, callbackArg_1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity value;
        /**
         * Returns null for a null handler, so the result can go straight to setOnClickListener.
         * onClick relies on value being non-null, which holds while the listener is attached this
         * way.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so re-pointing the cached wrapper redirects later clicks.
            this.value.onHeatTempClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onCoolTempClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCoolTempClick(arg0); 
        }
    }
    /**
     * Same pattern, but forwards to onHeatPumpClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatPumpClick(arg0); 
        }
    }
    /**
     * Same pattern, but forwards to onAddLinkClick for the image view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLink02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddLinkClick(arg0); 
        }
    }
}
