/*
 * Implements the meco-ahu binding by copying values from the view model's capacity object into the
 * screen's texts, text colors and visibilities. setVm and a whole-object change on the model set
 * bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x4. executeBindings later takes and clears
 * those bits under the object lock and rewrites every bound view when either bit is present. The
 * querySwitch value decides which of tvClose and tvState is shown and which of two color resources
 * five labels use. The four private text views show the queryPM25, queryCO2, queryCH2O and
 * queryVOC strings.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

@SuppressWarnings("unchecked")
public class AcDeviceControlMecoAhuBindingImpl extends AcDeviceControlMecoAhuBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views found by id into slots 12 to 17 of the bindings array; slots 0 to 11 hold the
        // views written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.iv_right_menu, 15);
        sViewsWithIds.put(R.id.layout_environment, 16);
        sViewsWithIds.put(R.id.layout_view, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView8 to mboundView11 have no public field; they occupy binding slots 8 to 11 and
     * receive the PM25, CO2, CH2O and VOC strings respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the inflated tree into an array of 18 slots, indices 0 to 17, which the private
     * constructor then distributes to fields.
     */
    public AcDeviceControlMecoAhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlMecoAhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setVm fills through
        // updateRegistration. The casts fix which index becomes which public field; for example,
        // index 0 becomes layoutAll and index 7 becomes tvClose.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag on every view taken from slots 0 to 11; the id-only views from slots 12
        // to 17 are left untouched.
        this.layoutAll.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvClose.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatBackwardValue.setTag(null);
        this.tvHeatForward.setTag(null);
        this.tvHeatForwardValue.setTag(null);
        this.tvRoomTemp.setTag(null);
        this.tvState.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then replaces the all-ones
        // initial flags with 0x4 and schedules a first pass, so even without setVm the screen
        // shows null texts and the switch-off state.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, dropping any pending 0x1 bit. 0x4 alone still passes the 0x5
     * test in executeBindings, so everything is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any dirty-bit change until the next executeBindings zeroes the flags.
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
     * Variable id 3 goes to setVm and id 2 to setHandler. Any other id returns false, so the
     * caller knows this binding has no such variable. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlMECOAhuViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlMECOAhuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Vm) switches change listening in slot 0 to the new model. Bit 0x1 plus
     * requestRebind make the next pass reread vm.capacity, and notifyPropertyChanged(3) tells
     * listeners on this binding that variable 3 changed.
     */
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlMECOAhuViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mHandler.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlMECOAhuActivity Handler) {
        this.mHandler = Handler;
    }

    /**
     * Slot 0 is the model registered in setVm. Returning true asks for a rebind, while false
     * leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlMECOAhuViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. A notification for any other field id returns false, so a
     * single-property change on the model does not refresh this screen.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlMECOAhuViewModel Vm, int fieldId) {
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
            // Copying and zeroing under the lock means bits set by another thread during this pass
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.control.vm.DeviceControlMECOAhuViewModel vm = mVm;
        // read vm.capacity
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        // read vm.capacity.querySetTemp
        java.lang.String vmCapacityQuerySetTemp = null;
        // read vm.capacity.queryVOC
        java.lang.String vmCapacityQueryVOC = null;
        // read vm.capacity.querySetHumidity
        java.lang.String vmCapacityQuerySetHumidity = null;
        // read vm.capacity.queryCH2O
        java.lang.String vmCapacityQueryCH2O = null;
        // read vm.capacity.querySwitch
        java.lang.Boolean vmCapacityQuerySwitch = null;
        // read vm.capacity.queryCO2
        java.lang.String vmCapacityQueryCO2 = null;
        // read vm.capacity.queryPM25
        java.lang.String vmCapacityQueryPM25 = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
        boolean vmCapacityQuerySwitchSafeUnbox = false;
        // read (vm.capacity.querySwitch) ? (@color/color_151617) : (@color/color_ffffff)
        int querySwitchColor_151617Color_ffffff = 0;
        // read (vm.capacity.querySwitch) ? (@color/color_151617) : (@color/color_ffffff)
        int querySwitchColor_151617Color_ffffff1 = 0;
        // read (vm.capacity.querySwitch) ? (@color/color_151617) : (@color/color_ffffff)
        int querySwitchColor_151617Color_ffffff2 = 0;
        // read (vm.capacity.querySwitch) ? (@color/color_151617) : (@color/color_ffffff)
        int querySwitchColor_151617Color_ffffff3 = 0;
        // read (vm.capacity.querySwitch) ? (@color/color_151617) : (@color/color_ffffff)
        int querySwitchColor_151617Color_ffffff4 = 0;
        // read (vm.capacity.querySwitch) ? (8) : (0)
        int querySwitch8_0 = 0;
        // read (vm.capacity.querySwitch) ? (0) : (8)
        int querySwitch0_8 = 0;

        // 0x5 combines 0x1 (model set or changed) and 0x4 (invalidateAll). With neither bit set,
        // nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null vm or a null capacity leaves every string and the switch null.
            if (vm != null) {
                // read vm.capacity
                vmCapacity = vm.getCapacity();
            }

            if (vmCapacity != null) {
                // read vm.capacity.querySetTemp
                vmCapacityQuerySetTemp = vmCapacity.getQuerySetTemp();
                // read vm.capacity.queryVOC
                vmCapacityQueryVOC = vmCapacity.getQueryVOC();
                // read vm.capacity.querySetHumidity
                vmCapacityQuerySetHumidity = vmCapacity.getQuerySetHumidity();
                // read vm.capacity.queryCH2O
                vmCapacityQueryCH2O = vmCapacity.getQueryCH2O();
                // read vm.capacity.querySwitch
                vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                // read vm.capacity.queryCO2
                vmCapacityQueryCO2 = vmCapacity.getQueryCO2();
                // read vm.capacity.queryPM25
                vmCapacityQueryPM25 = vmCapacity.getQueryPM25();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
            vmCapacityQuerySwitchSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySwitchSafeUnbox) {
                        dirtyFlags |= 0x15550L;
                }
                else {
                        dirtyFlags |= 0xaaa8L;
                }
            }

            // safeUnbox turns a null querySwitch into false, so a missing model looks like switch
            // off. Visibility uses 8 (View.GONE) and 0 (View.VISIBLE). Switch true gives tvClose 8
            // and tvState 0; false or null gives tvClose 0 and tvState 8, so exactly one of the
            // two is visible.
            if (vmCapacityQuerySwitchSafeUnbox) {
                // is vm.capacity.querySwitch ? 8 : 0
                querySwitch8_0 = 8;
            } else {
                // is vm.capacity.querySwitch ? 8 : 0
                querySwitch8_0 = 0;
            }
            if (vmCapacityQuerySwitchSafeUnbox) {
                // is vm.capacity.querySwitch ? 0 : 8
                querySwitch0_8 = 0;
            } else {
                // is vm.capacity.querySwitch ? 0 : 8
                querySwitch0_8 = 8;
            }
            // Each color is resolved through its own view: color_151617 when the switch is true,
            // color_ffffff otherwise. The five lookups differ only in which view supplies the
            // resources.
            if (vmCapacityQuerySwitchSafeUnbox) {
                querySwitchColor_151617Color_ffffff4 = getColorFromResource(tvHeatBackward, R.color.color_151617);
            } else {
                querySwitchColor_151617Color_ffffff4 = getColorFromResource(tvHeatBackward, R.color.color_ffffff);
            }
            if (vmCapacityQuerySwitchSafeUnbox) {
                querySwitchColor_151617Color_ffffff = getColorFromResource(tvHeatForward, R.color.color_151617);
            } else {
                querySwitchColor_151617Color_ffffff = getColorFromResource(tvHeatForward, R.color.color_ffffff);
            }
            if (vmCapacityQuerySwitchSafeUnbox) {
                querySwitchColor_151617Color_ffffff2 = getColorFromResource(tvHeatBackwardValue, R.color.color_151617);
            } else {
                querySwitchColor_151617Color_ffffff2 = getColorFromResource(tvHeatBackwardValue, R.color.color_ffffff);
            }
            if (vmCapacityQuerySwitchSafeUnbox) {
                querySwitchColor_151617Color_ffffff1 = getColorFromResource(tvRoomTemp, R.color.color_151617);
            } else {
                querySwitchColor_151617Color_ffffff1 = getColorFromResource(tvRoomTemp, R.color.color_ffffff);
            }
            if (vmCapacityQuerySwitchSafeUnbox) {
                querySwitchColor_151617Color_ffffff3 = getColorFromResource(tvHeatForwardValue, R.color.color_151617);
            } else {
                querySwitchColor_151617Color_ffffff3 = getColorFromResource(tvHeatForwardValue, R.color.color_ffffff);
            }
        }
        // Writes happen in the same passes as the recompute, so every pass with 0x1 or 0x4
        // overwrites all bound views, including with null texts when the model is missing.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCapacityQueryCH2O);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryVOC);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryPM25);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryCO2);
                this.tvClose.setVisibility(querySwitch8_0);
                // tvHeatBackward shows querySetHumidity and tvHeatForward shows querySetTemp.
                // tvHeatBackwardValue, tvHeatForwardValue and tvRoomTemp receive only colors here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQuerySetHumidity);
                this.tvHeatBackward.setTextColor(querySwitchColor_151617Color_ffffff4);
                this.tvHeatBackwardValue.setTextColor(querySwitchColor_151617Color_ffffff2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatForward, vmCapacityQuerySetTemp);
                this.tvHeatForward.setTextColor(querySwitchColor_151617Color_ffffff);
                this.tvHeatForwardValue.setTextColor(querySwitchColor_151617Color_ffffff3);
                this.tvRoomTemp.setTextColor(querySwitchColor_151617Color_ffffff1);
                this.tvState.setVisibility(querySwitch0_8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
