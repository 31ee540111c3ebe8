/*
 * Binds a dehumidifier control screen to three variables: an observable string naming which
 * control block is open, a view model whose capacity object supplies sensor readings, power
 * switch, mode and setpoints, and a fragment handler that receives clicks. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views tied to the changed variables. Bit 0x8 stands for a full
 * refresh set by invalidateAll, so each of the masks 0x9, 0xa and 0xc also matches it. Click
 * listeners are small cached wrappers that forward each click to one handler method.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.cyvalia.device.data.SJDehumidifyCapacity;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.device.DeviceControlSJDehumidifyFm;
import com.cyvalia.intelligent.control.device.vm.DeviceControlSJDehumidifyViewModel;
import com.cyvalia.intelligent.utils.ViewAdapter;

import ink.itwo.common.widget.ExtendCheckBox;
import ink.itwo.common.widget.ExtendRadioButton;

/**
 * Fields such as cbHumidity, tvSeekbarTemp and viewMode are not declared here; they belong to the
 * superclass and are filled from the bindings array by the super call in the private constructor,
 * while this class holds the other bound views and the cached listeners.
 */
public class FmDeviceControlSjDehumidifyBindingImpl extends FmDeviceControlSjDehumidifyBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two seek bars take slots 34 and 35, the last of the 36 slots, and reach the
        // superclass through the SeekBar casts in the private constructor; no expression in
        // executeBindings touches them.
        sViewsWithIds.put(R.id.sb_humidity, 34);
        sViewsWithIds.put(R.id.sb_temp, 35);
    }

    // views
    private final ink.itwo.common.widget.ExtendCheckBox mboundView17;
    /**
     * Each mboundViewN holds the view in slot N of the bindings array; these views are reached
     * only through these references.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView16;
    private final android.widget.FrameLayout mboundView30;
    private final android.widget.TextView mboundView2;
    /**
     * Row of mode buttons; only its visibility is bound, shown when the control block value is
     * mode.
     */
    private final android.widget.RadioGroup mboundView25;
    /**
     * Slots 26 to 29 are the four mode buttons, tagged dry, purge, fan and intelligence in the
     * constructor.
     */
    private final ink.itwo.common.widget.ExtendRadioButton mboundView26;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView27;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView28;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView29;
    private final android.widget.FrameLayout mboundView32;
    private final ink.itwo.common.widget.ExtendCheckBox mboundView21;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView9;
    private final android.widget.TextView mboundView8;
    /**
     * Slot 0 is the root LinearLayout of the layout.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // listeners
    private ExtendRadioButtonClickListenerImpl mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener;
    /**
     * Listener wrappers are created on first use in executeBindings and then reused, with only
     * their handler reference replaced on each rebind.
     */
    private ExtendCheckBoxClickListenerImpl mHandlerOnHumidityBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl1 mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl2 mHandlerOnTempBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl3 mHandlerOnModeBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl4 mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;

    /**
     * Entry point for an inflated view: mapBindings walks the root and fills 36 slots, one per
     * tagged view plus the two id-only seek bars, then the private constructor casts them.
     */
    public FmDeviceControlSjDehumidifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FmDeviceControlSjDehumidifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields this binding tracks, controlBlock at id 0
        // and vm at id 1, matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
                , (ink.itwo.common.widget.ExtendCheckBox) bindings[19]
                , (ink.itwo.common.widget.ExtendCheckBox) bindings[18]
                , (ink.itwo.common.widget.ExtendCheckBox) bindings[20]
                , (android.widget.SeekBar) bindings[34]
                , (android.widget.SeekBar) bindings[35]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[33]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[24]
        );
        // Clearing each view's tag removes the marker mapBindings used to find it; the mode
        // buttons below get new tags instead.
        this.cbHumidity.setTag(null);
        this.cbMode.setTag(null);
        this.cbTemp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ink.itwo.common.widget.ExtendCheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ink.itwo.common.widget.ExtendCheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.RadioGroup) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ink.itwo.common.widget.ExtendRadioButton) bindings[26];
        // These tags differ per button while all four share one click listener, so the tag is what
        // tells the buttons apart when the handler gets the clicked view.
        this.mboundView26.setTag("dry");
        this.mboundView27 = (ink.itwo.common.widget.ExtendRadioButton) bindings[27];
        this.mboundView27.setTag("purge");
        this.mboundView28 = (ink.itwo.common.widget.ExtendRadioButton) bindings[28];
        this.mboundView28.setTag("fan");
        this.mboundView29 = (ink.itwo.common.widget.ExtendRadioButton) bindings[29];
        this.mboundView29.setTag("intelligence");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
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
        this.tvSeekbarHumidity.setTag(null);
        this.tvSeekbarTemp.setTag(null);
        this.viewHumidity.setTag(null);
        this.viewMode.setTag(null);
        this.viewTemp.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any dirty bit is set; executeBindings clears them all at its start, so
            // this turns false as soon as a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 5: controlBlock, 14: vm, 6: handler
        if (5 == variableId) {
            setControlBlock((android.databinding.ObservableField<java.lang.String>) variable);
        } else if (14 == variableId) {
            setVm((com.cyvalia.intelligent.control.device.vm.DeviceControlSJDehumidifyViewModel) variable);
        } else if (6 == variableId) {
            setHandler((com.cyvalia.intelligent.control.device.DeviceControlSJDehumidifyFm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock) {
        // Registers a change listener on the new field under local id 0, which onFieldChange
        // routes to onChangeControlBlock; a later change on the field then marks bit 0x1 without
        // this setter running again.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setVm(com.cyvalia.intelligent.control.device.vm.DeviceControlSJDehumidifyViewModel Vm) {
        // Moves the change listener to this view model under local id 1, so only the current
        // model's whole-object notifications mark bit 0x2.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setHandler(DeviceControlSJDehumidifyFm Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeControlBlock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVm((com.cyvalia.intelligent.control.device.vm.DeviceControlSJDehumidifyViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock, int fieldId) {
        // Only a whole-object change, fieldId 0, sets the controlBlock bit; any other property id
        // returns false and leaves the views alone.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVm(com.cyvalia.intelligent.control.device.vm.DeviceControlSJDehumidifyViewModel Vm, int fieldId) {
        // Same rule for the view model: only fieldId 0 marks bit 0x2, so a single-property
        // notification from it leaves the views as they are.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass adds
        // its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        ObservableField<String> ControlBlock = mControlBlock;
        DeviceControlSJDehumidifyViewModel Vm = mVm;
        DeviceControlSJDehumidifyFm Handler = mHandler;

        boolean controlBlockEqualsHumidity = false;
        boolean controlBlockEqualsTemp = false;
        boolean controlBlockEqualsMode = false;
        int modeVisibility = 0;
        int humidityVisibility = 0;
        int tempVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            String controlBlockValue = null;
            // A null field is treated like a null value, which matches none of the three names, so
            // all blocks end up hidden.
            if (ControlBlock != null) {
                controlBlockValue = ControlBlock.get();
            }
            // Calling equals on the literal keeps a null value from throwing; at most one of the
            // three can be true.
            controlBlockEqualsHumidity = "humidity".equals(controlBlockValue);
            controlBlockEqualsTemp = "temp".equals(controlBlockValue);
            controlBlockEqualsMode = "mode".equals(controlBlockValue);
            if ((dirtyFlags & 0x9L) != 0) {
                // These set one bit of a pair in the local copy only, recording which outcome each
                // test took; mDirtyFlags is not touched.
                dirtyFlags |= controlBlockEqualsHumidity ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= controlBlockEqualsTemp ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= controlBlockEqualsMode ? 0x800000000L : 0x400000000L;
            }
            // For controlBlock value temp: tempVisibility is VISIBLE and the other two GONE, so
            // below cbTemp is checked, mboundView32 and viewTemp show, and the humidity and mode
            // views hide.
            humidityVisibility = controlBlockEqualsHumidity ? View.VISIBLE : View.GONE;
            tempVisibility = controlBlockEqualsTemp ? View.VISIBLE : View.GONE;
            modeVisibility = controlBlockEqualsMode ? View.VISIBLE : View.GONE;
        }

        // These stay at their defaults outside the 0xa branch and are written to views only under
        // the same 0xa guard.
        String vmCapacityQueryBackHumidity = null;
        String vmCapacityQueryFAHumidity = null;
        String vmCapacityQueryVOC = null;
        String vmCapacityQueryInterTemp = null;
        String vmCapacityQueryBackTemp = null;
        String vmCapacityQueryFATemp = null;
        String vmCapacityQueryPM2_5 = null;
        String vmCapacityQueryCO2 = null;
        String setHumidityText = null;
        String setTempText = null;
        boolean vmCapacityQuerySwitch = false;
        boolean modeIsDry = false;
        boolean modeIsPurge = false;
        boolean modeIsFan = false;
        boolean modeIsIntelligence = false;
        Drawable dryBackground = null;
        Drawable purgeBackground = null;
        Drawable fanBackground = null;
        Drawable intelligenceBackground = null;
        int color1 = 0;
        int color2 = 0;
        int color3 = 0;
        int color4 = 0;
        int color5 = 0;
        int color6 = 0;
        int color7 = 0;
        int color8 = 0;
        int color9 = 0;
        int color10 = 0;
        int color11 = 0;
        int color12 = 0;
        int color13 = 0;
        int color14 = 0;
        int color15 = 0;
        int color16 = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            SJDehumidifyCapacity capacity = null;
            if (Vm != null) {
                // A null view model or a null capacity leaves every reading null, the switch false
                // and no mode matched.
                capacity = Vm.getCapacity();
            }
            Boolean querySwitch = null;
            SJDehumidifyCapacity.ModeValue queryMode = null;
            String querySetTemp = null;
            String querySetHumidity = null;
            if (capacity != null) {
                vmCapacityQueryBackHumidity = capacity.getQueryBackHumidity();
                queryMode = capacity.getQueryMode();
                vmCapacityQueryFAHumidity = capacity.getQueryFAHumidity();
                querySetTemp = capacity.getQuerySetTemp();
                vmCapacityQueryVOC = capacity.getQueryVOC();
                vmCapacityQueryInterTemp = capacity.getQueryInterTemp();
                vmCapacityQueryBackTemp = capacity.getQueryBackTemp();
                querySwitch = capacity.getQuerySwitch();
                vmCapacityQueryFATemp = capacity.getQueryFATemp();
                vmCapacityQueryPM2_5 = capacity.getQueryPM2_5();
                querySetHumidity = capacity.getQuerySetHumidity();
                vmCapacityQueryCO2 = capacity.getQueryCO2();
            }
            // A null mode matches none of the four, so every mode button then renders unchecked
            // with its second drawable.
            modeIsPurge = queryMode == SJDehumidifyCapacity.ModeValue.purge;
            modeIsFan = queryMode == SJDehumidifyCapacity.ModeValue.fan;
            modeIsIntelligence = queryMode == SJDehumidifyCapacity.ModeValue.intelligence;
            modeIsDry = queryMode == SJDehumidifyCapacity.ModeValue.dry;
            // String concatenation turns a setpoint of 26 into 26 followed by U+2103, the degree
            // Celsius sign, and a null setpoint into the text null followed by that sign.
            setTempText = querySetTemp + "\u2103";
            // safeUnbox maps a null Boolean to false, so a missing switch state renders as off.
            vmCapacityQuerySwitch = ViewDataBinding.safeUnbox(querySwitch);
            // For a humidity setpoint of 55 the seek bar label becomes 55%; a null setpoint gives
            // null%.
            setHumidityText = querySetHumidity + "%";
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modeIsPurge ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modeIsFan ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modeIsIntelligence ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= modeIsDry ? 0x2000L : 0x1000L;
            }
            // Like the pairs above, these 16 bits only mark the switch outcome in the local copy,
            // one bit per color choice below.
            if ((dirtyFlags & 0xaL) != 0) {
                if (vmCapacityQuerySwitch) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x8000L | 0x20000L | 0x800000L | 0x2000000L
                            | 0x8000000L | 0x20000000L | 0x80000000L | 0x2000000000L | 0x8000000000L | 0x80000000000L
                            | 0x200000000000L | 0x800000000000L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L | 0x4000L | 0x10000L | 0x400000L | 0x1000000L
                            | 0x4000000L | 0x10000000L | 0x40000000L | 0x1000000000L | 0x4000000000L | 0x40000000000L
                            | 0x100000000000L | 0x400000000000L;
                }
            }
            // Each mode button gets the first drawable when its mode is the queried one and the
            // second otherwise; the drawable is looked up through that button's own context.
            purgeBackground = modeIsPurge ? getDrawableFromResource(mboundView27, R.drawable.shape_radius_8_599f97_white) : getDrawableFromResource(mboundView27, R.drawable.shape_radius_8_stroke_1_white);
            fanBackground = modeIsFan ? getDrawableFromResource(mboundView28, R.drawable.shape_radius_8_599f97_white) : getDrawableFromResource(mboundView28, R.drawable.shape_radius_8_stroke_1_white);
            intelligenceBackground = modeIsIntelligence ? getDrawableFromResource(mboundView29, R.drawable.shape_radius_8_599f97_white) : getDrawableFromResource(mboundView29, R.drawable.shape_radius_8_stroke_1_white);
            dryBackground = modeIsDry ? getDrawableFromResource(mboundView26, R.drawable.shape_radius_8_599f97_white) : getDrawableFromResource(mboundView26, R.drawable.shape_radius_8_stroke_1_white);
            // With the switch on, views 1, 3, 5, 7, 9, 11, 13 and 15 get white and views 2, 4, 6,
            // 8, 10, 12, 14 and 16 get white_50; with it off every one of these gets white_30.
            color5 = vmCapacityQuerySwitch ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.white_30);
            color12 = vmCapacityQuerySwitch ? getColorFromResource(mboundView12, R.color.white_50) : getColorFromResource(mboundView12, R.color.white_30);
            color6 = vmCapacityQuerySwitch ? getColorFromResource(mboundView6, R.color.white_50) : getColorFromResource(mboundView6, R.color.white_30);
            color10 = vmCapacityQuerySwitch ? getColorFromResource(mboundView10, R.color.white_50) : getColorFromResource(mboundView10, R.color.white_30);
            color14 = vmCapacityQuerySwitch ? getColorFromResource(mboundView14, R.color.white_50) : getColorFromResource(mboundView14, R.color.white_30);
            color8 = vmCapacityQuerySwitch ? getColorFromResource(mboundView8, R.color.white_50) : getColorFromResource(mboundView8, R.color.white_30);
            color13 = vmCapacityQuerySwitch ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.white_30);
            color9 = vmCapacityQuerySwitch ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.white_30);
            color2 = vmCapacityQuerySwitch ? getColorFromResource(mboundView2, R.color.white_50) : getColorFromResource(mboundView2, R.color.white_30);
            color16 = vmCapacityQuerySwitch ? getColorFromResource(mboundView16, R.color.white_50) : getColorFromResource(mboundView16, R.color.white_30);
            color3 = vmCapacityQuerySwitch ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.white_30);
            color11 = vmCapacityQuerySwitch ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.white_30);
            color1 = vmCapacityQuerySwitch ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.white_30);
            color15 = vmCapacityQuerySwitch ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.white_30);
            color7 = vmCapacityQuerySwitch ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.white_30);
            color4 = vmCapacityQuerySwitch ? getColorFromResource(mboundView4, R.color.white_50) : getColorFromResource(mboundView4, R.color.white_30);
        }

        // These stay null if the handler is null, and in that case the 0xc block below passes null
        // to each view.
        ExtendCheckBoxClickListenerImpl handlerOnHumidityBlockListener = null;
        ExtendCheckBoxClickListenerImpl1 handlerOnSwitchClick = null;
        ExtendCheckBoxClickListenerImpl2 handlerOnTempBlockListener = null;
        ExtendCheckBoxClickListenerImpl3 handlerOnModeBlockListener = null;
        ExtendCheckBoxClickListenerImpl4 handlerOnDataBlockListener = null;
        ExtendRadioButtonClickListenerImpl handlerOnModeChangeClick = null;

        if ((dirtyFlags & 0xcL) != 0 && Handler != null) {
            // Creates each wrapper once and reuses it, so a new handler only replaces the
            // wrapper's reference.
            if (mHandlerOnHumidityBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                mHandlerOnHumidityBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl();
            }
            // setValue returns the wrapper itself here because Handler is known to be non-null in
            // this branch.
            handlerOnHumidityBlockListener = mHandlerOnHumidityBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(Handler);
            if (mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1();
            }
            handlerOnSwitchClick = mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(Handler);
            if (mHandlerOnTempBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                mHandlerOnTempBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl2();
            }
            handlerOnTempBlockListener = mHandlerOnTempBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(Handler);
            if (mHandlerOnModeBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                mHandlerOnModeBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl3();
            }
            handlerOnModeBlockListener = mHandlerOnModeBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(Handler);
            if (mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) {
                mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl4();
            }
            handlerOnDataBlockListener = mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener.setValue(Handler);
            if (mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener == null) {
                mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl();
            }
            handlerOnModeChangeClick = mHandlerOnModeChangeClickComCyvaliaIntelligentUtilsViewAdapterExtendRadioButtonClickListener.setValue(Handler);
        }

        // One of the three check boxes ends up checked when the value is humidity, temp or mode;
        // otherwise all three are cleared.
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbHumidity, controlBlockEqualsHumidity);
            CompoundButtonBindingAdapter.setChecked(this.cbMode, controlBlockEqualsMode);
            CompoundButtonBindingAdapter.setChecked(this.cbTemp, controlBlockEqualsTemp);
            // Each block has two views that always share one visibility: mode uses the radio group
            // and viewMode, humidity frame 30 and viewHumidity, temp frame 32 and viewTemp.
            this.mboundView25.setVisibility(modeVisibility);
            this.mboundView30.setVisibility(humidityVisibility);
            this.mboundView32.setVisibility(tempVisibility);
            this.viewHumidity.setVisibility(humidityVisibility);
            this.viewMode.setVisibility(modeVisibility);
            this.viewTemp.setVisibility(tempVisibility);
        }
        // Attaches the click wrappers through ViewAdapter; the three block check boxes, the switch
        // box in slot 17 and the box in slot 21 each get their own handler method.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.setExtendCheckBoxDisableState(this.cbHumidity, handlerOnHumidityBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbMode, handlerOnModeBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbTemp, handlerOnTempBlockListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView17, handlerOnSwitchClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView21, handlerOnDataBlockListener);
            // All four mode buttons share one wrapper, which forwards to onModeChangeClick with
            // the clicked button.
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView26, handlerOnModeChangeClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView27, handlerOnModeChangeClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView28, handlerOnModeChangeClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.mboundView29, handlerOnModeChangeClick);
        }
        // Readings go to odd slots 1 to 15 together with their colors, while even slots 2 to 16
        // get only a color.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryBackHumidity);
            this.mboundView1.setTextColor(color1);
            this.mboundView10.setTextColor(color10);
            TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryPM2_5);
            this.mboundView11.setTextColor(color11);
            this.mboundView12.setTextColor(color12);
            TextViewBindingAdapter.setText(this.mboundView13, vmCapacityQueryCO2);
            this.mboundView13.setTextColor(color13);
            this.mboundView14.setTextColor(color14);
            TextViewBindingAdapter.setText(this.mboundView15, vmCapacityQueryVOC);
            this.mboundView15.setTextColor(color15);
            this.mboundView16.setTextColor(color16);
            // The switch box mirrors the queried switch state, the same value that drives all the
            // colors above.
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, vmCapacityQuerySwitch);
            this.mboundView2.setTextColor(color2);
            ViewBindingAdapter.setBackground(this.mboundView26, dryBackground);
            // Checking follows the queried mode, so at most one mode button is checked after this
            // pass.
            CompoundButtonBindingAdapter.setChecked(this.mboundView26, modeIsDry);
            ViewBindingAdapter.setBackground(this.mboundView27, purgeBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, modeIsPurge);
            ViewBindingAdapter.setBackground(this.mboundView28, fanBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView28, modeIsFan);
            ViewBindingAdapter.setBackground(this.mboundView29, intelligenceBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, modeIsIntelligence);
            TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryBackTemp);
            this.mboundView3.setTextColor(color3);
            this.mboundView4.setTextColor(color4);
            TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryFAHumidity);
            this.mboundView5.setTextColor(color5);
            this.mboundView6.setTextColor(color6);
            TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryFATemp);
            this.mboundView7.setTextColor(color7);
            this.mboundView8.setTextColor(color8);
            TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryInterTemp);
            this.mboundView9.setTextColor(color9);
            // The setpoint labels are the only views written from the setpoints; the seek bars
            // themselves are not set here.
            TextViewBindingAdapter.setText(this.tvSeekbarHumidity, setHumidityText);
            TextViewBindingAdapter.setText(this.tvSeekbarTemp, setTempText);
        }
    }

    /**
     * Forwards mode button clicks to the handler's onModeChangeClick.
     */
    public static class ExtendRadioButtonClickListenerImpl implements ViewAdapter.ExtendRadioButtonClickListener {
        private DeviceControlSJDehumidifyFm value;
        public ExtendRadioButtonClickListenerImpl setValue(DeviceControlSJDehumidifyFm value) {
            this.value = value;
            // Returns null instead of itself for a null handler, so a wrapper holding no handler
            // is never handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendRadioButton view) {
            // Calls the handler stored by the latest setValue; the wrapper keeps no other state.
            this.value.onModeChangeClick(view);
        }
    }
    /**
     * Wired to cbHumidity and forwards to onHumidityBlockListener; the check box wrappers below
     * differ only in the handler method they call.
     */
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSJDehumidifyFm value;
        public ExtendCheckBoxClickListenerImpl setValue(DeviceControlSJDehumidifyFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox view) {
            this.value.onHumidityBlockListener(view);
        }
    }
    /**
     * Wired to the box in slot 21; forwards to onDataBlockListener.
     */
    public static class ExtendCheckBoxClickListenerImpl4 implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSJDehumidifyFm value;
        public ExtendCheckBoxClickListenerImpl4 setValue(DeviceControlSJDehumidifyFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox view) {
            this.value.onDataBlockListener(view);
        }
    }
    /**
     * Wired to cbTemp; forwards to onTempBlockListener.
     */
    public static class ExtendCheckBoxClickListenerImpl2 implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSJDehumidifyFm value;
        public ExtendCheckBoxClickListenerImpl2 setValue(DeviceControlSJDehumidifyFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox view) {
            this.value.onTempBlockListener(view);
        }
    }
    /**
     * Wired to cbMode; forwards to onModeBlockListener.
     */
    public static class ExtendCheckBoxClickListenerImpl3 implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSJDehumidifyFm value;
        public ExtendCheckBoxClickListenerImpl3 setValue(DeviceControlSJDehumidifyFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox view) {
            this.value.onModeBlockListener(view);
        }
    }
    /**
     * Wired to the switch box in slot 17; forwards to onSwitchClick.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlSJDehumidifyFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(DeviceControlSJDehumidifyFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox view) {
            this.value.onSwitchClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): controlBlock
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
