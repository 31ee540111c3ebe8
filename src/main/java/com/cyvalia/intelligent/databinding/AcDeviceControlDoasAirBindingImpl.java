/*
 * Keeps the DOAS air control layout in step with a DeviceControlDOASAirViewModel. The layout shows
 * the on/off state views, the set-temperature texts and the text colours taken from the view
 * model's capacity. setVm registers the view model as observable local field 0 and sets dirty bit
 * 0x1, a whole-object change from that view model sets the same bit through onFieldChange and
 * onChangeVm, and invalidateAll sets bit 0x4. executeBindings later takes and clears those bits
 * under the instance lock, reads vm.capacity once, and writes texts, visibility and colours to the
 * views whenever bit 0x1 or 0x4 was set.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlDoasAirBindingImpl extends AcDeviceControlDoasAirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id have no binding expression, so they get the fixed slots 9
        // through 16 of the 17-slot array that mapBindings fills. The lower slots hold the views
        // that mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_right_menu, 12);
        sViewsWithIds.put(R.id.layout_set_temp, 13);
        sViewsWithIds.put(R.id.tv_set_value_unit, 14);
        sViewsWithIds.put(R.id.layout_environment, 15);
        sViewsWithIds.put(R.id.layout_view, 16);
    }

    public AcDeviceControlDoasAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17 views, indexed by tag or by
        // sViewsWithIds; the private constructor then casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlDoasAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only the view model at id 0 is
        // tracked. Every slot must hold the type cast here, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The views written by binding expressions have their binding tags cleared once they are
        // mapped. setRootTag then marks the root so the binding can be found from it.
        this.layoutAll.setTag(null);
        this.tvClose.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatBackwardValue.setTag(null);
        this.tvHeatForward.setTag(null);
        this.tvHeatForwardValue.setTag(null);
        this.tvRoomTemp.setTag(null);
        this.tvSetValue.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Queues a first full bind through bit 0x4, so the views are filled even if setVm is never
        // called; they then use the values for a null vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes every expression re-evaluate. The assignment replaces the current
                // bits, including the all-ones start value of mDirtyFlags, rather than adding to
                // them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setVm, by a view-model change or by invalidateAll means that
            // executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 3 = vm, 2 = handler
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlDOASAirViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlDOASAirActivity) variable);
        }
        else {
            // Ids other than vm and handler are reported as not set, so the caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlDOASAirViewModel Vm) {
        // Moves the property listener from the previous view model to the new one under local
        // field 0; a null vm only removes the old listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 3 is the vm variable, so observers of this binding learn that vm was replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlDOASAirActivity Handler) {
        // No expression in executeBindings reads the handler, so storing it sets no dirty bit and
        // starts no rebind.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // setVm makes the only registration, at local field 0; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlDOASAirViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlDOASAirViewModel Vm, int fieldId) {
        // field id 0: any property of the view model changed
        if (fieldId == 0) {
            // Only a whole-object change sets bit 0x1. A notification for one property id returns
            // false, so the views are not refreshed for it.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being set marks new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.control.vm.DeviceControlDOASAirViewModel vm = mVm;
        java.lang.String vmCapacityQueryHeatSetTemp = null;
        java.lang.String vmCapacityQueryCoolSetTemp = null;
        java.lang.String vmCapacityQuerySetTemp = null;
        int vmStatusViewFirstInt0x8 = 0;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = false;
        int vmStatusViewSecondInt0x8 = 0;
        int tvHeatBackwardTextColor = 0;
        int tvHeatBackwardValueTextColor = 0;
        int tvHeatForwardTextColor = 0;
        int tvHeatForwardValueTextColor = 0;
        int tvRoomTempTextColor = 0;
        java.lang.Boolean vmCapacityQuerySwitch = null;

        // 0x5 combines bit 0x1 (vm) and bit 0x4 (full rebind); when neither is set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // With a null vm or a null capacity all four values stay null: the texts are set
                // to null and the switch falls back to false.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHeatSetTemp
                    vmCapacityQueryHeatSetTemp = vmCapacity.getQueryHeatSetTemp();
                    // read vm.capacity.queryCoolSetTemp
                    vmCapacityQueryCoolSetTemp = vmCapacity.getQueryCoolSetTemp();
                    // read vm.capacity.querySetTemp
                    vmCapacityQuerySetTemp = vmCapacity.getQuerySetTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                }

            // safeUnbox turns a null querySwitch into false. Example: with querySwitch TRUE,
            // tvClose is hidden, tvState is shown and the five temperature texts use color_151617.
            // With FALSE or null, tvClose is shown, tvState is hidden and those texts use
            // color_ffffff.
            androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.GONE : View.VISIBLE
                vmStatusViewFirstInt0x8 = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                vmStatusViewSecondInt0x8 = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                tvHeatBackwardTextColor = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (getColorFromResource(tvHeatBackward, R.color.color_151617)) : (getColorFromResource(tvHeatBackward, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                tvHeatForwardTextColor = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (getColorFromResource(tvHeatForward, R.color.color_151617)) : (getColorFromResource(tvHeatForward, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                tvHeatBackwardValueTextColor = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (getColorFromResource(tvHeatBackwardValue, R.color.color_151617)) : (getColorFromResource(tvHeatBackwardValue, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                tvRoomTempTextColor = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (getColorFromResource(tvRoomTemp, R.color.color_151617)) : (getColorFromResource(tvRoomTemp, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                tvHeatForwardValueTextColor = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (getColorFromResource(tvHeatForwardValue, R.color.color_151617)) : (getColorFromResource(tvHeatForwardValue, R.color.color_ffffff)));
        }
        // tvHeatBackward shows the cool set temperature, tvHeatForward the heat set temperature
        // and tvSetValue querySetTemp.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvClose.setVisibility(vmStatusViewFirstInt0x8);
            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // contents, so an unchanged value does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQueryCoolSetTemp);
            this.tvHeatBackward.setTextColor(tvHeatBackwardTextColor);
            this.tvHeatBackwardValue.setTextColor(tvHeatBackwardValueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatForward, vmCapacityQueryHeatSetTemp);
            this.tvHeatForward.setTextColor(tvHeatForwardTextColor);
            this.tvHeatForwardValue.setTextColor(tvHeatForwardValueTextColor);
            this.tvRoomTemp.setTextColor(tvRoomTempTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValue, vmCapacityQuerySetTemp);
            this.tvState.setVisibility(vmStatusViewSecondInt0x8);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
