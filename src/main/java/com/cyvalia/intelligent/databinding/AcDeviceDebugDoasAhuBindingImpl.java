/*
 * Binds a DOAS AHU debug layout to its view model and shows the capacity's output voltage, with a
 * "V" suffix, in one text view. It maps five layout views and passes two recycler views and one
 * text view to the base binding. setVm registers the model as observed field 0, so both a new
 * model and a whole-object change from it set dirty bit 0x1 and request a rebind. invalidateAll
 * sets bit 0x4. executeBindings later takes and clears the bits under the lock and redraws the
 * voltage text when either bit is set.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.device.debug.DeviceDebugDOASAHUActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugDOASAHUViewModel;

public class AcDeviceDebugDoasAhuBindingImpl extends AcDeviceDebugDoasAhuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These three views are reached only by id, at indexes 2 to 4 of the bindings array, and
        // those are the slots the constructor hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_compressor_switch, 2);
        sViewsWithIds.put(R.id.recycler_view_error1, 3);
        sViewsWithIds.put(R.id.recycler_view_error2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AcDeviceDebugDoasAhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slots 0 and 1 hold the views this class binds, and
        // slots 2 to 4 hold the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugDoasAhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, at field 0, is
        // observed.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first binding pass writes the voltage text even before
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone falls inside the 0x5 mask that
                // executeBindings tests, so every bound value is redone.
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

    // variable ids: 2 = handler, 3 = vm
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((DeviceDebugDOASAHUActivity) variable);
        }
        else if (3 == variableId) {
            setVm((DeviceDebugDOASAHUViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler; executeBindings never reads it, so no dirty bit or rebind follows.
     */
    public void setHandler(@Nullable DeviceDebugDOASAHUActivity Handler) {
        this.mHandler = Handler;
    }
    public void setVm(@Nullable DeviceDebugDOASAHUViewModel Vm) {
        // Registering under field 0 routes the model's change events to onFieldChange with
        // localFieldId 0; passing null drops the previous registration.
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
                return onChangeVm((DeviceDebugDOASAHUViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property-specific field ids return false here, so they mark nothing dirty and schedule no
     * rebind.
     */
    private boolean onChangeVm(DeviceDebugDOASAHUViewModel Vm, int fieldId) {
        // field id 0 means the whole object changed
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceDebugDOASAHUViewModel vm = mVm;
        java.lang.String vmCapacityQueryOutputVoltageV = null;
        java.lang.String vmCapacityQueryOutputVoltage = null;
        ICapacity vmCapacity = null;

        // Mask 0x5 covers a new model (0x1) and a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // When the model or its capacity is null, the reading stays null and the
                // concatenation below yields "nullV"; a reading of "220" becomes "220V".
                if (vmCapacity != null) {
                    // read vm.capacity.queryOutputVoltage
                    vmCapacityQueryOutputVoltage = vmCapacity.getQueryOutputVoltage();
                }


                // read (vm.capacity.queryOutputVoltage) + ("V")
                vmCapacityQueryOutputVoltageV = (vmCapacityQueryOutputVoltage) + ("V");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The library adapter skips the write when the new text matches what the view already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryOutputVoltageV);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
