/*
 * Connects the views of one layout to a UserTemplateCoreal02Activity handler through Android data
 * binding. The public constructor has mapBindings collect 22 views into slot order, and the
 * private constructor passes the named ones to the superclass and keeps the rest as fields.
 * Setting the handler sets dirty bit 0x1 and requests a rebind. executeBindings later takes a
 * snapshot of the flags, clears them and attaches one click listener per clickable view, each
 * forwarding to the handler. On a full pass (bit 0x2) it also attaches three switch callbacks,
 * which route through _internalCallbackOnCheckedChanged by id and read mHandler only when a switch
 * changes.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements the callback Listener so each OnCheckedChangeListener, built with this instance and a
 * numeric id, can report back here; that id selects the case in _internalCallbackOnCheckedChanged.
 */
public class AcUserTemplateCoreal02BindingImpl extends AcUserTemplateCoreal02Binding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included sub-layouts are bound, so mapBindings gets null here.
        sIncludes = null;
        // Maps view ids to bindings-array slots 13–21 so mapBindings can find these views by id;
        // slots 0–12 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heat_pump, 13);
        sViewsWithIds.put(R.id.tv_heat_temp, 14);
        sViewsWithIds.put(R.id.tv_cool_temp, 15);
        sViewsWithIds.put(R.id.tv_dehum_temp_offset, 16);
        sViewsWithIds.put(R.id.tv_eco_temp, 17);
        sViewsWithIds.put(R.id.tv_eco_temp_offset, 18);
        // The three RecyclerViews take slots 19–21, which the private constructor passes to the
        // superclass in reverse order (21, 20, 19).
        sViewsWithIds.put(R.id.recycler_view_temp, 19);
        sViewsWithIds.put(R.id.recycler_view_ahu, 20);
        sViewsWithIds.put(R.id.recycler_view, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private OnClickListenerImpl mHandlerOnHeatTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnEcoTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnAddAHUClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnCoolTempClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnAddWindClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnAddControlClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnEcoTempOffsetClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlerOnDehumTempOffsetClickAndroidViewViewOnClickListener;
    // switch callbacks
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback6;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback7;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback5;
    // constructor
    public AcUserTemplateCoreal02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count and must stay one more than the highest index used (21); a new slot
        // past 21 needs this raised or mapBindings has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the superclass expects; if the layout and the slot numbers
     * drift apart, this throws ClassCastException during construction.
     */
    private AcUserTemplateCoreal02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to handle; argument order must match the superclass constructor exactly.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (com.cyvalia.intelligent.widget.SwitchButton) bindings[2]
                , (com.cyvalia.intelligent.widget.SwitchButton) bindings[4]
                , (com.cyvalia.intelligent.widget.SwitchButton) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on each bound view once the view has been captured
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The switches are superclass fields, so their tags are cleared through those fields.
        this.sbCompensateSwitch.setTag(null);
        this.sbEcoctrl.setTag(null);
        this.sbLink.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find the
        // existing instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback7 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback5 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Marks everything dirty so the first executeBindings also attaches the switch callbacks,
        // which only happens when bit 0x2 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 already implies a full pass: the 0x3 mask in
            // executeBindings includes it, so an existing 0x1 bit adds nothing.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of the handler; any other id returns false so the caller knows the
        // value was not taken. An object of the wrong type makes the cast throw.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity Handler) {
        // The field is written before the flag is set, so the pass triggered below reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 means only the handler changed: click listeners are rewired, but the switch
            // callbacks are not, because they read mHandler at event time.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the handler variable (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setHandler arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy keeps every listener in this pass aimed at the same handler, even if
        // setHandler runs concurrently.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity handler = mHandler;
        // These locals stay null when the handler is null, so the views below receive a null
        // listener and lose their click handling.
        OnClickListenerImpl mHandlerOnHeatTempClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mHandlerOnEcoTempClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mHandlerOnAddAHUClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 mHandlerOnCoolTempClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 mHandlerOnAddWindClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 mHandlerOnAddControlClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 mHandlerOnEcoTempOffsetClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 mHandlerOnDehumTempOffsetClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both a handler change (0x1) and a full pass (0x2); with dirtyFlags 0x1, for
        // example, this block runs but the switch block below does not.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each listener object is created once and reused on later passes; setValue points
                // it at the new handler and returns it.
                if (handler != null) {
                    // read handler::onHeatTempClick
                    mHandlerOnHeatTempClickAndroidViewViewOnClickListener = ((this.mHandlerOnHeatTempClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnHeatTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mHandlerOnHeatTempClickAndroidViewViewOnClickListener).setValue(handler);
                }
                if (handler != null) {
                    // read handler::onEcoTempClick
                    mHandlerOnEcoTempClickAndroidViewViewOnClickListener = ((this.mHandlerOnEcoTempClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnEcoTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mHandlerOnEcoTempClickAndroidViewViewOnClickListener).setValue(handler);
                }
                if (handler != null) {
                    // read handler::onAddAHUClick
                    mHandlerOnAddAHUClickAndroidViewViewOnClickListener = ((this.mHandlerOnAddAHUClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnAddAHUClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mHandlerOnAddAHUClickAndroidViewViewOnClickListener).setValue(handler);
                }
                if (handler != null) {
                    // read handler::onCoolTempClick
                    mHandlerOnCoolTempClickAndroidViewViewOnClickListener = ((this.mHandlerOnCoolTempClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnCoolTempClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mHandlerOnCoolTempClickAndroidViewViewOnClickListener).setValue(handler);
                }
                if (handler != null) {
                    // read handler::onAddWindClick
                    mHandlerOnAddWindClickAndroidViewViewOnClickListener = ((this.mHandlerOnAddWindClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnAddWindClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : this.mHandlerOnAddWindClickAndroidViewViewOnClickListener).setValue(handler);
                }
                if (handler != null) {
                    // read handler::onHeatPumpClick
                    mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = ((this.mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : this.mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler);
                }
                if (handler != null) {
                    // read handler::onAddControlClick
                    mHandlerOnAddControlClickAndroidViewViewOnClickListener = ((this.mHandlerOnAddControlClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnAddControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : this.mHandlerOnAddControlClickAndroidViewViewOnClickListener).setValue(handler);
                }
                if (handler != null) {
                    // read handler::onEcoTempOffsetClick
                    mHandlerOnEcoTempOffsetClickAndroidViewViewOnClickListener = ((this.mHandlerOnEcoTempOffsetClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnEcoTempOffsetClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : this.mHandlerOnEcoTempOffsetClickAndroidViewViewOnClickListener).setValue(handler);
                }
                if (handler != null) {
                    // read handler::onDehumTempOffsetClick
                    mHandlerOnDehumTempOffsetClickAndroidViewViewOnClickListener = ((this.mHandlerOnDehumTempOffsetClickAndroidViewViewOnClickListener == null) ? (this.mHandlerOnDehumTempOffsetClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : this.mHandlerOnDehumTempOffsetClickAndroidViewViewOnClickListener).setValue(handler);
                }
        }
        // Attaches the listeners: frame 1 for heat pump, 3 heat temp, 6 cool temp, 7 dehum offset,
        // 8 eco temp, 9 eco offset, and images 10–12 for add control, add AHU and add wind.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(mHandlerOnHeatPumpClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(mHandlerOnAddControlClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(mHandlerOnAddAHUClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(mHandlerOnAddWindClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(mHandlerOnHeatTempClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(mHandlerOnCoolTempClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(mHandlerOnDehumTempOffsetClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mHandlerOnEcoTempClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(mHandlerOnEcoTempOffsetClickAndroidViewViewOnClickListener);
        }
        // Only a full pass reattaches the switch callbacks; they are fixed objects created in the
        // constructor, so a handler change alone leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.sbCompensateSwitch.setOnCheckedChangeListener(mCallback5);
            this.sbEcoctrl.setOnCheckedChangeListener(mCallback6);
            this.sbLink.setOnCheckedChangeListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // Handler is read when the switch fires, not when it was bound, so a handler set after
        // binding still receives events; with a null handler the event is dropped.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity handler = mHandler;
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity handler1 = mHandler;



        // sourceId is the id given to the callback in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case 2: {
                // handler::onEcoctrlCheckListener
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEcoctrlCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // handler::onLinkCheckListener
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLinkCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // handler1 holds the same mHandler read as handler and gets the same null check.
            case 1: {
                // handler::onCompensateCheckListener
                handlerJavaLangObjectNull = (handler1) != (null);
                if (handlerJavaLangObjectNull) {


                    handler1.onCompensateCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that onClick forwards to; set by setValue on each rebind.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value;
        /**
         * Returns null for a null handler, so executeBindings hands setOnClickListener null and
         * the view's listener is removed rather than pointing at nothing.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to onHeatTempClick. This listener is attached only when
            // setValue returned it, which requires a non-null value.
            this.value.onHeatTempClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onEcoTempClick; attached to frame 8.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEcoTempClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onAddAHUClick; attached to image 11.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddAHUClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onCoolTempClick; attached to frame 6.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCoolTempClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onAddWindClick; attached to image 12.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddWindClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onHeatPumpClick; attached to frame 1.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatPumpClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onAddControlClick; attached to image 10.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddControlClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onEcoTempOffsetClick; attached to frame 9.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEcoTempOffsetClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onDehumTempOffsetClick; attached to frame 7.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value;
        public OnClickListenerImpl8 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDehumTempOffsetClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
