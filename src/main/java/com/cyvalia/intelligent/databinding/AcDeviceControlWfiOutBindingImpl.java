/*
 * Binds the views of a device debug screen to a DeviceControlWFIOutViewModel and routes their
 * clicks and switch toggles to a DeviceControlWFIOutActivity. The constructor casts the 54
 * looked-up views into fields, creates five numbered callback objects and marks the whole layout
 * dirty. setVm and setHandler store their argument, set a dirty bit and ask for a rebind.
 * executeBindings then reads vm.capacity and vm.device.infoBean.addr and turns each reading into a
 * ℃-suffixed string, one of two fixed labels, or a color, and pushes these into the views; address
 * "1" decides which of two alternative view groups is visible. Dirty bits are changed under the
 * object's lock, and clicks look up mHandler at the moment they fire.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.Device;
import com.cyvalia.intelligent.bean.InfoBean;
import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.device.debug.DeviceControlWFIOutActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceControlWFIOutViewModel;
import com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener;
import com.cyvalia.intelligent.generated.callback.OnClickListener;
import com.cyvalia.intelligent.util.ViewAdapter;
import com.cyvalia.intelligent.widget.SwitchButton;

import java.util.Map;

/**
 * Acts as its own click and checked-change target: every callback object built in the constructor
 * calls back into _internalCallbackOnClick or _internalCallbackOnCheckedChanged with its own
 * source id, and those methods dispatch on that id.
 */
public class AcDeviceControlWfiOutBindingImpl extends AcDeviceControlWfiOutBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Null because the layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are found by resource id rather than by binding tag, mapped to their
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 53 sits just past the tagged views in slots 0 to 52, which is why mapBindings is
        // asked for 54 entries.
        sViewsWithIds = new SparseIntArray();
        // The view with this id lands in bindings[53] and is handed to the superclass constructor
        // as a RecyclerView.
        sViewsWithIds.put(R.id.recycler_view_error, 53);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The FrameLayouts in odd slots 1 to 19 are only ever changed through setVisibility; slots 1,
     * 5, 9, 13 and 17 follow addrIsOne, slots 3, 7, 11, 15 and 19 follow its opposite.
     */
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final FrameLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final FrameLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final FrameLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final FrameLayout mboundView19;
    /**
     * The one SwitchButton in the layout: its checked state comes from the capacity's switch
     * reading, and its toggles go to mCallback453.
     */
    @NonNull
    private final SwitchButton mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    /**
     * Shows one of two fixed labels, picked by the same switch reading that drives mboundView2.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final TextView mboundView46;
    @NonNull
    private final TextView mboundView47;
    @NonNull
    private final TextView mboundView48;
    @NonNull
    private final TextView mboundView49;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final TextView mboundView50;
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final TextView mboundView52;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback457;
    /**
     * Like mCallback457 above, these click listeners are created once in the constructor and
     * attached only when the full-invalidate bit 0x4 is set, so a rebind caused only by the view
     * model never attaches them again.
     */
    @Nullable
    private final View.OnClickListener mCallback455;
    @Nullable
    private final View.OnClickListener mCallback456;
    /**
     * Carries source id 1; it is the only checked-change callback, so
     * _internalCallbackOnCheckedChanged does not look at the id.
     */
    @Nullable
    private final SwitchButton.OnCheckedChangeListener mCallback453;
    @Nullable
    private final View.OnClickListener mCallback454;

    /**
     * Looks up all 54 views under root, then passes the resulting array to the private
     * constructor, which takes ownership of the casting.
     */
    @UiThread
    public AcDeviceControlWfiOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sViewsWithIds to put the id-based view in slot 53, and sIncludes is
        // null, so nothing is placed for included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below assume that each slot holds the view type declared for its field; a mismatch
     * between the layout and these casts fails here with a ClassCastException.
     */
    private AcDeviceControlWfiOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // that setVm uses for the view model.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[53]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the view's tag is free for other use afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (SwitchButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to root so that the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback457 = new OnClickListener(this, 5);
        // Source ids: 1 is the switch, 2 opens mode, 3 sets hot water, 4 is cool backward
        // temperature and 5 is heat backward temperature; the same numbers are used as switch
        // cases in _internalCallbackOnClick.
        mCallback455 = new OnClickListener(this, 3);
        mCallback456 = new OnClickListener(this, 4);
        mCallback453 = new OnCheckedChangeListener(this, 1);
        mCallback454 = new OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with only bit 0x4, so the first executeBindings both fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Sets bit 0x4 alone; executeBindings treats that bit as part of its 0x5 mask, so one full
     * pass refreshes every bound view and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them in, so any vm or handler bits that are
                // pending are dropped; the full pass reads mVm and mHandler again anyway.
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules the rebind instead of running executeBindings at once.
        requestRebind();
    }

    /**
     * Returns true while either flag word has any bit set, under the same lock that
     * executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 3 maps to vm and id 2 to handler, and each is cast to its expected type; an
     * object of the wrong type makes the cast throw rather than return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (3 == variableId) {
            setVm((DeviceControlWFIOutViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((DeviceControlWFIOutActivity) variable);
        }
        else {
            // Any other id is left alone and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, subscribes to it, and marks flag 0x1 so that the next executeBindings
     * reruns the view-model-dependent block.
     */
    @Override
    public void setVm(@Nullable DeviceControlWFIOutViewModel Vm) {
        // Registers Vm as observed field 0; a later property change on it comes back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its variable 3 has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Unlike setVm, this neither subscribes to Handler nor sets a bit that executeBindings tests
     * for view updates: callbacks read mHandler when they fire, so a new handler takes effect on
     * the next click.
     */
    @Override
    public void setHandler(@Nullable DeviceControlWFIOutActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed; changes from any other field id are
     * reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceControlWFIOutViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the everything-changed signal, marks the vm bit; a notification for any
     * other single property id returns false and causes no rebind.
     */
    private boolean onChangeVm(DeviceControlWFIOutViewModel Vm, int fieldId) {
        switch (fieldId) {
            // any property of vm changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs a pass that depends on the dirty bits snapshotted at its start: vm (0x1) or full
     * invalidate (0x4) refreshes all text, color, visibility and switch state, while 0x4 alone
     * also attaches the listeners. A pass with only the handler bit 0x2 set updates nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setVm that arrives after this point sets its bit
        // again and requests another pass, so no change is lost between the read and the view
        // updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // A single read of mVm, so every value in this pass comes from the same view model, even
        // if setVm runs on another thread in the meantime.
        DeviceControlWFIOutViewModel vm = mVm;
        String hotSourcePumpText = null;
        String compressor2OverloadText = null;
        String highVoltageProtect2Text = null;
        String hotWaterPumpText = null;
        String oilHeatBeltText = null;
        String solenoidValve2Text = null;
        String solenoidValve1Text = null;
        String lowVoltageProtect1Text = null;
        String compressor1OverloadText = null;
        String compressor2SwitchText = null;
        String hotWaterValveText = null;
        String fourWayValve1Text = null;
        String threePhaseProtectText = null;
        String hotSourceOutletWaterTempText = null;
        int addrNotOneVisibility = 0;
        String useSideSwitchText = null;
        String hotSourceInletWaterTempText = null;
        String useSideTemp2Text = null;
        String fourWayValve2Text = null;
        String compressor1SwitchText = null;
        int lowVoltageProtect1Color = 0;
        String switchText = null;
        String useSideInletWaterTempText = null;
        String hotWaterTempText = null;
        String useSideTemp1Text = null;
        String hotSourceTemp1Text = null;
        int highVoltageProtect2Color = 0;
        boolean switchChecked = false;
        String coolBackwardTempText = null;
        int compressor1OverloadColor = 0;
        String useSidePumpText = null;
        String hotSourceSwitchText = null;
        String lowVoltageProtect2Text = null;
        int highVoltageProtect1Color = 0;
        String useSideOutletWaterTempText = null;
        String hotSourceTemp2Text = null;
        String hotWaterSetTempText = null;
        String heatBackwardTempText = null;
        int threePhaseProtectColor = 0;
        String hotWaterOutletTempText = null;
        String endLinkageText = null;
        String hotWaterSwitchText = null;
        int compressor2OverloadColor = 0;
        String highVoltageProtect1Text = null;
        int addrIsOneVisibility = 0;
        int lowVoltageProtect2Color = 0;
        String modeText = null;

        // Mask 0x5 combines the vm bit and the full-invalidate bit, so a first bind or an
        // invalidateAll recomputes everything, even while vm is still null.
        if ((dirtyFlags & 0x5L) != 0) {
                Device vmDevice = null;
                ICapacity vmCapacity = null;
                // Each step of the vm.device.infoBean chain is read only when the step before is
                // non-null, so a missing link leaves the rest null instead of throwing.
                if (vm != null) {
                    // read vm.device
                    vmDevice = vm.getDevice();
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
                InfoBean vmDeviceInfoBean = null;
                if (vmDevice != null) {
                    // read vm.device.infoBean
                    vmDeviceInfoBean = vmDevice.getInfoBean();
                }

                String queryHotSourceOutletWaterTemp = null;
                Boolean queryHighVoltageProtect2 = null;
                Boolean queryCompressor1Overload = null;
                Boolean queryCompressor2Switch = null;
                Boolean queryHotWaterValve = null;
                Boolean queryFourWayValve1 = null;
                String queryHotSourceInletWaterTemp = null;
                Boolean queryThreePhaseProtect = null;
                Boolean queryLowVoltageProtect1 = null;
                String queryMode = null;
                String queryUseSideTemp2 = null;
                Boolean queryEndLinkage = null;
                Boolean querySolenoidValve2 = null;
                String queryUseSideInletWaterTemp = null;
                String queryHotWaterTemp = null;
                Boolean queryHotWaterPump = null;
                Boolean queryUseSideSwitch = null;
                Boolean queryFourWayValve2 = null;
                Boolean queryCompressor1Switch = null;
                Boolean queryCompressor2Overload = null;
                String queryUseSideTemp1 = null;
                Boolean querySolenoidValve1 = null;
                String queryCoolBackwardTemp = null;
                String queryHotSourceTemp2 = null;
                String queryHotWaterOutletTemp = null;
                Map<String, String> modeValue = null;
                Boolean queryOilHeatBelt = null;
                Boolean querySwitch = null;
                String queryUseSideOutletWaterTemp = null;
                Boolean queryHotWaterSwitch = null;
                Boolean queryHighVoltageProtect1 = null;
                Boolean queryUseSidePump = null;
                Boolean queryHotSourceSwitch = null;
                Boolean queryLowVoltageProtect2 = null;
                String queryHotWaterSetTemp = null;
                String queryHeatBackwardTemp = null;
                Boolean queryHotSourcePump = null;
                String queryHotSourceTemp1 = null;

                // When capacity is null, every reading below stays null; the booleans then unbox
                // to false and the temperature strings become "null℃".
                if (vmCapacity != null) {
                    queryHotSourceOutletWaterTemp = vmCapacity.getQueryHotSourceOutletWaterTemp();
                    queryHighVoltageProtect2 = vmCapacity.getQueryHighVoltageProtect2();
                    queryCompressor1Overload = vmCapacity.getQueryCompressor1Overload();
                    queryCompressor2Switch = vmCapacity.getQueryCompressor2Switch();
                    queryHotWaterValve = vmCapacity.getQueryHotWaterValve();
                    queryFourWayValve1 = vmCapacity.getQueryFourWayValve1();
                    queryHotSourceInletWaterTemp = vmCapacity.getQueryHotSourceInletWaterTemp();
                    queryThreePhaseProtect = vmCapacity.getQueryThreePhaseProtect();
                    queryLowVoltageProtect1 = vmCapacity.getQueryLowVoltageProtect1();
                    queryMode = vmCapacity.getQueryMode();
                    queryUseSideTemp2 = vmCapacity.getQueryUseSideTemp2();
                    queryEndLinkage = vmCapacity.getQueryEndLinkage();
                    querySolenoidValve2 = vmCapacity.getQuerySolenoidValve2();
                    queryUseSideInletWaterTemp = vmCapacity.getQueryUseSideInletWaterTemp();
                    queryHotWaterTemp = vmCapacity.getQueryHotWaterTemp();
                    queryHotWaterPump = vmCapacity.getQueryHotWaterPump();
                    queryUseSideSwitch = vmCapacity.getQueryUseSideSwitch();
                    queryFourWayValve2 = vmCapacity.getQueryFourWayValve2();
                    queryCompressor1Switch = vmCapacity.getQueryCompressor1Switch();
                    queryCompressor2Overload = vmCapacity.getQueryCompressor2Overload();
                    queryUseSideTemp1 = vmCapacity.getQueryUseSideTemp1();
                    querySolenoidValve1 = vmCapacity.getQuerySolenoidValve1();
                    queryCoolBackwardTemp = vmCapacity.getQueryCoolBackwardTemp();
                    queryHotSourceTemp2 = vmCapacity.getQueryHotSourceTemp2();
                    queryHotWaterOutletTemp = vmCapacity.getQueryHotWaterOutletTemp();
                    modeValue = vmCapacity.getModeValue();
                    queryOilHeatBelt = vmCapacity.getQueryOilHeatBelt();
                    querySwitch = vmCapacity.getQuerySwitch();
                    queryUseSideOutletWaterTemp = vmCapacity.getQueryUseSideOutletWaterTemp();
                    queryHotWaterSwitch = vmCapacity.getQueryHotWaterSwitch();
                    queryHighVoltageProtect1 = vmCapacity.getQueryHighVoltageProtect1();
                    queryUseSidePump = vmCapacity.getQueryUseSidePump();
                    queryHotSourceSwitch = vmCapacity.getQueryHotSourceSwitch();
                    queryLowVoltageProtect2 = vmCapacity.getQueryLowVoltageProtect2();
                    queryHotWaterSetTemp = vmCapacity.getQueryHotWaterSetTemp();
                    queryHeatBackwardTemp = vmCapacity.getQueryHeatBackwardTemp();
                    queryHotSourcePump = vmCapacity.getQueryHotSourcePump();
                    queryHotSourceTemp1 = vmCapacity.getQueryHotSourceTemp1();
                }

                String vmDeviceInfoBeanAddr = null;
                // addr stays null when the infoBean is missing, which makes addrIsOne false
                // further down.
                if (vmDeviceInfoBean != null) {
                    // read vm.device.infoBean.addr
                    vmDeviceInfoBeanAddr = vmDeviceInfoBean.getAddr();
                }

                // Plain string concatenation: a reading "25" gives "25℃", and a null reading gives
                // "null℃", because Java turns null into the text "null".
                hotSourceOutletWaterTempText = queryHotSourceOutletWaterTemp + "℃";
                // safeUnbox turns a null Boolean into false, so an unknown reading shows the same
                // label and color as a false one.
                boolean highVoltageProtect2 = ViewDataBinding.safeUnbox(queryHighVoltageProtect2);
                boolean compressor1Overload = ViewDataBinding.safeUnbox(queryCompressor1Overload);
                boolean compressor2Switch = ViewDataBinding.safeUnbox(queryCompressor2Switch);
                boolean hotWaterValve = ViewDataBinding.safeUnbox(queryHotWaterValve);
                boolean fourWayValve1 = ViewDataBinding.safeUnbox(queryFourWayValve1);
                hotSourceInletWaterTempText = queryHotSourceInletWaterTemp + "℃";
                boolean threePhaseProtect = ViewDataBinding.safeUnbox(queryThreePhaseProtect);
                boolean lowVoltageProtect1 = ViewDataBinding.safeUnbox(queryLowVoltageProtect1);
                useSideTemp2Text = queryUseSideTemp2 + "℃";
                boolean endLinkage = ViewDataBinding.safeUnbox(queryEndLinkage);
                boolean solenoidValve2 = ViewDataBinding.safeUnbox(querySolenoidValve2);
                useSideInletWaterTempText = queryUseSideInletWaterTemp + "℃";
                hotWaterTempText = queryHotWaterTemp + "℃";
                boolean hotWaterPump = ViewDataBinding.safeUnbox(queryHotWaterPump);
                boolean useSideSwitch = ViewDataBinding.safeUnbox(queryUseSideSwitch);
                boolean fourWayValve2 = ViewDataBinding.safeUnbox(queryFourWayValve2);
                boolean compressor1Switch = ViewDataBinding.safeUnbox(queryCompressor1Switch);
                boolean compressor2Overload = ViewDataBinding.safeUnbox(queryCompressor2Overload);
                useSideTemp1Text = queryUseSideTemp1 + "℃";
                boolean solenoidValve1 = ViewDataBinding.safeUnbox(querySolenoidValve1);
                coolBackwardTempText = queryCoolBackwardTemp + "℃";
                hotSourceTemp2Text = queryHotSourceTemp2 + "℃";
                hotWaterOutletTempText = queryHotWaterOutletTemp + "℃";
                boolean oilHeatBelt = ViewDataBinding.safeUnbox(queryOilHeatBelt);
                // Kept outside the local scope because the same value both sets the switch's
                // checked state and picks the text of mboundView4.
                switchChecked = ViewDataBinding.safeUnbox(querySwitch);
                useSideOutletWaterTempText = queryUseSideOutletWaterTemp + "℃";
                boolean hotWaterSwitch = ViewDataBinding.safeUnbox(queryHotWaterSwitch);
                boolean highVoltageProtect1 = ViewDataBinding.safeUnbox(queryHighVoltageProtect1);
                boolean useSidePump = ViewDataBinding.safeUnbox(queryUseSidePump);
                boolean hotSourceSwitch = ViewDataBinding.safeUnbox(queryHotSourceSwitch);
                boolean lowVoltageProtect2 = ViewDataBinding.safeUnbox(queryLowVoltageProtect2);
                hotWaterSetTempText = queryHotWaterSetTemp + "℃";
                heatBackwardTempText = queryHeatBackwardTemp + "℃";
                boolean hotSourcePump = ViewDataBinding.safeUnbox(queryHotSourcePump);
                hotSourceTemp1Text = queryHotSourceTemp1 + "℃";

            // Each boolean reading ORs one of two bit patterns into the local dirtyFlags copy,
            // depending on its value; mDirtyFlags itself is not touched, so these bits disappear
            // when the method returns.
            if((dirtyFlags & 0x5L) != 0) {
                if(highVoltageProtect2) {
                        dirtyFlags |= 0x4010000L;
                }
                else {
                        dirtyFlags |= 0x2008000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(compressor1Overload) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(compressor2Switch) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hotWaterValve) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(fourWayValve1) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(threePhaseProtect) {
                        dirtyFlags |= 0x10000400000L;
                }
                else {
                        dirtyFlags |= 0x8000200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(lowVoltageProtect1) {
                        dirtyFlags |= 0x1000000004000L;
                }
                else {
                        dirtyFlags |= 0x800000002000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(endLinkage) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(solenoidValve2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hotWaterPump) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(fourWayValve2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(compressor1Switch) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(compressor2Overload) {
                        dirtyFlags |= 0x1000010L;
                }
                else {
                        dirtyFlags |= 0x800008L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // This reading sets a bit only when it is false, and adds nothing when it is true.
                if(!solenoidValve1) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(oilHeatBelt) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(switchChecked) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hotWaterSwitch) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(highVoltageProtect1) {
                        dirtyFlags |= 0x404000000000000L;
                }
                else {
                        dirtyFlags |= 0x202000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(useSidePump) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hotSourceSwitch) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(lowVoltageProtect2) {
                        dirtyFlags |= 0x40000040L;
                }
                else {
                        dirtyFlags |= 0x20000020L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hotSourcePump) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }

                // The mode text is the map entry whose key is the current mode reading; it stays
                // null when the map is null or has no entry for that key, and the same value fills
                // both mboundView6 and mboundView8.
                if (modeValue != null) {
                    // read vm.capacity.modeValue.get(vm.capacity.queryMode)
                    modeText = modeValue.get(queryMode);
                }
                // The comparison is an exact string match: addr "1" gives true, while "01", " 1"
                // or null give false.
                boolean addrIsOne = false;
                if (vmDeviceInfoBeanAddr != null) {
                    // read vm.device.infoBean.addr.equals("1")
                    addrIsOne = vmDeviceInfoBeanAddr.equals("1");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(addrIsOne) {
                        dirtyFlags |= 0x1000000000001000L;
                }
                else {
                        dirtyFlags |= 0x800000000000800L;
                }
            }

            // Each protection or overload reading colors its own text view: the first color
            // resource when true, the second when false. getColorFromResource resolves the color
            // through the context of the view it is given.
            highVoltageProtect2Color = ((highVoltageProtect2) ? (getColorFromResource(mboundView33, R.color.color_ff3e43)) : (getColorFromResource(mboundView33, R.color.color_444444)));
            // Every boolean picks one of two fixed labels; for example, when
            // queryHighVoltageProtect2 is null or false the view shows "正常", and when it is true
            // the view shows "保护" in the first color.
            highVoltageProtect2Text = highVoltageProtect2 ? "保护" : "正常";
            compressor1OverloadText = compressor1Overload ? "过载" : "正常";
            compressor1OverloadColor = ((compressor1Overload) ? (getColorFromResource(mboundView35, R.color.color_ff3e43)) : (getColorFromResource(mboundView35, R.color.color_444444)));
            compressor2SwitchText = compressor2Switch ? "运行" : "停止";
            hotWaterValveText = hotWaterValve ? "打开" : "关闭";
            fourWayValve1Text = fourWayValve1 ? "打开" : "关闭";
            threePhaseProtectText = threePhaseProtect ? "保护" : "正常";
            threePhaseProtectColor = ((threePhaseProtect) ? (getColorFromResource(mboundView37, R.color.color_ff3e43)) : (getColorFromResource(mboundView37, R.color.color_444444)));
            lowVoltageProtect1Color = ((lowVoltageProtect1) ? (getColorFromResource(mboundView32, R.color.color_ff3e43)) : (getColorFromResource(mboundView32, R.color.color_444444)));
            lowVoltageProtect1Text = lowVoltageProtect1 ? "保护" : "正常";
            // The labels depend on the kind of part: the linkage, valve, pump, flow and oil-heat
            // readings each have their own pair of labels, but all follow the pattern true gives
            // the first label and false gives the second.
            endLinkageText = endLinkage ? "联动" : "未联动";
            solenoidValve2Text = solenoidValve2 ? "打开" : "关闭";
            hotWaterPumpText = hotWaterPump ? "运行" : "停止";
            useSideSwitchText = useSideSwitch ? "流动" : "停止";
            fourWayValve2Text = fourWayValve2 ? "打开" : "关闭";
            compressor1SwitchText = compressor1Switch ? "运行" : "停止";
            compressor2OverloadColor = ((compressor2Overload) ? (getColorFromResource(mboundView36, R.color.color_ff3e43)) : (getColorFromResource(mboundView36, R.color.color_444444)));
            compressor2OverloadText = compressor2Overload ? "过载" : "正常";
            solenoidValve1Text = solenoidValve1 ? "打开" : "关闭";
            oilHeatBeltText = oilHeatBelt ? "加热" : "未加热";
            // The same switchChecked value that sets the SwitchButton picks the power label, so
            // the two can only differ if the switch is toggled by hand before the next pass.
            switchText = switchChecked ? "开机" : "关机";
            hotWaterSwitchText = hotWaterSwitch ? "流动" : "停止";
            highVoltageProtect1Color = ((highVoltageProtect1) ? (getColorFromResource(mboundView31, R.color.color_ff3e43)) : (getColorFromResource(mboundView31, R.color.color_444444)));
            highVoltageProtect1Text = highVoltageProtect1 ? "保护" : "正常";
            useSidePumpText = useSidePump ? "运行" : "停止";
            hotSourceSwitchText = hotSourceSwitch ? "流动" : "停止";
            lowVoltageProtect2Text = lowVoltageProtect2 ? "保护" : "正常";
            lowVoltageProtect2Color = ((lowVoltageProtect2) ? (getColorFromResource(mboundView34, R.color.color_ff3e43)) : (getColorFromResource(mboundView34, R.color.color_444444)));
            // views shown only when the device address is "1" and their counterparts
            addrIsOneVisibility = addrIsOne ? View.VISIBLE : View.GONE;
            // Exactly one of each pair of containers is visible; View.GONE also frees the space of
            // the hidden one. With addr "1", slots 1, 5, 9, 13 and 17 show and slots 3, 7, 11, 15
            // and 19 are gone, and any other address does the reverse.
            addrNotOneVisibility = addrIsOne ? View.GONE : View.VISIBLE;
            hotSourcePumpText = hotSourcePump ? "运行" : "停止";
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            // Several values go to two text views, 6 and 8, 10 and 12, 14 and 16, 18 and 20, so
            // the same reading shows whichever of the paired containers the address makes visible.
            this.mboundView1.setVisibility(addrIsOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, hotWaterSetTempText);
            this.mboundView11.setVisibility(addrNotOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, hotWaterSetTempText);
            this.mboundView13.setVisibility(addrIsOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, coolBackwardTempText);
            this.mboundView15.setVisibility(addrNotOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, coolBackwardTempText);
            this.mboundView17.setVisibility(addrIsOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, heatBackwardTempText);
            this.mboundView19.setVisibility(addrNotOneVisibility);
            // The checked state is pushed through ViewAdapter rather than set directly on the
            // SwitchButton.
            ViewAdapter.setSwitchButtonChecked(this.mboundView2, switchChecked);
            TextViewBindingAdapter.setText(this.mboundView20, heatBackwardTempText);
            TextViewBindingAdapter.setText(this.mboundView21, useSideInletWaterTempText);
            TextViewBindingAdapter.setText(this.mboundView22, useSideOutletWaterTempText);
            TextViewBindingAdapter.setText(this.mboundView23, hotSourceInletWaterTempText);
            TextViewBindingAdapter.setText(this.mboundView24, hotSourceOutletWaterTempText);
            TextViewBindingAdapter.setText(this.mboundView25, hotWaterTempText);
            TextViewBindingAdapter.setText(this.mboundView26, hotWaterOutletTempText);
            TextViewBindingAdapter.setText(this.mboundView27, hotSourceTemp1Text);
            TextViewBindingAdapter.setText(this.mboundView28, hotSourceTemp2Text);
            TextViewBindingAdapter.setText(this.mboundView29, useSideTemp1Text);
            this.mboundView3.setVisibility(addrNotOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, useSideTemp2Text);
            // Text and color are set together for views 31 to 37, so a protection state and its
            // color always come from the same reading in the same pass.
            TextViewBindingAdapter.setText(this.mboundView31, highVoltageProtect1Text);
            this.mboundView31.setTextColor(highVoltageProtect1Color);
            TextViewBindingAdapter.setText(this.mboundView32, lowVoltageProtect1Text);
            this.mboundView32.setTextColor(lowVoltageProtect1Color);
            TextViewBindingAdapter.setText(this.mboundView33, highVoltageProtect2Text);
            this.mboundView33.setTextColor(highVoltageProtect2Color);
            TextViewBindingAdapter.setText(this.mboundView34, lowVoltageProtect2Text);
            this.mboundView34.setTextColor(lowVoltageProtect2Color);
            TextViewBindingAdapter.setText(this.mboundView35, compressor1OverloadText);
            this.mboundView35.setTextColor(compressor1OverloadColor);
            TextViewBindingAdapter.setText(this.mboundView36, compressor2OverloadText);
            this.mboundView36.setTextColor(compressor2OverloadColor);
            TextViewBindingAdapter.setText(this.mboundView37, threePhaseProtectText);
            this.mboundView37.setTextColor(threePhaseProtectColor);
            TextViewBindingAdapter.setText(this.mboundView38, useSideSwitchText);
            TextViewBindingAdapter.setText(this.mboundView39, hotSourceSwitchText);
            TextViewBindingAdapter.setText(this.mboundView4, switchText);
            TextViewBindingAdapter.setText(this.mboundView40, hotWaterSwitchText);
            TextViewBindingAdapter.setText(this.mboundView41, endLinkageText);
            TextViewBindingAdapter.setText(this.mboundView42, compressor1SwitchText);
            TextViewBindingAdapter.setText(this.mboundView43, compressor2SwitchText);
            TextViewBindingAdapter.setText(this.mboundView44, hotWaterValveText);
            TextViewBindingAdapter.setText(this.mboundView45, fourWayValve1Text);
            TextViewBindingAdapter.setText(this.mboundView46, fourWayValve2Text);
            TextViewBindingAdapter.setText(this.mboundView47, solenoidValve1Text);
            TextViewBindingAdapter.setText(this.mboundView48, solenoidValve2Text);
            TextViewBindingAdapter.setText(this.mboundView49, useSidePumpText);
            this.mboundView5.setVisibility(addrIsOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView50, hotSourcePumpText);
            TextViewBindingAdapter.setText(this.mboundView51, hotWaterPumpText);
            TextViewBindingAdapter.setText(this.mboundView52, oilHeatBeltText);
            TextViewBindingAdapter.setText(this.mboundView6, modeText);
            this.mboundView7.setVisibility(addrNotOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, modeText);
            this.mboundView9.setVisibility(addrIsOneVisibility);
        }
        // Listeners are attached only when the full-invalidate bit is set, which after
        // construction happens only on invalidateAll. They stay attached across later vm-only
        // passes because the same callback objects are reused.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView13.setOnClickListener(mCallback456);
            this.mboundView17.setOnClickListener(mCallback457);
            this.mboundView2.setOnCheckedChangeListener(mCallback453);
            this.mboundView5.setOnClickListener(mCallback454);
            this.mboundView9.setOnClickListener(mCallback455);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DeviceControlWFIOutActivity handler = mHandler;
        // Dispatches on the id given to each OnClickListener in the constructor: 2 comes from
        // mboundView5, 3 from mboundView9, 4 from mboundView13 and 5 from mboundView17. Any other
        // id is ignored, as is a click that comes while no handler is set.
        switch (sourceId) {
            case 2: {
                if (handler != null) {
                    // The clicked view is passed through unchanged, so the handler can tell which
                    // container was tapped.
                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    handler.onSetHotWaterClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.onCoolBackwardTempClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    handler.onHeatBackwardTempClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback453 calls this method, so sourceId is not checked; the SwitchButton and its
     * new checked state are forwarded as given.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        DeviceControlWFIOutActivity handler = mHandler;
        // A toggle that comes before setHandler, or after the handler has been set to null, is
        // dropped without any effect on the view model.
        if (handler != null) {
            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll resets them to 0x4 and 0
     * before any pass runs. hasPendingBindings looks at both words, and invalidateAll and
     * executeBindings clear both.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
