/*
 * Connects the views of the air-config layout to a DeviceSinkoAirConfigActivity handler. The
 * constructor maps the view tree into a 42-slot array, passes typed views to the parent, and
 * creates twelve listeners that each carry a source id back into this object. executeBindings runs
 * after invalidateAll or setHandler. On a full invalidation it attaches the eleven click listeners
 * and the switch listener, and whenever the handler changes it hands the radio buttons adapters
 * bound to that handler. When a click arrives, _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged reads mHandler and calls the matching handler method; nothing
 * happens while it is null. Setters and the binding pass share the handler field and the
 * dirty-flag long, which is guarded by synchronized(this).
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Implements both callback Listener interfaces, so one object receives every click and switch
 * change from the listeners it creates and then dispatches them by source id.
 */
public class AcDeviceSinkoAirConfigBindingImpl extends AcDeviceSinkoAirConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts. sViewsWithIds maps the ids of views that mapBindings finds by
     * id to their slot in the bindings array, which here are slots 29 through 41.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, layout_set_temp is placed in slot 29, and the private constructor passes
        // bindings[29] to the parent as layoutSetTemp.
        sViewsWithIds.put(R.id.layout_set_temp, 29);
        sViewsWithIds.put(R.id.tv_temp_upper, 30);
        sViewsWithIds.put(R.id.tv_temp_lower, 31);
        sViewsWithIds.put(R.id.layout_cool_temp, 32);
        sViewsWithIds.put(R.id.tv_cool_upper, 33);
        sViewsWithIds.put(R.id.tv_cool_lower, 34);
        sViewsWithIds.put(R.id.tv_heat_upper, 35);
        sViewsWithIds.put(R.id.tv_heat_lower, 36);
        sViewsWithIds.put(R.id.tv_remote_lock, 37);
        sViewsWithIds.put(R.id.tv_temp_lock, 38);
        sViewsWithIds.put(R.id.tv_fan_stop, 39);
        sViewsWithIds.put(R.id.tv_after_power, 40);
        sViewsWithIds.put(R.id.tv_sensor_select, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These FrameLayouts exist only to receive click listeners in executeBindings. The number in
     * each name is its slot in the bindings array, so mboundView25 is bindings[25].
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // cached listener adapters
    @Nullable
    private ExtendRadioButtonClickListenerImpl mHandlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Each adapter is created the first time a binding pass runs with a non-null handler, then
     * reused. A later handler change rebinds the same object with setValue instead of allocating a
     * new one.
     */
    @Nullable
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each click listener is built with a source id from 1 to 11, which _internalCallbackOnClick
     * switches on. The number in the field name is not that id; mCallback308, for example, carries
     * id 1.
     */
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback310;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback317;
    private final android.view.View.OnClickListener mCallback309;
    /**
     * The switch listener carries id 12 and is the only source routed to
     * _internalCallbackOnCheckedChanged.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback319;

    public AcDeviceSinkoAirConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 42 slots, covering every index
        // from 0 to 41 used below, before delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private AcDeviceSinkoAirConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed to the parent by slot. rbDiff1 to rbDiff5 take slots 20 to 24 and
        // rbTemp0 to rbTemp5 take 14 to 19, while rbLose1 to rbLose5 take slots 13 down to 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view found through its binding tag has that tag cleared here. The id-mapped views
        // in slots 29 to 41 are not touched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rbDiff1.setTag(null);
        this.rbDiff2.setTag(null);
        this.rbDiff3.setTag(null);
        this.rbDiff4.setTag(null);
        this.rbDiff5.setTag(null);
        this.rbLose1.setTag(null);
        this.rbLose2.setTag(null);
        this.rbLose3.setTag(null);
        this.rbLose4.setTag(null);
        this.rbLose5.setTag(null);
        this.rbTemp0.setTag(null);
        this.rbTemp1.setTag(null);
        this.rbTemp2.setTag(null);
        this.rbTemp3.setTag(null);
        this.rbTemp4.setTag(null);
        this.rbTemp5.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback314 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback316 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 9);
        mCallback310 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback312 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback318 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 11);
        mCallback308 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback315 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        mCallback311 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback317 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 10);
        mCallback309 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 12);
        // Marks the binding fully dirty and schedules the first pass, which is what attaches the
        // listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests its handler branches against mask
                // 0x3. A full invalidation therefore runs every branch, while the handler bit 0x1
                // on its own runs only the radio-button branches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, which lasts from a change until the next
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setHandler also reports through notifyPropertyChanged. Any
        // other id returns false and leaves state unchanged, and a non-null value of another type
        // fails the cast with ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity Handler) {
        // The handler is stored before the dirty bit is set. The click callbacks read mHandler
        // when a click arrives, so they see the new handler even before the requested rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of zero, so no observable field is ever
        // registered and there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Dirty bits are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHandler is copied once so the whole pass works with a single handler even if setHandler
        // runs meanwhile.
        com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity handler = mHandler;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;

        // Example: the first pass after construction has dirtyFlags 0x2, and 0x2 & 0x3 is
        // non-zero, so this block runs. With no handler set yet, both adapter locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a handler present, each cached adapter is created if needed and rebound.
                // setValue returns the adapter itself because the handler is non-null, so the
                // local receives a usable listener.
                if (handler != null) {
                    // read ExtendRadioButtonClickListener (handler::onDiffClick)
                    handlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read ExtendRadioButtonClickListener (handler::onOffsetTempClick)
                    handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                }
        }
        // Only a full invalidation reattaches the click and switch listeners. They never change
        // after construction, so a handler-only change (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback308);
            this.mboundView2.setOnClickListener(mCallback309);
            this.mboundView25.setOnClickListener(mCallback316);
            this.mboundView26.setOnClickListener(mCallback317);
            this.mboundView27.setOnClickListener(mCallback318);
            this.mboundView3.setOnClickListener(mCallback310);
            this.mboundView4.setOnClickListener(mCallback311);
            this.mboundView5.setOnClickListener(mCallback312);
            this.mboundView6.setOnClickListener(mCallback313);
            this.mboundView7.setOnClickListener(mCallback314);
            this.mboundView8.setOnClickListener(mCallback315);
            this.sbVoiceSwitch.setOnCheckedChangeListener(mCallback319);
        }
        // All sixteen radio buttons receive an adapter, or null, through
        // setExtendCheckBoxDisableState. rbDiff1 to rbDiff5 get the onDiffClick adapter, and the
        // eleven rbLose and rbTemp buttons share the onOffsetTempClick adapter. When the handler
        // is null the buttons receive null, while the cached adapters keep the handler they last
        // held.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff1, handlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff2, handlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff3, handlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff4, handlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff5, handlerOnDiffClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose1, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose2, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose3, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose4, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose5, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerOnOffsetTempClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity handler = mHandler;



        // Routes by source id to a handler method. Example: a tap on mboundView1 fires
        // mCallback308, which was built with id 1, so case 1 calls onSetTempUpperClick with the
        // tapped view. The handler is read once into a local, and each case checks it, so clicks
        // before setHandler, or after it is set to null, do nothing. An id outside 1 to 11 matches
        // no case and has no effect.
        switch(sourceId) {
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRemoteLockClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onFanStopClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSetCoolTempUpperClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSetHeatTempUpperClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSensorSelectClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSetTempUpperClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSetHeatTempLowerClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onTempLockClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSetCoolTempLowerClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAfterPowerClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSetTempLowerClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback319 reaches this method, so sourceId is not examined. The switch view and its
     * new checked state go to onBuzzerCheckListener when a handler is present; otherwise the
     * change is ignored.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onBuzzerCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Impl Classes
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity value;
        /**
         * Returns null for a null handler, so executeBindings can pass the result straight to the
         * radio buttons. Otherwise it returns this, which lets the call serve as the value of the
         * assignment.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            this.value.onDiffClick(arg0); 
        }
    };
    /**
     * Same pattern as the class above, but it forwards to onOffsetTempClick. As a separate class
     * it lets the two radio groups hold distinct cached adapters.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity value;
        /**
         * Same null-to-null contract as the first adapter's setValue, which is what lets
         * executeBindings clear the rbLose and rbTemp listeners when there is no handler.
         */
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceSinkoAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            this.value.onOffsetTempClick(arg0); 
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        flag 2 (0x3L): full
    flag mapping end*/

}
