/*
 * Binds a layout with five tappable containers and a compensation switch to a
 * UserTemplateACLinkActivity handler, and forwards each tap and toggle to a method on that
 * handler. The constructor maps the inflated views by slot index and then calls invalidateAll,
 * which sets the initial-binding bit and requests a rebind. setHandler sets a separate handler bit
 * in the same way. executeBindings takes and clears both bits under the object lock, then attaches
 * listeners according to which bits were set. The five click listeners are reusable holders of the
 * current handler, while the switch listener is made once and reads the handler at each toggle.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcUserTemplateAclinkBindingImpl extends AcUserTemplateAclinkBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids that have no binding expression to slots in the array the constructor
        // receives; slots 7 to 12 must match the casts of bindings[7] through bindings[12] below.
        sViewsWithIds.put(R.id.tv_heat_pump, 7);
        sViewsWithIds.put(R.id.tv_cool_temp, 8);
        sViewsWithIds.put(R.id.tv_heat_temp, 9);
        sViewsWithIds.put(R.id.tv_master_heat, 10);
        sViewsWithIds.put(R.id.layout_list, 11);
        sViewsWithIds.put(R.id.recycler_view_temp, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0 is the root layout; slots 1, 3, 4, 5 and 6 are the containers that get click
     * listeners in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl1 mHandlerOnCoolTempClickAndroidViewViewOnClickListener;
    /**
     * These listener fields start null, are created on the first binding with a non-null handler,
     * and are then reused, with setValue swapping in the current handler.
     */
    private OnClickListenerImpl mHandlerOnHeatTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnMasterHeatClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnAddControlClickAndroidViewViewOnClickListener;
    /**
     * Created once in the constructor with this object as its Listener and id 1, so toggles arrive
     * in _internalCallbackOnCheckedChanged, which reads mHandler at toggle time rather than at
     * bind time.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback346;
    /**
     * Bit 0x1 means the handler changed and bit 0x2 means a full rebind is due; the field starts
     * with all bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AcUserTemplateAclinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, indexes 0 to 12, enough for the highest index 12 used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateAclinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.sbCompensateSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // invalidateAll comes last so that every view field is assigned before the first
        // executeBindings can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost,
                // because executeBindings reattaches the click listeners when either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and cast to the activity type, so a value of another type throws
        // ClassCastException; any other id is reported back as not set.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Setting bit 0x1 before requestRebind makes the next executeBindings reattach the
            // five click listeners with the new handler; notifyPropertyChanged(2) informs
            // observers of the binding itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setHandler call made while
            // views are being updated leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five listeners in this pass receive the same handler even if
        // setHandler runs meanwhile.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity handler = mHandler;
        // flag 0x1: handler changed, flag 0x2: initial binding
        if ((dirtyFlags & 0x3L) != 0) {
            // For a non-null handler, the listener is created on first use and stored in its
            // field, and setValue returns it; for a null handler, setValue is never reached and
            // null is passed instead.
            this.mboundView1.setOnClickListener(handler!= null?(((mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler)):null);
            this.mboundView3.setOnClickListener(handler!= null?(((mHandlerOnCoolTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCoolTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnCoolTempClickAndroidViewViewOnClickListener).setValue(handler)):null);
            this.mboundView4.setOnClickListener(handler!= null?(((mHandlerOnHeatTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHeatTempClickAndroidViewViewOnClickListener).setValue(handler)):null);
            this.mboundView5.setOnClickListener(handler!= null?(((mHandlerOnMasterHeatClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMasterHeatClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnMasterHeatClickAndroidViewViewOnClickListener).setValue(handler)):null);
            this.mboundView6.setOnClickListener(handler!= null?(((mHandlerOnAddControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnAddControlClickAndroidViewViewOnClickListener).setValue(handler)):null);
        }
        // The switch listener does not depend on the handler, so it is attached only on the
        // initial-binding bit; a pass with flags 0x1 alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sbCompensateSwitch.setOnCheckedChangeListener(mCallback346);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int id, com.cyvalia.intelligent.widget.SwitchButton switchButton, boolean isChecked) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, the toggle is simply dropped; the test uses the local copy, so its
        // result cannot change before the call.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onCompensateCheckListener(switchButton, isChecked);
        }
    }
    /**
     * Holds one handler and forwards clicks on mboundView4 to its onHeatTempClick; the four
     * classes below follow the same pattern.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value;
        /**
         * Returning null for a null handler lets the result go straight to setOnClickListener,
         * which then clears the listener.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatTempClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView3 to the handler's onCoolTempClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCoolTempClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView5 to the handler's onMasterHeatClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMasterHeatClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView1 to the handler's onHeatPumpClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatPumpClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView6 to the handler's onAddControlClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateACLinkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddControlClick(arg0); 
        }
    }
}
