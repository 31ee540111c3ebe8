/*
 * Connects the views of one screen layout to a UserTemplateCoreal03Activity handler: five
 * clickable views forward taps to handler methods, and a SwitchButton forwards its checked changes
 * to onCompensateCheckListener. The constructor maps the views out of the root into a 12-slot
 * array, keeps the views the superclass does not hold, creates the switch callback and calls
 * invalidateAll to schedule the first pass. setHandler and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears that mask under the
 * object lock and updates only the listeners whose bits are set.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcUserTemplateCoreal03BindingImpl extends AcUserTemplateCoreal03Binding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are placed at array slots 7 to 11; the
        // private constructor reads exactly these slots for the superclass view fields, so these
        // numbers and the casts there must change together.
        sViewsWithIds.put(R.id.tv_heat_pump, 7);
        sViewsWithIds.put(R.id.tv_cool_temp, 8);
        sViewsWithIds.put(R.id.tv_heat_temp, 9);
        sViewsWithIds.put(R.id.recycler_view_temp, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout heatPumpView;
    @NonNull
    private final android.widget.FrameLayout coolTempView;
    @NonNull
    private final android.widget.FrameLayout heatTempView;
    @NonNull
    private final android.widget.ImageView addControlView;
    @NonNull
    private final android.widget.ImageView addWindView;
    // listeners
    private OnClickListenerImpl4 mHandlerOnAddControlClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnCoolTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlerOnHeatTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnAddWindClickAndroidViewViewOnClickListener;
    // compensate switch callback
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener compensateCallback;
    /**
     * Starting at -1L (every bit set) makes hasPendingBindings report true even before the
     * constructor's invalidateAll narrows the mask to 2L.
     */
    private long mDirtyFlags = -1L;

    public AcUserTemplateCoreal03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 6 are the views handled directly here,
        // and slots 7 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateCoreal03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; none are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array, so the
        // tag is left empty for other uses.
        this.rootLayout.setTag(null);
        this.heatPumpView = (android.widget.FrameLayout) bindings[1];
        this.heatPumpView.setTag(null);
        this.coolTempView = (android.widget.FrameLayout) bindings[3];
        this.coolTempView.setTag(null);
        this.heatTempView = (android.widget.FrameLayout) bindings[4];
        this.heatTempView.setTag(null);
        this.addControlView = (android.widget.ImageView) bindings[5];
        this.addControlView.setTag(null);
        this.addWindView = (android.widget.ImageView) bindings[6];
        this.addWindView.setTag(null);
        this.sbCompensateSwitch.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        compensateCallback = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets the mask to 2L. In the first executeBindings, 2 & 0x3 is nonzero, so all click
        // listeners are set (to null if no handler yet), and 2 & 0x2 is nonzero, so the switch
        // callback is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
                // because 0x2 still passes the 0x3 test in executeBindings and the listeners are
                // rebuilt from the current mHandler.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is waiting. No included layouts are checked because
            // sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler; any other id returns false so the caller knows this layout
        // has no such variable.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about property 2, then schedules executeBindings; the
        // views change only when that pass runs.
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
            // The mask is copied and reset under the lock, so a setHandler call that arrives while
            // views are being updated sets a new bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHandler is read once, so all five listeners in this pass target the same handler even
        // if setHandler runs at the same time.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity Handler = mHandler;
        OnClickListenerImpl4 handlerOnAddControlClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnHeatPumpClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnCoolTempClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlerOnHeatTempClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnAddWindClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both a handler change (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler, all five locals stay null, and the block below passes null
                // to each view, which detaches their click listeners.
                if (Handler != null) {
                    // read Handler::onHeatTempClick
                    handlerOnHeatTempClickAndroidViewViewOnClickListener = (mHandlerOnHeatTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHeatTempClickAndroidViewViewOnClickListener;
                    handlerOnHeatTempClickAndroidViewViewOnClickListener = handlerOnHeatTempClickAndroidViewViewOnClickListener.setValue(Handler);
                    // read Handler::onCoolTempClick
                    handlerOnCoolTempClickAndroidViewViewOnClickListener = (mHandlerOnCoolTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCoolTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnCoolTempClickAndroidViewViewOnClickListener;
                    handlerOnCoolTempClickAndroidViewViewOnClickListener = handlerOnCoolTempClickAndroidViewViewOnClickListener.setValue(Handler);
                    // read Handler::onAddWindClick
                    handlerOnAddWindClickAndroidViewViewOnClickListener = (mHandlerOnAddWindClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddWindClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnAddWindClickAndroidViewViewOnClickListener;
                    handlerOnAddWindClickAndroidViewViewOnClickListener = handlerOnAddWindClickAndroidViewViewOnClickListener.setValue(Handler);
                    // read Handler::onHeatPumpClick
                    handlerOnHeatPumpClickAndroidViewViewOnClickListener = (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
                    handlerOnHeatPumpClickAndroidViewViewOnClickListener = handlerOnHeatPumpClickAndroidViewViewOnClickListener.setValue(Handler);
                    // read Handler::onAddControlClick
                    handlerOnAddControlClickAndroidViewViewOnClickListener = (mHandlerOnAddControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnAddControlClickAndroidViewViewOnClickListener;
                    handlerOnAddControlClickAndroidViewViewOnClickListener = handlerOnAddControlClickAndroidViewViewOnClickListener.setValue(Handler);
                }
        }
        // Example: calling setHandler after the first pass leaves the mask at 0x1. 0x1 & 0x3 is
        // nonzero, so the five views get listeners. 0x1 & 0x2 is zero, so the switch callback is
        // not set again.
        if ((dirtyFlags & 0x3L) != 0) {

            this.heatPumpView.setOnClickListener(handlerOnHeatPumpClickAndroidViewViewOnClickListener);
            this.coolTempView.setOnClickListener(handlerOnCoolTempClickAndroidViewViewOnClickListener);
            this.heatTempView.setOnClickListener(handlerOnHeatTempClickAndroidViewViewOnClickListener);
            this.addControlView.setOnClickListener(handlerOnAddControlClickAndroidViewViewOnClickListener);
            this.addWindView.setOnClickListener(handlerOnAddWindClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // compensateCallback is final and reads mHandler only when fired, so it needs
            // attaching only on a full invalidate (bit 0x2).
            this.sbCompensateSwitch.setOnCheckedChangeListener(compensateCallback);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Holds the handler for addControlView. setValue returns null for a null handler, so its
         * result can be passed straight to setOnClickListener to clear the listener.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A tap on addControlView is forwarded to onAddControlClick with the tapped view.
            this.value.onAddControlClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on heatPumpView; forwards the tap to onHeatPumpClick.
            this.value.onHeatPumpClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on addWindView; forwards the tap to onAddWindClick.
            this.value.onAddWindClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on heatTempView; forwards the tap to onHeatTempClick.
            this.value.onHeatTempClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on coolTempView; forwards the tap to onCoolTempClick.
            this.value.onCoolTempClick(arg0); 
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // Handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;


        // mHandler is read into a local once. If no handler is set, the checked change is dropped;
        // otherwise the switch and its new state are passed to onCompensateCheckListener.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {


            Handler.onCompensateCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
