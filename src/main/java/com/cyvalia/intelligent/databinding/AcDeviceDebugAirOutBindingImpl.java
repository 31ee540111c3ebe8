/*
 * Copies the air-out view model's state into the screen. It observes the view model, records
 * pending work as bits in mDirtyFlags, and in executeBindings writes a status label, the machine
 * number and the device list into their views. Setting the view model, or any change it reports,
 * sets bit 0x1; invalidateAll sets bit 0x4. executeBindings does its work only when a bit in the
 * mask 0x5 is set. The handler variable is stored, but no binding expression here reads it.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceDebugAirOutBindingImpl extends AcDeviceDebugAirOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 4 to 11 are found
     * by id, and slots 0 to 3 have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_wifi_name, 4);
        sViewsWithIds.put(R.id.tv_wifi_name, 5);
        sViewsWithIds.put(R.id.tv_wifi_name_copy, 6);
        sViewsWithIds.put(R.id.layout_wifi_pwd, 7);
        sViewsWithIds.put(R.id.tv_wifi_pwd, 8);
        sViewsWithIds.put(R.id.tv_wifi_pwd_copy, 9);
        sViewsWithIds.put(R.id.tv_machine_online, 10);
        sViewsWithIds.put(R.id.recycler_view_error, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the label that executeBindings chooses from the link status.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the machine number read from the view model's capacity.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public AcDeviceDebugAirOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 through 11, which the private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugAirOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked, the view model at local field id 0; slot 3 becomes
        // recyclerViewDevice.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 to 3 are the views that receive bound values, and each one's tag is reset to
        // null after it is located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewDevice.setTag(null);
        // Marks the root view so that a later bind call on it returns this binding.
        setRootTag(root);
        // Schedules the first binding pass so the views are filled even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which executeBindings handles the same way
                // as a view model change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVm, a view model change or invalidateAll, means
            // executeBindings still has work to do.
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
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugAirOutViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugAirOutActivity) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugAirOutViewModel Vm) {
        // Moves observation of slot 0 from the previous view model to this one; passing null stops
        // observing.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property id 3, the vm variable, changed, then
        // schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugAirOutActivity Handler) {
        // No dirty bit is set and no rebind is scheduled, because executeBindings never reads the
        // handler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, so every other local field id returns false.
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugAirOutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugAirOutViewModel Vm, int fieldId) {
        switch (fieldId) {
            // 0: any property of the view model changed
            case 0: {
                synchronized(this) {
                        // Returning true after setting 0x1 lets the base class schedule a rebind
                        // for the changed view model.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryMachineNumber = null;
        java.lang.Boolean vmCapacityQueryACLinkStat = null;
        boolean vmCapacityQueryACLinkStatBooleanTrue = false;
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugAirOutViewModel vm = mVm;
        boolean vmIsOffline = false;
        java.util.List<com.cyvalia.intelligent.bean.Device> vmDataList = null;
        java.lang.String vmIsOnlineMboundView1Java = null;
        boolean vmCapacityQueryACLinkStatJavaLangObjectNull = false;
        boolean vmCapacityQueryACLinkStatBooleanTrueJavaLangBooleanFalse = false;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;

        // Bits 0x1 and 0x4 both mean the view model may have changed, so every value derived from
        // it is recomputed together.
        if ((dirtyFlags & 0x5L) != 0) {

                // Registers the current view model on slot 0 again before reading it, which keeps
                // observation tied to the instance being displayed.
                updateRegistration(0, vm);

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryACLinkStat
                    vmCapacityQueryACLinkStat = vmCapacity.getQueryACLinkStat();
                    // read vm.capacity.queryMachineNumber
                    vmCapacityQueryMachineNumber = vmCapacity.getQueryMachineNumber();
                }


                // read vm.capacity.queryACLinkStat == null
                vmCapacityQueryACLinkStatJavaLangObjectNull = (vmCapacityQueryACLinkStat) == (null);
                // Bit 0x20 marks a non-null link status, which the next block needs before it can
                // unbox the value; 0x40 marks a null one.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryACLinkStatJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Unboxes the link status only when it is non-null, which avoids a NullPointerException on
        // unboxing.
        if ((dirtyFlags & 0x20L) != 0) {

                if (vmCapacityQueryACLinkStat != null) {
                    // read vm.capacity.queryACLinkStat!
                    vmCapacityQueryACLinkStatBooleanTrue = vmCapacityQueryACLinkStat;
                }
                // read !vm.capacity.queryACLinkStat!
                vmCapacityQueryACLinkStatBooleanTrueJavaLangBooleanFalse = !(vmCapacityQueryACLinkStatBooleanTrue);
        }

        // Offline holds when the link status is null or FALSE: null gives true, TRUE gives false
        // and FALSE gives true.
        if ((dirtyFlags & 0x5L) != 0) {

                // read vm.capacity.queryACLinkStat == null ? true : !vm.capacity.queryACLinkStat!
                vmIsOffline = vmCapacityQueryACLinkStatJavaLangObjectNull ? true : vmCapacityQueryACLinkStatBooleanTrueJavaLangBooleanFalse;
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmIsOffline) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // offline / online label
                vmIsOnlineMboundView1Java = vmIsOffline ? "\u79bb\u7ebf" : "\u5728\u7ebf";
        }

        // Views are written only in a pass triggered by bit 0x1 or 0x4; with a null view model,
        // null text and a null list are written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIsOnlineMboundView1Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryMachineNumber);
            // Passes the view model's device list and the layout used for each row to the
            // project's recycler helper; the other arguments are fixed constants.
            com.cyvalia.intelligent.util.ViewAdapter.recyclerAdapter(this.recyclerViewDevice, vmDataList, R.layout.item_device_air_out, null, 0, null, null, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
