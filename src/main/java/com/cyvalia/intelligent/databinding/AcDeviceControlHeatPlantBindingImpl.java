/*
 * Concrete binding for the heat-plant screen. It fills the base class's view fields from the
 * inflated tree, observes the view model as local field 0, and on each rebind writes the
 * capacity's forward and backward temperatures and a composed heating pressure text into the text
 * views. Dirty state lives in mDirtyFlags: bit 0x1 for the model, 0x2 for the handler and 0x4 for
 * a full invalidate. setVm and whole-model change notifications set 0x1 and request a rebind, and
 * executeBindings takes the flags under the lock. The pressure text is shown only while the switch
 * reads true and is otherwise INVISIBLE.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.device.control.DeviceControlHeatPlantActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlHeatPlantViewModel;

public class AcDeviceControlHeatPlantBindingImpl extends AcDeviceControlHeatPlantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Binding slots 6 to 16 are views located by id. Slots 0 to 5 come from binding tags in the
     * layout, with slot 0 as the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_right_menu, 9);
        sViewsWithIds.put(R.id.layout_living, 10);
        sViewsWithIds.put(R.id.tv_living_forward_value, 11);
        sViewsWithIds.put(R.id.tv_living_backward_value, 12);
        sViewsWithIds.put(R.id.layout_heat, 13);
        sViewsWithIds.put(R.id.tv_heat_fordward_value, 14);
        sViewsWithIds.put(R.id.tv_heat_backward_value, 15);
        sViewsWithIds.put(R.id.layout_view, 16);
    }

    public AcDeviceControlHeatPlantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots in all: six tagged views and eleven looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlHeatPlantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to locate these views are cleared once their references are held.
        // setRootTag then stores the binding on the root, and invalidateAll queues the first full
        // pass.
        this.layoutAll.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatFordward.setTag(null);
        this.tvHeatPressure.setTag(null);
        this.tvLivingBackward.setTag(null);
        this.tvLivingForward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this class's invalidate bit, which falls inside the 0x5 mask checked by
                // executeBindings.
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
        // 3 is the id of the "vm" variable, 2 of the "handler" variable
        if (3 == variableId) {
            setVm((DeviceControlHeatPlantViewModel) variable);
        }
        else if (2 == variableId) {
            // Storing a handler changes no bit inside the 0x5 mask, so binding a handler alone
            // writes no views.
            setHandler((DeviceControlHeatPlantActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceControlHeatPlantViewModel Vm) {
        // Moves observation at local field 0 to the new model, so only its notifications reach
        // onFieldChange. A null model just drops the old listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding that variable 3 changed. The views update later, in
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable DeviceControlHeatPlantActivity Handler) {
        // Sets no dirty flag and requests no rebind.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceControlHeatPlantViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeviceControlHeatPlantViewModel Vm, int fieldId) {
        // 0 means all properties changed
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
            // Taking and zeroing the flags inside one lock keeps any later change for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryLivingForwardTemp = null;
        java.lang.String vmCapacityQueryHeatBackwardTemp = null;
        java.lang.String vmCapacityQueryHeatForwardTemp = null;
        java.lang.String heatingPressureText = null;
        com.cyvalia.intelligent.device.control.vm.DeviceControlHeatPlantViewModel vm = mVm;
        java.lang.String vmCapacityQueryHeatingPressure = null;
        boolean switchOn = false;
        java.lang.String vmCapacityQueryLivingBackwardTemp = null;
        int heatPressureVisibility = 0;
        java.lang.Boolean vmCapacityQuerySwitch = null;


        // 0x5 is the vm bit 0x1 plus the invalidate bit 0x4. The handler bit 0x2 is left out, so a
        // change to the handler alone writes nothing.
        if ((dirtyFlags & 0x5L) != 0) {
                ICapacity vmCapacity = null;

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                // A null model or null capacity leaves all strings and the switch null.
                if (vmCapacity != null) {
                    // read vm.capacity.queryLivingForwardTemp
                    vmCapacityQueryLivingForwardTemp = vmCapacity.getQueryLivingForwardTemp();
                    // read vm.capacity.queryHeatForwardTemp
                    vmCapacityQueryHeatForwardTemp = vmCapacity.getQueryHeatForwardTemp();
                    // read vm.capacity.queryLivingBackwardTemp
                    vmCapacityQueryLivingBackwardTemp = vmCapacity.getQueryLivingBackwardTemp();
                    // read vm.capacity.queryHeatingPressure
                    vmCapacityQueryHeatingPressure = vmCapacity.getQueryHeatingPressure();
                    // read vm.capacity.queryHeatBackwardTemp
                    vmCapacityQueryHeatBackwardTemp = vmCapacity.getQueryHeatBackwardTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                }

                // Java concatenation renders a null pressure as the word null. For example, "1.5"
                // gives the fixed prefix then "1.5bar", while a missing value gives the prefix
                // then "nullbar".
                heatingPressureText = ("采暖水压" + vmCapacityQueryHeatingPressure) + ("bar");
                // read vmCapacityQuerySwitch.booleanValue()
                switchOn = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            // These bits mark the chosen branch in the local copy of the flags only; they are not
            // stored back.
            if((dirtyFlags & 0x5L) != 0) {
                if(switchOn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // INVISIBLE rather than GONE keeps the pressure text's space, so the layout does
                // not shift when the switch toggles.
                heatPressureVisibility = ((switchOn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQueryHeatBackwardTemp);
            TextViewBindingAdapter.setText(this.tvHeatFordward, vmCapacityQueryHeatForwardTemp);
            // The pressure text is written even while hidden, so it is already current when the
            // switch turns on.
            TextViewBindingAdapter.setText(this.tvHeatPressure, heatingPressureText);
            this.tvHeatPressure.setVisibility(heatPressureVisibility);
            TextViewBindingAdapter.setText(this.tvLivingBackward, vmCapacityQueryLivingBackwardTemp);
            TextViewBindingAdapter.setText(this.tvLivingForward, vmCapacityQueryLivingForwardTemp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.capacity.querySwitch ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): vm.capacity.querySwitch ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
