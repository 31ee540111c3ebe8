/*
 * Shows values from a DeviceControlBOYIAHUViewModel in the control layout. String getters on the
 * vm's capacity object fill twelve TextViews, and that object's query switch picks the text color
 * of seven labels and which of tvMode and tvStop is visible. setVm and onFieldChange only mark
 * dirty bits and request a rebind, and executeBindings does the view writes. executeBindings takes
 * a snapshot of mDirtyFlags, clears it under the instance lock, and rewrites every bound view in
 * one pass. The constructor's invalidateAll call makes that first pass run even before any vm is
 * set.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlBoyiAhuBindingImpl extends AcDeviceControlBoyiAhuBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they are given slots 16 to 20 of the
        // bindings array, after the expression-bound views in slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 16);
        sViewsWithIds.put(R.id.iv_back, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.iv_right_menu, 19);
        sViewsWithIds.put(R.id.layout_view, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView2, 4 and 6 receive both text and a switch-driven color, mboundView3, 5 and 7
     * receive only the color, and mboundView10 to 15 receive only text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills an array of 21 slots. Slot 0 is the root LinearLayout
     * (layoutAll), slots 1 to 15 are the views carrying bound expressions, and slots 16 to 20 come
     * from sViewsWithIds.
     */
    public AcDeviceControlBoyiAhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlBoyiAhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the vm in registration
        // slot 0. The remaining arguments take the named views out of their slots, for example
        // ivBack from 17 and tvRoomTemp from 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag that mapBindings used to locate each bound view, so these views hold no
        // leftover marker.
        this.layoutAll.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.tvMode.setTag(null);
        this.tvRoomTemp.setTag(null);
        this.tvStop.setTag(null);
        // Links root to this instance so later binding lookups on the root view find it.
        setRootTag(root);
        // Sets dirty bit 0x4 and schedules a pass. Because executeBindings tests mask 0x5, that
        // first pass writes every view, using null text and switch-off values if no vm has been
        // set yet.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, which also replaces the all-ones starting value.
     * Bit 0x4 alone is enough to force a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Checks under the same lock the setters use, so a bit set by a setter on another thread is
     * seen here.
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
     * Id 3 goes to setVm and id 2 to setHandler. Any other id returns false, which tells the
     * caller the variable does not belong to this layout. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIAHUViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlBOYIAHUActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Vm) moves the change listener in slot 0 to the new vm, so its later
     * notices reach onFieldChange with localFieldId 0. The method then marks bit 0x1, notifies
     * observers of property id 3 and schedules a rebind.
     */
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIAHUViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and no binding
     * expression in executeBindings reads the handler, so calling it never changes what the views
     * show.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlBOYIAHUActivity Handler) {
        this.mHandler = Handler;
    }

    /**
     * localFieldId 0 is the vm registered in setVm. Notices from any other slot are ignored and
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIAHUViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the vm bit, and returning true lets the base class schedule a rebind.
     * Notices with any other fieldId return false and leave the views as they are.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIAHUViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind schedule after a setter or notice has marked bits. All reads of
     * the vm happen before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryFormaldehyde = null;
        java.lang.String vmCapacityQueryPM10 = null;
        java.lang.String vmCapacityQueryAirSupplyHumidity = null;
        java.lang.String vmCapacityQueryAirSupplyMoisture = null;
        java.lang.String vmCapacityQueryTVOC = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.String vmCapacityQueryAirSupplyTemp = null;
        java.lang.String vmCapacityQueryPM1 = null;
        // Reads mVm once, so every value in this pass comes from the same vm even if setVm runs at
        // the same time.
        com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIAHUViewModel vm = mVm;
        java.lang.String vmCapacityQueryCO2 = null;
        java.lang.String vmCapacityQueryPM25 = null;
        int boundView2Color = 0;
        int boundView6Color = 0;
        int tvStopVisibility = 0;
        boolean vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE = false;
        com.cyvalia.intelligent.device.capacity.ICapacity capacity = null;
        int tvModeVisibility = 0;
        int boundView5Color = 0;
        int boundView3Color = 0;
        int tvRoomTempTextColor = 0;
        int boundView4Color = 0;
        int boundView7Color = 0;

        // 0x5 is the vm bit 0x1 plus the invalidate-all bit 0x4. For example, the flags after the
        // constructor (0x4) or after setVm (0x5) pass this test, so every value is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // If vm or its capacity is null, every string stays null and the switch stays
                // null, so the texts below are set to null.
                if (vm != null) {
                    // read vm.capacity
                    capacity = vm.getCapacity();
                }


                if (capacity != null) {
                    // read vm.capacity.queryFormaldehyde
                    vmCapacityQueryFormaldehyde = capacity.getQueryFormaldehyde();
                    // read vm.capacity.queryPM10
                    vmCapacityQueryPM10 = capacity.getQueryPM10();
                    // read vm.capacity.queryAirSupplyHumidity
                    vmCapacityQueryAirSupplyHumidity = capacity.getQueryAirSupplyHumidity();
                    // read vm.capacity.queryAirSupplyMoisture
                    vmCapacityQueryAirSupplyMoisture = capacity.getQueryAirSupplyMoisture();
                    // read vm.capacity.queryTVOC
                    vmCapacityQueryTVOC = capacity.getQueryTVOC();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = capacity.getQuerySwitch();
                    // read vm.capacity.queryAirSupplyTemp
                    vmCapacityQueryAirSupplyTemp = capacity.getQueryAirSupplyTemp();
                    // read vm.capacity.queryPM1
                    vmCapacityQueryPM1 = capacity.getQueryPM1();
                    // read vm.capacity.queryCO2
                    vmCapacityQueryCO2 = capacity.getQueryCO2();
                    // read vm.capacity.queryPM25
                    vmCapacityQueryPM25 = capacity.getQueryPM25();
                }


                // safeUnbox turns a null Boolean into false, so a missing vm or capacity counts as
                // switch off. Example: vm null gives false, so the labels take
                // R.color.color_ffffff, tvMode is GONE and tvStop is VISIBLE.
                vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x155550L;
                }
                else {
                        dirtyFlags |= 0xaaaa8L;
                }
            }


                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                boundView2Color = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) ? getColorFromResource(mboundView2, R.color.color_151617) : getColorFromResource(mboundView2, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                boundView4Color = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) ? getColorFromResource(mboundView4, R.color.color_151617) : getColorFromResource(mboundView4, R.color.color_ffffff);
                // tvMode is VISIBLE only while the switch is true.
                tvModeVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                boundView5Color = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) ? getColorFromResource(mboundView5, R.color.color_151617) : getColorFromResource(mboundView5, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                boundView3Color = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) ? getColorFromResource(mboundView3, R.color.color_151617) : getColorFromResource(mboundView3, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                boundView6Color = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) ? getColorFromResource(mboundView6, R.color.color_151617) : getColorFromResource(mboundView6, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                tvRoomTempTextColor = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) ? getColorFromResource(tvRoomTemp, R.color.color_151617) : getColorFromResource(tvRoomTemp, R.color.color_ffffff);
                // This is the opposite of tvMode's visibility, so after each pass exactly one of
                // tvMode and tvStop is shown.
                tvStopVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                boundView7Color = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvStopViewGONEViewVISIBLE) ? getColorFromResource(mboundView7, R.color.color_151617) : getColorFromResource(mboundView7, R.color.color_ffffff);
        }
        // Uses the same mask as the block that computed the values. Without it, a pass with
        // neither bit set would write the null and 0 defaults over the views.
        if ((dirtyFlags & 0x5L) != 0) {

            // These text values come straight from the capacity getters. No formatting or unit is
            // added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCapacityQueryFormaldehyde);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryTVOC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCapacityQueryCO2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCapacityQueryPM25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCapacityQueryPM1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCapacityQueryPM10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryAirSupplyTemp);
            // Each color is resolved for its own view, so the resource lookup uses that view's
            // context.
            this.mboundView2.setTextColor(boundView2Color);
            this.mboundView3.setTextColor(boundView3Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryAirSupplyHumidity);
            this.mboundView4.setTextColor(boundView4Color);
            this.mboundView5.setTextColor(boundView5Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryAirSupplyMoisture);
            this.mboundView6.setTextColor(boundView6Color);
            this.mboundView7.setTextColor(boundView7Color);
            // tvMode and tvStop are written from the same switch value, so their visibilities
            // always change together.
            this.tvMode.setVisibility(tvModeVisibility);
            this.tvRoomTemp.setTextColor(tvRoomTempTextColor);
            this.tvStop.setVisibility(tvStopVisibility);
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
