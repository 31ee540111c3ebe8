/*
 * Wires the handler object's methods to the clicks and switch changes of the
 * ac_user_template_coreal views. The constructor maps 39 view slots, stores 19 container
 * LinearLayouts, builds two switch callbacks and marks everything dirty; setHandler or setVariable
 * then raise a dirty bit and ask for a rebind. executeBindings takes and clears mDirtyFlags under
 * the lock, reuses one cached click listener per container, points it at the current handler and
 * sets it on containers 1 to 18. The switch callbacks read mHandler at event time, so they stay
 * attached across handler changes.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

/**
 * Also acts as the target of both switch callbacks through _internalCallbackOnCheckedChanged,
 * which tells them apart by the source id given when each callback was built.
 */
public class AcUserTemplateCorealBindingImpl extends AcUserTemplateCorealBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, 19 through 38; the constructor
        // casts those slots in the base constructor's parameter order, so both lists must change
        // together. For example, tv_add sits in slot 21 and becomes tvAdd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb_air_switch, 19);
        sViewsWithIds.put(R.id.sb_linkage, 20);
        sViewsWithIds.put(R.id.tv_add, 21);
        sViewsWithIds.put(R.id.tv_environment_sensor, 22);
        sViewsWithIds.put(R.id.tv_high, 23);
        sViewsWithIds.put(R.id.tv_lessen, 24);
        sViewsWithIds.put(R.id.tv_linkage_out, 25);
        sViewsWithIds.put(R.id.tv_low, 26);
        sViewsWithIds.put(R.id.tv_medium, 27);
        sViewsWithIds.put(R.id.tv_offset, 28);
        sViewsWithIds.put(R.id.tv_radiate_heat, 29);
        sViewsWithIds.put(R.id.tv_set_temp1, 30);
        sViewsWithIds.put(R.id.tv_set_temp5, 31);
        sViewsWithIds.put(R.id.tv_set_temp8, 32);
        sViewsWithIds.put(R.id.tv_summer1630, 33);
        sViewsWithIds.put(R.id.tv_summer730, 34);
        sViewsWithIds.put(R.id.tv_underfloor, 35);
        sViewsWithIds.put(R.id.tv_wind_dehumidify, 36);
        sViewsWithIds.put(R.id.tv_winter1630, 37);
        sViewsWithIds.put(R.id.tv_winter730, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Containers 1 to 18 each receive one click listener in executeBindings; mboundView0, taken
     * from slot 0, gets none.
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
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Cached listener objects, each created on the first pass that sees a non-null handler and
     * reused afterwards; later passes only swap the handler they point to, so a handler change
     * creates no new listener objects.
     */
    private OnClickListenerImpl mHandlerOnAirOutClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnHelperHeatCoolClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnRadiateHeatClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnWindDehumidifyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnEnvironmentSensorClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnSetTemp1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnSetTemp5ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnSetTemp8ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlerOnLessenClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHandlerOnAddClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mHandlerOnOffsetClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mHandlerOnSpeed1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mHandlerOnSpeed3ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mHandlerOnSpeed5ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mHandlerOnSummer730ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mHandlerOnSummer1630ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mHandlerOnWinter730ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mHandlerOnWinter1630ClickAndroidViewViewOnClickListener;

    /**
     * Built once in the constructor with fixed ids 1 and 2, so the same two instances are set on
     * the switches on every full rebind.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback2;

    public AcUserTemplateCorealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 39 slots: 0 to 18 for the tagged containers and 19 to 38 for the id
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateCorealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched; slots 19 and
        // 20 must hold SwitchButtons and 21 to 38 TextViews, or the casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[19]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[20]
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
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this container; from here on the field
        // holds the reference.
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
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        // Tags the root with this binding so later lookups on the same root view find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Id 2 is the value _internalCallbackOnCheckedChanged receives for sbLinkage's changes,
        // matching id 1 above for sbAirSwitch.
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 2);
        // Called after both callbacks are assigned, so the first pass, which sees flag 0x2,
        // attaches non-null switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone satisfies both the 0x3 and the 0x2 masks
                // in executeBindings, so a full pass rebinds both click and switch listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings; the flag is set first so the pending pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setHandler or 0x2 from invalidateAll, means
            // executeBindings has not run since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler variable, the same id passed to notifyPropertyChanged in setHandler;
        // a non-null variable of another type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity Handler) {
        // Stores the handler before raising the flag so the pass triggered by requestRebind reads
        // the new value; null is accepted and clears every click listener on that pass.
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes click listeners but does not re-attach
            // the switch callbacks, which read mHandler themselves.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2 that the handler changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing ever marks the binding dirty through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setHandler arriving during this pass
        // raises a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHandler once so every listener set in this pass points to the same handler.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity handler = mHandler;
        // Each local stays null unless the handler is non-null; that null is then set on its
        // container, removing any earlier click listener.
        android.view.View.OnClickListener handlerOnAirOutClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnHelperHeatCoolClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnRadiateHeatClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWindDehumidifyClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnEnvironmentSensorClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSetTemp1ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSetTemp5ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSetTemp8ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnLessenClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAddClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnOffsetClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSpeed1ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSpeed3ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSpeed5ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSummer730ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSummer1630ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWinter730ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWinter1630ClickAndroidViewViewOnClickListener = null;

        // Either bit triggers this block. Example: after setHandler the flags are 0x1, 0x1 & 0x3
        // is 1, so listeners are refreshed, while 0x1 & 0x2 is 0, so the switch block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each cached listener is created on first need, then setValue points it at this
                // handler and, because the handler is non-null here, returns the listener itself.
                if (handler != null) {
                    // read handler::onAirOutClick
                    handlerOnAirOutClickAndroidViewViewOnClickListener = (((mHandlerOnAirOutClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAirOutClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAirOutClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHelperHeatCoolClick
                    handlerOnHelperHeatCoolClickAndroidViewViewOnClickListener = (((mHandlerOnHelperHeatCoolClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHelperHeatCoolClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnHelperHeatCoolClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onRadiateHeatClick
                    handlerOnRadiateHeatClickAndroidViewViewOnClickListener = (((mHandlerOnRadiateHeatClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRadiateHeatClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnRadiateHeatClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWindDehumidifyClick
                    handlerOnWindDehumidifyClickAndroidViewViewOnClickListener = (((mHandlerOnWindDehumidifyClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWindDehumidifyClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnWindDehumidifyClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onEnvironmentSensorClick
                    handlerOnEnvironmentSensorClickAndroidViewViewOnClickListener = (((mHandlerOnEnvironmentSensorClickAndroidViewViewOnClickListener == null) ? (mHandlerOnEnvironmentSensorClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnEnvironmentSensorClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSetTemp1Click
                    handlerOnSetTemp1ClickAndroidViewViewOnClickListener = (((mHandlerOnSetTemp1ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSetTemp1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnSetTemp1ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSetTemp5Click
                    handlerOnSetTemp5ClickAndroidViewViewOnClickListener = (((mHandlerOnSetTemp5ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSetTemp5ClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnSetTemp5ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSetTemp8Click
                    handlerOnSetTemp8ClickAndroidViewViewOnClickListener = (((mHandlerOnSetTemp8ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSetTemp8ClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnSetTemp8ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onLessenClick
                    handlerOnLessenClickAndroidViewViewOnClickListener = (((mHandlerOnLessenClickAndroidViewViewOnClickListener == null) ? (mHandlerOnLessenClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlerOnLessenClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddClick
                    handlerOnAddClickAndroidViewViewOnClickListener = (((mHandlerOnAddClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHandlerOnAddClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onOffsetClick
                    handlerOnOffsetClickAndroidViewViewOnClickListener = (((mHandlerOnOffsetClickAndroidViewViewOnClickListener == null) ? (mHandlerOnOffsetClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mHandlerOnOffsetClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSpeed1Click
                    handlerOnSpeed1ClickAndroidViewViewOnClickListener = (((mHandlerOnSpeed1ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSpeed1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mHandlerOnSpeed1ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSpeed3Click
                    handlerOnSpeed3ClickAndroidViewViewOnClickListener = (((mHandlerOnSpeed3ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSpeed3ClickAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mHandlerOnSpeed3ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSpeed5Click
                    handlerOnSpeed5ClickAndroidViewViewOnClickListener = (((mHandlerOnSpeed5ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSpeed5ClickAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mHandlerOnSpeed5ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSummer730Click
                    handlerOnSummer730ClickAndroidViewViewOnClickListener = (((mHandlerOnSummer730ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSummer730ClickAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mHandlerOnSummer730ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSummer1630Click
                    handlerOnSummer1630ClickAndroidViewViewOnClickListener = (((mHandlerOnSummer1630ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSummer1630ClickAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mHandlerOnSummer1630ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWinter730Click
                    handlerOnWinter730ClickAndroidViewViewOnClickListener = (((mHandlerOnWinter730ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWinter730ClickAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mHandlerOnWinter730ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWinter1630Click
                    handlerOnWinter1630ClickAndroidViewViewOnClickListener = (((mHandlerOnWinter1630ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWinter1630ClickAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mHandlerOnWinter1630ClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Container numbers follow the listener order above, from mboundView1 with
            // onAirOutClick to mboundView18 with onWinter1630Click; with a null handler every
            // container gets a null listener.
            this.mboundView1.setOnClickListener(handlerOnAirOutClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnHelperHeatCoolClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnRadiateHeatClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnWindDehumidifyClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnEnvironmentSensorClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnSetTemp1ClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnSetTemp5ClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlerOnSetTemp8ClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlerOnLessenClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(handlerOnAddClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(handlerOnOffsetClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(handlerOnSpeed1ClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(handlerOnSpeed3ClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(handlerOnSpeed5ClickAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(handlerOnSummer730ClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(handlerOnSummer1630ClickAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(handlerOnWinter730ClickAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(handlerOnWinter1630ClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidation, bit 0x2, attaches the switch callbacks, since they look up the
        // handler on each event and need no refresh when it changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sbAirSwitch.setOnCheckedChangeListener(mCallback1);
            this.sbLinkage.setOnCheckedChangeListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Reads the handler at event time; when it is null the event is dropped, so a switch
        // toggled before setHandler calls nothing.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity handler = mHandler;
        if (handler == null) {
            return;
        }
        // Source ids match those given in the constructor: 1 belongs to sbAirSwitch and 2 to
        // sbLinkage; any other id does nothing.
        switch(sourceId) {
            case 1:
                // Passes the switch and its new checked state through unchanged.
                handler.onAirCheckListener(callbackArg_0, callbackArg_1);
                break;
            case 2:
                handler.onEnvironmentCheckListener(callbackArg_0, callbackArg_1);
                break;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler this listener forwards to; every OnClickListenerImpl class below has
         * this same shape and differs only in the handler method it calls.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            // Returns null for a null handler so the caller sets no listener at all, which keeps
            // onClick from running with a null value through executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler stored at the last setValue; the binding's
            // current mHandler is not consulted here.
            this.value.onAirOutClick(arg0);
        }
    }
    /**
     * Set on mboundView2 by executeBindings.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHelperHeatCoolClick(arg0);
        }
    }
    /**
     * Set on mboundView3 by executeBindings.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRadiateHeatClick(arg0);
        }
    }
    /**
     * Set on mboundView4 by executeBindings.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWindDehumidifyClick(arg0);
        }
    }
    /**
     * Set on mboundView5 by executeBindings.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEnvironmentSensorClick(arg0);
        }
    }
    /**
     * Set on mboundView6; the three set-temp listeners differ only in the handler method called.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetTemp1Click(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetTemp5Click(arg0);
        }
    }
    /**
     * Set on mboundView8 by executeBindings.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetTemp8Click(arg0);
        }
    }
    /**
     * Set on mboundView9 by executeBindings.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl8 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLessenClick(arg0);
        }
    }
    /**
     * Set on mboundView10 by executeBindings.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl9 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddClick(arg0);
        }
    }
    /**
     * Set on mboundView11 by executeBindings.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl10 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOffsetClick(arg0);
        }
    }
    /**
     * Set on mboundView12; the three speed listeners differ only in the handler method called.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl11 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSpeed1Click(arg0);
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl12 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSpeed3Click(arg0);
        }
    }
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl13 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSpeed5Click(arg0);
        }
    }
    /**
     * Set on mboundView15; the four summer and winter listeners differ only in the handler method
     * called.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl14 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSummer730Click(arg0);
        }
    }
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl15 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSummer1630Click(arg0);
        }
    }
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl16 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWinter730Click(arg0);
        }
    }
    /**
     * Set on mboundView18, the last container that receives a click listener.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value;
        public OnClickListenerImpl17 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCorealActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like every listener here, this reaches the handler only after a pass in which it was
            // non-null.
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
