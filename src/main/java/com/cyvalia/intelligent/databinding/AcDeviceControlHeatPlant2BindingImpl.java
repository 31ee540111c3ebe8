/*
 * Concrete binding for the heat-plant-2 screen. It maps the inflated view tree into the base
 * class's view fields, observes the bound view model as local field 0, and on each rebind copies
 * the model's capacity temperatures and switch state into text and visibility. Setting the model,
 * or a whole-model change notification, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes the flags under the lock and writes the views only when the vm bit or
 * the invalidate bit is set. Three row layouts are hidden with GONE when their temperature is
 * null, and the pressure text becomes INVISIBLE when the switch is off or unknown.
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
import com.cyvalia.intelligent.device.control.vm.DeviceControlHeatPlant2ViewModel;

public class AcDeviceControlHeatPlant2BindingImpl extends AcDeviceControlHeatPlant2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 9 to 18, the views found by id. Slots 0 to 8 come from
     * binding tags in the layout, with slot 0 as the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_right_menu, 12);
        sViewsWithIds.put(R.id.layout_heat, 13);
        sViewsWithIds.put(R.id.tv_living_backward_value, 14);
        sViewsWithIds.put(R.id.tv_living_forward_value, 15);
        sViewsWithIds.put(R.id.tv_heat_forward_value, 16);
        sViewsWithIds.put(R.id.tv_heat_backward_value, 17);
        sViewsWithIds.put(R.id.layout_view, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Row layouts in slots 2, 4 and 7 have no field in the base class; this class keeps them only
     * to toggle their visibility.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView7;

    public AcDeviceControlHeatPlant2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-element array: indices 0 to 8 by binding tag
        // and 9 to 18 through sViewsWithIds. sIncludes is null because no included layouts are
        // bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlHeatPlant2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // The tags used to find these views during mapBindings are cleared once their references
        // are held.
        this.layoutAll.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatForward.setTag(null);
        this.tvHeatPressure.setTag(null);
        this.tvLivingBackward.setTag(null);
        this.tvLivingForward.setTag(null);
        // setRootTag stores this binding on the root so it can be found from the view later.
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the invalidate bit, which the 0x3 mask in
                // executeBindings accepts, so a full pass runs even before any model is set; every
                // value is then null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a vm bit set since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "vm" variable
        if (3 == variableId) {
            // An object of another type passed under id 3 throws ClassCastException at this cast.
            setVm((DeviceControlHeatPlant2ViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceControlHeatPlant2ViewModel Vm) {
        // Moves observation at local field 0 to the new model, dropping the listener on the old
        // one, so onFieldChange hears only the current model. A null model just unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the vm as dirty. OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed. requestRebind only schedules
        // executeBindings; it does not run it now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration, made by setVm.
                return onChangeVm((DeviceControlHeatPlant2ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeviceControlHeatPlant2ViewModel Vm, int fieldId) {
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
            // Taking and zeroing the flags in one lock means changes that arrive while views are
            // being written set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasLivingForwardTemp = false;
        boolean hasLivingBackwardTemp = false;
        String vmCapacityQueryLivingForwardTemp = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        boolean hasHeatBackwardTemp = false;
        java.lang.String vmCapacityQueryHeatBackwardTemp = null;
        boolean switchOn = false;
        java.lang.String vmCapacityQueryHeatForwardTemp = null;
        java.lang.String vmCapacityQueryLivingBackwardTemp = null;
        int livingForwardVisibility = 0;
        int livingBackwardVisibility = 0;
        int heatBackwardVisibility = 0;
        int heatPressureVisibility = 0;
        com.cyvalia.intelligent.device.control.vm.DeviceControlHeatPlant2ViewModel vm = mVm;

        // Mask 0x3 covers the vm bit and the invalidate bit. With neither set, nothing is read and
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                ICapacity vmCapacity = null;

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                // With a null model or null capacity, every string and the switch stay null, and
                // the rules below turn that into hidden rows.
                if (vmCapacity != null) {
                    // read vm.capacity.queryLivingForwardTemp
                    vmCapacityQueryLivingForwardTemp = vmCapacity.getQueryLivingForwardTemp();
                    // read vm.capacity.queryHeatForwardTemp
                    vmCapacityQueryHeatForwardTemp = vmCapacity.getQueryHeatForwardTemp();
                    // read vm.capacity.queryLivingBackwardTemp
                    vmCapacityQueryLivingBackwardTemp = vmCapacity.getQueryLivingBackwardTemp();
                    // read vm.capacity.queryHeatBackwardTemp
                    vmCapacityQueryHeatBackwardTemp = vmCapacity.getQueryHeatBackwardTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                }

                hasLivingForwardTemp = (vmCapacityQueryLivingForwardTemp) != null;
                hasLivingBackwardTemp = (vmCapacityQueryLivingBackwardTemp) != null;
                hasHeatBackwardTemp = (vmCapacityQueryHeatBackwardTemp) != null;
                // read vmCapacityQuerySwitch.booleanValue()
                switchOn = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            // These bits record the chosen branch in the local copy of the flags only; they are
            // not written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasLivingForwardTemp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasLivingBackwardTemp) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasHeatBackwardTemp) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(switchOn) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Example: living forward "45", heat backward null and switch true give row 4
                // VISIBLE, row 7 GONE and the pressure text VISIBLE. With switch false the
                // pressure text is INVISIBLE, which unlike GONE keeps its space in the layout.
                livingForwardVisibility = ((hasLivingForwardTemp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                livingBackwardVisibility = ((hasLivingBackwardTemp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                heatBackwardVisibility = ((hasHeatBackwardTemp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                heatPressureVisibility = ((switchOn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if((dirtyFlags & 0x3L) != 0) {
            // Slot 2 follows living backward, slot 4 living forward and slot 7 heat backward. Heat
            // forward has no visibility rule; its text is always written.
            this.mboundView2.setVisibility(livingBackwardVisibility);
            this.mboundView4.setVisibility(livingForwardVisibility);
            this.mboundView7.setVisibility(heatBackwardVisibility);
            // The raw capacity strings go straight into the text views, so a null value reaches
            // setText as null.
            TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQueryHeatBackwardTemp);
            TextViewBindingAdapter.setText(this.tvHeatForward, vmCapacityQueryHeatForwardTemp);
            this.tvHeatPressure.setVisibility(heatPressureVisibility);
            TextViewBindingAdapter.setText(this.tvLivingBackward, vmCapacityQueryLivingBackwardTemp);
            TextViewBindingAdapter.setText(this.tvLivingForward, vmCapacityQueryLivingForwardTemp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.capacity.queryLivingBackwardTemp != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): vm.capacity.queryLivingBackwardTemp != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.capacity.queryLivingForwardTemp != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.capacity.queryLivingForwardTemp != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.capacity.queryHeatBackwardTemp != null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.capacity.queryHeatBackwardTemp != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.capacity.querySwitch ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): vm.capacity.querySwitch ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
