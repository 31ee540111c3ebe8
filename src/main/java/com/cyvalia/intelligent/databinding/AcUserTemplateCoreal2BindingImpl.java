/*
 * Concrete binding for the coreal2 template layout: it connects fourteen LinearLayouts and a
 * SwitchButton to a UserTemplateCoreal2Activity handler. setHandler or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits, wraps the
 * handler in cached click listener objects and attaches them to mboundView1 to mboundView13. The
 * switch instead gets one fixed checked-change callback, installed on the first pass, that looks
 * up mHandler each time it fires, so it never needs rebinding when the handler changes.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

/**
 * Implements the Listener interface so that the shared mCallback1 can route switch changes back
 * into _internalCallbackOnCheckedChanged along with its source id.
 */
public class AcUserTemplateCoreal2BindingImpl extends AcUserTemplateCoreal2Binding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the 28-entry bindings array; slots 14 to 27 are the
        // views handed to the base constructor, while slots 0 to 13 hold the LinearLayouts that
        // are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.sb_linkage, 15);
        sViewsWithIds.put(R.id.tv_environment, 16);
        sViewsWithIds.put(R.id.tv_high, 17);
        sViewsWithIds.put(R.id.tv_low, 18);
        sViewsWithIds.put(R.id.tv_medium, 19);
        sViewsWithIds.put(R.id.tv_set_temp1, 20);
        sViewsWithIds.put(R.id.tv_set_temp5, 21);
        sViewsWithIds.put(R.id.tv_set_temp8, 22);
        sViewsWithIds.put(R.id.tv_summer1630, 23);
        sViewsWithIds.put(R.id.tv_summer730, 24);
        sViewsWithIds.put(R.id.tv_wind, 25);
        sViewsWithIds.put(R.id.tv_winter1630, 26);
        sViewsWithIds.put(R.id.tv_winter730, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView13 each receive one of the thirteen click listeners in
     * executeBindings; mboundView0 is the root and gets none.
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
    /**
     * Listener objects cached across passes: each is created on the first executeBindings pass
     * with a non-null handler, and afterwards only its target is replaced through setValue, so the
     * same instance stays attached to its view.
     */
    private OnClickListenerImpl mHandlerOnAddAirClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnWindDehumidifyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnEnvironmentSensorClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnSetTemp1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnSetTemp2ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnSetTemp3ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnSpeed1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnSpeed3ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlerOnSpeed5ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHandlerOnSummer730ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mHandlerOnSummer1630ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mHandlerOnWinter730ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mHandlerOnWinter1630ClickAndroidViewViewOnClickListener;

    /**
     * Single checked-change listener for sbLinkage; it holds this binding and source id 1, and is
     * built once in the constructor rather than on each binding pass.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;

    /**
     * mapBindings walks the root view and fills a 28-slot array using sViewsWithIds; the private
     * constructor then casts those slots into fields.
     */
    public AcUserTemplateCoreal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateCoreal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; slots 14 to 27 are passed in the same order as the sViewsWithIds entries.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // The tag served only to locate the view during mapBindings and is cleared once the field
        // holds the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Stores this binding on the root so that binding lookups on the same view return this
        // object instead of creating another.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // The first pass is requested last, after every field and mCallback1 exist, because
        // executeBindings reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with the snapshot taken in executeBindings.
        synchronized(this) {
                // Sets only bit 0x2 and drops any pending 0x1; because executeBindings tests 0x3
                // for the click listeners and 0x2 for the switch, this still redoes both.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether it comes from a new handler or from a full
            // invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler; any other id leaves state alone and returns false so the
        // caller can try another binding. A value of the wrong type throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity Handler) {
        // The field is written before the dirty bit so the scheduled pass sees the new handler;
        // only the bit update is inside the lock.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 redoes only the click listeners; the switch callback needs no rebind because
            // it reads mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change ever marks the
        // binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setHandler that arrives during this pass sets its
        // bit afresh and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, so all thirteen listeners in this pass point at
        // the same object even if setHandler runs meanwhile.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity handler = mHandler;
        // Every listener starts null and stays null when the handler is null; the views below then
        // get null listeners, which removes any earlier ones.
        android.view.View.OnClickListener handlerOnAddAirClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWindDehumidifyClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnEnvironmentSensorClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSetTemp1ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSetTemp2ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSetTemp3ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSpeed1ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSpeed3ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSpeed5ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSummer730ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSummer1630ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWinter730ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWinter1630ClickAndroidViewViewOnClickListener = null;

        // Runs on either bit: 0x1 after setHandler, 0x2 after invalidateAll. Example: after
        // setHandler(null), dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, the null check below skips,
        // and all thirteen views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                // For each event the cached object is created if absent, then setValue points it
                // at the handler and returns that same object, which becomes the listener for its
                // view.
                if (handler != null) {
                    // read handler::onAddAirClick
                    handlerOnAddAirClickAndroidViewViewOnClickListener = (((mHandlerOnAddAirClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddAirClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAddAirClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWindDehumidifyClick
                    handlerOnWindDehumidifyClickAndroidViewViewOnClickListener = (((mHandlerOnWindDehumidifyClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWindDehumidifyClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnWindDehumidifyClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onEnvironmentSensorClick
                    handlerOnEnvironmentSensorClickAndroidViewViewOnClickListener = (((mHandlerOnEnvironmentSensorClickAndroidViewViewOnClickListener == null) ? (mHandlerOnEnvironmentSensorClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnEnvironmentSensorClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSetTemp1Click
                    handlerOnSetTemp1ClickAndroidViewViewOnClickListener = (((mHandlerOnSetTemp1ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSetTemp1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnSetTemp1ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSetTemp2Click
                    handlerOnSetTemp2ClickAndroidViewViewOnClickListener = (((mHandlerOnSetTemp2ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSetTemp2ClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnSetTemp2ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSetTemp3Click
                    handlerOnSetTemp3ClickAndroidViewViewOnClickListener = (((mHandlerOnSetTemp3ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSetTemp3ClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnSetTemp3ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSpeed1Click
                    handlerOnSpeed1ClickAndroidViewViewOnClickListener = (((mHandlerOnSpeed1ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSpeed1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnSpeed1ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSpeed3Click
                    handlerOnSpeed3ClickAndroidViewViewOnClickListener = (((mHandlerOnSpeed3ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSpeed3ClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnSpeed3ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSpeed5Click
                    handlerOnSpeed5ClickAndroidViewViewOnClickListener = (((mHandlerOnSpeed5ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSpeed5ClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlerOnSpeed5ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSummer730Click
                    handlerOnSummer730ClickAndroidViewViewOnClickListener = (((mHandlerOnSummer730ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSummer730ClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHandlerOnSummer730ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSummer1630Click
                    handlerOnSummer1630ClickAndroidViewViewOnClickListener = (((mHandlerOnSummer1630ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSummer1630ClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mHandlerOnSummer1630ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWinter730Click
                    handlerOnWinter730ClickAndroidViewViewOnClickListener = (((mHandlerOnWinter730ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWinter730ClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mHandlerOnWinter730ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWinter1630Click
                    handlerOnWinter1630ClickAndroidViewViewOnClickListener = (((mHandlerOnWinter1630ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWinter1630ClickAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mHandlerOnWinter1630ClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied under the same 0x3 condition as above, so the views always match the locals
            // just computed, including the all-null case.
            this.mboundView1.setOnClickListener(handlerOnAddAirClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnWindDehumidifyClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnEnvironmentSensorClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnSetTemp1ClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnSetTemp2ClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnSetTemp3ClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnSpeed1ClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlerOnSpeed3ClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlerOnSpeed5ClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(handlerOnSummer730ClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(handlerOnSummer1630ClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(handlerOnWinter730ClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(handlerOnWinter1630ClickAndroidViewViewOnClickListener);
        }
        // Only bit 0x2, set by invalidateAll, attaches mCallback1; the constructor's first pass
        // does this once, and a setHandler alone leaves the switch untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sbLinkage.setOnCheckedChangeListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is not checked because mCallback1 is the only callback with this binding as its
        // listener. The handler is looked up at event time, so a change while no handler is set is
        // dropped, and a later setHandler takes effect without reattaching.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity handler = mHandler;
        if (handler != null) {
            handler.onEnvironmentCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks to the handler's onAddAirClick. The value is replaced only through
         * setValue, and the listener reaches a view only after setValue with a non-null handler.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            // Returning null for a null handler lets the caller use the result directly as the
            // listener to attach, which then means no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddAirClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onWindDehumidifyClick; executeBindings
     * attaches it to mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWindDehumidifyClick(arg0);
        }
    }
    /**
     * Forwards to onEnvironmentSensorClick and is attached to mboundView3; setValue works as in
     * the other listener classes.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEnvironmentSensorClick(arg0);
        }
    }
    /**
     * Forwards to onSetTemp1Click and is attached to mboundView4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetTemp1Click(arg0);
        }
    }
    /**
     * Forwards to onSetTemp2Click and is attached to mboundView5.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetTemp2Click(arg0);
        }
    }
    /**
     * Forwards to onSetTemp3Click and is attached to mboundView6.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetTemp3Click(arg0);
        }
    }
    /**
     * Forwards to onSpeed1Click and is attached to mboundView7.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSpeed1Click(arg0);
        }
    }
    /**
     * Forwards to onSpeed3Click and is attached to mboundView8.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSpeed3Click(arg0);
        }
    }
    /**
     * Forwards to onSpeed5Click and is attached to mboundView9.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl8 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSpeed5Click(arg0);
        }
    }
    /**
     * Forwards to onSummer730Click and is attached to mboundView10.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl9 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSummer730Click(arg0);
        }
    }
    /**
     * Forwards to onSummer1630Click and is attached to mboundView11.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl10 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSummer1630Click(arg0);
        }
    }
    /**
     * Forwards to onWinter730Click and is attached to mboundView12.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl11 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWinter730Click(arg0);
        }
    }
    /**
     * Forwards to onWinter1630Click and is attached to mboundView13. After this class, mDirtyFlags
     * starts with every bit set, but the constructor's invalidateAll replaces that with 0x2 before
     * any binding pass runs.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value;
        public OnClickListenerImpl12 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal2Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
