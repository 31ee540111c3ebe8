/*
 * Wires the configuration screen's views to a DeviceAirHeatConfigActivity handler. The public
 * constructor collects the layout's views into a 44-slot array and hands them to the superclass in
 * field order. It then clears their tags and creates four callback objects whose source ids 1–4
 * pick the handler method in the two _internalCallback methods. mDirtyFlags, guarded by
 * synchronized(this), records what changed: bit 0x1 when setHandler runs and bit 0x2 on
 * invalidateAll. executeBindings snapshots and clears those bits. On a full invalidate it attaches
 * the fixed click and switch callbacks, and on either bit it pushes three handler-bound radio
 * button listeners through ViewAdapter.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener;
import com.cyvalia.intelligent.generated.callback.OnClickListener;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Implementing both Listener interfaces lets the OnClickListener and OnCheckedChangeListener
 * objects created in the constructor call back into this instance with their source id.
 */
public class AcDeviceAirHeatConfigBindingImpl extends AcDeviceAirHeatConfigBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * No layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings slots 37–43, which mapBindings fills by looking up those ids.
     * Slots 0–36 are found through the views' binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_temp_offset, 37);
        sViewsWithIds.put(R.id.layout_temp_cali, 38);
        sViewsWithIds.put(R.id.layout_freeze, 39);
        sViewsWithIds.put(R.id.tv_freeze_open, 40);
        sViewsWithIds.put(R.id.tv_light, 41);
        sViewsWithIds.put(R.id.tv_sensor_select, 42);
        sViewsWithIds.put(R.id.recycler_view, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 34 has no public field. It is kept here only to receive the click callback with source
     * id 2, which calls onLightClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView34;
    // listeners
    private ExtendRadioButtonClickListenerImpl mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * These caches, together with the one above, hold one wrapper per handler method across
     * rebinds. executeBindings reuses an existing wrapper and only repoints its value.
     */
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;

    /**
     * 44 is the size of the bindings array: one slot for each index 0–43 that the private
     * constructor reads.
     */
    public AcDeviceAirHeatConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot and passes it in the superclass parameter order; for example,
     * rbTemp10 comes from slot 32 and rbTempSub10 from slot 12. The slot numbers must agree with
     * the tags and sViewsWithIds that mapBindings uses. A local field count of 0 means nothing
     * observable is tracked, which matches onFieldChange always returning false.
     */
    private AcDeviceAirHeatConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[36]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        // Views found by tag have their tags cleared after mapping so they keep no binding
        // markers. The views found by id in slots 37–43 are left alone.
        this.layoutSensorSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView34 = (android.widget.FrameLayout) bindings[34];
        this.mboundView34.setTag(null);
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
        this.sbBeepSwitch.setTag(null);
        this.sbFreezeSwitch.setTag(null);
        // Marks the root view with this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback342 = new OnClickListener(this, 2);
        // Source ids: 2 is the slot 34 click (onLightClick), 3 the sensor-select click
        // (onSensorSelectClick), 4 the beep switch and 1 the freeze switch. The ids must match the
        // cases in the _internalCallback methods, or events are dropped.
        mCallback343 = new OnClickListener(this, 3);
        mCallback344 = new OnCheckedChangeListener(this, 4);
        mCallback341 = new OnCheckedChangeListener(this, 1);
        // Forces the first binding pass, which attaches all callbacks and listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which also replaces the all-ones starting value of
     * mDirtyFlags. Bit 0x2 alone satisfies every check in executeBindings, so a full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, until executeBindings has taken and cleared the
     * pending bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the handler, the same id that setHandler passes to notifyPropertyChanged.
     * Any other id leaves the binding untouched and returns false. For id 2, a non-null variable
     * of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting bit 0x1, so the next executeBindings reads the new value.
     * Null is accepted and makes that pass hand null listeners to the radio buttons.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setHandler that arrives while views are
     * being updated sets a fresh bit and schedules another pass instead of being lost. mHandler is
     * read once into a local, so every listener in this pass points at the same handler.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExtendRadioButtonClickListenerImpl handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl1 handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl2 handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity handler = mHandler;

        // Mask 0x3 covers a handler change or a full invalidate. For example, after setHandler
        // alone dirtyFlags is 0x1: this block and the radio button block run, but the 0x2 block
        // does not.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the three locals stay null. Otherwise each cached wrapper is
                // created on first use, repointed with setValue, and the wrapper returned is kept
                // as the listener for this pass.
                if (handler != null) {
                    // read handler::onTempCalClick
                    handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHeatCloseClick
                    handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHeatOpenClick
                    handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2()) : mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                }
        }
        // Runs only on a full invalidate. These callbacks read mHandler when an event fires, so
        // they need no re-attaching when the handler changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutSensorSelect.setOnClickListener(mCallback343);
            this.mboundView34.setOnClickListener(mCallback342);
            this.sbBeepSwitch.setOnCheckedChangeListener(mCallback344);
            this.sbFreezeSwitch.setOnCheckedChangeListener(mCallback341);
        }
        // rbClose0–5 share the onHeatCloseClick wrapper and rbOpen1–5 the onHeatOpenClick wrapper.
        // Every rbTemp and rbTempSub button gets the onTempCalClick wrapper, and all receive null
        // when the handler is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * The handler this wrapper forwards to; it is replaced through setValue on every pass
         * where the handler bits are dirty and the handler is non-null.
         */
        private com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity value;
        /**
         * Returns null for a null handler, so the caller passes no listener rather than one that
         * would dereference null in onClick. Otherwise it returns itself, which lets
         * executeBindings assign the result directly.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls onTempCalClick on the handler last set; executeBindings only hands this wrapper
         * out while that handler is non-null.
         */
        @Override
        public void onClick(android.widget.RadioButton v) {
            this.value.onTempCalClick(v);
        }
    }
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity value;
        /**
         * Same contract as the onTempCalClick wrapper: a null handler in gives null out.
         */
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton v) {
            this.value.onHeatCloseClick(v);
        }
    }
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity value;
        /**
         * Same contract as the other two wrappers: a null handler in gives null out.
         */
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton v) {
            this.value.onHeatOpenClick(v);
        }
    }
    // Callback Impls
    private final SwitchButton.OnCheckedChangeListener mCallback341;
    private final SwitchButton.OnCheckedChangeListener mCallback344;
    private final View.OnClickListener mCallback342;
    private final View.OnClickListener mCallback343;

    /**
     * Receives clicks from the two OnClickListener callbacks and dispatches on the source id given
     * at construction; an id with no case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity handler = mHandler;



                // mHandler is copied to a local first, so the null check and the call see the same
                // object even if setHandler runs in between. With no handler the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLightClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from layoutSensorSelect; it follows the same copy-then-check pattern as
            // id 2.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSensorSelectClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Receives switch changes along with the SwitchButton and its new checked state. Id 1 is the
     * freeze switch and id 4 the beep switch; other ids are ignored.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Passes the switch and its state through unchanged; the call is skipped
                    // entirely while no handler is set.
                    handler.onFreezeCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.device.setting.DeviceAirHeatConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Same null guard as the freeze case; the beep switch and its state go to
                    // onBeepCheckListener.
                    handler.onBeepCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
