/*
 * Reflects a DeviceControlBOYIPluginViewModel in the plugin control layout. vm.getPluginStat
 * decides whether mboundView1 is shown, and the query switch of vm.getCapacity picks the text
 * color of six labels. No view text is set here. setVm and a whole-vm change notice mark dirty
 * bits, and executeBindings snapshots and clears them under the instance lock, then writes every
 * bound view in one pass. The constructor calls invalidateAll, so the first pass runs with or
 * without a vm.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlBoyiPluginBindingImpl extends AcDeviceControlBoyiPluginBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 8 to 13 of the bindings array, after the
        // seven expression-bound views and the root.
        sViewsWithIds.put(R.id.status_bar_view, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_right_menu, 11);
        sViewsWithIds.put(R.id.layout_point_temp, 12);
        sViewsWithIds.put(R.id.layout_view, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 gets only a visibility, while mboundView3, 5 and 7 get only a text color.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings fills 14 slots: slot 0 is the root layoutAll, slots 1 to 7 are the bound views
     * and slots 8 to 13 come from sViewsWithIds.
     */
    public AcDeviceControlBoyiPluginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlBoyiPluginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field for the vm. tvBackTemp comes from slot 2, tvPointTemp from slot 4 and
        // tvBackHumidity from slot 6, all taken from the bound range.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Removes the markers that mapBindings used to find the bound views.
        this.layoutAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBackHumidity.setTag(null);
        this.tvBackTemp.setTag(null);
        this.tvPointTemp.setTag(null);
        setRootTag(root);
        // Forces the first pass over all views by setting bit 0x4.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, which falls inside the 0x5 mask checked by executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, read under the lock.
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
     * Id 3 goes to setVm and id 2 to setHandler. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIPluginViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlBOYIPluginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers slot 0 to the new vm, or drops the listener when Vm is null, then marks bit
     * 0x1, notifies id 3 and schedules a rebind.
     */
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIPluginViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the activity without marking a dirty bit, so no rebind follows from this call.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlBOYIPluginActivity Handler) {
        this.mHandler = Handler;
    }

    /**
     * Only slot 0, the vm, is observed. Other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIPluginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notice (fieldId 0) marks the vm bit and returns true. Other fieldIds trigger
     * nothing.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIPluginViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and cleared under the lock, so a change made during the view
     * writes leads to a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmPluginStat = false;
        int mboundView1Visibility = 0;
        int tvPointTempTextColor = 0;
        int boundView5Color = 0;
        int boundView3Color = 0;
        int boundView7Color = 0;
        int tvBackTempTextColor = 0;
        int tvBackHumidityTextColor = 0;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        // Reads mVm once, so every value in this pass comes from the same object.
        com.cyvalia.intelligent.device.control.vm.DeviceControlBOYIPluginViewModel vm = mVm;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        boolean vmCapacityQuerySwitchVmCapacityBooleanFalseTvPointTempViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // When vm is null, pluginStat stays false and vmCapacity stays null. Example: null
                // vm makes mboundView1 VISIBLE, and pluginStat true makes it GONE.
                if (vm != null) {
                    // read vm.pluginStat
                    vmPluginStat = vm.getPluginStat();
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmPluginStat) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.pluginStat ? View.GONE : View.VISIBLE
                mboundView1Visibility = (vmPluginStat) ? android.view.View.GONE : android.view.View.VISIBLE;


                // A null capacity leaves the switch null.
                if (vmCapacity != null) {
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                }


                // A null switch unboxes to false, so those labels take R.color.color_ffffff. A
                // true switch selects R.color.color_151617 for all six labels at once.
                vmCapacityQuerySwitchVmCapacityBooleanFalseTvPointTempViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySwitchVmCapacityBooleanFalseTvPointTempViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x15540L;
                }
                else {
                        dirtyFlags |= 0xaaa0L;
                }
            }


                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                tvPointTempTextColor = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvPointTempViewGONEViewVISIBLE) ? getColorFromResource(tvPointTemp, R.color.color_151617) : getColorFromResource(tvPointTemp, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                boundView5Color = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvPointTempViewGONEViewVISIBLE) ? getColorFromResource(mboundView5, R.color.color_151617) : getColorFromResource(mboundView5, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                boundView3Color = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvPointTempViewGONEViewVISIBLE) ? getColorFromResource(mboundView3, R.color.color_151617) : getColorFromResource(mboundView3, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                boundView7Color = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvPointTempViewGONEViewVISIBLE) ? getColorFromResource(mboundView7, R.color.color_151617) : getColorFromResource(mboundView7, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                tvBackTempTextColor = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvPointTempViewGONEViewVISIBLE) ? getColorFromResource(tvBackTemp, R.color.color_151617) : getColorFromResource(tvBackTemp, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                tvBackHumidityTextColor = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchVmCapacityBooleanFalseTvPointTempViewGONEViewVISIBLE) ? getColorFromResource(tvBackHumidity, R.color.color_151617) : getColorFromResource(tvBackHumidity, R.color.color_ffffff);
        }
        // Same 0x5 mask as the computing block, so the defaults of 0 are never written over the
        // views in a pass where nothing was computed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Only mboundView1's visibility depends on pluginStat. The six color writes below all
            // follow the switch.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView3.setTextColor(boundView3Color);
            this.mboundView5.setTextColor(boundView5Color);
            this.mboundView7.setTextColor(boundView7Color);
            this.tvBackHumidity.setTextColor(tvBackHumidityTextColor);
            this.tvBackTemp.setTextColor(tvBackTempTextColor);
            this.tvPointTemp.setTextColor(tvPointTempTextColor);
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
