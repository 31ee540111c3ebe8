/*
 * Connects the ac_device_control_coreal_plugin layout to a DeviceControlCorealPluginViewModel
 * through one expression: a text view is hidden while the view model reports pluginStat. The
 * constructor maps fourteen view slots, gives thirteen to the parent's fields, keeps slot 1 here
 * and marks everything dirty. setVm observes the view model in local slot 0 and sets dirty bit
 * 0x1, and a change notice routed through onFieldChange and onChangeVm sets the same bit.
 * executeBindings then reads pluginStat and writes that one visibility; no expression here writes
 * to the other views.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlCorealPluginBindingImpl extends AcDeviceControlCorealPluginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 13. Slot 0 is the root and slot 1 the text view without an id;
        // both are found through binding tags.
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_right_menu, 5);
        sViewsWithIds.put(R.id.tv_link_state, 6);
        sViewsWithIds.put(R.id.tv_in_temp, 7);
        sViewsWithIds.put(R.id.tv_in_temp_unit, 8);
        sViewsWithIds.put(R.id.tv_out_temp, 9);
        sViewsWithIds.put(R.id.tv_out_temp_unit, 10);
        sViewsWithIds.put(R.id.tv_value, 11);
        sViewsWithIds.put(R.id.tv_close, 12);
        sViewsWithIds.put(R.id.layout_view, 13);
    }
    /**
     * Text view with no id; its only use is the pluginStat visibility expression.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public AcDeviceControlCorealPluginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the bound text view and the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlCorealPluginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's field order is not slot order: for example, layoutAll takes slot 0 and
        // tvClose takes slot 12. Each cast must therefore keep its own slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.layoutAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Together with the vm bit 0x1 it forms the 0x5
                // mask that executeBindings checks.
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
        // The handler uses id 2 and vm uses id 3; unknown ids return false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlCorealPluginActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlCorealPluginViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlCorealPluginActivity Handler) {
        // The handler is only stored. Nothing in executeBindings reads it, so no rebind is
        // requested.
        this.mHandler = Handler;
    }
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlCorealPluginViewModel Vm) {
        // Moves the change listener onto the new view model before storing it, so notices from a
        // replaced view model no longer mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlCorealPluginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlCorealPluginViewModel Vm, int fieldId) {
        // Only field id 0 dirties the binding; other ids are ignored.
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
        // Snapshot and clear happen under the lock, so a change arriving mid-pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPluginStatInt8Int0 = 0;
        com.cyvalia.intelligent.device.control.vm.DeviceControlCorealPluginViewModel vm = mVm;
        boolean vmPluginStat = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null view model leaves pluginStat false, so the text view is shown.
                if (vm != null) {
                    // read vm.pluginStat
                    vmPluginStat = vm.getPluginStat();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmPluginStat) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.pluginStat ? View.GONE : View.VISIBLE
                vmPluginStatInt8Int0 = ((vmPluginStat) ? (8) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView1.setVisibility(vmPluginStatInt8Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
