/*
 * Connects a DeviceDebugZGAirViewModel to the debug screen. On each rebind it shows a readiness
 * text derived from the capacity's AC link state and hands the view model's device list to two
 * RecyclerViews. Setters and change callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, and updates the views when bit 0x1 (view
 * model changed) or 0x4 (invalidate all) is set.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.Device;
import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.device.debug.DeviceDebugZGAirActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGAirViewModel;
import com.cyvalia.intelligent.util.ViewAdapter;

import java.util.List;

public class AcDeviceDebugZgAirBindingImpl extends AcDeviceDebugZgAirBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view_info, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public AcDeviceDebugZgAirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3, 2 and 4 become the communication, device and info RecyclerViews; the 1 is the
     * single observed local field, the view model.
     */
    private AcDeviceDebugZgAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the tagged views; recyclerViewInfo,
        // found by id, is not touched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewCommunication.setTag(null);
        this.recyclerViewDevice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It replaces any other pending bits, and
                // executeBindings treats it like a view-model change through its 0x5 mask.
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
        if (3 == variableId) {
            setVm((DeviceDebugZGAirViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((DeviceDebugZGAirActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceDebugZGAirViewModel Vm) {
        // Registers the new view model as observed field 0, dropping the old one, so that its
        // change notifications reach onFieldChange; a null view model just clears the
        // registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable DeviceDebugZGAirActivity Handler) {
        // Only stores the reference: no dirty bit is set and executeBindings does not read it, so
        // setting it triggers no rebind.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceDebugZGAirViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the view model dirty (bit 0x1); any other field id is reported as
     * unhandled.
     */
    private boolean onChangeVm(DeviceDebugZGAirViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Takes and clears the pending bits under the lock, so a change that arrives while the
        // views are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Device> vmDataList = null;
        DeviceDebugZGAirViewModel vm = mVm;
        Boolean vmCapacityQueryACLinkStat = null;
        int layoutRes = 0;
        boolean vmCapacityQueryACLinkStatNull = false;
        int layoutRes1 = 0;
        ICapacity vmCapacity = null;
        boolean vmCapacityQueryACLinkStatNotLinked = false;
        boolean vmCapacityNotReady = true;
        String vmCapacityQueryACLinkStatText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                layoutRes1 = R.layout.item_device_air_out;
                layoutRes = R.layout.item_device_zg_air;
                updateRegistration(0, vm);

                if (vm != null) {
                    vmCapacity = vm.getCapacity();
                    vmDataList = vm.getDataList();
                }

                if (vmCapacity != null) {
                    vmCapacityQueryACLinkStat = vmCapacity.getQueryACLinkStat();
                }

                // Bits 0x40 and 0x20 record whether the link state is null; the state is unboxed
                // below only when it is non-null (0x20).
                vmCapacityQueryACLinkStatNull = (vmCapacityQueryACLinkStat) == (null);
                if(vmCapacityQueryACLinkStatNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {
                vmCapacityQueryACLinkStatNotLinked = !ViewDataBinding.safeUnbox(vmCapacityQueryACLinkStat);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // an unknown link state counts as not ready
            if (!vmCapacityQueryACLinkStatNull) {
                // Example: a link state of TRUE makes notReady false and picks the second text,
                // while FALSE or null leaves notReady true and picks the first.
                vmCapacityNotReady = vmCapacityQueryACLinkStatNotLinked;
            }
            dirtyFlags |= vmCapacityNotReady ? 0x10L : 0x8L;
            vmCapacityQueryACLinkStatText = vmCapacityNotReady ? "\u672a\u51c6\u5907\u597d" : "\u5df2\u51c6\u5907\u597d";
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryACLinkStatText);
            // Both lists receive the same vmDataList: the communication list renders it with
            // item_device_zg_air and the device list with item_device_air_out.
            ViewAdapter.recyclerAdapter(this.recyclerViewCommunication, vmDataList, layoutRes, null, 0, null, null, false, false, 0);
            ViewAdapter.recyclerAdapter(this.recyclerViewDevice, vmDataList, layoutRes1, null, 0, null, null, false, false, 0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and leaves just 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
