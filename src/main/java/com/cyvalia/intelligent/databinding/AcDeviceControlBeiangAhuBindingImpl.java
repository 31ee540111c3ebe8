/*
 * Keeps a device control screen in step with its view model. It reads string readings and a switch
 * flag from the model's capacity object and writes them into text views, into two views'
 * visibility and into four views' text colors. The constructors map the inflated layout into a
 * view array and pass most of the views to the superclass. setVm and the model's change callbacks
 * set dirty bit 0x1, and invalidateAll sets 0x4. executeBindings takes and clears that mask under
 * the object lock, then rewrites every bound view when either bit is set. setHandler only stores
 * the handler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlBeiangAhuBindingImpl extends AcDeviceControlBeiangAhuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_right_menu, 12);
        sViewsWithIds.put(R.id.layout_environment, 13);
        sViewsWithIds.put(R.id.tv_quality, 14);
        sViewsWithIds.put(R.id.layout_view, 15);
    }
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AcDeviceControlBeiangAhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 sizes the bindings array for slots 0 to 15, and 15 is the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlBeiangAhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the view model registered in
        // setVm. Arguments are chosen by slot: bindings[0] is the root LinearLayout, and
        // bindings[10] and bindings[12] are the two ImageViews. A view whose type doesn't match
        // its cast fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // The views in slots 0 to 8 have their tags cleared after mapping. These are the root plus
        // every view that executeBindings writes to.
        this.layoutAll.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvClose.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatBackwardValue.setTag(null);
        this.tvHeatForward.setTag(null);
        this.tvHeatForwardValue.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting mask with 0x4 and schedules a rebind. The first pass
        // therefore fills every view even if no view model has been set, using the null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit. 0x4 alone still passes the
                // 0x5 test in executeBindings, so the result is still a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field holds
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 3 and 2 leave the binding unchanged and return false, so the caller can
        // tell the variable did not belong here.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangAhuViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlBeiangAhuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangAhuViewModel Vm) {
        // Registering the model under local field id 0 sends its change notifications to
        // onFieldChange case 0, the only case handled there.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 3, the same id that setVariable routes to setVm.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlBeiangAhuActivity Handler) {
        // Sets no dirty bit and requests no rebind, so changing only the handler schedules no
        // binding pass.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangAhuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangAhuViewModel VmCapacity, int fieldId) {
        // Only fieldId 0 marks the views dirty. Any other field id returns false and leaves
        // mDirtyFlags alone, so no rebind follows from it.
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
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives while views
            // are being written sets fresh bits and is picked up by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangAhuViewModel vm = mVm;
        java.lang.String vmCapacityQueryBackHumidity = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryBackTemp = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.String vmCapacityQueryCO2 = null;
        java.lang.String vmCapacityQueryPM25 = null;
        boolean vmCapacityQuerySwitchBoolean = false;
        int layoutStateIOSGoneLayoutStateIOSVisible = 0;
        int vmCapacityQuerySwitchBooleanVisibleTvCloseAndroi = 0;
        int tvHeatBackwardColor = 0;
        int tvHeatForwardColor = 0;
        int tvHeatBackwardValueColor = 0;
        int tvHeatForwardValueColor = 0;

        // 0x5 is 0x1 (model set or changed) together with 0x4 (invalidateAll). Either bit triggers
        // a reread of every property; there is no per-property refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm or a null capacity, every string stays null and the switch
                // Boolean stays null. safeUnbox below turns that null into false, so the screen
                // shows its off state with empty texts.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryBackHumidity
                    vmCapacityQueryBackHumidity = vmCapacity.getQueryBackHumidity();
                    // read vm.capacity.queryBackTemp
                    vmCapacityQueryBackTemp = vmCapacity.getQueryBackTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryCO2
                    vmCapacityQueryCO2 = vmCapacity.getQueryCO2();
                    // read vm.capacity.queryPM25
                    vmCapacityQueryPM25 = vmCapacity.getQueryPM25();
                }


                // read ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
                vmCapacityQuerySwitchBoolean = ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            // Neither 0x5550 nor 0x2aa8 contains bit 0x1 or 0x4, so the later 0x5 tests give the
            // same result as before these bits are added.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySwitchBoolean) {
                        dirtyFlags |= 0x5550L;
                }
                else {
                        dirtyFlags |= 0x2aa8L;
                }
            }
                // read safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                if((dirtyFlags & 0x5L) != 0) {
                    // 0 and 8 are the values of View.VISIBLE and View.GONE. For example,
                    // querySwitch true gives tvState 0 and tvClose View.GONE, while false or null
                    // gives tvState 8 and tvClose View.VISIBLE.
                    if(vmCapacityQuerySwitchBoolean) {
                            layoutStateIOSGoneLayoutStateIOSVisible = 0;
                    }
                    else {
                            layoutStateIOSGoneLayoutStateIOSVisible = 8;
                    }
                }
                // read !safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                vmCapacityQuerySwitchBooleanVisibleTvCloseAndroi = ((vmCapacityQuerySwitchBoolean) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(vm.capacity.querySwitch) ? R.color.color_151617 : R.color.color_ffffff
                tvHeatBackwardColor = ((vmCapacityQuerySwitchBoolean) ? (getColorFromResource(tvHeatBackward, R.color.color_151617)) : (getColorFromResource(tvHeatBackward, R.color.color_ffffff)));
                // read safeUnbox(vm.capacity.querySwitch) ? R.color.color_151617 : R.color.color_ffffff
                tvHeatForwardColor = ((vmCapacityQuerySwitchBoolean) ? (getColorFromResource(tvHeatForward, R.color.color_151617)) : (getColorFromResource(tvHeatForward, R.color.color_ffffff)));
                // read safeUnbox(vm.capacity.querySwitch) ? R.color.color_151617 : R.color.color_ffffff
                tvHeatBackwardValueColor = ((vmCapacityQuerySwitchBoolean) ? (getColorFromResource(tvHeatBackwardValue, R.color.color_151617)) : (getColorFromResource(tvHeatBackwardValue, R.color.color_ffffff)));
                // read safeUnbox(vm.capacity.querySwitch) ? R.color.color_151617 : R.color.color_ffffff
                tvHeatForwardValueColor = ((vmCapacityQuerySwitchBoolean) ? (getColorFromResource(tvHeatForwardValue, R.color.color_151617)) : (getColorFromResource(tvHeatForwardValue, R.color.color_ffffff)));
        }
        // The writes are guarded by the same 0x5 test, so a pass with neither bit set leaves every
        // view untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView7 gets queryPM25 and mboundView8 gets queryCO2. These two views are held
            // only as private fields of this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryPM25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryCO2);
            this.tvClose.setVisibility(vmCapacityQuerySwitchBooleanVisibleTvCloseAndroi);
            // tvHeatBackward shows queryBackHumidity, and tvHeatForward below shows queryBackTemp.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQueryBackHumidity);
            // Both heat labels and both value views take color_151617 when the switch is on and
            // color_ffffff when it is off. The value views get a color here but no text.
            this.tvHeatBackward.setTextColor(tvHeatBackwardColor);
            this.tvHeatBackwardValue.setTextColor(tvHeatBackwardValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatForward, vmCapacityQueryBackTemp);
            this.tvHeatForward.setTextColor(tvHeatForwardColor);
            this.tvHeatForwardValue.setTextColor(tvHeatForwardValueColor);
            this.tvState.setVisibility(layoutStateIOSGoneLayoutStateIOSVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
