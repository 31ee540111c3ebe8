/*
 * Connects a boiler configuration screen's views to a DeviceWallBoiler2ConfigActivity handler
 * through Android data binding. The constructor maps the inflated view tree into a 50-slot array
 * and hands most views to the base class. It then creates the click and switch callbacks and asks
 * for a first binding pass. A long dirty-flag field, guarded by this object's lock, records what
 * changed: bit 0x1 when setHandler runs, bit 0x2 for a full invalidation. executeBindings
 * snapshots and clears those bits, attaches the fixed callbacks only on a full pass, and on either
 * bit rebinds three reusable radio-button listener stubs to the current handler. Click and check
 * events come back through two callback methods that read the handler at event time and forward to
 * it only when it is non-null.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceWallBoiler2ConfigBindingImpl extends AcDeviceWallBoiler2ConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array, for views located by id rather
     * than by binding tag; this covers slots 38 to 49.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_linkage, 38);
        sViewsWithIds.put(R.id.tv_boiler_type, 39);
        sViewsWithIds.put(R.id.tv_timeout, 40);
        sViewsWithIds.put(R.id.tv_leak_water, 41);
        sViewsWithIds.put(R.id.tv_repair_water, 42);
        sViewsWithIds.put(R.id.tv_live_water_max, 43);
        sViewsWithIds.put(R.id.tv_live_water_min, 44);
        sViewsWithIds.put(R.id.tv_heat_water_max, 45);
        sViewsWithIds.put(R.id.tv_heat_water_min, 46);
        sViewsWithIds.put(R.id.layout_reset, 47);
        sViewsWithIds.put(R.id.tv_error_title, 48);
        sViewsWithIds.put(R.id.recycler_view_error, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views at slots 34 and 37 receive click callbacks but are not fields of the base class,
     * so this class keeps its own references to them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Each stub is created on the first pass that has a non-null handler and is reused afterwards;
     * later passes only swap its target through setValue.
     */
    private ExtendRadioButtonClickListenerImpl mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with exactly 0x2,
     * so the first pass runs both binding blocks.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback273;
    /**
     * The four click callbacks carry source ids 2 to 5, which _internalCallbackOnClick switches
     * on; the switch callback carries id 1.
     */
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;
    // OnCheckedChangeListener
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback272;

    /**
     * mapBindings walks the root view and fills a 50-element array, slots 0 to 49, using binding
     * tags and sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public AcDeviceWallBoiler2ConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private AcDeviceWallBoiler2ConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, which is why onFieldChange never has anything to
        // react to; the views follow in the order the base constructor declares its parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the tags mapBindings used to place these views in the array, so none of them
        // keeps a leftover binding tag.
        this.layoutLeakWater.setTag(null);
        this.layoutRepairWater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView34 = (android.widget.FrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.rbClose0.setTag(null);
        this.rbClose1.setTag(null);
        this.rbClose2.setTag(null);
        this.rbClose3.setTag(null);
        this.rbClose4.setTag(null);
        this.rbClose5.setTag(null);
        this.rbOpen1.setTag(null);
        this.rbOpen2.setTag(null);
        this.rbOpen3.setTag(null);
        this.rbOpen4.setTag(null);
        this.rbOpen5.setTag(null);
        this.rbTemp0.setTag(null);
        this.rbTemp1.setTag(null);
        this.rbTemp10.setTag(null);
        this.rbTemp2.setTag(null);
        this.rbTemp3.setTag(null);
        this.rbTemp4.setTag(null);
        this.rbTemp5.setTag(null);
        this.rbTemp6.setTag(null);
        this.rbTemp7.setTag(null);
        this.rbTemp8.setTag(null);
        this.rbTemp9.setTag(null);
        this.rbTempSub1.setTag(null);
        this.rbTempSub10.setTag(null);
        this.rbTempSub2.setTag(null);
        this.rbTempSub3.setTag(null);
        this.rbTempSub4.setTag(null);
        this.rbTempSub5.setTag(null);
        this.rbTempSub6.setTag(null);
        this.rbTempSub7.setTag(null);
        this.rbTempSub8.setTag(null);
        this.rbTempSub9.setTag(null);
        this.sbLinkageSwitch.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback273 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // The callbacks are built before invalidateAll so they already exist when the first
        // binding pass attaches them.
        mCallback274 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback275 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback276 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback272 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Requests the first full pass, so the callbacks are attached even if setHandler is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: a pending 0x1 adds nothing, because 0x2 alone already
        // enables both binding blocks.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the base class for a binding pass; the flags just set decide which blocks that pass
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the only one handled here; for any other id nothing changes and false
        // is returned. A non-null value of the wrong type for id 2 throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity Handler) {
        // The field is written before the flag is raised, so the pass that sees bit 0x1 also sees
        // the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps a full-pass bit 0x2 that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable uses for the handler.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, the base was given a count of 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a setHandler arriving during the
        // pass raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once so all three stubs in this pass target the same object.
        com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity handler = mHandler;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener HandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener HandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;

        // Example: after setHandler alone the flags are 0x1; 0x1 & 0x3 is non-zero so the stubs
        // are rebuilt, while 0x1 & 0x2 is zero so the callback block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the three locals stay null, and null is what the radio
                // buttons receive further down.
                if (handler != null) {
                    // reuse the cached listener stubs, rebound to the current handler
                    HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null ? (mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler);
                    // Same reuse pattern for the onHeatCloseClick and onHeatOpenClick stubs;
                    // setValue returns the stub itself because the handler here is non-null.
                    HandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null ? (mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler);
                    HandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null ? (mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2()) : mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler);
                }
        }
        // Runs only on a full pass: these callbacks read mHandler when an event fires, so a
        // handler change alone does not require attaching them again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutLeakWater.setOnClickListener(mCallback274);
            this.layoutRepairWater.setOnClickListener(mCallback275);
            this.mboundView34.setOnClickListener(mCallback273);
            this.mboundView37.setOnClickListener(mCallback276);
            // This is the callback with source id 1, which reaches
            // _internalCallbackOnCheckedChanged.
            this.sbLinkageSwitch.setOnCheckedChangeListener(mCallback272);
        }
        // The listeners go out in three groups: the six rbClose buttons get the onHeatCloseClick
        // stub, the five rbOpen buttons get the onHeatOpenClick stub, and the eleven rbTemp plus
        // ten rbTempSub buttons get the onTempCalClick stub.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, HandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, HandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, HandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, HandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, HandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, HandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, HandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, HandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, HandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, HandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, HandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, HandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * Target handler; replaced on every pass that rebinds this stub.
         */
        private com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity value;
        /**
         * Returns null for a null handler, so the caller passes no listener at all rather than a
         * stub with no target.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton radioButton) {
            // Forwards the clicked radio button to the handler's onTempCalClick.
            this.value.onTempCalClick(radioButton);
        }
    }
    /**
     * Same shape as the first stub, but forwards to onHeatCloseClick.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton radioButton) {
            this.value.onHeatCloseClick(radioButton);
        }
    }
    /**
     * Same shape as the first stub, but forwards to onHeatOpenClick.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton radioButton) {
            this.value.onHeatOpenClick(radioButton);
        }
    }
    // Callback Stubs
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity handler = mHandler;



        // Source ids come from the constructor: 2 is the view at slot 34, 3 is layoutLeakWater, 4
        // is layoutRepairWater and 5 is the view at slot 37. Any other id matches no case and does
        // nothing. Each case skips its call when no handler is set.
        switch(sourceId) {
            case 2: {
                // handler.onFlowTimeoutClick(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFlowTimeoutClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler.onHeatLeakWaterClick(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHeatLeakWaterClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler.onHeatRepairWaterClick(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onHeatRepairWaterClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler.onResetClick(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not examined, since the switch callback with id 1 is the only checked-change
     * source; the switch and its new checked state go to onSwitchButtonCheckListener when a
     * handler is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceWallBoiler2ConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
}
