/*
 * Binds the dehumidifier control layout to three inputs: a control-block string field, a view
 * model whose capacity object supplies readings and states, and a fragment that receives clicks.
 * Each setter records a bit in mDirtyFlags and requests a rebind. The two observable inputs are
 * also registered so that their change notices set the same bits. executeBindings then takes and
 * clears those bits, derives text, colors, backgrounds, checked states and visibilities only for
 * the inputs that changed, and pushes them into the views. The nested listener classes each
 * forward one kind of click to one fragment method.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.data.STDehumidifyCapacity;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.device.DeviceControlSTDehumidifyFm;
import com.cyvalia.intelligent.control.device.vm.DeviceControlSTDehumidifyViewModel;
import com.cyvalia.intelligent.utils.ViewAdapter;

import ink.itwo.common.widget.ExtendCheckBox;
import ink.itwo.common.widget.ExtendRadioButton;

public class FmDeviceControlStDehumidifyBindingImpl extends FmDeviceControlStDehumidifyBinding  {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id-only
     * views, and locates every bound view through its layout tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private ExtendCheckBoxClickListenerImpl1 mHandlerOnAutoBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    /**
     * The seven listener fields are created on first use in executeBindings and then reused. Each
     * later pass only points them at the current handler through setValue.
     */
    private ExtendCheckBoxClickListenerImpl3 mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendRadioButtonClickListenerImpl mHandlerOnFanSpeedChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener;
    private ExtendCheckBoxClickListenerImpl4 mHandlerOnManualBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener;
    private ExtendCheckBoxClickListenerImpl2 mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 3 to 10 form four pairs: 3, 5, 7 and 9 get capacity text and a strong color, while 4,
     * 6, 8 and 10 get only a dimmer color. Views 20 to 23 and 25 to 28 are the fan-speed and mode
     * buttons.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final ink.itwo.common.widget.ExtendCheckBox mboundView11;
    private final ink.itwo.common.widget.ExtendCheckBox mboundView15;
    private final android.widget.RadioGroup mboundView19;
    private final android.widget.TextView mboundView2;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView20;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView21;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView22;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView23;
    private final android.widget.RadioGroup mboundView24;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView25;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView26;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView27;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView28;
    private final android.widget.LinearLayout mboundView29;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public FmDeviceControlStDehumidifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout holds 30 bound views, indexed 0 to 29 in the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FmDeviceControlStDehumidifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields, which match registration ids 0
        // (controlBlock) and 1 (vm). Entries 12 to 14 and 16 to 18 go to the superclass fields,
        // and every other index is stored here.
        super(bindingComponent, root, 2
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[12]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[13]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so later
        // code can set its own tags.
        this.cbAuto.setTag(null);
        this.cbManual.setTag(null);
        this.cbSpeed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ink.itwo.common.widget.ExtendCheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (ink.itwo.common.widget.ExtendCheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.RadioGroup) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ink.itwo.common.widget.ExtendRadioButton) bindings[20];
        // The fan-speed buttons 20 to 23 share one click listener. These tags give each of the
        // four buttons a distinct value.
        this.mboundView20.setTag("stop");
        this.mboundView21 = (ink.itwo.common.widget.ExtendRadioButton) bindings[21];
        this.mboundView21.setTag("low");
        this.mboundView22 = (ink.itwo.common.widget.ExtendRadioButton) bindings[22];
        this.mboundView22.setTag("medium");
        this.mboundView23 = (ink.itwo.common.widget.ExtendRadioButton) bindings[23];
        this.mboundView23.setTag("high");
        this.mboundView24 = (android.widget.RadioGroup) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ink.itwo.common.widget.ExtendRadioButton) bindings[25];
        // The mode buttons 25 to 28 also share one listener and get distinct tags here. Their
        // checked states come from ModeValue fa, intervent, interdehum and fadehum respectively.
        this.mboundView25.setTag("fa");
        this.mboundView26 = (ink.itwo.common.widget.ExtendRadioButton) bindings[26];
        this.mboundView26.setTag("intervent");
        this.mboundView27 = (ink.itwo.common.widget.ExtendRadioButton) bindings[27];
        this.mboundView27.setTag("interdehum");
        this.mboundView28 = (ink.itwo.common.widget.ExtendRadioButton) bindings[28];
        this.mboundView28.setTag("fa+dehum");
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewAuto.setTag(null);
        this.viewManual.setTag(null);
        this.viewSpeed.setTag(null);
        // The initial full bind is scheduled only after every view field has been assigned, since
        // executeBindings touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "everything". It matches each of the masks 0x9, 0xa and 0xc that
                // executeBindings tests, so every section runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the ones that only record branch choices, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones that the setters pass to notifyPropertyChanged. For any
        // other id the method leaves the binding untouched and reports false.
        if (5 == variableId) {
            setControlBlock((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (14 == variableId) {
            setVm((com.cyvalia.intelligent.control.device.vm.DeviceControlSTDehumidifyViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((DeviceControlSTDehumidifyFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock) {
        // Registration id 0 links this field to case 0 of onFieldChange. Passing a new field moves
        // the observation from the previous one to the new one.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized(this) {
            // Bit 0x1 selects only the sections under mask 0x9, namely the block visibilities and
            // the cbSpeed checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(com.cyvalia.intelligent.control.device.vm.DeviceControlSTDehumidifyViewModel Vm) {
        // Registration id 1 links the view model to case 1 of onFieldChange. Its bit 0x2 selects
        // the capacity-driven sections under mask 0xa.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(DeviceControlSTDehumidifyFm Handler) {
        // The handler is not registered for change notices. It only reaches the views when this
        // setter runs and sets bit 0x4, which falls under mask 0xc, the listener section.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the registration id given in the setters. Any id other than 0 or 1
        // is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeControlBlock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cyvalia.intelligent.control.device.vm.DeviceControlSTDehumidifyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock, int fieldId) {
        // Only whole-object notices with BR._all mark the field dirty. A notice carrying any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.control.device.vm.DeviceControlSTDehumidifyViewModel Vm, int fieldId) {
        // A notice from the view model that names a specific property is ignored here. Only a
        // BR._all notice re-reads the capacity and refreshes every view under mask 0xa.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter or change notice that arrives
        // during this pass therefore sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals, so the whole pass works from one consistent set
        // even if a setter runs at the same time.
        ObservableField<String> controlBlock = this.mControlBlock;
        DeviceControlSTDehumidifyViewModel vm = this.mVm;
        DeviceControlSTDehumidifyFm handler = this.mHandler;
        boolean controlBlockIsSpeed = false;
        int speedVisibility = 0;
        int manualVisibility = 0;
        int autoVisibility = 0;

        // Mask 0x9 is the controlBlock bit plus the invalidate-all bit. For example, after setVm
        // alone the flags are 0x2, 0x2 & 0x9 is 0, and this section and the final visibility block
        // are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            String controlBlockValue = null;
            if (controlBlock != null) {
                controlBlockValue = controlBlock.get();
            }
            boolean controlBlockIsManual = controlBlockValue == "manual";
            controlBlockIsSpeed = controlBlockValue == "speed";
            boolean controlBlockIsAuto = controlBlockValue == "auto";
            if ((dirtyFlags & 0x9L) != 0) {
                // The high bits set here and below only record which side of each condition was
                // taken. Later sections test some of those bits before doing work that depends on
                // the branch.
                dirtyFlags |= controlBlockIsManual ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= controlBlockIsSpeed ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= controlBlockIsAuto ? 0x200L : 0x100L;
            }
            // Each of the three block groups is either shown or removed from layout with GONE,
            // never made INVISIBLE. While controlBlock is null, all three stay GONE.
            manualVisibility = controlBlockIsManual ? View.VISIBLE : View.GONE;
            speedVisibility = controlBlockIsSpeed ? View.VISIBLE : View.GONE;
            autoVisibility = controlBlockIsAuto ? View.VISIBLE : View.GONE;
        }

        STDehumidifyCapacity capacity = null;
        String queryOutdoorHumidity = null;
        String queryOutdoorTemp = null;
        String queryTemp = null;
        String queryPM2_5 = null;
        String queryHumidity = null;
        boolean modeIsFa = false;
        boolean modeIsIntervent = false;
        boolean modeIsInterdehum = false;
        boolean modeIsFadehum = false;
        boolean fanSpeedIsStop = false;
        boolean fanSpeedIsLow = false;
        boolean fanSpeedIsMedium = false;
        boolean fanSpeedIsHigh = false;
        boolean switchOn = false;
        Drawable stopBackground = null;
        Drawable lowBackground = null;
        Drawable mediumBackground = null;
        Drawable highBackground = null;
        int humidityVisibility = 0;
        int offVisibility = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;

        // Mask 0xa is the vm bit plus the invalidate-all bit. With a null vm or a null capacity,
        // every reading stays null and every mode and fan flag stays false.
        if ((dirtyFlags & 0xaL) != 0) {
            if (vm != null) {
                capacity = vm.getCapacity();
            }
            STDehumidifyCapacity.ModeValue queryMode = null;
            STDehumidifyCapacity.SpeedValue queryFanSpeed = null;
            Boolean querySwitch = null;
            if (capacity != null) {
                queryOutdoorHumidity = capacity.getQueryOutdoorHumidity();
                queryMode = capacity.getQueryMode();
                queryOutdoorTemp = capacity.getQueryOutdoorTemp();
                queryHumidity = capacity.getQueryHumidity();
                queryFanSpeed = capacity.getQueryFanSpeed();
                queryTemp = capacity.getQueryTemp();
                querySwitch = capacity.getQuerySwitch();
                queryPM2_5 = capacity.getQueryPM2_5();
            }
            modeIsIntervent = queryMode == STDehumidifyCapacity.ModeValue.intervent;
            modeIsInterdehum = queryMode == STDehumidifyCapacity.ModeValue.interdehum;
            modeIsFadehum = queryMode == STDehumidifyCapacity.ModeValue.fadehum;
            modeIsFa = queryMode == STDehumidifyCapacity.ModeValue.fa;
            fanSpeedIsStop = queryFanSpeed == STDehumidifyCapacity.SpeedValue.stop;
            fanSpeedIsLow = queryFanSpeed == STDehumidifyCapacity.SpeedValue.low;
            fanSpeedIsMedium = queryFanSpeed == STDehumidifyCapacity.SpeedValue.medium;
            fanSpeedIsHigh = queryFanSpeed == STDehumidifyCapacity.SpeedValue.high;
            // safeUnbox turns a null switch state into false. A device with no reported switch
            // value is therefore drawn as off: texts in white_30, the humidity view hidden and the
            // off view shown.
            switchOn = ViewDataBinding.safeUnbox(querySwitch);
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= fanSpeedIsStop ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= fanSpeedIsLow ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= fanSpeedIsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= fanSpeedIsHigh ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (switchOn) {
                    // These bits all mark the switch-on branch. Two of them, 0x20000 and
                    // 0x800000000, are the ones the operating-mode section below tests.
                    dirtyFlags |= 0x20L | 0x2000L | 0x8000L | 0x20000L | 0x200000L | 0x800000L | 0x2000000L
                            | 0x8000000L | 0x200000000L | 0x800000000L | 0x8000000000L | 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x1000L | 0x4000L | 0x10000L | 0x100000L | 0x400000L | 0x1000000L
                            | 0x4000000L | 0x100000000L | 0x400000000L | 0x4000000000L | 0x10000000000L;
                }
            }
            // The button whose speed matches gets the filled shape and the other three get the
            // stroked outline. When no speed is reported, all four are outlined.
            stopBackground = fanSpeedIsStop
                    ? getDrawableFromResource(this.mboundView20, R.drawable.shape_radius_8_599f97_white)
                    : getDrawableFromResource(this.mboundView20, R.drawable.shape_radius_8_stroke_1_white);
            lowBackground = fanSpeedIsLow
                    ? getDrawableFromResource(this.mboundView21, R.drawable.shape_radius_8_599f97_white)
                    : getDrawableFromResource(this.mboundView21, R.drawable.shape_radius_8_stroke_1_white);
            mediumBackground = fanSpeedIsMedium
                    ? getDrawableFromResource(this.mboundView22, R.drawable.shape_radius_8_599f97_white)
                    : getDrawableFromResource(this.mboundView22, R.drawable.shape_radius_8_stroke_1_white);
            highBackground = fanSpeedIsHigh
                    ? getDrawableFromResource(this.mboundView23, R.drawable.shape_radius_8_599f97_white)
                    : getDrawableFromResource(this.mboundView23, R.drawable.shape_radius_8_stroke_1_white);
            // For views 3, 5, 7 and 9 the on color is white, and for 4, 6, 8 and 10 it is
            // white_50. When the switch is off, all eight use white_30.
            mboundView5TextColor = switchOn
                    ? getColorFromResource(this.mboundView5, R.color.white)
                    : getColorFromResource(this.mboundView5, R.color.white_30);
            mboundView6TextColor = switchOn
                    ? getColorFromResource(this.mboundView6, R.color.white_50)
                    : getColorFromResource(this.mboundView6, R.color.white_30);
            mboundView10TextColor = switchOn
                    ? getColorFromResource(this.mboundView10, R.color.white_50)
                    : getColorFromResource(this.mboundView10, R.color.white_30);
            mboundView8TextColor = switchOn
                    ? getColorFromResource(this.mboundView8, R.color.white_50)
                    : getColorFromResource(this.mboundView8, R.color.white_30);
            mboundView9TextColor = switchOn
                    ? getColorFromResource(this.mboundView9, R.color.white)
                    : getColorFromResource(this.mboundView9, R.color.white_30);
            // Views 1 and 2 trade places. For example, switchOn true gives view 1 VISIBLE and view
            // 2 GONE, and false gives the reverse.
            humidityVisibility = switchOn ? View.VISIBLE : View.GONE;
            mboundView3TextColor = switchOn
                    ? getColorFromResource(this.mboundView3, R.color.white)
                    : getColorFromResource(this.mboundView3, R.color.white_30);
            offVisibility = switchOn ? View.GONE : View.VISIBLE;
            mboundView7TextColor = switchOn
                    ? getColorFromResource(this.mboundView7, R.color.white)
                    : getColorFromResource(this.mboundView7, R.color.white_30);
            mboundView4TextColor = switchOn
                    ? getColorFromResource(this.mboundView4, R.color.white_50)
                    : getColorFromResource(this.mboundView4, R.color.white_30);
        }

        ExtendCheckBoxClickListenerImpl switchClickListener = null;
        ExtendCheckBoxClickListenerImpl1 autoBlockListener = null;
        ExtendCheckBoxClickListenerImpl2 speedBlockListener = null;
        ExtendCheckBoxClickListenerImpl3 dataBlockListener = null;
        ExtendCheckBoxClickListenerImpl4 manualBlockListener = null;
        ExtendRadioButtonClickListenerImpl fanSpeedChangeListener = null;
        ExtendRadioButtonClickListenerImpl1 modeChangeListener = null;
        // This section runs on the handler bit or on invalidate-all, but only with a non-null
        // handler. Otherwise all seven listener locals stay null and null is what gets applied to
        // the views below.
        if ((dirtyFlags & 0xcL) != 0 && handler != null) {
            if (this.mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                // The listener object survives across passes, so a new handler replaces the target
                // of the existing instance instead of creating a new listener.
                this.mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl();
            }
            switchClickListener = this.mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            if (this.mHandlerOnAutoBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                this.mHandlerOnAutoBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1();
            }
            autoBlockListener = this.mHandlerOnAutoBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            if (this.mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                this.mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl2();
            }
            speedBlockListener = this.mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            if (this.mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                this.mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl3();
            }
            dataBlockListener = this.mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            if (this.mHandlerOnManualBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                this.mHandlerOnManualBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl4();
            }
            manualBlockListener = this.mHandlerOnManualBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(handler);
            if (this.mHandlerOnFanSpeedChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener == null) {
                this.mHandlerOnFanSpeedChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl();
            }
            fanSpeedChangeListener = this.mHandlerOnFanSpeedChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener.setValue(handler);
            if (this.mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener == null) {
                this.mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1();
            }
            modeChangeListener = this.mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener.setValue(handler);
        }

        // the operating mode is only read while the switch is on
        boolean opModeIsManual = false;
        boolean opModeIsAuto = false;
        // Mask 0x800020000 holds the two branch bits that are set only when switchOn is true. With
        // the switch off, or on a pass that did not touch capacity, getQueryOpMode is not called.
        if ((dirtyFlags & 0x800020000L) != 0) {
            STDehumidifyCapacity.OpModeValue queryOpMode = null;
            if (capacity != null) {
                queryOpMode = capacity.getQueryOpMode();
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                // Each branch bit guards its own comparison, so opModeIsManual and opModeIsAuto
                // each stay false unless their own bit was set.
                opModeIsManual = queryOpMode == STDehumidifyCapacity.OpModeValue.manual;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                opModeIsAuto = queryOpMode == STDehumidifyCapacity.OpModeValue.auto;
            }
        }

        boolean cbManualChecked = false;
        boolean cbAutoChecked = false;
        if ((dirtyFlags & 0xaL) != 0) {
            // With the switch off, both checkboxes are forced unchecked whatever mode the capacity
            // reports. With it on, each mirrors its operating-mode comparison.
            cbManualChecked = switchOn ? opModeIsManual : false;
            cbAutoChecked = switchOn ? opModeIsAuto : false;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Every view that depends on capacity or the switch is written together here,
            // including view 11, whose checked state mirrors the switch directly.
            CompoundButtonBindingAdapter.setChecked(this.cbAuto, cbAutoChecked);
            CompoundButtonBindingAdapter.setChecked(this.cbManual, cbManualChecked);
            TextViewBindingAdapter.setText(this.mboundView1, queryHumidity);
            this.mboundView1.setVisibility(humidityVisibility);
            this.mboundView10.setTextColor(mboundView10TextColor);
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, switchOn);
            this.mboundView2.setVisibility(offVisibility);
            ViewBindingAdapter.setBackground(this.mboundView20, stopBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, fanSpeedIsStop);
            ViewBindingAdapter.setBackground(this.mboundView21, lowBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, fanSpeedIsLow);
            ViewBindingAdapter.setBackground(this.mboundView22, mediumBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView22, fanSpeedIsMedium);
            ViewBindingAdapter.setBackground(this.mboundView23, highBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView23, fanSpeedIsHigh);
            CompoundButtonBindingAdapter.setChecked(this.mboundView25, modeIsFa);
            CompoundButtonBindingAdapter.setChecked(this.mboundView26, modeIsIntervent);
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, modeIsInterdehum);
            CompoundButtonBindingAdapter.setChecked(this.mboundView28, modeIsFadehum);
            TextViewBindingAdapter.setText(this.mboundView3, queryTemp);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            TextViewBindingAdapter.setText(this.mboundView5, queryPM2_5);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            TextViewBindingAdapter.setText(this.mboundView7, queryOutdoorTemp);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            TextViewBindingAdapter.setText(this.mboundView9, queryOutdoorHumidity);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same fan-speed listener is applied to buttons 20 to 23 and the same mode
            // listener to buttons 25 to 28. A fragment method receives whichever button was
            // clicked.
            ViewAdapter.setExtendCheckBoxDisableState(this.cbAuto, autoBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbManual, manualBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbSpeed, speedBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView11, switchClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView15, dataBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView20, fanSpeedChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView21, fanSpeedChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView22, fanSpeedChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView23, fanSpeedChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView25, modeChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView26, modeChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView27, modeChangeListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView28, modeChangeListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The cbSpeed checked state and the three block visibilities are rewritten only when
            // controlBlock changed or everything was invalidated. The view-model and handler bits
            // never reach this block.
            CompoundButtonBindingAdapter.setChecked(this.cbSpeed, controlBlockIsSpeed);
            this.mboundView19.setVisibility(speedVisibility);
            this.mboundView24.setVisibility(manualVisibility);
            this.mboundView29.setVisibility(autoVisibility);
            this.viewAuto.setVisibility(autoVisibility);
            this.viewManual.setVisibility(manualVisibility);
            this.viewSpeed.setVisibility(speedVisibility);
        }
    }

    /**
     * This field starts with every bit set, but the constructor's call to invalidateAll replaces
     * that with 0x8 before the first pass. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards each mode-button click to onModeChangeClick on the fragment set most recently
     * through setValue.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements ViewAdapter.ExtendRadioButtonClickListener {
        private DeviceControlSTDehumidifyFm value;

        public ExtendRadioButtonClickListenerImpl1 setValue(DeviceControlSTDehumidifyFm value) {
            this.value = value;
            // Returning null for a null fragment means the binding hands null, not an empty
            // wrapper, to the view adapter. The field still holds the null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(ExtendRadioButton button) {
            this.value.onModeChangeClick(button);
        }
    }

    /**
     * Forwards each fan-speed button click to onFanSpeedChangeClick on the current fragment.
     */
    public static class ExtendRadioButtonClickListenerImpl implements ViewAdapter.ExtendRadioButtonClickListener {
        private DeviceControlSTDehumidifyFm value;

        public ExtendRadioButtonClickListenerImpl setValue(DeviceControlSTDehumidifyFm value) {
            this.value = value;
            // Same contract as the mode listener: the return is this instance for a fragment and
            // null for none.
            return value == null ? null : this;
        }

        @Override
        public void onClick(ExtendRadioButton button) {
            this.value.onFanSpeedChangeClick(button);
        }
    }

    /**
     * Forwards clicks on cbManual to onManualBlockListener on the current fragment.
     */
    public static class ExtendCheckBoxClickListenerImpl4 implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSTDehumidifyFm value;

        public ExtendCheckBoxClickListenerImpl4 setValue(DeviceControlSTDehumidifyFm value) {
            this.value = value;
            // Returns this instance for a fragment and null for none.
            return value == null ? null : this;
        }

        @Override
        public void onClick(ExtendCheckBox box) {
            this.value.onManualBlockListener(box);
        }
    }

    /**
     * Forwards clicks on checkbox 15 to onDataBlockListener on the current fragment.
     */
    public static class ExtendCheckBoxClickListenerImpl3 implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSTDehumidifyFm value;

        public ExtendCheckBoxClickListenerImpl3 setValue(DeviceControlSTDehumidifyFm value) {
            this.value = value;
            // Returns this instance for a fragment and null for none.
            return value == null ? null : this;
        }

        @Override
        public void onClick(ExtendCheckBox box) {
            this.value.onDataBlockListener(box);
        }
    }

    /**
     * Forwards clicks on cbSpeed to onSpeedBlockListener on the current fragment.
     */
    public static class ExtendCheckBoxClickListenerImpl2 implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSTDehumidifyFm value;

        public ExtendCheckBoxClickListenerImpl2 setValue(DeviceControlSTDehumidifyFm value) {
            this.value = value;
            // Returns this instance for a fragment and null for none.
            return value == null ? null : this;
        }

        @Override
        public void onClick(ExtendCheckBox box) {
            this.value.onSpeedBlockListener(box);
        }
    }

    /**
     * Forwards clicks on cbAuto to onAutoBlockListener on the current fragment.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSTDehumidifyFm value;

        public ExtendCheckBoxClickListenerImpl1 setValue(DeviceControlSTDehumidifyFm value) {
            this.value = value;
            // Returns this instance for a fragment and null for none.
            return value == null ? null : this;
        }

        @Override
        public void onClick(ExtendCheckBox box) {
            this.value.onAutoBlockListener(box);
        }
    }

    /**
     * Forwards clicks on checkbox 11, the box whose checked state mirrors the switch, to
     * onSwitchClick on the current fragment.
     */
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSTDehumidifyFm value;

        public ExtendCheckBoxClickListenerImpl setValue(DeviceControlSTDehumidifyFm value) {
            this.value = value;
            // Returns this instance for a fragment and null for none. This is what lets the
            // listener section leave the switch box with a null listener when no handler is set.
            return value == null ? null : this;
        }

        @Override
        public void onClick(ExtendCheckBox box) {
            this.value.onSwitchClick(box);
        }
    }
}
