/*
 * Fills the ST wind 03 screen from its view model: six text views show CO2, PM2.5, formaldehyde,
 * TVOC, supply temperature and supply humidity read from the view model's capacity, and the switch
 * state decides whether tvClose or tvModeValue is visible. setVm registers the view model in
 * observed slot 0, marks bit 0x1 dirty and requests a rebind; a change reported by the view model
 * arrives through onFieldChange and sets the same bit. executeBindings then takes and clears the
 * dirty flags under the lock and rewrites the views whenever bit 0x1 or 0x4 is set. After
 * construction every change to mDirtyFlags is made inside synchronized(this).
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceControlStWind03BindingImpl extends AcDeviceControlStWind03Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views found by id; slots 0 to 8 are
        // the views that carried binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 9);
        sViewsWithIds.put(R.id.status_bar_view, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.iv_right_menu, 13);
        sViewsWithIds.put(R.id.layout_set_value, 14);
        sViewsWithIds.put(R.id.tv_set_value, 15);
        sViewsWithIds.put(R.id.tv_set_value_unit, 16);
        sViewsWithIds.put(R.id.tv_room_temp, 17);
        sViewsWithIds.put(R.id.layout_environment, 18);
        sViewsWithIds.put(R.id.tv_voc, 19);
        sViewsWithIds.put(R.id.layout_temp_data, 20);
        sViewsWithIds.put(R.id.tv_feel, 21);
        sViewsWithIds.put(R.id.tv_air_quality, 22);
        sViewsWithIds.put(R.id.layout_view, 23);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    // bit 0x1: vm changed, bit 0x4: full rebind requested
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once into an array of 24 slots, the highest index being
     * 23 for layout_view, and the private constructor reads views from it.
     */
    public AcDeviceControlStWind03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlStWind03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed; the casts
        // take each public view from its slot, for example tvModeValue from slot 1, tvClose from
        // slot 2 and layoutAll, the root, from slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the tags removes the binding markers from the tagged views once they have been
        // collected.
        this.layoutAll.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvClose.setTag(null);
        this.tvModeValue.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then replaces the initial
        // -1L with 0x4 and schedules the first pass, which fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with only the full-rebind bit, dropping other pending bits; this loses
     * nothing because executeBindings treats 0x4 the same as 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial -1L and the 0x4 set at construction, until
     * executeBindings clears the flags.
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
     * Returns false for any id other than 2 or 3, so the caller can tell the id is not declared by
     * this binding.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlSTWind03ViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlSTWind03Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration moves the observer in slot 0 to the new view model before
     * the field is replaced, then bit 0x1 is set, listeners on this binding are told property 3
     * changed, and a rebind is scheduled. Setting the same view model again still marks it dirty.
     */
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlSTWind03ViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the activity: no dirty bit is set, no rebind is requested, and executeBindings
     * reads nothing from it.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlSTWind03Activity Handler) {
        this.mHandler = Handler;
    }

    /**
     * Invoked when an observed object reports a change; slot 0 is the view model registered by
     * setVm, and any other slot returns false so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlSTWind03ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the view model dirty and returns true; a change reported for any other
     * field id returns false and causes no rebind.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlSTWind03ViewModel Vm, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change arriving while the views
        // are being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryCO2 = null;
        java.lang.String vmCapacityQueryPM25 = null;
        java.lang.String vmCapacityQueryFormaldehyde = null;
        java.lang.String vmCapacityQueryTVOC = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewVISIBLEViewGONE = 0;
        com.cyvalia.intelligent.device.control.vm.DeviceControlSTWind03ViewModel vm = mVm;
        java.lang.String vmCapacityQuerySupplyHumidity = null;
        java.lang.String vmCapacityQuerySupplyTemp = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = false;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;

        // 0x5 combines the view-model bit 0x1 and the full-rebind bit 0x4; right after
        // construction the flags are 0x4, and 0x4 & 0x5 = 4, so every view is written.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vm or a null capacity every string stays null and the switch stays
                // null, so the text views receive null and the switch counts as off.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryCO2
                    vmCapacityQueryCO2 = vmCapacity.getQueryCO2();
                    // read vm.capacity.queryPM25
                    vmCapacityQueryPM25 = vmCapacity.getQueryPM25();
                    // read vm.capacity.queryFormaldehyde
                    vmCapacityQueryFormaldehyde = vmCapacity.getQueryFormaldehyde();
                    // read vm.capacity.queryTVOC
                    vmCapacityQueryTVOC = vmCapacity.getQueryTVOC();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.querySupplyHumidity
                    vmCapacityQuerySupplyHumidity = vmCapacity.getQuerySupplyHumidity();
                    // read vm.capacity.querySupplyTemp
                    vmCapacityQuerySupplyTemp = vmCapacity.getQuerySupplyTemp();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
                androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                // Example: querySwitch TRUE gives tvClose GONE and tvModeValue VISIBLE; FALSE or
                // null, which safeUnbox turns into false, gives the reverse, so exactly one of the
                // two is shown.
                if(androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only under the same 0x5 condition, so a pass with neither bit set
        // leaves them untouched; note mboundView7 gets the supply temperature and mboundView8 the
        // supply humidity.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryCO2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryPM25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryFormaldehyde);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryTVOC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQuerySupplyTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQuerySupplyHumidity);
            this.tvClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewGONEViewVISIBLE);
            this.tvModeValue.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewVISIBLEViewGONE);
        }
    }
}
