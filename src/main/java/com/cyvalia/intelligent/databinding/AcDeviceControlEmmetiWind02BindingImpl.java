/*
 * Concrete binding for the ac_device_control_emmeti_wind02 layout that shows three view-model
 * readings as text. Construction maps the inflated hierarchy into a 13-slot array, hands the ID'd
 * views to the abstract parent, keeps three expression-bound text views itself, and then schedules
 * a full bind. Setting the view model registers it as observed field 0 and raises a dirty bit.
 * Change callbacks from that view model raise the same bit. executeBindings atomically takes and
 * clears the dirty bits, then copies the VOC, CO2 and PM2.5 strings from the view model's capacity
 * into the three views.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlEmmetiWind02BindingImpl extends AcDeviceControlEmmetiWind02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with IDs go into slots 4 to 12 of the bindings array; slot 0 is the root
        // layoutAll, and slots 1 to 3 are the three ID-less text views bound by expression.
        sViewsWithIds.put(R.id.status_bar_view, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_right_menu, 7);
        sViewsWithIds.put(R.id.tv_room_temp, 8);
        sViewsWithIds.put(R.id.tv_set_humidity, 9);
        sViewsWithIds.put(R.id.tv_set_humidity_unit, 10);
        sViewsWithIds.put(R.id.tv_voc, 11);
        sViewsWithIds.put(R.id.layout_view, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AcDeviceControlEmmetiWind02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 matches the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlEmmetiWind02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only the view model is observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing these tags removes the layout's binding markers once the views have been
        // mapped.
        this.layoutAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill the three text views even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit; executeBindings tests the mask 0x5, so 0x4
                // & 0x5 = 4 is non-zero and the text views are rebound.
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

    /**
     * Variable id 2 selects the handler and 3 selects the view model; any other id returns false
     * so that the caller knows the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: handler, 3: vm
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlEMMETIWind02Activity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWind02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: no dirty bit is set and no rebind is requested, because no
     * expression in this binding reads it.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlEMMETIWind02Activity Handler) {
        this.mHandler = Handler;
    }
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWind02ViewModel Vm) {
        // Moves observation from the previous view model to this one, so callbacks from the old
        // object stop reaching onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 & 0x5 = 1, so the next executeBindings re-reads all three values from the new
            // view model, or clears the views when it is null.
            mDirtyFlags |= 0x1L;
        }
        // 3 is the view model's property id, the same id that setVariable accepts, so observers of
        // this binding learn that vm changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered, so any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWind02ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWind02ViewModel Vm, int fieldId) {
        // Only a change notification with field id 0 marks the view model dirty; notifications for
        // any other single property return false and cause no rebind.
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
            // Snapshotting and zeroing under the lock means a change that arrives during binding
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryVOC = null;
        java.lang.String vmCapacityQueryCO2 = null;
        java.lang.String vmCapacityQueryPM25 = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWind02ViewModel vm = mVm;

        // Both the view-model bit 0x1 and the full-invalidation bit 0x4 fall inside this mask.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model or a null capacity leaves all three strings null, so the views
                // are set to empty text.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryVOC
                    vmCapacityQueryVOC = vmCapacity.getQueryVOC();
                    // read vm.capacity.queryCO2
                    vmCapacityQueryCO2 = vmCapacity.getQueryCO2();
                    // read vm.capacity.queryPM25
                    vmCapacityQueryPM25 = vmCapacity.getQueryPM25();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each view has a fixed reading: view 1 shows CO2, view 2 shows VOC and view 3 shows
            // PM2.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryCO2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryVOC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryPM25);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
