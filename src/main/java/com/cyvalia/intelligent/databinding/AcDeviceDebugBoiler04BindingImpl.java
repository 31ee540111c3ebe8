/*
 * Concrete binding for the boiler04 debug layout that only locates its views. The constructor maps
 * eight slots into the parent's view fields. Storing the handler or view model triggers no
 * refresh, and executeBindings writes no values into the views; it only clears the dirty flags.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcDeviceDebugBoiler04BindingImpl extends AcDeviceDebugBoiler04Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 are the views passed to the parent class; slot 0 is the root LinearLayout
        // kept privately.
        sViewsWithIds.put(R.id.tv_ota_stat, 1);
        sViewsWithIds.put(R.id.tv_water_pump, 2);
        sViewsWithIds.put(R.id.tv_out_pump, 3);
        sViewsWithIds.put(R.id.tv_ctrl_stat, 4);
        sViewsWithIds.put(R.id.tv_panel_title, 5);
        sViewsWithIds.put(R.id.recycler_view_panel, 6);
        sViewsWithIds.put(R.id.recycler_view_error, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts at -1 so pending bindings are reported until invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public AcDeviceDebugBoiler04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugBoiler04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, numbered 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the handler and id 3 the view model; any other id changes nothing and returns
        // false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04Activity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoiler04ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the pump binding, this setter raises no dirty bit and requests no rebind.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04Activity Handler) {
        this.mHandler = Handler;
    }
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoiler04ViewModel Vm) {
        // The view model is stored without being registered for observation.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoiler04ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoiler04ViewModel Vm, int fieldId) {
        // A whole-object change (field id 0) sets bit 0x1 and returns true, but executeBindings
        // does nothing with that bit except clear it.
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
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false after each
            // pass.
            mDirtyFlags = 0;
        }
    }
}
