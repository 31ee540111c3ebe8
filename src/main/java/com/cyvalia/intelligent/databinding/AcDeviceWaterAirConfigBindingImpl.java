/*
 * Binds one settings screen of radio buttons, switch buttons and clickable views to a
 * DeviceWaterAirConfigActivity handler. The constructor takes 51 views out of the inflated root,
 * clears their tags, builds five callback objects with fixed source ids, and marks the whole
 * binding dirty. executeBindings reads and clears the dirty bits under a lock. It attaches the
 * switch and click callbacks on a full rebind (bit 0x2), and it rebuilds the five radio-button
 * listener groups whenever either bit is set. Checks and clicks come back through the two
 * _internalCallback methods, which dispatch by source id to handler methods and do nothing while
 * no handler is set.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements both callback Listener interfaces so that each callback object built in the
 * constructor can call back into this instance with its own numeric source id.
 */
public class AcDeviceWaterAirConfigBindingImpl extends AcDeviceWaterAirConfigBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that have no binding expression to their slots in the bindings array,
     * so mapBindings still stores them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_sensor goes to slot 49 and tv_freeze_open to slot 50, the last two of the 51 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sensor, 49);
        sViewsWithIds.put(R.id.tv_freeze_open, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 44 of the bindings array; its clicks go through mCallback353 (source id 1) to
     * onSensorClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView44;
    // variables
    private ExtendRadioButtonClickListenerImpl mHandlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Each of these five cached listener fields is created on first use in executeBindings and
     * then reused, with setValue swapping in the current handler.
     */
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl3 mHandlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl4 mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    // OnCheckedChangeListener
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback354;
    /**
     * Source id 3; executeBindings attaches it to sbVoiceSwitch.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback355;
    /**
     * Source id 4; executeBindings attaches it to sbLightSwitch.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback356;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback357;
    /**
     * Source id 1; executeBindings attaches it to the FrameLayout in slot 44.
     */
    private final android.view.View.OnClickListener mCallback353;
    /**
     * Bit 0x1 means the handler changed and bit 0x2 means a full rebind; -1 sets every bit, and
     * invalidateAll then overwrites it with 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 51 slots, indices 0 to 50, using the
     * tagged views and sViewsWithIds.
     */
    public AcDeviceWaterAirConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must stay in the exact order of the superclass constructor's parameters, and that
     * order does not follow the slot numbers: for example rbTemp10 is slot 43 while rbTemp2 is
     * slot 35.
     */
    private AcDeviceWaterAirConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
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
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[45]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[47]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        // Slot 0 holds the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Data binding finds views through the tags set on them at inflation time, so each view's
        // tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView44 = (android.widget.FrameLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.rbAirClose0.setTag(null);
        this.rbAirClose1.setTag(null);
        this.rbAirClose2.setTag(null);
        this.rbAirClose3.setTag(null);
        this.rbAirClose4.setTag(null);
        this.rbAirClose5.setTag(null);
        this.rbAirOpen1.setTag(null);
        this.rbAirOpen2.setTag(null);
        this.rbAirOpen3.setTag(null);
        this.rbAirOpen4.setTag(null);
        this.rbAirOpen5.setTag(null);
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
        this.sbFreezeSwitch.setTag(null);
        this.sbLightSwitch.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        this.tvLightTime.setTag(null);
        // Stores this binding on the root view so that a later DataBindingUtil lookup on the same
        // root returns this instance.
        setRootTag(root);
        // listeners
        mCallback354 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 2);
        // The numbers given to each callback are the source ids that the switch statements in the
        // two _internalCallback methods match on; changing one without the matching case silently
        // drops that event.
        mCallback355 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback356 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 4);
        // Click source ids are 5 for the light time text and 1 for the sensor frame, matching the
        // cases in _internalCallbackOnClick.
        mCallback357 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback353 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to take the 0x2 branch, which is the only place the
        // switch and click callbacks are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces any pending 0x1 bit, but the 0x3 tests in
                // executeBindings still match 0x2, so the handler-dependent listeners are rebuilt
                // anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, either a handler change or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler; setHandler reports the same id through
        // notifyPropertyChanged.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity) variable);
        }
        else {
            // Returning false for any other id lets the caller know this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the rebind that follows reads the new
     * handler.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps a 0x2 bit that is already pending, so a full rebind is not lost when the
            // handler is set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable handler property that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setHandler call made while bindings
        // run sets fresh bits and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, so every listener below is built from the same
        // value.
        com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity handler = mHandler;
        ExtendRadioButtonClickListenerImpl handlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl1 handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl2 handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl3 handlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl4 handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;

        // 0x3 matches a handler change or a full rebind; either one means the radio-button
        // listeners must be rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler all five listener locals stay null, and the radio buttons
                // below are given null listeners.
                if (handler != null) {
                    // read handler::onAirOpenClick
                    handlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onTempCalClick
                    handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHeatCloseClick
                    handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2()) : mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onAirCloseClick
                    handlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl3()) : mHandlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHeatOpenClick
                    handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl4()) : mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
            }
        }
        // Only a full rebind attaches these callbacks; they read mHandler at event time, so a
        // later handler change needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            // The sensor frame uses source id 1, which routes to onSensorClick.
            this.mboundView44.setOnClickListener(mCallback353);
            // sbFreezeSwitch gets source id 2, which routes to onFreezeCheckListener.
            this.sbFreezeSwitch.setOnCheckedChangeListener(mCallback354);
            // The light and voice switches take callbacks out of field order: sbLightSwitch gets
            // mCallback356 (id 4, onLightCheckListener) and sbVoiceSwitch gets mCallback355 (id 3,
            // onVoiceCheckListener).
            this.sbLightSwitch.setOnCheckedChangeListener(mCallback356);
            this.sbVoiceSwitch.setOnCheckedChangeListener(mCallback355);
            // Source id 5, which routes to onPanelLightTimeClick.
            this.tvLightTime.setOnClickListener(mCallback357);
        }
        // Each radio button is handed to ViewAdapter.setExtendCheckBoxDisableState along with the
        // listener of its group; the six groups share five listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            // rbAirClose0 to rbAirClose5 all use the onAirCloseClick listener.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose0, handlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose1, handlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose2, handlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose3, handlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose4, handlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose5, handlerOnAirCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // rbAirOpen1 to rbAirOpen5 all use the onAirOpenClick listener; this group has no
            // index 0.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen1, handlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen2, handlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen3, handlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen4, handlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen5, handlerOnAirOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // The rbClose0 to rbClose5 buttons use the onHeatCloseClick listener.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // The rbOpen1 to rbOpen5 buttons use the onHeatOpenClick listener, and like the
            // air-open group start at index 1.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // Both the rbTemp0 to rbTemp10 buttons and the rbTempSub1 to rbTempSub10 buttons share
            // the one onTempCalClick listener, so the handler must tell them apart from the button
            // it receives.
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
    // callback impls
    // switchOnCheckedChange(SwitchButton,boolean)
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, switch changes are ignored rather than dereferencing null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Dispatches by the source id given when the callback was built; for example toggling
            // sbLightSwitch fires mCallback356 with id 4 and reaches onLightCheckListener. Ids
            // with no case do nothing.
            switch(sourceId) {
                case 4: {
                    handler.onLightCheckListener(callbackArg_0, callbackArg_1);
                    break;
                }
                case 3: {
                    handler.onVoiceCheckListener(callbackArg_0, callbackArg_1);
                    break;
                }
                case 2: {
                    handler.onFreezeCheckListener(callbackArg_0, callbackArg_1);
                    break;
                }
            }
        }
    }
    // onClick(View)
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity handler = mHandler;



        // With no handler set, clicks are ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // For example a tap on tvLightTime arrives with source id 5 and calls
            // onPanelLightTimeClick, while a tap on the slot-44 frame arrives with id 1 and calls
            // onSensorClick.
            switch(sourceId) {
                case 5: {
                    handler.onPanelLightTimeClick(callbackArg_0);
                    break;
                }
                case 1: {
                    handler.onSensorClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * The handler that onClick forwards to; it is replaced on each rebind through setValue.
         */
        private com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value;
        /**
         * Returns null for a null handler so the caller gets no listener instead of one that would
         * forward to null.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            // Forwards the clicked button to onAirOpenClick on the stored handler.
            this.value.onAirOpenClick(button); 
        }
    }
    /**
     * Same pattern as the air-open listener, but forwards to onTempCalClick; used by both
     * temperature button groups.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onTempCalClick(button); 
        }
    }
    /**
     * Forwards clicks from the rbClose group to onHeatCloseClick.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onHeatCloseClick(button); 
        }
    }
    /**
     * Forwards clicks from the rbAirClose group to onAirCloseClick.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value;
        public ExtendRadioButtonClickListenerImpl3 setValue(com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onAirCloseClick(button); 
        }
    }
    /**
     * Forwards clicks from the rbOpen group to onHeatOpenClick.
     */
    public static class ExtendRadioButtonClickListenerImpl4 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value;
        public ExtendRadioButtonClickListenerImpl4 setValue(com.cyvalia.intelligent.device.setting.DeviceWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onHeatOpenClick(button); 
        }
    }
}
