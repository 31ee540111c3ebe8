/*
 * Binds the CH plugin control screen's views to a DeviceControlCHPluginViewModel. The constructor
 * maps the inflated view tree into a 14-slot array, passes most slots to the parent binding's
 * fields, keeps slot 1 here and marks everything dirty. setVm observes the view model in local
 * slot 0 and sets dirty bit 0x1, and a change notice from that view model comes back through
 * onFieldChange and onChangeVm to set the same bit. executeBindings then snapshots and clears
 * mDirtyFlags under the object lock, reads pluginStat and capacity.querySwitch, and sets
 * visibility on three text views and text colour on four others. The handler is only stored and
 * never triggers a rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlChPluginBindingImpl extends AcDeviceControlChPluginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slots 0 to 7 are filled from the
        // layout's binding tags, so the id-based views start at slot 8.
        sViewsWithIds.put(R.id.status_bar_view, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_right_menu, 11);
        sViewsWithIds.put(R.id.layout_heat, 12);
        sViewsWithIds.put(R.id.layout_view, 13);
    }
    /**
     * Slot-1 text view with a visibility expression but no id, so it is held here instead of in
     * the parent binding. executeBindings hides it when pluginStat is true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public AcDeviceControlChPluginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: indices 0 through 13, covering the eight tagged views and the six
        // ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlChPluginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching slot 0 used by setVm's
        // updateRegistration. The casts follow slot numbers rather than field order, so a layout
        // change that renumbers slots must be mirrored here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag each bound view carried in the layout, now that mapBindings has
        // placed the view in the array.
        this.layoutAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvClose.setTag(null);
        this.tvRoomHumidity.setTag(null);
        this.tvRoomHumidityValue.setTag(null);
        this.tvRoomTemp.setTag(null);
        this.tvRoomTempValue.setTag(null);
        this.tvValue.setTag(null);
        // Associates this binding with the root view, so a later lookup on the root finds it
        // instead of binding again.
        setRootTag(root);
        // Forces the first executeBindings to write every expression, even before any view model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Bit 0x4 alone is the full-refresh bit, and
                // executeBindings treats 0x4 or the vm bit 0x1 (mask 0x5) as reason to rebind
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means a pass
            // through executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied. An object of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlCHPluginViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlCHPluginActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlCHPluginViewModel Vm) {
        // Moves the change listener from any previous view model to this one, so property notices
        // from it reach onFieldChange as local field 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the vm variable itself under id 3, the same id setVariable uses for it, then
        // schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlCHPluginActivity Handler) {
        // Only stored: no dirty bit is set and no rebind is requested, since no expression in
        // executeBindings reads the handler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlCHPluginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlCHPluginViewModel Vm, int fieldId) {
        // Only field id 0 sets the vm bit; any other id returns false and schedules nothing.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a notice arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPluginStatInt8Int0 = 0;
        int querySwitchInt8Int0 = 0;
        int querySwitchInt0Int8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = false;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        boolean vmPluginStat = false;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        com.cyvalia.intelligent.device.control.vm.DeviceControlCHPluginViewModel vm = mVm;
        int tvRoomTempColor = 0;
        int tvRoomTempValueColor = 0;
        int tvRoomHumidityColor = 0;
        int tvRoomHumidityValueColor = 0;

        // All reads and writes below run only when the vm bit 0x1 or the full-refresh bit 0x4 is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null view model leaves pluginStat false and capacity null, so the views get
                // the same values as for a stopped plugin with no query switch.
                if (vm != null) {
                    // read vm.pluginStat
                    vmPluginStat = vm.getPluginStat();
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmPluginStat) {
                        // These extra bits record in the local copy which branch was taken;
                        // mDirtyFlags itself is not touched.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.pluginStat ? View.GONE : View.VISIBLE
                vmPluginStatInt8Int0 = ((vmPluginStat) ? (8) : (0));


                // A null capacity leaves querySwitch null, which safeUnbox turns into false.
                if (vmCapacity != null) {
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
                androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                tvRoomTempValueColor = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (getColorFromResource(this.tvRoomTempValue, R.color.color_151617)) : (getColorFromResource(this.tvRoomTempValue, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.GONE : View.VISIBLE
                querySwitchInt8Int0 = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (8) : (0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                tvRoomHumidityValueColor = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (getColorFromResource(this.tvRoomHumidityValue, R.color.color_151617)) : (getColorFromResource(this.tvRoomHumidityValue, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                querySwitchInt0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (0) : (8));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                tvRoomHumidityColor = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (getColorFromResource(this.tvRoomHumidity, R.color.color_151617)) : (getColorFromResource(this.tvRoomHumidity, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                tvRoomTempColor = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (getColorFromResource(this.tvRoomTemp, R.color.color_151617)) : (getColorFromResource(this.tvRoomTemp, R.color.color_ffffff)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Each colour is resolved from its own view's resources above, so every colour is
                // fetched once per pass before any view is touched.
                this.mboundView1.setVisibility(vmPluginStatInt8Int0);
                this.tvClose.setVisibility(querySwitchInt8Int0);
                this.tvRoomHumidity.setTextColor(tvRoomHumidityColor);
                this.tvRoomHumidityValue.setTextColor(tvRoomHumidityValueColor);
                this.tvRoomTemp.setTextColor(tvRoomTempColor);
                this.tvRoomTempValue.setTextColor(tvRoomTempValueColor);
                this.tvValue.setVisibility(querySwitchInt0Int8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
