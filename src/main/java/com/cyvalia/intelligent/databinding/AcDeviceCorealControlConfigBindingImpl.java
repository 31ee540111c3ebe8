/*
 * Connects one configuration screen's layout to its activity, so that taps on radio buttons, three
 * switch buttons and a container view reach handler methods on DeviceCorealControlConfigActivity.
 * The constructor collects the views of the inflated tree into an index array, hands most of them
 * to the parent binding, creates four callback objects and schedules a first full bind. setHandler
 * and field-change notices set bits in a shared dirty-flag word, guarded by synchronizing on this
 * object. executeBindings takes and clears that word, then rewires the radio-button listeners,
 * plus the switch and click callbacks on a full bind. Each radio-button group gets one small
 * forwarding listener that holds the activity and calls its matching method.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.util.ViewAdapter;

/**
 * Implements both callback listener interfaces so that the four callback objects built in the
 * constructor can route their events back into _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged, keyed by the source id each one was given.
 */
public class AcDeviceCorealControlConfigBindingImpl extends AcDeviceCorealControlConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that are found by id rather than
     * by a binding tag; mapBindings stores each such view at the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 90 to 103 follow the tagged views, which occupy slots 0 to 89, so the array size
        // passed to mapBindings is 104, one past the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_air, 90);
        sViewsWithIds.put(R.id.layout_air_details, 91);
        sViewsWithIds.put(R.id.tv_air_open, 92);
        // The seek bars at slots 93, 95, 99 and 101 reach the parent as ExtendSeekBar views, but
        // no listener in this class is attached to them.
        sViewsWithIds.put(R.id.sb_air_open, 93);
        sViewsWithIds.put(R.id.tv_air_close, 94);
        sViewsWithIds.put(R.id.sb_air_close, 95);
        // Slots 96 and 97 are passed to the parent after slot 102, so the parent's argument order
        // does not follow slot order; a new view must be placed by the parent's parameter list,
        // not by its slot.
        sViewsWithIds.put(R.id.layout_heat, 96);
        sViewsWithIds.put(R.id.layout_heat_details, 97);
        sViewsWithIds.put(R.id.tv_heat_open, 98);
        sViewsWithIds.put(R.id.sb_heat_open, 99);
        sViewsWithIds.put(R.id.tv_heat_close, 100);
        sViewsWithIds.put(R.id.sb_heat_close, 101);
        sViewsWithIds.put(R.id.layout_floor_cool, 102);
        // Slot 103, the last entry, is why the array needs 104 places; adding an id view means
        // adding a slot here and raising that count in the public constructor.
        sViewsWithIds.put(R.id.tv_sensor, 103);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 89; the only view with a plain click callback, source id 4, attached during a full
     * bind.
     */
    @NonNull
    private final android.widget.FrameLayout screenLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 2, attached to sbFloorCool; forwards a checked change to onFloorCoolCheckListener.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback9;
    /**
     * Source id 3, attached to sbVoiceSwitch; forwards to onVoiceCheckListener.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback10;
    /**
     * Source id 1, attached to sbAntiFrezze; forwards to onAntiFrezzeCheckListener.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback5;
    /**
     * The seven group listeners below start null and are created on the first bind that has a
     * non-null handler; later binds reuse the same instance and only point it at the current
     * activity.
     */
    private ExtendRadioButtonClickListenerImpl2 mHandlerTempCalClickAndroi;
    private ExtendRadioButtonClickListenerImpl3 mHandlerHeatCloseClickAn;
    private ExtendRadioButtonClickListenerImpl4 mHandlerAirCloseClickAnd;
    private ExtendRadioButtonClickListenerImpl5 mHandlerAirOpenClickAndro;
    private ExtendRadioButtonClickListenerImpl6 mHandlerHeatOpenClickAndr;
    private ExtendRadioButtonClickListenerImpl1 mHandlerDewPointCalClickA;
    /**
     * Shared by all humidity buttons, the main ones and the Sub ones alike.
     */
    private ExtendRadioButtonClickListenerImpl mHandlerHumidityCalClick;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Finds every view of the inflated root once through mapBindings, with 104 slots, no includes
     * and the id table above, then passes the filled array to the private constructor.
     */
    public AcDeviceCorealControlConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 104, sIncludes, sViewsWithIds));
    }
    /**
     * Must not be called before the static tables are set up, since the public constructor builds
     * the bindings array from them.
     */
    private AcDeviceCorealControlConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent binding that one observable local field is tracked; it is field
        // 0, which onFieldChange routes to onChangeVm. The views that follow must match the
        // parent's constructor parameter order exactly, because each is cast from a fixed slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[97]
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
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[66]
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
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[95]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[93]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[86]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[87]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[101]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[99]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[88]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[103]
            );
        // Slot 0 is the layout root and slot 89 the container; neither is passed to the parent, so
        // this class keeps them in its own fields.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup in mapBindings, leaving the view's tag
        // free.
        this.rootLayout.setTag(null);
        this.screenLayout = (android.widget.FrameLayout) bindings[89];
        this.screenLayout.setTag(null);
        // Every radio button carries a binding expression and so had a lookup tag; each one is
        // cleared in the same way, from here down to the last rbTempSub button.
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
        this.rbHumidity0.setTag(null);
        this.rbHumidity1.setTag(null);
        this.rbHumidity10.setTag(null);
        this.rbHumidity2.setTag(null);
        this.rbHumidity3.setTag(null);
        this.rbHumidity4.setTag(null);
        this.rbHumidity5.setTag(null);
        this.rbHumidity6.setTag(null);
        this.rbHumidity7.setTag(null);
        this.rbHumidity8.setTag(null);
        this.rbHumidity9.setTag(null);
        this.rbHumiditySub1.setTag(null);
        this.rbHumiditySub10.setTag(null);
        this.rbHumiditySub2.setTag(null);
        this.rbHumiditySub3.setTag(null);
        this.rbHumiditySub4.setTag(null);
        this.rbHumiditySub5.setTag(null);
        this.rbHumiditySub6.setTag(null);
        this.rbHumiditySub7.setTag(null);
        this.rbHumiditySub8.setTag(null);
        this.rbHumiditySub9.setTag(null);
        this.rbOpen1.setTag(null);
        this.rbOpen2.setTag(null);
        this.rbOpen3.setTag(null);
        this.rbOpen4.setTag(null);
        this.rbOpen5.setTag(null);
        this.rbPoint0.setTag(null);
        this.rbPoint1.setTag(null);
        this.rbPoint10.setTag(null);
        this.rbPoint2.setTag(null);
        this.rbPoint3.setTag(null);
        this.rbPoint4.setTag(null);
        this.rbPoint5.setTag(null);
        this.rbPoint6.setTag(null);
        this.rbPoint7.setTag(null);
        this.rbPoint8.setTag(null);
        this.rbPoint9.setTag(null);
        this.rbPointSub1.setTag(null);
        this.rbPointSub10.setTag(null);
        this.rbPointSub2.setTag(null);
        this.rbPointSub3.setTag(null);
        this.rbPointSub4.setTag(null);
        this.rbPointSub5.setTag(null);
        this.rbPointSub6.setTag(null);
        this.rbPointSub7.setTag(null);
        this.rbPointSub8.setTag(null);
        this.rbPointSub9.setTag(null);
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
        // The three switch buttons are cleared as well; they receive checked-change callbacks on
        // the first full bind.
        this.sbAntiFrezze.setTag(null);
        this.sbFloorCool.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        // The int given to each callback is its source id; checked-change callbacks use 1 to 3 and
        // the click callback uses 4, and the dispatch methods further down switch on these values.
        mCallback9 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback10 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback5 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs last, after every field is assigned: it marks a full rebind and requests one, and
        // executeBindings later reads these fields when that rebind runs.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 means view model field 0 changed, 0x2 means the handler changed,
     * 0x4 means a full rebind. Assigning 0x4 replaces any earlier bits, yet nothing is skipped,
     * since 0x4 alone passes both the 0x6 and the 0x4 tests in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; because executeBindings clears the whole word at
     * its start, this turns false once a bind has begun and no new change has arrived.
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
     * Routes by variable id: 3 sets the view model and 2 sets the handler. Any other id returns
     * false so the caller learns this layout has no such variable. A value of the wrong type fails
     * at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceCorealControlConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model; it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceCorealControlConfigViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Storing the handler sets bit 0x2, which is enough for executeBindings to rebuild every
     * radio-button listener. For example, replacing the handler after the first bind leaves dirty
     * at 0x2; 0x2 & 0x6 is 2, so listeners are reset, while 0x2 & 0x4 is 0, so the switch and
     * click callbacks stay as attached.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable id 2 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; local field 0 is the view model, and any
     * other local id is not tracked and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceCorealControlConfigViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; other field ids report no change. On its own 0x1 fails the 0x6
     * mask in executeBindings: dirty 0x1 & 0x6 is 0, so a view model change by itself rebinds
     * nothing.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceCorealControlConfigViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them in one synchronized step, so a change
     * that arrives while views are being bound sets fresh bits for the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity handler = mHandler;
        // Either a handler change (0x2) or a full rebind (0x4) enters this block; a snapshot of
        // only 0x1 skips it entirely.
        if ((dirtyFlags & 0x6L) != 0) {
            // read handler::onHumidityCalClick
            ExtendRadioButtonClickListenerImpl handlerHumidityCalClickAndroi = null;
            // read handler::onDewPointCalClick
            ExtendRadioButtonClickListenerImpl1 handlerDewPointCalClickA = null;
            // read handler::onTempCalClick
            ExtendRadioButtonClickListenerImpl2 handlerTempCalClickAndroi = null;
            // read handler::onHeatCloseClick
            ExtendRadioButtonClickListenerImpl3 handlerHeatCloseClickAn = null;
            // read handler::onAirCloseClick
            ExtendRadioButtonClickListenerImpl4 handlerAirCloseClickAnd = null;
            // read handler::onAirOpenClick
            ExtendRadioButtonClickListenerImpl5 handlerAirOpenClickAndro = null;
            // read handler::onHeatOpenClick
            ExtendRadioButtonClickListenerImpl6 handlerHeatOpenClickAndr = null;

            // With a null handler the locals stay null, so every radio button below receives a
            // null listener. Otherwise each cached listener is created on first use and retargeted
            // with setValue, which returns the listener itself for a non-null handler.
            if (handler != null) {
                // read handler::onHumidityCalClick
                handlerHumidityCalClickAndroi = (((mHandlerHumidityCalClick == null) ? (mHandlerHumidityCalClick = new ExtendRadioButtonClickListenerImpl()) : mHandlerHumidityCalClick).setValue(handler));
                // read handler::onDewPointCalClick
                handlerDewPointCalClickA = (((mHandlerDewPointCalClickA == null) ? (mHandlerDewPointCalClickA = new ExtendRadioButtonClickListenerImpl1()) : mHandlerDewPointCalClickA).setValue(handler));
                // read handler::onTempCalClick
                handlerTempCalClickAndroi = (((mHandlerTempCalClickAndroi == null) ? (mHandlerTempCalClickAndroi = new ExtendRadioButtonClickListenerImpl2()) : mHandlerTempCalClickAndroi).setValue(handler));
                // read handler::onHeatCloseClick
                handlerHeatCloseClickAn = (((mHandlerHeatCloseClickAn == null) ? (mHandlerHeatCloseClickAn = new ExtendRadioButtonClickListenerImpl3()) : mHandlerHeatCloseClickAn).setValue(handler));
                // read handler::onAirCloseClick
                handlerAirCloseClickAnd = (((mHandlerAirCloseClickAnd == null) ? (mHandlerAirCloseClickAnd = new ExtendRadioButtonClickListenerImpl4()) : mHandlerAirCloseClickAnd).setValue(handler));
                // read handler::onAirOpenClick
                handlerAirOpenClickAndro = (((mHandlerAirOpenClickAndro == null) ? (mHandlerAirOpenClickAndro = new ExtendRadioButtonClickListenerImpl5()) : mHandlerAirOpenClickAndro).setValue(handler));
                // read handler::onHeatOpenClick
                handlerHeatOpenClickAndr = (((mHandlerHeatOpenClickAndr == null) ? (mHandlerHeatOpenClickAndr = new ExtendRadioButtonClickListenerImpl6()) : mHandlerHeatOpenClickAndr).setValue(handler));
            }
            // the callbacks only need to be attached on a full rebind
            if ((dirtyFlags & 0x4L) != 0) {
                // Attached only on a full rebind, because these callbacks read mHandler when an
                // event fires and so need no update when the handler changes; a handler swap alone
                // (0x2) leaves them in place.
                this.screenLayout.setOnClickListener(mCallback6);
                this.sbAntiFrezze.setOnCheckedChangeListener(mCallback5);
                this.sbFloorCool.setOnCheckedChangeListener(mCallback9);
                this.sbVoiceSwitch.setOnCheckedChangeListener(mCallback10);
            }
            // Uses the same mask as the enclosing block, so it holds whenever this point is
            // reached; each button of a group is given that group's one shared listener.
            if ((dirtyFlags & 0x6L) != 0) {
                // The six rbAirClose buttons share one listener instance, whose onClick passes the
                // clicked button on to onAirCloseClick, so the activity can tell the buttons of
                // the group apart.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose0, handlerAirCloseClickAnd);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose1, handlerAirCloseClickAnd);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose2, handlerAirCloseClickAnd);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose3, handlerAirCloseClickAnd);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose4, handlerAirCloseClickAnd);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose5, handlerAirCloseClickAnd);
                // The five rbAirOpen buttons, numbered from 1 rather than 0, share the listener
                // that forwards to onAirOpenClick.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen1, handlerAirOpenClickAndro);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen2, handlerAirOpenClickAndro);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen3, handlerAirOpenClickAndro);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen4, handlerAirOpenClickAndro);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen5, handlerAirOpenClickAndro);
                // The rbClose buttons get the listener that forwards to onHeatCloseClick, and the
                // rbOpen buttons further down get the one for onHeatOpenClick.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, handlerHeatCloseClickAn);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, handlerHeatCloseClickAn);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, handlerHeatCloseClickAn);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, handlerHeatCloseClickAn);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, handlerHeatCloseClickAn);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, handlerHeatCloseClickAn);
                // Humidity buttons 0 to 10 and Sub1 to Sub10, 21 in all, share the listener for
                // onHumidityCalClick; the calls run in name order, so 10 comes right after 1.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity0, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity1, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity10, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity2, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity3, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity4, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity5, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity6, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity7, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity8, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity9, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub1, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub10, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub2, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub3, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub4, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub5, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub6, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub7, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub8, handlerHumidityCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub9, handlerHumidityCalClickAndroi);
                // The five rbOpen buttons, numbered 1 to 5, share the listener for
                // onHeatOpenClick.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, handlerHeatOpenClickAndr);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, handlerHeatOpenClickAndr);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, handlerHeatOpenClickAndr);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, handlerHeatOpenClickAndr);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, handlerHeatOpenClickAndr);
                // The 21 rbPoint and rbPointSub buttons share the listener for onDewPointCalClick.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint0, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint1, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint10, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint2, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint3, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint4, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint5, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint6, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint7, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint8, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPoint9, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub1, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub10, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub2, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub3, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub4, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub5, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub6, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub7, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub8, handlerDewPointCalClickA);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbPointSub9, handlerDewPointCalClickA);
                // The 21 rbTemp and rbTempSub buttons share the listener for onTempCalClick; this
                // is the last group bound.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, handlerTempCalClickAndroi);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, handlerTempCalClickAndroi);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // sourceId is not examined because the screenLayout callback, id 4, is the only click
        // callback. mHandler is read once into a local so that a setHandler on another thread
        // cannot swap it between the null test and the call.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // A tap on the container is dropped when no handler is set.
            handler.onScreenClick(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Dispatches by the source ids set in the constructor: 1 for sbAntiFrezze, 2 for
        // sbFloorCool, 3 for sbVoiceSwitch. Each case copies mHandler to a local and drops the
        // event when it is null; an id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Passes the switch and its new checked state straight through to the
                    // activity.
                    handler.onFloorCoolCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Same pattern for the sbVoiceSwitch callback, id 3.
                    handler.onVoiceCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Same pattern for the sbAntiFrezze callback, id 1.
                    handler.onAntiFrezzeCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Listeners
    public static class ExtendRadioButtonClickListenerImpl implements ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * The activity that onClick forwards to; the instance is reused across binds and only this
         * field changes.
         */
        private com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value;
        /**
         * Returns null for a null activity, so the caller hands a null listener to the buttons
         * rather than one that would fail when clicked; for a non-null activity it returns this,
         * which lets executeBindings assign and use the result in one expression.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(RadioButton button) {
            // Expects value to be non-null; executeBindings only hands this listener out after
            // setValue has been given a non-null handler.
            this.value.onHumidityCalClick(button);
        }
    }
    /**
     * Same pattern as the humidity listener, forwarding each clicked button to onDewPointCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(RadioButton button) {
            this.value.onDewPointCalClick(button);
        }
    }
    /**
     * Same pattern, forwarding each clicked button to onTempCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(RadioButton button) {
            this.value.onTempCalClick(button);
        }
    }
    /**
     * Same pattern, forwarding each clicked button to onHeatCloseClick for the rbClose group.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value;
        public ExtendRadioButtonClickListenerImpl3 setValue(com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(RadioButton button) {
            this.value.onHeatCloseClick(button);
        }
    }
    /**
     * Same pattern, forwarding each clicked button to onAirCloseClick.
     */
    public static class ExtendRadioButtonClickListenerImpl4 implements ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value;
        public ExtendRadioButtonClickListenerImpl4 setValue(com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(RadioButton button) {
            this.value.onAirCloseClick(button);
        }
    }
    /**
     * Same pattern, forwarding each clicked button to onAirOpenClick.
     */
    public static class ExtendRadioButtonClickListenerImpl5 implements ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value;
        public ExtendRadioButtonClickListenerImpl5 setValue(com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(RadioButton button) {
            this.value.onAirOpenClick(button);
        }
    }
    /**
     * Same pattern, forwarding each clicked button to onHeatOpenClick for the rbOpen group.
     */
    public static class ExtendRadioButtonClickListenerImpl6 implements ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value;
        public ExtendRadioButtonClickListenerImpl6 setValue(com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(RadioButton button) {
            this.value.onHeatOpenClick(button);
        }
    }
}
