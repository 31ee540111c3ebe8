/*
 * Concrete binding for the ac_user_template_ch layout: it collects 36 views by slot, keeps
 * eighteen LinearLayouts private (the root and seventeen clickable containers), and routes their
 * clicks and the sbLinkage switch to the handler activity. State lives in mHandler and the
 * mDirtyFlags bitmask: setHandler and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears the bits, then attaches only the listeners whose bits
 * were set. Click listeners are small cached objects that hold the handler and forward to one
 * handler method each, while the switch uses one callback that reads mHandler at the moment it
 * fires. Construction must end with invalidateAll so the first pass attaches everything.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

/**
 * Implementing the Listener interface lets mCallback1 call back into
 * _internalCallbackOnCheckedChanged with its source id, so this binding itself is the switch
 * callback's target.
 */
public class AcUserTemplateChBindingImpl extends AcUserTemplateChBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * place.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding tag to its slot in the bindings array; slots 18 to 35
     * follow the order of the base constructor's parameters, so a new id must get the slot that
     * the constructor reads for it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.sb_linkage goes to slot 18, which the private constructor casts to
        // SwitchButton and passes first; slots 0 to 17 are left for the tagged LinearLayouts.
        sViewsWithIds.put(R.id.sb_linkage, 18);
        sViewsWithIds.put(R.id.tv_add, 19);
        sViewsWithIds.put(R.id.tv_air, 20);
        sViewsWithIds.put(R.id.tv_high, 21);
        sViewsWithIds.put(R.id.tv_high_cool, 22);
        sViewsWithIds.put(R.id.tv_lessen, 23);
        sViewsWithIds.put(R.id.tv_low, 24);
        sViewsWithIds.put(R.id.tv_low_cool, 25);
        sViewsWithIds.put(R.id.tv_medium, 26);
        sViewsWithIds.put(R.id.tv_medium_cool, 27);
        sViewsWithIds.put(R.id.tv_radiation, 28);
        sViewsWithIds.put(R.id.tv_sensor, 29);
        sViewsWithIds.put(R.id.tv_summer1630, 30);
        sViewsWithIds.put(R.id.tv_summer730, 31);
        sViewsWithIds.put(R.id.tv_underfloor, 32);
        sViewsWithIds.put(R.id.tv_wind, 33);
        sViewsWithIds.put(R.id.tv_winter1630, 34);
        // Slot 35 is the highest used, which is why mapBindings is asked for 36 slots.
        sViewsWithIds.put(R.id.tv_winter730, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView17 each get one click listener in executeBindings, in a fixed order
     * from onAirClick on mboundView1 to onWinter1630Click on mboundView17; mboundView0 is the root
     * and gets none.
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
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Each listener object is created on the first bind that has a handler and then reused; later
     * binds only point it at the current handler through setValue.
     */
    private OnClickListenerImpl mHandlerOnAirClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnUnderfloorClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnRadiationClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnWindClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnSensorClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnLowCoolClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnMediumCoolClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnHighCoolClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlerOnLessenClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHandlerOnAddClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mHandlerOnLowClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mHandlerOnMediumClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mHandlerOnHighClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mHandlerOnSummer730ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mHandlerOnSummer1630ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mHandlerOnWinter730ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mHandlerOnWinter1630ClickAndroidViewViewOnClickListener;

    /**
     * One switch listener for the whole binding, created in the constructor with source id 1; it
     * holds no handler, so it needs no rebuilding when the handler changes.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;

    /**
     * mapBindings walks the root's view tree once and returns the views by slot, which the private
     * constructor then hands out.
     */
    public AcUserTemplateChBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size: slots 0 to 17 for the tagged LinearLayouts plus 18 to 35 from
        // sViewsWithIds; it must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casting each slot is where a layout whose views no longer match these types fails, with
     * ClassCastException.
     */
    private AcUserTemplateChBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout observes no observable objects, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag through which mapBindings found this view; the same is done for every
        // bound LinearLayout below.
        this.mboundView0.setTag(null);
        // Slots 1 to 17 hold the clickable containers that executeBindings wires up.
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Must come last: it sets the dirty bit 0x2 and requests a rebind, which attaches the
        // switch listener and, once a handler exists, the click listeners.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. Assigning 0x2 rather than OR-ing drops any pending 0x1 bit,
     * which loses nothing because executeBindings treats 0x1 and 0x2 alike for click listeners and
     * 0x2 also rebinds the switch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it, so several changes before the next
        // pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is between a setHandler or invalidateAll and the
            // executeBindings that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter keyed by variable id: id 2 is the handler variable, the same id setHandler reports
     * through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value for id 2 that is not a UserTemplateCHActivity fails with ClassCastException at
        // this cast; null is accepted and clears the handler.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity) variable);
        }
        else {
            // Any other id is ignored and reported back as false, so the caller knows this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity Handler) {
        // The handler is stored before bit 0x1 is set, so the scheduled pass reads the new value;
        // passing null makes the next pass set null click listeners on all seventeen containers,
        // and the switch callback then ignores changes.
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps any 0x2 bit already pending, so a full invalidation is not downgraded to a
            // handler-only pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2 changed; the rebind itself is requested
        // on the next line.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observed fields exist, since the local field count is 0, so there is never a field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending pass, and only the bits taken from mDirtyFlags decide what is rebound.
     * Example: after setHandler alone the bits are 0x1, so 0x1 & 0x3 is nonzero and all click
     * listeners are reattached, while 0x1 & 0x2 is zero and the switch keeps its listener; after
     * invalidateAll the bits are 0x2, and both groups run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setHandler that lands after this point
        // sets its bit again and is kept for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once, so every listener built in this pass points at the same object
        // even if setHandler runs meanwhile.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnAirClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnUnderfloorClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnRadiationClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWindClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSensorClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnLowCoolClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnMediumCoolClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnHighCoolClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnLessenClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAddClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnLowClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnMediumClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnHighClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSummer730ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSummer1630ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWinter730ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWinter1630ClickAndroidViewViewOnClickListener = null;

        // Bit 0x1 (handler changed) or 0x2 (full invalidation) means the click listeners must be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler every local listener stays null, and the block below then
                // clears the click listeners on all seventeen containers; the cached objects keep
                // whatever handler they last held.
                if (handler != null) {
                    // read handler::onAirClick
                    handlerOnAirClickAndroidViewViewOnClickListener = (((mHandlerOnAirClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAirClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAirClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onUnderfloorClick
                    handlerOnUnderfloorClickAndroidViewViewOnClickListener = (((mHandlerOnUnderfloorClickAndroidViewViewOnClickListener == null) ? (mHandlerOnUnderfloorClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnUnderfloorClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onRadiationClick
                    handlerOnRadiationClickAndroidViewViewOnClickListener = (((mHandlerOnRadiationClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRadiationClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnRadiationClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWindClick
                    handlerOnWindClickAndroidViewViewOnClickListener = (((mHandlerOnWindClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWindClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnWindClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSensorClick
                    handlerOnSensorClickAndroidViewViewOnClickListener = (((mHandlerOnSensorClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSensorClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnSensorClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onLowCoolClick
                    handlerOnLowCoolClickAndroidViewViewOnClickListener = (((mHandlerOnLowCoolClickAndroidViewViewOnClickListener == null) ? (mHandlerOnLowCoolClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnLowCoolClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onMediumCoolClick
                    handlerOnMediumCoolClickAndroidViewViewOnClickListener = (((mHandlerOnMediumCoolClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMediumCoolClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnMediumCoolClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHighCoolClick
                    handlerOnHighCoolClickAndroidViewViewOnClickListener = (((mHandlerOnHighCoolClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHighCoolClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnHighCoolClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onLessenClick
                    handlerOnLessenClickAndroidViewViewOnClickListener = (((mHandlerOnLessenClickAndroidViewViewOnClickListener == null) ? (mHandlerOnLessenClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlerOnLessenClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddClick
                    handlerOnAddClickAndroidViewViewOnClickListener = (((mHandlerOnAddClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHandlerOnAddClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onLowClick
                    handlerOnLowClickAndroidViewViewOnClickListener = (((mHandlerOnLowClickAndroidViewViewOnClickListener == null) ? (mHandlerOnLowClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mHandlerOnLowClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onMediumClick
                    handlerOnMediumClickAndroidViewViewOnClickListener = (((mHandlerOnMediumClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMediumClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mHandlerOnMediumClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHighClick
                    handlerOnHighClickAndroidViewViewOnClickListener = (((mHandlerOnHighClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHighClickAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mHandlerOnHighClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSummer730Click
                    handlerOnSummer730ClickAndroidViewViewOnClickListener = (((mHandlerOnSummer730ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSummer730ClickAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mHandlerOnSummer730ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSummer1630Click
                    handlerOnSummer1630ClickAndroidViewViewOnClickListener = (((mHandlerOnSummer1630ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSummer1630ClickAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mHandlerOnSummer1630ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWinter730Click
                    handlerOnWinter730ClickAndroidViewViewOnClickListener = (((mHandlerOnWinter730ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWinter730ClickAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mHandlerOnWinter730ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWinter1630Click
                    handlerOnWinter1630ClickAndroidViewViewOnClickListener = (((mHandlerOnWinter1630ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWinter1630ClickAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mHandlerOnWinter1630ClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each container gets exactly one listener, and each pairing of mboundView index and
            // handler method decides which handler method a container's click reaches, so swapping
            // two lines would send clicks to the wrong method.
            this.mboundView1.setOnClickListener(handlerOnAirClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnUnderfloorClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnRadiationClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnWindClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnSensorClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnLowCoolClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnMediumCoolClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlerOnHighCoolClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlerOnLessenClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(handlerOnAddClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(handlerOnLowClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(handlerOnMediumClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(handlerOnHighClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(handlerOnSummer730ClickAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(handlerOnSummer1630ClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(handlerOnWinter730ClickAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(handlerOnWinter1630ClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full invalidation reattaches the switch listener; because mCallback1 reads
            // mHandler when it fires, a handler change alone does not need this step.
            this.sbLinkage.setOnCheckedChangeListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is not checked because mCallback1, created with id 1, is the only callback
        // routed here; mHandler is read at event time, so a switch change with no handler set is
        // dropped.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity handler = mHandler;
        if (handler != null) {
            handler.onEnvironmentCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target handler, set on every bind that has a non-null handler and left as it was when
         * the handler later becomes null.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            // Returns itself only for a non-null handler and null otherwise, so the view is given
            // no listener rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while attached to mboundView1, which happens only after setValue with a
            // non-null handler, so value is set here; the clicked view is passed through.
            this.value.onAirClick(arg0);
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl16 keep the same setValue contract and differ
     * only in the handler method they call; OnClickListenerImpl N serves mboundView N+1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUnderfloorClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRadiationClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWindClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSensorClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLowCoolClick(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMediumCoolClick(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHighCoolClick(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl8 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLessenClick(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl9 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddClick(arg0);
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl10 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLowClick(arg0);
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl11 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMediumClick(arg0);
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl12 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHighClick(arg0);
        }
    }
    /**
     * OnClickListenerImpl13 to OnClickListenerImpl16 serve mboundView14 to mboundView17 in order.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl13 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSummer730Click(arg0);
        }
    }
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl14 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSummer1630Click(arg0);
        }
    }
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl15 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWinter730Click(arg0);
        }
    }
    /**
     * Last of the listener classes; executeBindings attaches it to mboundView17.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value;
        public OnClickListenerImpl16 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCHActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView17 to the handler's onWinter1630Click with the clicked
            // view.
            this.value.onWinter1630Click(arg0);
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
