/*
 * Binds a device debug screen's 33 tagged views (slots 0–32) to readings from a view model's
 * capacity object, and forwards clicks and a switch toggle to a handler activity. The constructor
 * finds the views via mapBindings, builds nine callback objects that call back into this instance
 * with a source id, and calls invalidateAll so the first executeBindings both attaches listeners
 * and fills every text. setVm and setHandler set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings takes and clears those bits, rereads all capacity values and
 * pushes texts and the switch state to the views. The vm is observed as local field 0, so a
 * whole-object change notification from it marks the bindings dirty again.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Implements both callback listener interfaces so each per-view callback object can call back here
 * with an integer source id; this one instance serves all nine event sources.
 */
public class AcDeviceDebugToyosanWaterBindingImpl extends AcDeviceDebugToyosanWaterBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an android id but no binding expression get slots after the 33 bound
        // views, at 33–36; the slot count 37 passed to mapBindings must exceed the highest index
        // used here.
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are passed to the superclass constructor and get no text or listener
        // from this class.
        sViewsWithIds.put(R.id.layout_host, 33);
        sViewsWithIds.put(R.id.layout_slave, 34);
        sViewsWithIds.put(R.id.layout_reset, 35);
        sViewsWithIds.put(R.id.recycler_view_error, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The switch in slot 1 both shows the capacity switch state and reports user toggles through
     * callback source id 1.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The FrameLayouts in slots 2, 4, 6, 8, 12, 14 and 16 only receive click listeners, each with
     * its own source id.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slots 3 and 11 both show the mode text, 5 and 13 the cool set temperature, 7 and 15 the heat
     * set temperature, and 9 and 17 the offset range, so each pair holds the same string after a
     * rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 32 gets a click listener (source id 9, reset) but never any text from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback576;
    /**
     * The numbers in these field names do not match the source ids; for example mCallback576 is
     * built with id 7 and mCallback571 with id 2, so match them by the constructor arguments.
     */
    private final View.OnClickListener mCallback572;
    private final View.OnClickListener mCallback577;
    private final View.OnClickListener mCallback573;
    private final View.OnClickListener mCallback578;
    private final View.OnClickListener mCallback574;
    /**
     * The only checked-change callback; its source id 1 reaches _internalCallbackOnCheckedChanged,
     * which does not look at the id.
     */
    private final SwitchButton.OnCheckedChangeListener mCallback570;
    private final View.OnClickListener mCallback575;
    private final View.OnClickListener mCallback571;

    /**
     * mapBindings walks the root view and fills a 37-slot array with views found by binding tag
     * and by id; the private constructor then unpacks that array.
     */
    public AcDeviceDebugToyosanWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugToyosanWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-listener slot, which setVm uses through
        // updateRegistration(0, vm); the four id-only views from slots 33–36 go to the superclass.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared so that it no longer carries the binding tag
        // mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback576 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        // Each callback object holds this instance and a source id; on an event it calls back with
        // that id, and the switch in _internalCallbackOnClick picks the handler method from it.
        mCallback572 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback577 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        mCallback573 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback578 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 9);
        mCallback574 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback570 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback575 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback571 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Sets the 0x4 bit and requests a rebind, so listeners are attached on this first pass.
        // The all-ones initial value of mDirtyFlags is replaced here before any binding runs.
        invalidateAll();
    }

    /**
     * The flags are overwritten, not ORed, because 0x4 alone already covers every update:
     * executeBindings tests 0x5 for values and 0x4 for listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use. Any
        // nonzero bit counts as pending, including the handler-only bit 0x2.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for ids 3 and 2. Any other id changes nothing and returns false. An object
     * of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugTOYOSANWaterViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugTOYOSANWaterViewModel Vm) {
        // updateRegistration moves the observer on local field 0 from the old vm to the new one,
        // so later change notifications from this vm reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every capacity value.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity Handler) {
        // No observer is registered for the handler, and bit 0x2 drives no view update in
        // executeBindings. The handler is read only when an event fires, so a new handler takes
        // effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the vm, is ever registered; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugTOYOSANWaterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugTOYOSANWaterViewModel Vm, int fieldId) {
        // fieldId 0 signals a change to the whole object. Notifications for single properties
        // return false and do not mark anything dirty, so the displayed values refresh only on
        // whole-object changes or a new setVm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock in one step. A setter that runs during
        // this pass sets bits for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm field is read into a local once, so the whole pass works on one vm even if setVm
        // runs meanwhile.
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugTOYOSANWaterViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
        boolean switchOn = false;
        java.lang.String switchText = null;
        java.lang.String modeText = null;
        java.lang.String coolSetTempText = null;
        java.lang.String heatSetTempText = null;
        java.lang.String coolTempOffsetRangeText = null;
        java.lang.String envTempText = null;
        java.lang.String useSideOutletWaterTempText = null;
        java.lang.String useSideInletWaterTempText = null;
        java.lang.String suctionTempText = null;
        java.lang.String exhaustTempText = null;
        java.lang.String boardExchangeTempText = null;
        java.lang.String pipeTempText = null;
        java.lang.String waterPumpText = null;
        java.lang.String fanStatText = null;
        java.lang.String electricHeatText = null;
        java.lang.String compressorSwitchText = null;
        java.lang.String runSpeedText = null;
        java.lang.String defrostModeText = null;
        java.lang.String antiFrezzeProtectText = null;

        // Runs when bit 0x1 (vm set or changed) or 0x4 (initial) is set. With a null vm or
        // capacity, every query value stays null and is converted below.
        if ((dirtyFlags & 0x5L) != 0) {
                com.cyvalia.intelligent.device.capacity.ICapacity capacity = null;
                java.lang.String queryPipeTemp = null;
                java.lang.String queryHeatSetTemp = null;
                java.lang.Boolean queryCompressorSwitch = null;
                java.lang.String querySuctionTemp = null;
                java.lang.Boolean queryDefrostMode = null;
                java.util.Map<java.lang.String, java.lang.String> modeValue = null;
                java.lang.String queryMode = null;
                java.lang.Boolean queryFanStat = null;
                java.lang.String queryEnvTemp = null;
                java.lang.String queryExhaustTemp = null;
                java.lang.Boolean querySwitch = null;
                java.lang.String queryUseSideOutletWaterTemp = null;
                java.lang.String queryUseSideInletWaterTemp = null;
                java.lang.Boolean queryWaterPump = null;
                java.lang.String queryRunSpeed = null;
                java.lang.Boolean queryAntiFrezzeProtect = null;
                java.lang.String queryCoolSetTemp = null;
                java.lang.String queryBoardExchangeTemp = null;
                java.lang.Boolean queryElectricHeat = null;
                java.lang.String queryCoolTempOffsetRange = null;

                if (vm != null) {
                    // read vm.capacity
                    capacity = vm.getCapacity();
                }


                // All twenty values are read together on every recompute. There is no per-property
                // tracking, so any vm change rereads all of them.
                if (capacity != null) {
                    // read vm.capacity.queryPipeTemp
                    queryPipeTemp = capacity.getQueryPipeTemp();
                    // read vm.capacity.queryHeatSetTemp
                    queryHeatSetTemp = capacity.getQueryHeatSetTemp();
                    // read vm.capacity.queryCompressorSwitch
                    queryCompressorSwitch = capacity.getQueryCompressorSwitch();
                    // read vm.capacity.querySuctionTemp
                    querySuctionTemp = capacity.getQuerySuctionTemp();
                    // read vm.capacity.queryDefrostMode
                    queryDefrostMode = capacity.getQueryDefrostMode();
                    // read vm.capacity.getModeValue()
                    modeValue = capacity.getModeValue();
                    // read vm.capacity.queryMode
                    queryMode = capacity.getQueryMode();
                    // read vm.capacity.queryFanStat
                    queryFanStat = capacity.getQueryFanStat();
                    // read vm.capacity.queryEnvTemp
                    queryEnvTemp = capacity.getQueryEnvTemp();
                    // read vm.capacity.queryExhaustTemp
                    queryExhaustTemp = capacity.getQueryExhaustTemp();
                    // read vm.capacity.querySwitch
                    querySwitch = capacity.getQuerySwitch();
                    // read vm.capacity.queryUseSideOutletWaterTemp
                    queryUseSideOutletWaterTemp = capacity.getQueryUseSideOutletWaterTemp();
                    // read vm.capacity.queryUseSideInletWaterTemp
                    queryUseSideInletWaterTemp = capacity.getQueryUseSideInletWaterTemp();
                    // read vm.capacity.queryWaterPump
                    queryWaterPump = capacity.getQueryWaterPump();
                    // read vm.capacity.queryRunSpeed
                    queryRunSpeed = capacity.getQueryRunSpeed();
                    // read vm.capacity.queryAntiFrezzeProtect
                    queryAntiFrezzeProtect = capacity.getQueryAntiFrezzeProtect();
                    // read vm.capacity.queryCoolSetTemp
                    queryCoolSetTemp = capacity.getQueryCoolSetTemp();
                    // read vm.capacity.queryBoardExchangeTemp
                    queryBoardExchangeTemp = capacity.getQueryBoardExchangeTemp();
                    // read vm.capacity.queryElectricHeat
                    queryElectricHeat = capacity.getQueryElectricHeat();
                    // read vm.capacity.queryCoolTempOffsetRange
                    queryCoolTempOffsetRange = capacity.getQueryCoolTempOffsetRange();
                }


                // read vm.capacity.queryPipeTemp + '℃'
                pipeTempText = (queryPipeTemp) + ("℃");
                // read vm.capacity.queryHeatSetTemp + '℃'
                heatSetTempText = (queryHeatSetTemp) + ("℃");
                // read ((vm.capacity.queryCompressorSwitch))
                boolean compressorSwitchOn = androidx.databinding.ViewDataBinding.safeUnbox(queryCompressorSwitch);
                // read vm.capacity.querySuctionTemp + '℃'
                suctionTempText = (querySuctionTemp) + ("℃");
                // read ((vm.capacity.queryDefrostMode))
                boolean defrostModeOn = androidx.databinding.ViewDataBinding.safeUnbox(queryDefrostMode);
                // read ((vm.capacity.queryFanStat))
                boolean fanStatOn = androidx.databinding.ViewDataBinding.safeUnbox(queryFanStat);
                // read vm.capacity.queryEnvTemp + '℃'
                envTempText = (queryEnvTemp) + ("℃");
                // read vm.capacity.queryExhaustTemp + '℃'
                exhaustTempText = (queryExhaustTemp) + ("℃");
                // read ((vm.capacity.querySwitch))
                switchOn = androidx.databinding.ViewDataBinding.safeUnbox(querySwitch);
                // read vm.capacity.queryUseSideOutletWaterTemp + '℃'
                useSideOutletWaterTempText = (queryUseSideOutletWaterTemp) + ("℃");
                // read vm.capacity.queryUseSideInletWaterTemp + '℃'
                useSideInletWaterTempText = (queryUseSideInletWaterTemp) + ("℃");
                // read ((vm.capacity.queryWaterPump))
                boolean waterPumpOn = androidx.databinding.ViewDataBinding.safeUnbox(queryWaterPump);
                // read vm.capacity.queryRunSpeed + 'HZ'
                runSpeedText = (queryRunSpeed) + ("HZ");
                // read ((vm.capacity.queryAntiFrezzeProtect))
                boolean antiFrezzeProtectOn = androidx.databinding.ViewDataBinding.safeUnbox(queryAntiFrezzeProtect);
                // read vm.capacity.queryCoolSetTemp + '℃'
                coolSetTempText = (queryCoolSetTemp) + ("℃");
                // read vm.capacity.queryBoardExchangeTemp + '℃'
                boardExchangeTempText = (queryBoardExchangeTemp) + ("℃");
                // read ((vm.capacity.queryElectricHeat))
                boolean electricHeatOn = androidx.databinding.ViewDataBinding.safeUnbox(queryElectricHeat);
                // read vm.capacity.queryCoolTempOffsetRange + '℃'
                coolTempOffsetRangeText = (queryCoolTempOffsetRange) + ("℃");

                // The texts above are built by string concatenation, so a null reading becomes the
                // word null followed by the unit, e.g. null℃. safeUnbox turns a null Boolean into
                // false. Each block below records in the local flags which branch a boolean took;
                // for example, compressorSwitchOn true adds 0x100 and false adds 0x80.
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= compressorSwitchOn ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= defrostModeOn ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= fanStatOn ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= switchOn ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= waterPumpOn ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= antiFrezzeProtectOn ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= electricHeatOn ? 0x4000L : 0x2000L;
                }

                // read vm.capacity.getModeValue[vm.capacity.queryMode]
                modeText = ((modeValue) != null) ? ((modeValue).get((queryMode))) : (null);
                // modeText, set just above, is the mode map's entry for queryMode. It is null when
                // the map is null or has no entry for that key. Each boolean label chooses between
                // two fixed strings; a null reading is unboxed to false, which selects the second
                // string.
                compressorSwitchText = ((compressorSwitchOn) ? ("打开") : ("关闭"));
                electricHeatText = ((electricHeatOn) ? ("打开") : ("关闭"));
                waterPumpText = ((waterPumpOn) ? ("打开") : ("关闭"));
                // The anti-freeze and defrost texts use their own pair of labels instead of the
                // pair used for the devices above.
                antiFrezzeProtectText = ((antiFrezzeProtectOn) ? ("防冻") : ("正常"));
                defrostModeText = ((defrostModeOn) ? ("除霜") : ("正常"));
                fanStatText = ((fanStatOn) ? ("打开") : ("关闭"));
                // switchOn is declared outside this block because it also sets the switch widget's
                // checked state below.
                switchText = ((switchOn) ? ("开机") : ("关机"));
            }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnCheckedChangeListener(mCallback570);
            // Listeners are attached only when bit 0x4 is set, that is on the first pass or after
            // invalidateAll. A vm or handler change does not attach them again, because the
            // callbacks read mHandler when an event fires.
            this.mboundView12.setOnClickListener(mCallback575);
            this.mboundView14.setOnClickListener(mCallback576);
            this.mboundView16.setOnClickListener(mCallback577);
            this.mboundView2.setOnClickListener(mCallback571);
            this.mboundView32.setOnClickListener(mCallback578);
            this.mboundView4.setOnClickListener(mCallback572);
            this.mboundView6.setOnClickListener(mCallback573);
            this.mboundView8.setOnClickListener(mCallback574);
        }
        // Runs on 0x1 or 0x4; a change to the handler alone (0x2) skips every view update.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, switchOn);
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the call when they are equal, so a rebind with unchanged values leaves the view as
            // it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, switchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, coolSetTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, heatSetTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, coolTempOffsetRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, envTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, useSideOutletWaterTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, useSideInletWaterTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, suctionTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, exhaustTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, boardExchangeTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, pipeTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, waterPumpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, fanStatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, electricHeatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, compressorSwitchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, runSpeedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, defrostModeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, antiFrezzeProtectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, coolSetTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, heatSetTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, coolTempOffsetRangeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Maps each source id to a handler method: 2 mode (slot 2), 3 and 6 cool set temperature
        // (slots 4 and 12), 4 and 7 heat set temperature (slots 6 and 14), 5 and 8 offset range
        // (slots 8 and 16), 9 reset (slot 32). An unknown id does nothing.
        switch(sourceId) {
            case 7: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is dropped without any error.
                if (handlerJavaLangObjectNull) {



                    // Each case rereads mHandler and passes the clicked view on unchanged.
                    handler.onHeatSetTempClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCoolSetTempClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onOffsetRangeSetTempClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHeatSetTempClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onOffsetRangeSetTempClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCoolSetTempClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Serves only the switch in slot 1. sourceId is not checked because only one checked-change
     * callback exists. The switch view and its new checked state are forwarded unchanged.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler drops the toggle event.
        if (handlerJavaLangObjectNull) {



            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
