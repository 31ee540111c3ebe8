/*
 * Binds a water-air device-control screen to three inputs: an observable control-block string, a
 * view model exposing a heat-capacity snapshot, and a fragment that receives user actions. Each
 * setter or observed change ORs a low bit into a shared dirty mask and requests a rebind.
 * executeBindings then takes and clears that mask under a lock, recomputes only the groups whose
 * bits are set, and pushes text, colours, checked states, visibility and listeners into the views.
 * Clicks on plain views go through numbered callbacks into _internalCallbackOnClick. Custom check
 * boxes, radio buttons and the temperature dial get small wrapper classes that forward to the
 * current fragment.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvalia.device.data.WaterAirHeatCapacity;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm;
import com.cyvalia.intelligent.control.device.vm.DeviceControlWaterAirViewModel;
import com.cyvalia.intelligent.utils.ViewAdapter;
import com.cyvalia.intelligent.widget.TemperatureControlView;

import kotlin.Pair;

public class FmDeviceControlWaterAirBindingImpl extends FmDeviceControlWaterAirBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * Always null because the layout has no included sub-layouts, so mapBindings has none to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding-array slots for views that carry an id but no binding
     * expression; their slots (41 to 51) sit after the expression-bound ones.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296601, 41);
        sViewsWithIds.put(2131297589, 42);
        sViewsWithIds.put(R.id.layout_mode_intellect, 43);
        sViewsWithIds.put(R.id.layout_mode_short, 44);
        sViewsWithIds.put(R.id.layout_mode_manual, 45);
        sViewsWithIds.put(R.id.layout_temp, 46);
        sViewsWithIds.put(R.id.layout_control, 47);
        sViewsWithIds.put(R.id.line_chart, 48);
        sViewsWithIds.put(R.id.layout_mode_temp, 49);
        sViewsWithIds.put(2131297586, 50);
        sViewsWithIds.put(2131297329, 51);
    }
    /**
     * Views that have binding expressions but no public id field, kept under their slot number so
     * executeBindings can update them directly.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final ink.itwo.common.widget.ExtendCheckBox mboundView23;
    private final android.view.View mboundView27;
    private final android.view.View mboundView28;
    private final android.widget.RadioGroup mboundView29;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView30;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView31;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView32;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView33;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView34;
    private final android.widget.RadioGroup mboundView35;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView36;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView37;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView38;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView39;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final com.cyvalia.intelligent.widget.TemperatureControlView mboundView9;
    /**
     * Numbered click callbacks built once in the constructor; each one reports its number back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Lazily created listener wrappers, reused across rebinds; only their target fragment is
     * swapped through setValue.
     */
    private ExtendCheckBoxClickListenerImpl mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl1 mHandlerOnLockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl2 mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl3 mHandlerOnModeBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendRadioButtonClickListenerImpl mHandlerOnSpeedSetClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener;
    private OnValueListenerImpl mHandlerOnTempValueListenerComCyvaliaIntelligentWidgetTemperatureControlViewOnValueListener;

    /**
     * Public entry point: resolves every view in the inflated root into an array, then delegates
     * to the private constructor that stores them.
     */
    public FmDeviceControlWaterAirBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 52 slots cover indices 0 to 51: slots 0 to 40 come from expression tags in the layout,
        // and slots 41 to 51 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FmDeviceControlWaterAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base binding how many observable local fields it must track: slot 0 for
        // the control block and slot 1 for the view model, matching the updateRegistration calls
        // in the setters.
        super(bindingComponent, root, 2
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[26]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[24]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[25]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[46]
            , (com.cyvalia.intelligent.widget.MyLineChart) bindings[48]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            );
        // Clearing the tags that mapBindings used to locate each view leaves the views with no
        // binding markers once they are captured.
        this.cbLock.setTag(null);
        this.cbMode.setTag(null);
        this.cbSpeed.setTag(null);
        this.ivPush.setTag(null);
        this.ivRight.setTag(null);
        this.layoutIntellect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ink.itwo.common.widget.ExtendCheckBox) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RadioGroup) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (ink.itwo.common.widget.ExtendRadioButton) bindings[30];
        // Each mode button in this group gets a tag that names its mode, instead of a cleared tag.
        this.mboundView30.setTag("cool");
        this.mboundView31 = (ink.itwo.common.widget.ExtendRadioButton) bindings[31];
        this.mboundView31.setTag("heat");
        this.mboundView32 = (ink.itwo.common.widget.ExtendRadioButton) bindings[32];
        this.mboundView32.setTag("fan");
        this.mboundView33 = (ink.itwo.common.widget.ExtendRadioButton) bindings[33];
        this.mboundView33.setTag("floorheat");
        this.mboundView34 = (ink.itwo.common.widget.ExtendRadioButton) bindings[34];
        this.mboundView34.setTag("floorheat+heat");
        this.mboundView35 = (android.widget.RadioGroup) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (ink.itwo.common.widget.ExtendRadioButton) bindings[36];
        // The speed buttons get tags in the same way, one per fan speed from auto to high.
        this.mboundView36.setTag("auto");
        this.mboundView37 = (ink.itwo.common.widget.ExtendRadioButton) bindings[37];
        this.mboundView37.setTag("low");
        this.mboundView38 = (ink.itwo.common.widget.ExtendRadioButton) bindings[38];
        this.mboundView38.setTag("medium");
        this.mboundView39 = (ink.itwo.common.widget.ExtendRadioButton) bindings[39];
        this.mboundView39.setTag("high");
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.cyvalia.intelligent.widget.TemperatureControlView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDecimals.setTag(null);
        this.tvDot.setTag(null);
        this.tvFinish.setTag(null);
        this.tvManual.setTag(null);
        this.tvShort.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTempShort.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 6 are the values that _internalCallbackOnClick switches on; the field
        // name suffixes do not follow the same order as the ids.
        mCallback125 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback128 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback126 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first executeBindings, so the views get initial
        // values and click listeners even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is contained in each of the masks 0x9, 0xa, 0xc and
                // 0x8 tested in executeBindings, so one bit forces every group to rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is done under the same lock the setters use, so a flag set on another thread is
        // seen; no included bindings need to be checked here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller can tell this layout does not declare that
        // variable; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setControlBlock((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (14 == variableId) {
            setVm((com.cyvalia.intelligent.control.device.vm.DeviceControlWaterAirViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock) {
        // Registering at local slot 0 drops the listener on any previous field and subscribes to
        // the new one, so later set() calls arrive through onFieldChange with id 0.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The dirty bit is set before the rebind request, so the scheduled executeBindings sees
        // 0x1 and refreshes only the control-block group, unless other bits have joined it.
        super.requestRebind();
    }
    @Override
    public void setVm(com.cyvalia.intelligent.control.device.vm.DeviceControlWaterAirViewModel Vm) {
        // The view model is observed at slot 1; only whole-object change notifications reach
        // onChangeVm as a dirty mark.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm Handler) {
        // No updateRegistration here: the fragment is only a click target, so nothing observes it,
        // and a new one just sets 0x4 to rewire the listeners.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a notification from any other slot
        // is ignored and returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeControlBlock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cyvalia.intelligent.control.device.vm.DeviceControlWaterAirViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField.set sends; returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.control.device.vm.DeviceControlWaterAirViewModel Vm, int fieldId) {
        // Only whole-object notifications from the view model mark it dirty; changes to a single
        // property return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a change that arrives mid-bind
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass uses a single consistent set of
        // objects even if a setter runs during it.
        ObservableField<String> controlBlock = mControlBlock;
        DeviceControlWaterAirViewModel vm = mVm;
        DeviceControlWaterAirFm handler = mHandler;
        boolean controlBlockIsMode = false;
        boolean controlBlockIsSpeed = false;
        int modeBlockVisibility = 0;
        int speedBlockVisibility = 0;

        // 0x9 means the control block changed or a full rebind is pending.
        if ((dirtyFlags & 0x9L) != 0) {
            String controlBlockValue = null;
            if (controlBlock != null) {
                controlBlockValue = controlBlock.get();
            }
            // Example: when the field holds "speed", the speed block is visible and checked while
            // the mode block is gone; any other value, null included, hides both blocks.
            controlBlockIsSpeed = controlBlockValue == "speed";
            controlBlockIsMode = controlBlockValue == "mode";
            if ((dirtyFlags & 0x9L) != 0) {
                // The high bits only record which branch was taken in this pass's local copy; they
                // never reach mDirtyFlags.
                dirtyFlags |= controlBlockIsSpeed ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= controlBlockIsMode ? 0x20000000000L : 0x10000000000L;
            }
            speedBlockVisibility = controlBlockIsSpeed ? View.VISIBLE : View.GONE;
            modeBlockVisibility = controlBlockIsMode ? View.VISIBLE : View.GONE;
        }

        WaterAirHeatCapacity capacity = null;
        boolean floorheat = false;
        WaterAirHeatCapacity.ModeValue queryMode = null;
        String querySetTemp = null;
        String queryRoomTemp = null;
        boolean modeIsCool = false;
        boolean modeIsFan = false;
        boolean modeIsHeat = false;
        boolean modeIsFloorheatHeat = false;
        boolean modeIsFloorheat = false;
        String setTempShortText = null;
        boolean speedIsAuto = false;
        boolean speedIsMedium = false;
        boolean speedIsHigh = false;
        boolean speedIsLow = false;
        boolean roomTempIsNull = false;
        boolean panelLock = false;
        boolean switchOn = false;
        String setTempFirst = null;
        String setTempSecond = null;
        String fanSpeedStr = null;
        Drawable autoBackground = null;
        Drawable mediumBackground = null;
        Drawable highBackground = null;
        Drawable lowBackground = null;
        int mboundView14Color = 0;
        int decimalsColor = 0;
        int dotColor = 0;
        int mboundView13Color = 0;
        int tempColor = 0;
        TemperatureControlView.State controlState = null;
        int offVisibility = 0;
        float tempMax = 0f;
        float tempMin = 0f;

        // 0xa means the view model changed or a full rebind is pending. A null vm or null capacity
        // leaves every flag false, every string null, the limits at 0 and the dial state off.
        if ((dirtyFlags & 0xaL) != 0) {
            if (vm != null) {
                capacity = vm.getCapacity();
            }
            Pair<Float, Float> tempLimit = null;
            Pair<String, String> setTempSplit = null;
            Boolean queryPanelLock = null;
            Boolean querySwitch = null;
            WaterAirHeatCapacity.FanSpeedValue queryFanSpeed = null;
            if (capacity != null) {
                // All device state comes from this one capacity snapshot; tempLimit and
                // setTempSplit are pairs unpacked further down.
                floorheat = capacity.isFloorheat();
                queryMode = capacity.getQueryMode();
                tempLimit = capacity.getTempLimit();
                querySetTemp = capacity.getQuerySetTemp();
                setTempSplit = capacity.getSetTempSplit();
                queryFanSpeed = capacity.getQueryFanSpeed();
                queryRoomTemp = capacity.getQueryRoomTemp();
                queryPanelLock = capacity.getQueryPanelLock();
                querySwitch = capacity.getQuerySwitch();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= floorheat ? 0x2000000000L : 0x1000000000L;
            }
            // Enum identity checks; a null mode or speed leaves every matching flag false, so no
            // radio button is checked.
            modeIsCool = queryMode == WaterAirHeatCapacity.ModeValue.cool;
            modeIsFan = queryMode == WaterAirHeatCapacity.ModeValue.fan;
            modeIsHeat = queryMode == WaterAirHeatCapacity.ModeValue.heat;
            modeIsFloorheatHeat = queryMode == WaterAirHeatCapacity.ModeValue.floorheatheat;
            modeIsFloorheat = queryMode == WaterAirHeatCapacity.ModeValue.floorheat;
            // Java concatenation turns a null set temperature into the text "null°".
            setTempShortText = querySetTemp + "°";
            speedIsAuto = queryFanSpeed == WaterAirHeatCapacity.FanSpeedValue.auto;
            speedIsMedium = queryFanSpeed == WaterAirHeatCapacity.FanSpeedValue.medium;
            speedIsHigh = queryFanSpeed == WaterAirHeatCapacity.FanSpeedValue.high;
            speedIsLow = queryFanSpeed == WaterAirHeatCapacity.FanSpeedValue.low;
            roomTempIsNull = queryRoomTemp == null;
            // safeUnbox turns a null Boolean into false, so an unknown lock or switch state shows
            // as unlocked and off.
            panelLock = ViewDataBinding.safeUnbox(queryPanelLock);
            switchOn = ViewDataBinding.safeUnbox(querySwitch);
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= speedIsAuto ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= speedIsMedium ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= speedIsHigh ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= speedIsLow ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= roomTempIsNull ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // One switch state decides the paired colour, dial-state and visibility choices
                // below. Bit 0x80000000000000 from this set is read again later to gate the
                // floorheat-string check.
                if (switchOn) {
                    dirtyFlags |= 0x80L | 0x200L | 0x8000L | 0x20000L | 0x200000L | 0x800000L | 0x2000000L
                            | 0x20000000L | 0x200000000000L | 0x800000000000L | 0x8000000000000L | 0x80000000000000L
                            | 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L | 0x4000L | 0x10000L | 0x100000L | 0x400000L | 0x1000000L
                            | 0x10000000L | 0x100000000000L | 0x400000000000L | 0x4000000000000L | 0x40000000000000L
                            | 0x400000000000000L;
                }
            }
            Float tempLimitSecond = null;
            Float tempLimitFirst = null;
            if (tempLimit != null) {
                tempLimitSecond = tempLimit.getSecond();
                tempLimitFirst = tempLimit.getFirst();
            }
            if (setTempSplit != null) {
                setTempSecond = setTempSplit.getSecond();
                setTempFirst = setTempSplit.getFirst();
            }
            if (queryFanSpeed != null) {
                fanSpeedStr = queryFanSpeed.getStr();
            }
            // Each speed button gets the filled drawable when it is the current speed and the
            // outlined one otherwise. Example: with speed low, only the button in slot 37 is
            // filled.
            autoBackground = speedIsAuto ? getDrawableFromResource(this.mboundView36, R.drawable.shape_radius_8_36dbcd_white)
                    : getDrawableFromResource(this.mboundView36, R.drawable.shape_radius_8_stroke_1_white);
            mediumBackground = speedIsMedium ? getDrawableFromResource(this.mboundView38, R.drawable.shape_radius_8_36dbcd_white)
                    : getDrawableFromResource(this.mboundView38, R.drawable.shape_radius_8_stroke_1_white);
            highBackground = speedIsHigh ? getDrawableFromResource(this.mboundView39, R.drawable.shape_radius_8_36dbcd_white)
                    : getDrawableFromResource(this.mboundView39, R.drawable.shape_radius_8_stroke_1_white);
            lowBackground = speedIsLow ? getDrawableFromResource(this.mboundView37, R.drawable.shape_radius_8_36dbcd_white)
                    : getDrawableFromResource(this.mboundView37, R.drawable.shape_radius_8_stroke_1_white);
            // With the switch on these texts use the green colour resource; with it off they use
            // the alternate resource with the _15 suffix.
            mboundView14Color = getColorFromResource(this.mboundView14, switchOn ? R.color.green_ff0ba4ad : R.color.green_ff0ba4ad_15);
            decimalsColor = getColorFromResource(this.tvDecimals, switchOn ? R.color.green_ff0ba4ad : R.color.green_ff0ba4ad_15);
            controlState = switchOn ? TemperatureControlView.State.on : TemperatureControlView.State.off;
            dotColor = getColorFromResource(this.tvDot, switchOn ? R.color.green_ff0ba4ad : R.color.green_ff0ba4ad_15);
            // The off indicator is shown only while the switch is off, the opposite of the dial
            // state chosen just above.
            offVisibility = switchOn ? View.GONE : View.VISIBLE;
            mboundView13Color = getColorFromResource(this.mboundView13, switchOn ? R.color.green_ff0ba4ad : R.color.green_ff0ba4ad_15);
            tempColor = getColorFromResource(this.tvTemp, switchOn ? R.color.green_ff0ba4ad : R.color.green_ff0ba4ad_15);
            // The limit pair is read as (min, max). Example: a pair of 16 and 30 gives tempMin 16
            // and tempMax 30, and a null pair gives 0 and 0.
            tempMax = ViewDataBinding.safeUnbox(tempLimitSecond);
            tempMin = ViewDataBinding.safeUnbox(tempLimitFirst);
        }

        OnValueListenerImpl tempValueListener = null;
        ExtendCheckBoxClickListenerImpl switchClickListener = null;
        ExtendCheckBoxClickListenerImpl2 speedBlockListener = null;
        ExtendCheckBoxClickListenerImpl1 lockListener = null;
        ExtendCheckBoxClickListenerImpl3 modeBlockListener = null;
        ExtendRadioButtonClickListenerImpl1 modeChangeListener = null;
        ExtendRadioButtonClickListenerImpl speedSetListener = null;
        // Listener wrappers are rebuilt when the handler changes or on a full rebind. With a null
        // handler every local stays null, so the adapters below receive null listeners.
        if ((dirtyFlags & 0xcL) != 0 && handler != null) {
            if (mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl();
            }
            // setValue points the cached wrapper at the current fragment and returns it, and only
            // here with a non-null fragment, so the wrapper's onClick always has a target.
            switchClickListener = mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            if (mHandlerOnTempValueListenerComCyvaliaIntelligentWidgetTemperatureControlViewOnValueListener == null) {
                mHandlerOnTempValueListenerComCyvaliaIntelligentWidgetTemperatureControlViewOnValueListener = new OnValueListenerImpl();
            }
            tempValueListener = mHandlerOnTempValueListenerComCyvaliaIntelligentWidgetTemperatureControlViewOnValueListener.setValue(handler);
            if (mHandlerOnLockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                mHandlerOnLockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1();
            }
            lockListener = mHandlerOnLockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            if (mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl2();
            }
            speedBlockListener = mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            if (mHandlerOnModeBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                mHandlerOnModeBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl3();
            }
            modeBlockListener = mHandlerOnModeBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            if (mHandlerOnSpeedSetClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener == null) {
                mHandlerOnSpeedSetClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl();
            }
            speedSetListener = mHandlerOnSpeedSetClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener.setValue(handler);
            if (mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener == null) {
                mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1();
            }
            modeChangeListener = mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener.setValue(handler);
        }

        // mode labels are only shown while the device is switched on
        int fanVisibility = 0;
        // Example: switch on and mode heat makes only the heat label visible; with the switch off
        // all five mode labels are gone, whatever the mode.
        int floorheatHeatVisibility = 0;
        int floorheatVisibility = 0;
        int heatVisibility = 0;
        int coolVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            boolean showCool = switchOn ? modeIsCool : false;
            boolean showFloorheat = switchOn ? modeIsFloorheat : false;
            boolean showFan = switchOn ? modeIsFan : false;
            boolean showFloorheatHeat = switchOn ? modeIsFloorheatHeat : false;
            boolean showHeat = switchOn ? modeIsHeat : false;
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= showCool ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= showFloorheat ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= showFan ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= showFloorheatHeat ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= showHeat ? 0x20000000000000L : 0x10000000000000L;
            }
            fanVisibility = showFan ? View.VISIBLE : View.GONE;
            floorheatHeatVisibility = showFloorheatHeat ? View.VISIBLE : View.GONE;
            floorheatVisibility = showFloorheat ? View.VISIBLE : View.GONE;
            heatVisibility = showHeat ? View.VISIBLE : View.GONE;
            coolVisibility = showCool ? View.VISIBLE : View.GONE;
        }

        boolean modeNotFloorheat = false;
        // This block runs only when the switch-on branch was recorded above. Example: mode cool
        // gives a string other than the floorheat string, so the fan-speed label stays visible.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            String floorheatStr = WaterAirHeatCapacity.ModeValue.floorheat.getStr();
            String queryModeStr = null;
            if (queryMode != null) {
                queryModeStr = queryMode.getStr();
            }
            modeNotFloorheat = queryModeStr != floorheatStr;
        }
        String roomTempText = null;
        // Bit 0x4000000 was set only when the room temperature is non-null. Example: "23" becomes
        // the label prefix, then 23, then °C.
        if ((dirtyFlags & 0x4000000L) != 0) {
            roomTempText = "室内 " + queryRoomTemp + "°C";
        }
        // The heat status is fetched only when the capacity reports floorheat (bit 0x2000000000);
        // otherwise it stays null.
        Boolean queryHeatStat = (dirtyFlags & 0x2000000000L) != 0 && capacity != null ? capacity.getQueryHeatStat() : null;
        int fanSpeedVisibility = 0;
        int heatStatVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // A null room temperature falls back to a fixed 0°C text rather than showing "null".
            if (roomTempIsNull) {
                roomTempText = "室内 0°C";
            }
            // Without floorheat, the heat-status label is forced hidden whatever the device
            // reports; with floorheat, a null status unboxes to false and also hides it.
            Boolean heatStat = floorheat ? queryHeatStat : Boolean.FALSE;
            // With the switch off, the fan-speed label must hide, so the flag is reset here; its
            // block above was skipped in that case anyway.
            if (!switchOn) {
                modeNotFloorheat = false;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modeNotFloorheat ? 0x2000000000000L : 0x1000000000000L;
            }
            boolean heatStatOn = ViewDataBinding.safeUnbox(heatStat);
            fanSpeedVisibility = modeNotFloorheat ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= heatStatOn ? 0x2000L : 0x1000L;
            }
            heatStatVisibility = heatStatOn ? View.VISIBLE : View.GONE;
        } else {
            // When the view model is not dirty, the room text is never applied, because the view
            // updates below are gated by the same mask.
            roomTempText = null;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // These view updates use values from the vm branches above, so they run under the same
            // 0xa mask, and views are touched only when their source may have changed.
            CompoundButtonBindingAdapter.setChecked(this.cbLock, panelLock);
            this.mboundView13.setTextColor(mboundView13Color);
            this.mboundView14.setTextColor(mboundView14Color);
            this.mboundView15.setVisibility(offVisibility);
            this.mboundView16.setVisibility(coolVisibility);
            this.mboundView17.setVisibility(heatVisibility);
            this.mboundView18.setVisibility(fanVisibility);
            this.mboundView19.setVisibility(floorheatVisibility);
            this.mboundView20.setVisibility(floorheatHeatVisibility);
            this.mboundView21.setVisibility(heatStatVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, fanSpeedStr);
            this.mboundView22.setVisibility(fanSpeedVisibility);
            CompoundButtonBindingAdapter.setChecked(this.mboundView23, switchOn);
            CompoundButtonBindingAdapter.setChecked(this.mboundView30, modeIsCool);
            CompoundButtonBindingAdapter.setChecked(this.mboundView31, modeIsHeat);
            CompoundButtonBindingAdapter.setChecked(this.mboundView32, modeIsFan);
            CompoundButtonBindingAdapter.setChecked(this.mboundView33, modeIsFloorheat);
            CompoundButtonBindingAdapter.setChecked(this.mboundView34, modeIsFloorheatHeat);
            ViewBindingAdapter.setBackground(this.mboundView36, autoBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView36, speedIsAuto);
            ViewBindingAdapter.setBackground(this.mboundView37, lowBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView37, speedIsLow);
            ViewBindingAdapter.setBackground(this.mboundView38, mediumBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView38, speedIsMedium);
            ViewBindingAdapter.setBackground(this.mboundView39, highBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView39, speedIsHigh);
            TextViewBindingAdapter.setText(this.mboundView6, roomTempText);
            TextViewBindingAdapter.setText(this.mboundView7, querySetTemp);
            // The dial gets its on/off state, the set temperature text and the limits in max, min
            // order, the reverse of the pair's order.
            ViewAdapter.setTemperatureControlViewValue(this.mboundView9, controlState, querySetTemp, tempMax, tempMin, true);
            // The set temperature is shown split in two: the first part goes to tvTemp and the
            // second to tvDecimals, with tvDot between them coloured to match.
            TextViewBindingAdapter.setText(this.tvDecimals, setTempSecond);
            this.tvDecimals.setTextColor(decimalsColor);
            this.tvDot.setTextColor(dotColor);
            TextViewBindingAdapter.setText(this.tvTemp, setTempFirst);
            this.tvTemp.setTextColor(tempColor);
            TextViewBindingAdapter.setText(this.tvTempShort, setTempShortText);
        }
        // All five mode buttons share one wrapper, and all four speed buttons share another; the
        // handler receives the pressed button itself.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.setExtendCheckBoxDisableState(this.cbLock, lockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbMode, modeBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbSpeed, speedBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView23, switchClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView30, modeChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView31, modeChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView32, modeChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView33, modeChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView34, modeChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView36, speedSetListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView37, speedSetListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView38, speedSetListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView39, speedSetListener);
            ViewAdapter.setTemperatureControlViewListener(this.mboundView9, tempValueListener);
        }
        // The block check boxes and their four containers follow the control-block string; the
        // mode and speed blocks each use two views.
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbMode, controlBlockIsMode);
            CompoundButtonBindingAdapter.setChecked(this.cbSpeed, controlBlockIsSpeed);
            this.mboundView27.setVisibility(modeBlockVisibility);
            this.mboundView28.setVisibility(speedBlockVisibility);
            this.mboundView29.setVisibility(modeBlockVisibility);
            this.mboundView35.setVisibility(speedBlockVisibility);
        }
        // Click callbacks are attached only on a full rebind because they are final and read
        // mHandler when clicked, so a later setHandler needs no rewiring here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivPush.setOnClickListener(mCallback128);
            this.ivRight.setOnClickListener(mCallback124);
            this.layoutIntellect.setOnClickListener(mCallback125);
            this.tvFinish.setOnClickListener(mCallback129);
            this.tvManual.setOnClickListener(mCallback127);
            this.tvShort.setOnClickListener(mCallback126);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when the click happens, not when it is wired; a click before
        // setHandler, or after a null is set, does nothing.
        com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Ids match the constructor: 1 right icon, 2 intellect layout, 3 short text, 4 manual
        // text, 5 push icon, 6 finish text, which calls onStopClick. Any other id is ignored.
        switch(sourceId) {
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onPushClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onStopClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRightClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onIntellectClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onShortClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onManualClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Forwards switch check-box clicks to the fragment's onSwitchClick; the binding hands this
     * wrapper out only after setValue with a non-null fragment.
     */
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.intelligent.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value) {
            this.value = value;
            // Returning null for a null fragment lets a caller pass the result straight to an
            // adapter and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox box) {
            this.value.onSwitchClick(box);
        }
    }
    /**
     * Forwards lock check-box clicks to onLockListener; value must be non-null when onClick runs.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.intelligent.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox box) {
            this.value.onLockListener(box);
        }
    }
    /**
     * Forwards clicks on the speed-block check box to onSpeedBlockListener; value must be non-null
     * when onClick runs.
     */
    public static class ExtendCheckBoxClickListenerImpl2 implements com.cyvalia.intelligent.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value;
        public ExtendCheckBoxClickListenerImpl2 setValue(com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox box) {
            this.value.onSpeedBlockListener(box);
        }
    }
    /**
     * Forwards clicks on the mode-block check box to onModeBlockListener; value must be non-null
     * when onClick runs.
     */
    public static class ExtendCheckBoxClickListenerImpl3 implements com.cyvalia.intelligent.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value;
        public ExtendCheckBoxClickListenerImpl3 setValue(com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox box) {
            this.value.onModeBlockListener(box);
        }
    }
    /**
     * Shared by all four speed radio buttons; forwards the pressed button to onSpeedSetClick.
     */
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.utils.ViewAdapter.ExtendRadioButtonClickListener {
        private com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value;
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton button) {
            this.value.onSpeedSetClick(button);
        }
    }
    /**
     * Shared by all five mode radio buttons; forwards the pressed button to onModeChangeClick.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.utils.ViewAdapter.ExtendRadioButtonClickListener {
        private com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton button) {
            this.value.onModeChangeClick(button);
        }
    }
    /**
     * Relays dial changes to onTempValueListener, passing the state, type, max and min through as
     * received.
     */
    public static class OnValueListenerImpl implements com.cyvalia.intelligent.widget.TemperatureControlView.OnValueListener {
        private com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value;
        public OnValueListenerImpl setValue(com.cyvalia.intelligent.control.device.DeviceControlWaterAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onValue(com.cyvalia.intelligent.widget.TemperatureControlView.State state, int type, double max, double min) {
            this.value.onTempValueListener(state, type, max, min);
        }
    }
}
