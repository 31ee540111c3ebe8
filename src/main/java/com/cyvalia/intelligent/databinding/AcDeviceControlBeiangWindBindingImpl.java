/*
 * Fills four reading views and the set value from the view model's capacity object, and switches
 * tvMode and tvClose on or off by the switch flag. The constructor maps the layout into a 16-slot
 * array and passes twelve views to AcDeviceControlBeiangWindBinding. setVm and the model's change
 * callbacks set bit 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the mask
 * under lock, then rewrites every bound view if either bit is set. The handler is only stored.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlBeiangWindBindingImpl extends AcDeviceControlBeiangWindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views listed here, slots 8 to 15, are only handed to the superclass. None of them
        // receives a value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 8);
        sViewsWithIds.put(R.id.status_bar_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_right_menu, 12);
        sViewsWithIds.put(R.id.layout_set_value, 13);
        sViewsWithIds.put(R.id.tv_set_value_unit, 14);
        sViewsWithIds.put(R.id.layout_view, 15);
    }
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AcDeviceControlBeiangWindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15, the highest being layout_view at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlBeiangWindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers: bindings[0] is the root FrameLayout and bindings[8] is
        // the LottieAnimationView. A view of another type in any slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Slots 0 to 7 have their tags cleared after mapping. These are the root and the seven
        // views that executeBindings writes.
        this.layoutAll.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvClose.setTag(null);
        this.tvMode.setTag(null);
        this.tvSetValue.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so the first pass fills all views even before a
        // model arrives, using the null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards earlier bits. 0x4 alone passes the 0x5 test, so the next
                // pass is still a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding unchanged and return false.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangWindViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlBeiangWindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangWindViewModel Vm) {
        // Local field id 0 ties the model's notifications to onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlBeiangWindActivity Handler) {
        // No dirty bit is set and no rebind is requested, so a new handler triggers no pass.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangWindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangWindViewModel VmCapacity, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other field ids return false and cause no rebind.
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
            // Copying and clearing under the lock means a change made during the view writes
            // leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.control.vm.DeviceControlBeiangWindViewModel vm = mVm;
        java.lang.String vmCapacityQueryRoomTemp = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQuerySetHumidity = null;
        java.lang.String vmCapacityQueryHumidity = null;
        java.lang.String vmCapacityQueryDewPointTemp = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.String vmCapacityQueryCO2 = null;
        boolean vmCapacityQuerySwitchBoolean = false;
        int layoutStateIOSGoneLayoutStateIOSVisible = 0;
        int vmCapacityQuerySwitchBooleanVisibleTvCloseAndroi = 0;

        // 0x5 is 0x1 | 0x4. A null vm or a null capacity leaves all six strings null, and
        // safeUnbox turns the null switch into false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryRoomTemp
                    vmCapacityQueryRoomTemp = vmCapacity.getQueryRoomTemp();
                    // read vm.capacity.querySetHumidity
                    vmCapacityQuerySetHumidity = vmCapacity.getQuerySetHumidity();
                    // read vm.capacity.queryHumidity
                    vmCapacityQueryHumidity = vmCapacity.getQueryHumidity();
                    // read vm.capacity.queryDewPointTemp
                    vmCapacityQueryDewPointTemp = vmCapacity.getQueryDewPointTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryCO2
                    vmCapacityQueryCO2 = vmCapacity.getQueryCO2();
                }


                // read ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
                vmCapacityQuerySwitchBoolean = ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            // 0x50 and 0x28 don't overlap 0x5, so the later 0x5 tests are unaffected.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySwitchBoolean) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // read safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                if((dirtyFlags & 0x5L) != 0) {
                    // For example, querySwitch true gives tvMode 0 (View.VISIBLE) and tvClose
                    // View.GONE. False or null gives tvMode 8 (View.GONE) and tvClose
                    // View.VISIBLE.
                    if(vmCapacityQuerySwitchBoolean) {
                            layoutStateIOSGoneLayoutStateIOSVisible = 0;
                    }
                    else {
                            layoutStateIOSGoneLayoutStateIOSVisible = 8;
                    }
                }
                // read !safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                vmCapacityQuerySwitchBooleanVisibleTvCloseAndroi = ((vmCapacityQuerySwitchBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView4 to mboundView7 show queryRoomTemp, queryHumidity, queryDewPointTemp and
            // queryCO2, and tvSetValue shows querySetHumidity. With no capacity, each of these
            // receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryRoomTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryHumidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryDewPointTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryCO2);
            this.tvClose.setVisibility(vmCapacityQuerySwitchBooleanVisibleTvCloseAndroi);
            this.tvMode.setVisibility(layoutStateIOSGoneLayoutStateIOSVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValue, vmCapacityQuerySetHumidity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
