/*
 * Binds the AHU control layout to a DeviceControlAHUViewModel. The constructor places the layout's
 * views in a 14-slot array. setVm registers the view model for change callbacks and marks it
 * dirty. executeBindings later reads vm.capacity and writes text, colors and visibility into the
 * views. One long, mDirtyFlags, is shared by these methods under synchronized(this): bit 0x1 means
 * the view model changed and bit 0x4 means a full refresh. Setters and callbacks only set bits and
 * request a rebind, so all changes wait for the next binding pass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * The handler is kept in mHandler for getHandler, but no expression in executeBindings reads it.
 */
public class AcDeviceControlAhuBindingImpl extends AcDeviceControlAhuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound expression get fixed slots 7 to 13. Slots 0 to 6 hold the
        // root and the six views that executeBindings writes to, which is why mapBindings is asked
        // for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_right_menu, 10);
        sViewsWithIds.put(R.id.layout_environment, 11);
        sViewsWithIds.put(R.id.tv_data, 12);
        sViewsWithIds.put(R.id.layout_view, 13);
    }

    public AcDeviceControlAhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array. Views listed in sViewsWithIds go to
        // their fixed slot, and the other bound views are found by their tags. The private
        // constructor then hands each slot to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlAhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0, used for the view model by setVm
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Once the bound views are held in fields, the tags used to locate them are reset to null.
        this.layoutAll.setTag(null);
        this.tvClose.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatBackwardValue.setTag(null);
        this.tvHeatForward.setTag(null);
        this.tvHeatForwardValue.setTag(null);
        this.tvMode.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // object.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first pass,
        // so every bound view is written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests mask 0x5, so this redraws the
                // same views that a view model change does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 3 or 2 returns false, so the caller can tell this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3: vm
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlAHUViewModel) variable);
        }
        // 2: handler
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlAHUActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlAHUViewModel Vm) {
        // Moves observer slot 0 from the old view model to Vm, or clears it when Vm is null. Later
        // notifications from Vm then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 3 (vm) as changed to listeners of this binding, then schedules a
        // pass that reads the new capacity.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlAHUActivity Handler) {
        // Only stored: no dirty bit is set and no rebind is requested, because nothing bound here
        // reads the handler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only slot 0 is registered, so
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlAHUViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlAHUViewModel Vm, int fieldId) {
        // 0: any property of the view model changed
        if (fieldId == 0) {
            // Returning true makes the base class schedule a rebind. A notification naming a
            // single property (non-zero fieldId) returns false and leaves the views unchanged.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. Bits set by setVm or onFieldChange while
        // this pass runs are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.Boolean vmCapacityQuerySystemStartStop = null;
        java.lang.String vmCapacityQueryAirSupplyHumidity = null;
        com.cyvalia.intelligent.device.control.vm.DeviceControlAHUViewModel vm = mVm;
        java.lang.String vmCapacityQueryAirSupplyTemp = null;
        boolean vmCapacityQuerySystemStartStopUnboxed = false;
        int tvHeatForwardValueColor = 0;
        int tvHeatForwardColor = 0;
        int tvHeatBackwardValueColor = 0;
        int tvHeatBackwardColor = 0;

        // Runs when the view model changed (0x1) or a full refresh was asked (0x4). With a null vm
        // or null capacity, the three values stay null and safeUnbox turns the null Boolean into
        // false, so the views show the stopped state.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                if (vmCapacity != null) {
                    // read vm.capacity.querySystemStartStop
                    vmCapacityQuerySystemStartStop = vmCapacity.getQuerySystemStartStop();
                    // read vm.capacity.queryAirSupplyHumidity
                    vmCapacityQueryAirSupplyHumidity = vmCapacity.getQueryAirSupplyHumidity();
                    // read vm.capacity.queryAirSupplyTemp
                    vmCapacityQueryAirSupplyTemp = vmCapacity.getQueryAirSupplyTemp();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySystemStartStop)
                vmCapacityQuerySystemStartStopUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySystemStartStop);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySystemStartStopUnboxed) {
                        dirtyFlags |= 0x5550L;
                } else {
                        dirtyFlags |= 0x2aa8L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySystemStartStop) ? @color/color_151617 : @color/color_ffffff
            tvHeatForwardValueColor = vmCapacityQuerySystemStartStopUnboxed ? androidx.databinding.ViewDataBinding.getColorFromResource(tvHeatForwardValue, R.color.color_151617) : androidx.databinding.ViewDataBinding.getColorFromResource(tvHeatForwardValue, R.color.color_ffffff);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySystemStartStop) ? @color/color_151617 : @color/color_ffffff
            tvHeatForwardColor = vmCapacityQuerySystemStartStopUnboxed ? androidx.databinding.ViewDataBinding.getColorFromResource(tvHeatForward, R.color.color_151617) : androidx.databinding.ViewDataBinding.getColorFromResource(tvHeatForward, R.color.color_ffffff);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySystemStartStop) ? @color/color_151617 : @color/color_ffffff
            tvHeatBackwardValueColor = vmCapacityQuerySystemStartStopUnboxed ? androidx.databinding.ViewDataBinding.getColorFromResource(tvHeatBackwardValue, R.color.color_151617) : androidx.databinding.ViewDataBinding.getColorFromResource(tvHeatBackwardValue, R.color.color_ffffff);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySystemStartStop) ? @color/color_151617 : @color/color_ffffff
            tvHeatBackwardColor = vmCapacityQuerySystemStartStopUnboxed ? androidx.databinding.ViewDataBinding.getColorFromResource(tvHeatBackward, R.color.color_151617) : androidx.databinding.ViewDataBinding.getColorFromResource(tvHeatBackward, R.color.color_ffffff);

        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Example: querySystemStartStop true hides tvClose, shows tvMode and paints the four
            // heat views with color_151617. False or null shows tvClose, hides tvMode and uses
            // color_ffffff.
            this.tvClose.setVisibility(vmCapacityQuerySystemStartStopUnboxed ? android.view.View.GONE : android.view.View.VISIBLE);
            // tvHeatBackward gets the getQueryAirSupplyHumidity string and tvHeatForward gets the
            // getQueryAirSupplyTemp string, both unchanged with no unit added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQueryAirSupplyHumidity);
            this.tvHeatBackward.setTextColor(tvHeatBackwardColor);
            this.tvHeatBackwardValue.setTextColor(tvHeatBackwardValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatForward, vmCapacityQueryAirSupplyTemp);
            this.tvHeatForward.setTextColor(tvHeatForwardColor);
            this.tvHeatForwardValue.setTextColor(tvHeatForwardValueColor);
            this.tvMode.setVisibility(vmCapacityQuerySystemStartStopUnboxed ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
