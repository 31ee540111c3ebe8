/*
 * Wires seven clickable rows of the system config layout to seven click methods of a
 * UserSystemConfigActivity handler. setHandler raises flag 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags, retargets one cached listener object per row at the
 * current handler, and sets those listeners on rows 1 to 7. No observables are tracked, so only a
 * handler change or a full invalidation causes work, and with no handler every row's listener is
 * cleared.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserSystemConfigBindingImpl extends AcUserSystemConfigBinding {

    /**
     * No included layouts and no id map: all eight views are found through binding tags and fill
     * slots 0 to 7 of the array that mapBindings returns.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 1 to 7 each receive one listener, in the order onSkuClick, onZigBeeConfigClick,
     * onDeviceRoomControl, onVoiceBoxClick, onRadiatorSettingClick, onMultiControlClick,
     * onTemplateClick; mboundView0 is the root and gets none.
     */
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
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * One cached listener per row; each is created on the first bind with a non-null handler and
     * afterwards only retargeted.
     */
    private OnClickListenerImpl mHandlerOnSkuClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnZigBeeConfigClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnDeviceRoomControlAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnVoiceBoxClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnRadiatorSettingClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnMultiControlClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnTemplateClickAndroidViewViewOnClickListener;

    public AcUserSystemConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root plus the seven rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcUserSystemConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observables, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured; setRootTag then links the
        // root to this binding.
        this.mboundView0.setTag(null);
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until a handler is set, that bind only sets null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-bind bit 0x2 rather than ORing it in.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit of mDirtyFlags is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2, the handler; returning false for other ids tells the caller
        // that the variable was not stored.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.UserSystemConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.UserSystemConfigActivity Handler) {
        // The handler is stored before the flag is raised, so a rebind that runs right after reads
        // the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the handler change to this binding's property observers before scheduling the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: updateRegistration is never called here, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then cleared under the lock; a setHandler call during the view
        // updates raises a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.UserSystemConfigActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnSkuClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnZigBeeConfigClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnDeviceRoomControlAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnVoiceBoxClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnRadiatorSettingClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnMultiControlClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnTemplateClickAndroidViewViewOnClickListener = null;

        // 0x3 covers handler (0x1) or a full bind (0x2). Example: a new binding has flags 0x2, and
        // 0x2 & 0x3 = 0x2, so this block runs; if the handler is still null, all seven locals stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each ternary creates its cached listener once and reuses it afterwards; setValue
                // then returns that listener pointing at this handler.
                if (handler != null) {
                    // read handler::onSkuClick
                    handlerOnSkuClickAndroidViewViewOnClickListener = (((mHandlerOnSkuClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSkuClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSkuClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onZigBeeConfigClick
                    handlerOnZigBeeConfigClickAndroidViewViewOnClickListener = (((mHandlerOnZigBeeConfigClickAndroidViewViewOnClickListener == null) ? (mHandlerOnZigBeeConfigClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnZigBeeConfigClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onDeviceRoomControl
                    handlerOnDeviceRoomControlAndroidViewViewOnClickListener = (((mHandlerOnDeviceRoomControlAndroidViewViewOnClickListener == null) ? (mHandlerOnDeviceRoomControlAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnDeviceRoomControlAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onVoiceBoxClick
                    handlerOnVoiceBoxClickAndroidViewViewOnClickListener = (((mHandlerOnVoiceBoxClickAndroidViewViewOnClickListener == null) ? (mHandlerOnVoiceBoxClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnVoiceBoxClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onRadiatorSettingClick
                    handlerOnRadiatorSettingClickAndroidViewViewOnClickListener = (((mHandlerOnRadiatorSettingClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRadiatorSettingClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnRadiatorSettingClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onMultiControlClick
                    handlerOnMultiControlClickAndroidViewViewOnClickListener = (((mHandlerOnMultiControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMultiControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnMultiControlClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTemplateClick
                    handlerOnTemplateClickAndroidViewViewOnClickListener = (((mHandlerOnTemplateClickAndroidViewViewOnClickListener == null) ? (mHandlerOnTemplateClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnTemplateClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Rows and listeners pair by position, from row 1 with onSkuClick to row 7 with
            // onTemplateClick; null locals remove any listener left from a previous handler.
            this.mboundView1.setOnClickListener(handlerOnSkuClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnZigBeeConfigClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnDeviceRoomControlAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnVoiceBoxClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnRadiatorSettingClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnMultiControlClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnTemplateClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value;
        /**
         * Returns null for a null handler and itself otherwise, so any listener attached to a row
         * has a non-null value.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row to the handler's onSkuClick.
            this.value.onSkuClick(arg0);
        }
    }
    /**
     * Same retargeting contract, forwarding clicks to onZigBeeConfigClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onZigBeeConfigClick(arg0);
        }
    }
    /**
     * Same retargeting contract, forwarding clicks to onDeviceRoomControl.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeviceRoomControl(arg0);
        }
    }
    /**
     * Same retargeting contract, forwarding clicks to onVoiceBoxClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVoiceBoxClick(arg0);
        }
    }
    /**
     * Same retargeting contract, forwarding clicks to onRadiatorSettingClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRadiatorSettingClick(arg0);
        }
    }
    /**
     * Same retargeting contract, forwarding clicks to onMultiControlClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMultiControlClick(arg0);
        }
    }
    /**
     * Same retargeting contract, forwarding clicks to onTemplateClick; because one instance is
     * reused across rebinds, a click always reaches the handler last passed to setValue.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.UserSystemConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTemplateClick(arg0);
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
