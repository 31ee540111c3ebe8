/*
 * Binds a settings layout of 137 indexed views to a view model and an activity handler. The view
 * model decides whether one container is shown. The handler receives clicks from eight radio
 * button groups, one frame click and three switch toggles. Setters record what changed as bits in
 * mDirtyFlags (0x1 view model, 0x2 handler, 0x4 full refresh) and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock and applies only the parts they
 * cover. Frame and switch events return through numbered callback objects to the two
 * _internalCallback methods, which read the current handler when the event arrives. Radio button
 * clicks go through eight cached stub classes, each forwarding to one handler method.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceDCHCTempConfigViewModel;
import com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener;
import com.cyvalia.intelligent.generated.callback.OnClickListener;

/**
 * Implements both generated callback listener interfaces so that the callback objects built in the
 * constructor can route frame clicks and switch toggles back here by numeric source id. The radio
 * button groups do not use this path; they use the nested stub classes further down.
 */
public class AcDeviceDchcTempConfigBindingImpl extends AcDeviceDchcTempConfigBinding implements OnClickListener.Listener,  OnCheckedChangeListener.Listener  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings, and
     * hasPendingBindings only has to look at this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 124 through 136 of the bindings array. These views carry ids but take
     * part in no binding expression, and their slots sit above the 0 to 123 range used by bound
     * views, so the two sets never collide.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // R.id.sb_air_open lands in slot 126, and bindings[126] is passed to the superclass as an
        // ExtendSeekBar.
        sViewsWithIds.put(R.id.layout_air_offset, 124);
        sViewsWithIds.put(R.id.tv_air_open, 125);
        sViewsWithIds.put(R.id.sb_air_open, 126);
        sViewsWithIds.put(R.id.tv_air_close, 127);
        sViewsWithIds.put(R.id.sb_air_close, 128);
        sViewsWithIds.put(R.id.layout_heat_offset, 129);
        sViewsWithIds.put(R.id.tv_heat_open, 130);
        sViewsWithIds.put(R.id.sb_heat_open, 131);
        sViewsWithIds.put(R.id.tv_heat_close, 132);
        sViewsWithIds.put(R.id.sb_heat_close, 133);
        sViewsWithIds.put(R.id.layout_voltage, 134);
        sViewsWithIds.put(R.id.tv_screen, 135);
        // Slot 136 is the highest, which is why the public constructor asks mapBindings for 137
        // slots; a view added with a new slot needs that count raised as well.
        sViewsWithIds.put(R.id.recycler_view, 136);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container at slot 119; its only wiring is the click callback that ends in the handler's
     * onScreenClick.
     */
    @Nullable
    private final FrameLayout mboundView119;
    /**
     * Container at slot 120 whose visibility follows the view model's floor-cool capability; it is
     * written in executeBindings whenever bit 0x1 or 0x4 is pending.
     */
    @NonNull
    private final LinearLayout mboundView120;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback400;
    // OnCheckedChangeListener
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback403;
    /**
     * The three checked-change callbacks carry source ids 2, 3 and 4 (mCallback401, 402 and 403 in
     * that order), and it is that id, not the field name, that picks the handler method in
     * _internalCallbackOnCheckedChanged.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback401;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback402;
    // listeners
    private ExtendRadioButtonClickListenerImpl mHandlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Each cached stub is created on the first bind that has a non-null handler and is then
     * reused, with setValue swapping in the newest handler, so later rebinds allocate no new
     * listeners.
     */
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl3 mHandlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl4 mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl5 mHandlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl6 mHandlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl7 mHandlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the root view and fills a
     * 137-slot array. Slot 0 is the root, slots 1 to 123 are the bound views and slots 124 to 136
     * are the id-only views from sViewsWithIds.
     */
    public AcDeviceDchcTempConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to exist before the private constructor runs, because every superclass
        // view field is assigned inside the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 137, sIncludes, sViewsWithIds));
    }
    /**
     * Hands every slot to the superclass fields, then prepares the three views this class keeps
     * for itself (slots 0, 119 and 120), registers the root and creates the event callbacks before
     * the first invalidateAll.
     */
    private AcDeviceDchcTempConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to; only the view model
        // uses it, as local field 0. Arguments follow the superclass constructor's parameter order
        // rather than slot order, which is why the slots jump, e.g. 53, 54 and then 63. A cast in
        // the wrong position either throws ClassCastException or wires the wrong view into a
        // field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[124]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[118]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[111]
            , (android.widget.RadioButton) bindings[112]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RadioButton) bindings[117]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioButton) bindings[104]
            , (android.widget.RadioButton) bindings[105]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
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
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[136]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[128]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[126]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[122]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[121]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[133]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[131]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[123]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[135]
            );
        // Slot 0 is the root LinearLayout that was passed to mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, leaving the
        // tag free for other code; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView119 = (android.widget.FrameLayout) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView120 = (android.widget.LinearLayout) bindings[120];
        this.mboundView120.setTag(null);
        // The radio buttons in slots 1 to 118 are cleared the same way. Only views fed by a
        // binding expression appear in this list, which is why the seek bars, text views and other
        // id-only views are absent.
        this.rbDewTemp0.setTag(null);
        this.rbDewTemp1.setTag(null);
        this.rbDewTemp10.setTag(null);
        this.rbDewTemp2.setTag(null);
        this.rbDewTemp3.setTag(null);
        this.rbDewTemp4.setTag(null);
        this.rbDewTemp5.setTag(null);
        this.rbDewTemp6.setTag(null);
        this.rbDewTemp7.setTag(null);
        this.rbDewTemp8.setTag(null);
        this.rbDewTemp9.setTag(null);
        this.rbDewTempSub1.setTag(null);
        this.rbDewTempSub10.setTag(null);
        this.rbDewTempSub2.setTag(null);
        this.rbDewTempSub3.setTag(null);
        this.rbDewTempSub4.setTag(null);
        this.rbDewTempSub5.setTag(null);
        this.rbDewTempSub6.setTag(null);
        this.rbDewTempSub7.setTag(null);
        this.rbDewTempSub8.setTag(null);
        this.rbDewTempSub9.setTag(null);
        this.rbFifthSpeedVoltage0.setTag(null);
        this.rbFifthSpeedVoltage1.setTag(null);
        this.rbFifthSpeedVoltage10.setTag(null);
        this.rbFifthSpeedVoltage2.setTag(null);
        this.rbFifthSpeedVoltage3.setTag(null);
        this.rbFifthSpeedVoltage4.setTag(null);
        this.rbFifthSpeedVoltage5.setTag(null);
        this.rbFifthSpeedVoltage6.setTag(null);
        this.rbFifthSpeedVoltage7.setTag(null);
        this.rbFifthSpeedVoltage8.setTag(null);
        this.rbFifthSpeedVoltage9.setTag(null);
        this.rbFourthSpeedVoltage0.setTag(null);
        this.rbFourthSpeedVoltage1.setTag(null);
        this.rbFourthSpeedVoltage10.setTag(null);
        this.rbFourthSpeedVoltage2.setTag(null);
        this.rbFourthSpeedVoltage3.setTag(null);
        this.rbFourthSpeedVoltage4.setTag(null);
        this.rbFourthSpeedVoltage5.setTag(null);
        this.rbFourthSpeedVoltage6.setTag(null);
        this.rbFourthSpeedVoltage7.setTag(null);
        this.rbFourthSpeedVoltage8.setTag(null);
        this.rbFourthSpeedVoltage9.setTag(null);
        this.rbHighSpeedVoltage0.setTag(null);
        this.rbHighSpeedVoltage1.setTag(null);
        this.rbHighSpeedVoltage10.setTag(null);
        this.rbHighSpeedVoltage2.setTag(null);
        this.rbHighSpeedVoltage3.setTag(null);
        this.rbHighSpeedVoltage4.setTag(null);
        this.rbHighSpeedVoltage5.setTag(null);
        this.rbHighSpeedVoltage6.setTag(null);
        this.rbHighSpeedVoltage7.setTag(null);
        this.rbHighSpeedVoltage8.setTag(null);
        this.rbHighSpeedVoltage9.setTag(null);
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
        this.rbLowSpeedVoltage0.setTag(null);
        this.rbLowSpeedVoltage1.setTag(null);
        this.rbLowSpeedVoltage10.setTag(null);
        this.rbLowSpeedVoltage2.setTag(null);
        this.rbLowSpeedVoltage3.setTag(null);
        this.rbLowSpeedVoltage4.setTag(null);
        this.rbLowSpeedVoltage5.setTag(null);
        this.rbLowSpeedVoltage6.setTag(null);
        this.rbLowSpeedVoltage7.setTag(null);
        this.rbLowSpeedVoltage8.setTag(null);
        this.rbLowSpeedVoltage9.setTag(null);
        this.rbMediumSpeedVoltage0.setTag(null);
        this.rbMediumSpeedVoltage1.setTag(null);
        this.rbMediumSpeedVoltage10.setTag(null);
        this.rbMediumSpeedVoltage2.setTag(null);
        this.rbMediumSpeedVoltage3.setTag(null);
        this.rbMediumSpeedVoltage4.setTag(null);
        this.rbMediumSpeedVoltage5.setTag(null);
        this.rbMediumSpeedVoltage6.setTag(null);
        this.rbMediumSpeedVoltage7.setTag(null);
        this.rbMediumSpeedVoltage8.setTag(null);
        this.rbMediumSpeedVoltage9.setTag(null);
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
        // The three switches in slots 121 to 123 are cleared as well, since executeBindings gives
        // each of them a checked-change callback.
        this.sbBeepSwitch.setTag(null);
        this.sbFloorCool.setTag(null);
        this.sbProtect.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback400 = new OnClickListener(this, 1);
        // Source ids 2, 3 and 4 must stay in step with the cases in
        // _internalCallbackOnCheckedChanged. The click callback uses id 1, which
        // _internalCallbackOnClick does not inspect because only one click source exists.
        mCallback403 = new OnCheckedChangeListener(this, 4);
        mCallback401 = new OnCheckedChangeListener(this, 2);
        mCallback402 = new OnCheckedChangeListener(this, 3);
        // The callbacks must exist before this call, because the pass it schedules installs them
        // on the frame and switches. It also replaces the all-ones starting value of mDirtyFlags
        // with just 0x4.
        invalidateAll();
    }

    /**
     * Marks a full refresh by assigning 0x4 rather than or-ing it in. This can overwrite pending
     * 0x1 or 0x2 bits without loss: the 0x5 and 0x6 masks in executeBindings both contain 0x4, so
     * this single bit redraws visibility and the radio listeners and also reinstalls the fixed
     * callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // requestRebind runs outside the lock and schedules executeBindings instead of calling it
        // directly, so setters called one after another can share a single pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings, e.g. right after setHandler
     * sets 0x2 and before the scheduled pass clears it.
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
     * Generic setter for callers that only know the variable id. It returns false for any other
     * id, so the caller can tell the variable does not belong to this layout. A value of the wrong
     * type for id 3 or 2 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (3 == variableId) {
            // Id 3 goes to setVm and id 2 to setHandler, matching the ids those setters pass to
            // notifyPropertyChanged.
            setVm((DeviceDCHCTempConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((DeviceDCHCTempConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, moves the change listener onto it and queues a pass covering bit 0x1,
     * which is the visibility of slot 120.
     */
    @Override
    public void setVm(@Nullable DeviceDCHCTempConfigViewModel Vm) {
        // Registering under local field 0 ties later notifications from this object to case 0 of
        // onFieldChange. Passing null drops the listener from the previous view model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // The flag is set under the lock before the rebind request, so the scheduled pass is
            // guaranteed to see bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that its variable 3 changed; this is separate
        // from redrawing the views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the activity that receives every click and toggle. Unlike the view model it is not
     * observed, so only another call to this setter refreshes the radio button listeners.
     */
    @Override
    public void setHandler(@Nullable DeviceDCHCTempConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is matched by the 0x6 mask in executeBindings, which rebuilds the eight
            // radio listeners. The frame and switch callbacks need no update, because they read
            // mHandler when an event arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; localFieldId 0 is the view model registered
     * in setVm. Returning true makes the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceDCHCTempConfigViewModel) object, fieldId);
        }
        // Any other local field id is unknown to this binding and causes no work.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the view model dirty. A change reported
     * for a single named property of the view model returns false and leaves the views as they
     * are, so the floor-cool check reruns only after a whole-object notification or a new setVm.
     */
    private boolean onChangeVm(DeviceDCHCTempConfigViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true leads to a pass that reruns only the view model part, since bit 0x1
            // is the only bit set here.
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three independent parts: view model bits set the visibility of
     * slot 120, handler bits rebuild the radio listeners, and the full-refresh bit installs the
     * fixed callbacks. For example, after only setHandler the local flags equal 0x2, so 0x6
     * matches while 0x5 and 0x4 do not, and just the radio listeners are reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass works from one view model and
        // one handler even if a setter replaces them meanwhile.
        DeviceDCHCTempConfigViewModel vm = mVm;
        // Starts at 0, the value of View.VISIBLE, but it is applied only under the same 0x5 mask
        // that computes it, so this default never reaches the view.
        int vmCapabilityQueryFloorCoolViewGONEViewVISIBLE = 0;
        DeviceDCHCTempConfigActivity handler = mHandler;
        // These listener locals stay null when the handler is null, and null is then what every
        // radio button group receives.
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl3 handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl2 handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl5 handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl6 handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;

        // Runs for a new or changed view model (0x1) and for a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                ICapacity vmCapacity = null;
                // A null view model leaves capacity null, which counts the same as having no
                // floor-cool query and hides the container.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
                // the floor cooling row is hidden when the device reports no floor cooling query
                boolean vmCapacityQueryFloorCoolNull = (vmCapacity != null ? vmCapacity.getQueryFloorCool() : null) == null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (vmCapacityQueryFloorCoolNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // Example: a capacity whose getQueryFloorCool returns any non-null value yields
                // View.VISIBLE, while a null capacity or a null result yields View.GONE.
                vmCapabilityQueryFloorCoolViewGONEViewVISIBLE = vmCapacityQueryFloorCoolNull ? View.GONE : View.VISIBLE;
        }
        // Runs for a new handler (0x2) and for a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // Each group's stub is created on first use, given the current handler by setValue
                // and kept in its field, so later passes reuse the same eight objects. setValue
                // returns the stub itself here because handler is known to be non-null.
                if (handler != null) {
                    // read handler::onFifthSpeedVoltageClick
                    handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHighSpeedVoltageClick
                    handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onDewTempCalClick
                    handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl7()) : mHandlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onTempCalClick
                    handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl4()) : mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onLowSpeedVoltageClick
                    handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl3()) : mHandlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onMediumSpeedVoltageClick
                    handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl5()) : mHandlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onFourthSpeedVoltageClick
                    handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl6()) : mHandlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHumidityCalClick
                    handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2()) : mHandlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                }
        }
        // Only a full refresh installs these. The callbacks are fixed objects that look up
        // mHandler when they fire, so a handler change never needs them reinstalled.
        if ((dirtyFlags & 0x4L) != 0) {
            // Frame clicks carry source id 1 and end in onScreenClick.
            this.mboundView119.setOnClickListener(mCallback400);
            // The beep switch gets source id 3, the floor-cool switch id 2 and the protect switch
            // id 4; swapping callbacks between these lines would send toggles to the wrong handler
            // method.
            this.sbBeepSwitch.setOnCheckedChangeListener(mCallback402);
            this.sbFloorCool.setOnCheckedChangeListener(mCallback401);
            this.sbProtect.setOnCheckedChangeListener(mCallback403);
        }
        // Visibility is written only when the view model part ran above, so the value applied is
        // always the one just derived from capacity.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView120.setVisibility(vmCapabilityQueryFloorCoolViewGONEViewVISIBLE);
        }
        // Each radio button of a group receives that group's listener through the ViewAdapter
        // binding adapter. The dew temperature, humidity and temperature groups have 21 buttons
        // each (0 to 10 plus Sub1 to Sub10), and the five speed voltage groups have 11 each, 118
        // in all, matching slots 1 to 118.
        if ((dirtyFlags & 0x6L) != 0) {
            // Dew temperature buttons, the Sub ones included, share the stub that calls
            // onDewTempCalClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp0, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp1, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp10, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp2, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp3, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp4, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp5, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp6, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp7, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp8, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTemp9, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub1, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub10, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub2, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub3, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub4, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub5, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub6, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub7, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub8, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDewTempSub9, handlerOnDewTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // Fifth speed voltage buttons share the stub that calls onFifthSpeedVoltageClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage0, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage1, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage10, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage2, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage3, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage4, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage5, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage6, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage7, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage8, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFifthSpeedVoltage9, handlerOnFifthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // Fourth speed voltage buttons share the stub that calls onFourthSpeedVoltageClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage0, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage1, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage10, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage2, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage3, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage4, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage5, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage6, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage7, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage8, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbFourthSpeedVoltage9, handlerOnFourthSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // High speed voltage buttons share the stub that calls onHighSpeedVoltageClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage0, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage1, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage10, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage2, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage3, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage4, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage5, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage6, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage7, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage8, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHighSpeedVoltage9, handlerOnHighSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // Humidity buttons, positive and Sub alike, forward to onHumidityCalClick; the pressed
            // RadioButton is the only argument the handler gets, so it must tell the values apart
            // from the button itself.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity0, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity1, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity10, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity2, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity3, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity4, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity5, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity6, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity7, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity8, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity9, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub1, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub10, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub2, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub3, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub4, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub5, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub6, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub7, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub8, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub9, handlerOnHumidityCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // Low speed voltage buttons share the stub that calls onLowSpeedVoltageClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage0, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage1, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage10, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage2, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage3, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage4, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage5, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage6, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage7, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage8, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLowSpeedVoltage9, handlerOnLowSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // Medium speed voltage buttons share the stub that calls onMediumSpeedVoltageClick.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage0, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage1, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage10, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage2, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage3, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage4, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage5, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage6, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage7, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage8, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbMediumSpeedVoltage9, handlerOnMediumSpeedVoltageClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // Temperature buttons, positive and Sub alike, share the stub that calls
            // onTempCalClick.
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
         * Holds the activity this stub forwards to; each handler pass replaces it, so the stub
         * never needs to be recreated.
         */
        private com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value;
        /**
         * Returning null for a null activity lets the caller pass no listener at all rather than a
         * stub with nothing to forward to; all eight stub classes follow this pattern.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            // Forwards the pressed button to the fifth speed voltage handler method;
            // executeBindings hands this stub out only after setValue has received a non-null
            // activity.
            this.value.onFifthSpeedVoltageClick(button);
        }
    }
    /**
     * Same pattern for the high speed voltage group. The numeric suffixes follow no group order
     * (Impl7 serves dew temperature, for example), so check the onClick target rather than the
     * suffix when changing a group.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onHighSpeedVoltageClick(button);
        }
    }
    /**
     * Same pattern for the humidity group, forwarding to onHumidityCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onHumidityCalClick(button);
        }
    }
    /**
     * Same pattern for the low speed voltage group.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value;
        public ExtendRadioButtonClickListenerImpl3 setValue(com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onLowSpeedVoltageClick(button);
        }
    }
    /**
     * Same pattern for the temperature group, forwarding to onTempCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl4 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value;
        public ExtendRadioButtonClickListenerImpl4 setValue(com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onTempCalClick(button);
        }
    }
    /**
     * Same pattern for the medium speed voltage group.
     */
    public static class ExtendRadioButtonClickListenerImpl5 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value;
        public ExtendRadioButtonClickListenerImpl5 setValue(com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onMediumSpeedVoltageClick(button);
        }
    }
    /**
     * Same pattern for the fourth speed voltage group.
     */
    public static class ExtendRadioButtonClickListenerImpl6 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value;
        public ExtendRadioButtonClickListenerImpl6 setValue(com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onFourthSpeedVoltageClick(button);
        }
    }
    /**
     * Same pattern for the dew temperature group, forwarding to onDewTempCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl7 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value;
        public ExtendRadioButtonClickListenerImpl7 setValue(com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onDewTempCalClick(button);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // mHandler is read when the click happens, not when bindings last ran, so a handler set
        // after the last pass is still reached. With no handler the click is simply dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onScreenClick(callbackArg_0);
        }
    }
    /**
     * Dispatches switch toggles by the source id each callback was given in the constructor,
     * passing the switch and its new checked state on unchanged. An id other than 2, 3 or 4
     * matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Id 4 belongs to mCallback403, installed on sbProtect.
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // A toggle that arrives while no handler is set is dropped, not queued for
                    // later.
                    handler.onProtectCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 2 belongs to mCallback401, installed on sbFloorCool.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onFloorCoolCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 3 belongs to mCallback402, installed on sbBeepSwitch.
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBeepCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
