/*
 * Connects the views of one settings layout to a DeviceHeat2ConfigActivity handler through the
 * androidx data binding library. The constructor finds 79 views with mapBindings, clears their
 * lookup tags, builds seven callback objects keyed by source id, and schedules a first pass.
 * setHandler, or setVariable with id 2, stores the handler and marks a dirty bit. executeBindings
 * then reads and clears the bits under a lock, attaches the switch and click callbacks, and gives
 * each radio-button group a listener bound to the current handler. Events come back through
 * _internalCallbackOnCheckedChanged and _internalCallbackOnClick, which read mHandler when the
 * event fires. mDirtyFlags is shared between threads and guarded by synchronized(this).
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements both callback Listener interfaces so that every switch and click callback object
 * created in the constructor can call back into this one binding, which then picks the handler
 * method from the source id.
 */
public class AcDeviceHeat2ConfigBindingImpl extends AcDeviceHeat2ConfigBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array that mapBindings fills. This lets
     * views that have an id but no binding expression still be found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots 67 to 78 follow the tagged views in slots 0 to 66. Slot 78 is the highest,
        // which is why the array size passed to mapBindings is 79.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id layout_ground_temp_cail goes into bindings[67], which the
        // private constructor passes to the superclass as its second view argument.
        sViewsWithIds.put(R.id.layout_ground_temp_cail, 67);
        sViewsWithIds.put(R.id.rg_ground_temp_cail, 68);
        sViewsWithIds.put(R.id.layout_linkage, 69);
        sViewsWithIds.put(R.id.tv_linkage_open, 70);
        sViewsWithIds.put(R.id.layout_linkage_delay, 71);
        sViewsWithIds.put(R.id.layout_link, 72);
        sViewsWithIds.put(R.id.tv_link_open, 73);
        sViewsWithIds.put(R.id.tv_sensor, 74);
        sViewsWithIds.put(R.id.layout_freeze, 75);
        sViewsWithIds.put(R.id.tv_freeze_open, 76);
        sViewsWithIds.put(R.id.layout_voice, 77);
        sViewsWithIds.put(R.id.layout_light, 78);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // fields
    @Nullable
    private ExtendRadioButtonClickListenerImpl mHandlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Each of these five cached listener objects is created the first time executeBindings runs
     * with a non-null handler. After that it is reused, and only its handler reference is replaced
     * through setValue.
     */
    @Nullable
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    @Nullable
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    @Nullable
    private ExtendRadioButtonClickListenerImpl3 mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    @Nullable
    private ExtendRadioButtonClickListenerImpl4 mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    // OnCheckedChangeListener callbacks
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback467;
    /**
     * These fields are final and built once in the constructor. Each one reads mHandler when its
     * event fires, so none needs rebuilding when the handler changes.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback468;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback464;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback469;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback465;
    // OnClickListener callbacks
    private final android.view.View.OnClickListener mCallback466;
    /**
     * Like the switch callbacks, the two click callbacks carry a source id (3 and 7) that
     * _internalCallbackOnClick uses to pick the handler method.
     */
    private final android.view.View.OnClickListener mCallback470;

    /**
     * Public entry point for an already inflated root. It collects every bound view into an Object
     * array of 79 slots and hands that array to the private constructor.
     */
    public AcDeviceHeat2ConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 79 must cover the highest slot in use, 78 from sViewsWithIds. A smaller size would
        // make mapBindings and the casts below index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by slot. Slot 0 is the root LinearLayout, slots 1 to 66 are
     * the tagged views, and 67 to 78 come from sViewsWithIds.
     */
    private AcDeviceHeat2ConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is consistent with onFieldChange
        // never reacting. The order of the casts must match the superclass constructor's parameter
        // order. A mismatched slot would bind the wrong view or fail with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[34]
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
            , (android.widget.RadioGroup) bindings[68]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[63]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[65]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[61]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[54]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[64]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[74]
            );
        // Clearing the tag removes the marker that mapBindings used to locate the view. Views
        // found only through sViewsWithIds, such as the LinearLayouts in slots 67 to 78, are not
        // cleared here.
        this.layoutSensor.setTag(null);
        // The root layout in slot 0 has no superclass field, so this class keeps it itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This run of setTag(null) calls covers every radio button that executeBindings later
        // gives a click listener.
        this.rbClose0.setTag(null);
        this.rbClose1.setTag(null);
        this.rbClose2.setTag(null);
        this.rbClose3.setTag(null);
        this.rbClose4.setTag(null);
        this.rbClose5.setTag(null);
        this.rbDelay0.setTag(null);
        this.rbDelay1.setTag(null);
        this.rbDelay2.setTag(null);
        this.rbDelay3.setTag(null);
        this.rbDelay4.setTag(null);
        this.rbDelay5.setTag(null);
        this.rbGroundTemp0.setTag(null);
        this.rbGroundTemp1.setTag(null);
        this.rbGroundTemp10.setTag(null);
        this.rbGroundTemp2.setTag(null);
        this.rbGroundTemp3.setTag(null);
        this.rbGroundTemp4.setTag(null);
        this.rbGroundTemp5.setTag(null);
        this.rbGroundTemp6.setTag(null);
        this.rbGroundTemp7.setTag(null);
        this.rbGroundTemp8.setTag(null);
        this.rbGroundTemp9.setTag(null);
        this.rbGroundTempSub1.setTag(null);
        this.rbGroundTempSub10.setTag(null);
        this.rbGroundTempSub2.setTag(null);
        this.rbGroundTempSub3.setTag(null);
        this.rbGroundTempSub4.setTag(null);
        this.rbGroundTempSub5.setTag(null);
        this.rbGroundTempSub6.setTag(null);
        this.rbGroundTempSub7.setTag(null);
        this.rbGroundTempSub8.setTag(null);
        this.rbGroundTempSub9.setTag(null);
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
        // These five switches receive OnCheckedChangeListener callbacks in executeBindings, and
        // their tags are cleared like the radio buttons.
        this.sbFreezeSwitch.setTag(null);
        this.sbLightSwitch.setTag(null);
        this.sbLinkSwitch.setTag(null);
        this.sbLinkageSwitch.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        // tvLightTime, slot 66, is the one TextView with a binding (the click callback with source
        // id 7), so it is the only TextView whose tag is cleared here.
        this.tvLightTime.setTag(null);
        // Stores this binding on the root view, so the library can later look up the binding from
        // the view.
        setRootTag(root);
        // listeners
        mCallback467 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 4);
        // The second argument is the source id that the callback passes back into this binding.
        // The field numbers do not match the ids: mCallback467 carries id 4, which the switch in
        // _internalCallbackOnCheckedChanged sends to onFreezeCheckListener. This mCallback468
        // carries id 5 (voice), mCallback464 carries 1, mCallback469 carries 6, and mCallback465
        // carries 2.
        mCallback468 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback464 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback469 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback465 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 2);
        // Click callbacks use a separate id switch, but their ids 3 and 7 do not overlap the
        // checked-change ids 1, 2, 4, 5 and 6.
        mCallback466 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback470 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        // This must come after the callback fields are set, because the pass it schedules attaches
        // those callbacks to the views.
        invalidateAll();
    }

    /**
     * Forces a full rebind the next time bindings execute, including reattaching the fixed
     * callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and any pending 0x1 is overwritten. That loses nothing,
                // because executeBindings tests 0x3 for the listener work, and 0x2 alone already
                // passes that test.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings, for example 0x1 right after
     * setHandler.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags, so the answer
            // never reflects a half-finished swap.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Lets callers set the handler by variable id without knowing the concrete binding type. The
     * result tells them whether this layout uses that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout declares. It is the same id that setHandler passes
        // to notifyPropertyChanged.
        if (2 == variableId) {
            // A non-null object of any other type throws a ClassCastException here, while null
            // passes the cast and clears the handler.
            setHandler((com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so a caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the handler that every listener and callback forwards to. Passing null leaves the
     * views with null radio-button listeners after the next pass and makes the callbacks drop
     * events.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity Handler) {
        // The store happens outside the lock. The callback methods copy mHandler into a local
        // before using it, so a change mid-event cannot split the null check from the call.
        this.mHandler = Handler;
        synchronized(this) {
            // ORing in 0x1 keeps any 0x2 that is already pending, so a full rebind is not lost to
            // a handler change.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        // Schedules the pass that rebuilds the radio-button listeners for the new handler.
        super.requestRebind();
    }

    /**
     * Always returns false. With no observed local fields, no field change can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies whatever the dirty bits ask for. Bit 0x1 (handler changed) or 0x2 (full
     * invalidation) rebuilds the radio-button listeners, and only 0x2 reattaches the switch and
     * click callbacks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setHandler during this pass
        // sets a fresh bit and requests another pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so every listener built in this pass points at the same
        // handler even if setHandler runs meanwhile.
        com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity handler = mHandler;
        // These locals stay null unless a handler is present, and null is what reaches
        // setExtendCheckBoxDisableState in that case.
        ExtendRadioButtonClickListenerImpl handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl1 handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl2 handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl3 handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl4 handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;

        // True for 0x1, 0x2 or both. For example, after setHandler the flags are 0x1, and 0x1 &
        // 0x3 = 0x1 is not zero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // When the handler is null, all five listener locals stay null and the block below
            // passes null for each radio button.
            if(handler != null) {
                // read handler.onGroundTempCalClick(rbGroundTemp0)
                handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = this.mHandlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                // The first non-null-handler pass creates the listener and caches it in the field.
                // Later passes reuse that object.
                if (handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) {
                    handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl();
                    this.mHandlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                }
                // setValue stores the handler and returns the same object, because the handler is
                // known to be non-null here.
                handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener.setValue(handler);
                // read handler.onDelayClick(rbDelay0)
                handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = this.mHandlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                if (handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) {
                    handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1();
                    this.mHandlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                }
                // Same pattern for the delay group. The cached object is shared by rbDelay0 to
                // rbDelay5.
                handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener.setValue(handler);
                // read handler.onTempCalClick(rbTemp0)
                handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = this.mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                if (handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) {
                    handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2();
                    this.mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                }
                // Same pattern for the temperature group, used by the rbTemp and rbTempSub
                // buttons.
                handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener.setValue(handler);
                // read handler.onHeatCloseClick(rbClose0)
                handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = this.mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                if (handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) {
                    handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl3();
                    this.mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                }
                // Same pattern for the close group, used by rbClose0 to rbClose5.
                handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener.setValue(handler);
                // read handler.onHeatOpenClick(rbOpen1)
                handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = this.mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                if (handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) {
                    handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl4();
                    this.mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
                }
                // Same pattern for the open group, used by rbOpen1 to rbOpen5. This group has no
                // button 0.
                handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener.setValue(handler);
            }
        }
        // Runs only on full invalidation. The callbacks resolve mHandler at event time, so a
        // handler change with only bit 0x1 set does not need them reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            // A click on layoutSensor goes through source id 3 to onSensorClick.
            this.layoutSensor.setOnClickListener(mCallback466);
            // The freeze switch uses id 4, the light switch id 6 and the voice switch id 5. Each
            // fires only if a handler is set at that moment.
            this.sbFreezeSwitch.setOnCheckedChangeListener(mCallback467);
            this.sbLightSwitch.setOnCheckedChangeListener(mCallback469);
            // The link switch uses id 2, which routes to onLinkSwitchCheckListener.
            this.sbLinkSwitch.setOnCheckedChangeListener(mCallback465);
            // The linkage switch uses id 1, which routes to onSwitchButtonCheckListener.
            this.sbLinkageSwitch.setOnCheckedChangeListener(mCallback464);
            this.sbVoiceSwitch.setOnCheckedChangeListener(mCallback468);
            // A click on tvLightTime goes through source id 7 to onPanelLightTimeClick.
            this.tvLightTime.setOnClickListener(mCallback470);
        }

        // Same condition as the listener rebuild above, so the views always receive the listeners
        // computed in this pass, or null when no handler is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // All six close buttons share one listener. The handler learns which one was pressed
            // from the RadioButton argument of onClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // The six delay buttons share the delay listener, which forwards to onDelayClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay0, handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay1, handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay2, handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay3, handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay4, handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDelay5, handlerOnDelayClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // The rbGroundTemp buttons, including the rbGroundTempSub buttons, all share the
            // ground-temperature listener, which forwards to onGroundTempCalClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp0, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp1, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp10, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp2, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp3, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp4, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp5, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp6, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp7, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp8, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTemp9, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub1, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub10, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub2, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub3, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub4, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub5, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub6, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub7, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub8, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundTempSub9, handlerOnGroundTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // The open buttons, rbOpen1 to rbOpen5, share the listener that forwards to
            // onHeatOpenClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // The rbTemp and rbTempSub buttons share the listener that forwards to onTempCalClick.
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
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity handler = mHandler;


        // Picks the handler method from the source id given at construction. Any id not listed
        // here, such as 3 or 7, falls through and does nothing.
        switch(sourceId) {
            case 4: {
                // A null handler means the check change reaches no one. The switch's own state has
                // already changed by then.
                if (handler != null) {
                    handler.onFreezeCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    handler.onVoiceCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 1 comes from mCallback464, attached to sbLinkageSwitch.
            case 1: {
                if (handler != null) {
                    handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 6 comes from mCallback469, attached to sbLightSwitch.
            case 6: {
                if (handler != null) {
                    handler.onLightCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 2 comes from mCallback465, attached to sbLinkSwitch.
            case 2: {
                if (handler != null) {
                    handler.onLinkSwitchCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity handler = mHandler;


        // Only ids 3 (layoutSensor) and 7 (tvLightTime) are click sources. Any other id is
        // ignored.
        switch(sourceId) {
            case 3: {
                // A click arriving with no handler set is dropped.
                if (handler != null) {
                    handler.onSensorClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (handler != null) {
                    handler.onPanelLightTimeClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * A listener that holds the handler and forwards a clicked RadioButton to
     * onGroundTempCalClick. Because the class is static, it keeps no reference to the binding
     * itself.
     */
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value;
        /**
         * Lets executeBindings retarget the cached instance to a new handler instead of allocating
         * a new listener.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            // Returns null for a null handler, so the caller passes no listener rather than one
            // with no target. The instance itself still keeps the null for its next setValue.
            return value == null ? null : this;
        }
        /**
         * Passes the clicked button through, so the single handler method can tell which button of
         * its group was pressed.
         */
        @Override
        public void onClick(android.widget.RadioButton button) { 
            this.value.onGroundTempCalClick(button); 
        }
    }

    /**
     * The same retargetable listener shape, forwarding clicks from the delay buttons to
     * onDelayClick.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) { 
            this.value.onDelayClick(button); 
        }
    }

    /**
     * The same retargetable listener shape, forwarding clicks from the temperature buttons to
     * onTempCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) { 
            this.value.onTempCalClick(button); 
        }
    }

    /**
     * The same retargetable listener shape, forwarding clicks from the close buttons to
     * onHeatCloseClick.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl3 setValue(com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) { 
            this.value.onHeatCloseClick(button); 
        }
    }

    /**
     * The same retargetable listener shape, forwarding clicks from the open buttons to
     * onHeatOpenClick.
     */
    public static class ExtendRadioButtonClickListenerImpl4 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl4 setValue(com.cyvalia.intelligent.device.setting.DeviceHeat2ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) { 
            // Uses whichever handler the last setValue stored, so a handler swap takes effect once
            // executeBindings has run.
            this.value.onHeatOpenClick(button); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
