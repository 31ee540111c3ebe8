/*
 * Connects a layout of five clickable LinearLayout rows and a SwitchButton to a
 * UserTemplateShuFang2Activity handler. setHandler stores the handler and sets dirty flag 0x1,
 * invalidateAll sets flag 0x2, and both request a pass of executeBindings, which reads and clears
 * the flags under a lock. When either flag is set, each row gets a cached stub listener that
 * forwards clicks to one handler method, or a null listener when no handler is set. The switch
 * gets its listener only on a full invalidate, and that listener reads mHandler when the event
 * arrives, so a later setHandler reaches it without re-registering.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserTemplateShufang2BindingImpl extends AcUserTemplateShufang2Binding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 6 to 11 of the twelve-slot binding array; slots 0 to 5 hold
        // the tagged root and the five rows stored in the fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb_compensate_switch, 6);
        sViewsWithIds.put(R.id.tv_ahu, 7);
        sViewsWithIds.put(R.id.tv_cool_temp, 8);
        sViewsWithIds.put(R.id.tv_heat_pump, 9);
        sViewsWithIds.put(R.id.tv_heat_temp, 10);
        sViewsWithIds.put(R.id.tv_radiate, 11);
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
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * One stub per row, created on the first pass that has a handler and kept afterwards, so later
     * passes only replace its target through setValue.
     */
    private OnClickListenerImpl mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnCoolTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnHeatTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnAHUClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnRadiateClickAndroidViewViewOnClickListener;

    /**
     * Built once in the constructor with this binding as its Listener and source id 1, and
     * attached to the switch when flag 0x2 is processed.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;

    public AcUserTemplateShufang2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the five rows and the six views listed in sViewsWithIds,
        // matching the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateShufang2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's marker tag is cleared after capture, and setRootTag then records this
        // binding on the root.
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing is enough, since 0x2 passes both the 0x3 and the
                // 0x2 checks in executeBindings and so covers any pending 0x1 work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and again after each setHandler until the
        // next pass.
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
        // Only id 2, the handler, is accepted; an object of another type passed with id 2 throws
        // ClassCastException at the cast, and any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity Handler) {
        // The handler is written outside the lock; only the dirty flag is guarded.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 are told first, then a pass is requested that rebuilds the
        // row listeners because 0x1 lies inside the 0x3 mask.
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
            // Copying and clearing in one locked step means a setHandler racing with this pass
            // sets 0x1 again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHandler is read once, so all five row stubs built in this pass target the same handler.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity handler = mHandler;
        android.view.View.OnClickListener handlerOnHeatPumpClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnCoolTempClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnHeatTempClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAHUClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnRadiateClickAndroidViewViewOnClickListener = null;

        // Example: after setHandler alone, dirtyFlags is 0x1, so 0x1 & 0x3 is 1 and the rows are
        // rewired, while 0x1 & 0x2 is 0 and the switch keeps its listener.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler no stub is touched and all five locals stay null, so the
                // rows below lose their click listeners.
                if (handler != null) {
                    // read handler::onHeatPumpClick
                    handlerOnHeatPumpClickAndroidViewViewOnClickListener = (((mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onCoolTempClick
                    handlerOnCoolTempClickAndroidViewViewOnClickListener = (((mHandlerOnCoolTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCoolTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnCoolTempClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHeatTempClick
                    handlerOnHeatTempClickAndroidViewViewOnClickListener = (((mHandlerOnHeatTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnHeatTempClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAHUClick
                    handlerOnAHUClickAndroidViewViewOnClickListener = (((mHandlerOnAHUClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAHUClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnAHUClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onRadiateClick
                    handlerOnRadiateClickAndroidViewViewOnClickListener = (((mHandlerOnRadiateClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRadiateClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnRadiateClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 to mboundView5 receive the onHeatPumpClick, onCoolTempClick,
            // onHeatTempClick, onAHUClick and onRadiateClick forwarders in that order.
            this.mboundView1.setOnClickListener(handlerOnHeatPumpClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnCoolTempClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnHeatTempClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnAHUClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnRadiateClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidate sets 0x2, so the switch listener is attached once; it does not
        // need rewiring on handler changes because it looks up mHandler for each event.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sbCompensateSwitch.setOnCheckedChangeListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is not checked because mCallback1 is the only callback; the handler current at
        // event time receives the change, and with a null handler the change is dropped.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity handler = mHandler;
        if (handler != null) {
            handler.onCompensateCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this stub forwards to, replaced on each pass that has a handler.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value;
        /**
         * Returns null for a null value so no listener is installed, and this otherwise so the
         * same instance is reused; executeBindings only calls it with a non-null handler.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatPumpClick(arg0);
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, forwarding clicks to onCoolTempClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCoolTempClick(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to onHeatTempClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatTempClick(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to onAHUClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAHUClick(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to onRadiateClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateShuFang2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRadiateClick(arg0);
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
