/*
 * Connects the ac_user_template_attemperation04 layout to a UserTemplateAttemperation04Activity
 * handler: clicks on three containers and two images go to the handler's click methods, and
 * checked changes on the compensate switch go to onCompensateCheckListener. Construction locates
 * the views through mapBindings, keeps them in fields and schedules a first pass. setHandler and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits under the object lock and reattaches only the listeners whose bits were set.
 * Click listeners are small holder objects that are reused and refilled with the current handler
 * on each pass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity;

/**
 * The Listener interface lets the switch callback object call back into
 * _internalCallbackOnCheckedChanged, passing its source id.
 */
public class AcUserTemplateAttemperation04BindingImpl extends AcUserTemplateAttemperation04Binding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the constructor reads slots 7 to 11 as the
        // header TextViews and the two RecyclerViews. Slots 0 to 6 are read for the root, the
        // clickable containers, the switch and the images.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heat_pump, 7);
        sViewsWithIds.put(R.id.tv_cool_temp, 8);
        sViewsWithIds.put(R.id.tv_heat_temp, 9);
        sViewsWithIds.put(R.id.recycler_view_temp, 10);
        sViewsWithIds.put(R.id.recycler_view_wind, 11);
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
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    private com.cyvalia.intelligent.databinding.AcUserTemplateAttemperation04BindingImpl.OnClickListenerImpl mHandlerOnHeatTempClickAndroidViewViewOnClickListener;
    /**
     * These holder fields, including the one just above, are created on the first pass that has a
     * non-null handler and are reused afterwards, so a rebind does not allocate new click
     * listeners.
     */
    @Nullable
    private com.cyvalia.intelligent.databinding.AcUserTemplateAttemperation04BindingImpl.OnClickListenerImpl1 mHandlerOnCoolTempClickAndroidViewViewOnClickListener;
    @Nullable
    private com.cyvalia.intelligent.databinding.AcUserTemplateAttemperation04BindingImpl.OnClickListenerImpl2 mHandlerOnAddWindClickAndroidViewViewOnClickListener;
    @Nullable
    private com.cyvalia.intelligent.databinding.AcUserTemplateAttemperation04BindingImpl.OnClickListenerImpl3 mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    @Nullable
    private com.cyvalia.intelligent.databinding.AcUserTemplateAttemperation04BindingImpl.OnClickListenerImpl4 mHandlerOnAddControlClickAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback284;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 12-entry array with indices 0 to 11, which the private
     * constructor casts into fields.
     */
    public AcUserTemplateAttemperation04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateAttemperation04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each located view carried in the layout once its slot is known; the
        // switch is cleared below for the same reason.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.sbCompensateSwitch.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback284 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first pass even if setHandler is never called; with a null handler that
        // pass sets the click listeners to null and attaches only the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone makes executeBindings run both blocks,
                // because it falls inside the 0x3 mask for the click listeners and also matches
                // the 0x2 check for the switch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings clears the bits when it
            // takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding accepts for the handler, the same id setHandler reports through
        // notifyPropertyChanged. Any other id returns false, so callers can tell the variable does
        // not belong to this layout. For id 2 the object is cast without a check, so a value of
        // the wrong type throws ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity Handler) {
        // The field is written before the flag, so the pass triggered below reads the new handler.
        // Bit 0x1 marks only the click listeners as stale: with flags 0x1, executeBindings
        // rebuilds them (0x1 & 0x3 != 0) but skips the switch (0x1 & 0x2 == 0), whose callback
        // reads mHandler when the event happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setHandler calls before the next pass merge into one pass with their bits combined.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock that setHandler and invalidateAll use. A
        // setHandler call that lands after the snapshot sets a fresh bit and gets its own pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every listener below gets the same handler even if setHandler
        // runs on another thread in the meantime.
        UserTemplateAttemperation04Activity handler = mHandler;
        OnClickListenerImpl handlerOnHeatTempClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnCoolTempClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnAddWindClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnHeatPumpClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlerOnAddControlClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler these locals stay null, so the block below calls
                // setOnClickListener(null) and removes the earlier click listeners from all five
                // views.
                if (handler != null) {
                    // read handler::onHeatTempClick
                    handlerOnHeatTempClickAndroidViewViewOnClickListener = (((mHandlerOnHeatTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHeatTempClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onCoolTempClick
                    handlerOnCoolTempClickAndroidViewViewOnClickListener = (((mHandlerOnCoolTempClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCoolTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnCoolTempClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddWindClick
                    handlerOnAddWindClickAndroidViewViewOnClickListener = (((mHandlerOnAddWindClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddWindClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnAddWindClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHeatPumpClick
                    handlerOnHeatPumpClickAndroidViewViewOnClickListener = (((mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddControlClick
                    handlerOnAddControlClickAndroidViewViewOnClickListener = (((mHandlerOnAddControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnAddControlClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views map to handler methods as follows: 1 to heat pump, 3 to cool temp, 4 to heat
            // temp, 5 to add control and 6 to add wind. This is not the order in which the
            // listeners are built above.
            this.mboundView1.setOnClickListener(handlerOnHeatPumpClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnCoolTempClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnHeatTempClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnAddControlClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnAddWindClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full pass (bit 0x2), because one listener object serves every
            // handler and looks up mHandler itself whenever the switch changes.
            this.sbCompensateSwitch.setOnCheckedChangeListener(this.mCallback284);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        UserTemplateAttemperation04Activity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read when the event happens, so a handler set through setHandler takes
        // effect for the switch without waiting for a rebind. While the handler is null, the
        // change is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onCompensateCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserTemplateAttemperation04Activity value;
        /**
         * Stores the handler and returns this, or returns null for a null handler so the caller
         * passes null to setOnClickListener. The same instance is reused across passes and simply
         * pointed at the new handler.
         */
        public OnClickListenerImpl setValue(UserTemplateAttemperation04Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the handler without a null check; executeBindings attaches this holder only
            // after setValue has been given a non-null handler.
            this.value.onHeatTempClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onCoolTempClick; OnClickListenerImpl2, 3
     * and 4 do the same for onAddWindClick, onHeatPumpClick and onAddControlClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private UserTemplateAttemperation04Activity value;
        public OnClickListenerImpl1 setValue(UserTemplateAttemperation04Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCoolTempClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private UserTemplateAttemperation04Activity value;
        public OnClickListenerImpl2 setValue(UserTemplateAttemperation04Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddWindClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private UserTemplateAttemperation04Activity value;
        public OnClickListenerImpl3 setValue(UserTemplateAttemperation04Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatPumpClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private UserTemplateAttemperation04Activity value;
        public OnClickListenerImpl4 setValue(UserTemplateAttemperation04Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddControlClick(arg0); 
        }
    }
}
