/*
 * Fills the AC panel debug screen from a DeviceDebugZGAirPanelViewModel: each of eight Boolean
 * capability queries on the view model's capacity becomes a fixed text in one of eight TextViews.
 * Five of them (fan, cool, heat, auto, dehumidify) choose between one pair of strings, and the
 * other three (wind direction, air regulation, floor heat) choose between another pair. Setters
 * and callbacks only raise bits in mDirtyFlags. executeBindings redraws the texts when bit 0x1 or
 * 0x4 is set.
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

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.device.debug.DeviceDebugZGAirPanelActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGAirPanelViewModel;

public class AcDeviceDebugZgAirPanelBindingImpl extends AcDeviceDebugZgAirPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_position and tv_volume are found by id into slots 9 and 10 of the eleven-slot array;
        // slots 0 to 8 hold the tagged root and text views. executeBindings writes no text to the
        // two views found by id.
        sViewsWithIds.put(R.id.tv_position, 9);
        sViewsWithIds.put(R.id.tv_volume, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public AcDeviceDebugZgAirPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugZgAirPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9 and 10 become tvPosition and tvVolume; the 1 is the single observed local field,
        // the view model.
        super(bindingComponent, root, 1
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags that were used to locate views 0 to 8.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means invalidate all. It overwrites any other pending bits and passes
                // the same 0x5 test as a view-model change.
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
        // Id 3 selects the view model and id 2 the handler; any other id returns false without
        // changing anything.
        if (3 == variableId) {
            setVm((DeviceDebugZGAirPanelViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((DeviceDebugZGAirPanelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceDebugZGAirPanelViewModel Vm) {
        // Moves observation to the new view model as local field 0 so its notifications reach
        // onFieldChange, then marks bit 0x1 and queues a rebind.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable DeviceDebugZGAirPanelActivity Handler) {
        // Stores the reference only; no dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceDebugZGAirPanelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeviceDebugZGAirPanelViewModel Vm, int fieldId) {
        // Only field id 0 raises bit 0x1; any other field id is ignored and reported as unhandled.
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
        // Copies and clears the pending bits atomically, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceDebugZGAirPanelViewModel vm = mVm;
        ICapacity vmCapacity = null;
        Boolean vmCapacityQueryFloorHeatMode = null;
        Boolean vmCapacityQueryHeatMode = null;
        Boolean vmCapacityQueryAutoMode = null;
        Boolean vmCapacityQueryWindDirection = null;
        Boolean vmCapacityQueryFanMode = null;
        Boolean vmCapacityQueryAirRegulation = null;
        Boolean vmCapacityQueryCoolMode = null;
        Boolean vmCapacityQueryDehumMode = null;
        String fanModeText = null;
        String coolModeText = null;
        String heatModeText = null;
        String autoModeText = null;
        String dehumModeText = null;
        String windDirectionText = null;
        String airRegulationText = null;
        String floorHeatModeText = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model or a null capacity leaves all eight queries null.
                vmCapacity = ((vm) != null) ? (vm.getCapacity()) : (null);

                if (vmCapacity != null) {
                    vmCapacityQueryFloorHeatMode = vmCapacity.getQueryFloorHeatMode();
                    vmCapacityQueryHeatMode = vmCapacity.getQueryHeatMode();
                    vmCapacityQueryAutoMode = vmCapacity.getQueryAutoMode();
                    vmCapacityQueryWindDirection = vmCapacity.getQueryWindDirection();
                    vmCapacityQueryFanMode = vmCapacity.getQueryFanMode();
                    vmCapacityQueryAirRegulation = vmCapacity.getQueryAirRegulation();
                    vmCapacityQueryCoolMode = vmCapacity.getQueryCoolMode();
                    vmCapacityQueryDehumMode = vmCapacity.getQueryDehumMode();
                }

                // safeUnbox turns a null Boolean into false, so an unknown capability shows the
                // same text as a false one.
                boolean floorHeatMode = ViewDataBinding.safeUnbox(vmCapacityQueryFloorHeatMode);
                boolean heatMode = ViewDataBinding.safeUnbox(vmCapacityQueryHeatMode);
                boolean autoMode = ViewDataBinding.safeUnbox(vmCapacityQueryAutoMode);
                boolean windDirection = ViewDataBinding.safeUnbox(vmCapacityQueryWindDirection);
                boolean fanMode = ViewDataBinding.safeUnbox(vmCapacityQueryFanMode);
                boolean airRegulation = ViewDataBinding.safeUnbox(vmCapacityQueryAirRegulation);
                boolean coolMode = ViewDataBinding.safeUnbox(vmCapacityQueryCoolMode);
                boolean dehumMode = ViewDataBinding.safeUnbox(vmCapacityQueryDehumMode);

                // Each query sets one bit of a pair in the local copy to record which branch it
                // took; for example, fan true sets 0x10 and fan false sets 0x8.
                dirtyFlags |= floorHeatMode ? 0x1000L : 0x800L;
                dirtyFlags |= heatMode ? 0x100L : 0x80L;
                dirtyFlags |= autoMode ? 0x40000L : 0x20000L;
                dirtyFlags |= windDirection ? 0x10000L : 0x8000L;
                dirtyFlags |= fanMode ? 0x10L : 0x8L;
                dirtyFlags |= airRegulation ? 0x40L : 0x20L;
                dirtyFlags |= coolMode ? 0x4000L : 0x2000L;
                dirtyFlags |= dehumMode ? 0x400L : 0x200L;

                // Example: if getQueryHeatMode() returns TRUE, mboundView3 gets the first string
                // of its pair; FALSE or null gives it the second.
                heatModeText = heatMode ? "\u8fd0\u884c" : "\u505c\u673a";
                autoModeText = autoMode ? "\u8fd0\u884c" : "\u505c\u673a";
                windDirectionText = windDirection ? "\u6709" : "\u65e0";
                airRegulationText = airRegulation ? "\u6709" : "\u65e0";
                coolModeText = coolMode ? "\u8fd0\u884c" : "\u505c\u673a";
                dehumModeText = dehumMode ? "\u8fd0\u884c" : "\u505c\u673a";
                floorHeatModeText = floorHeatMode ? "\u6709" : "\u65e0";
                fanModeText = fanMode ? "\u8fd0\u884c" : "\u505c\u673a";
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Views 1 to 8 receive, in order, the fan, cool, heat, auto, dehumidify, wind
            // direction, air regulation and floor heat texts.
            TextViewBindingAdapter.setText(this.mboundView1, fanModeText);
            TextViewBindingAdapter.setText(this.mboundView2, coolModeText);
            TextViewBindingAdapter.setText(this.mboundView3, heatModeText);
            TextViewBindingAdapter.setText(this.mboundView4, autoModeText);
            TextViewBindingAdapter.setText(this.mboundView5, dehumModeText);
            TextViewBindingAdapter.setText(this.mboundView6, windDirectionText);
            TextViewBindingAdapter.setText(this.mboundView7, airRegulationText);
            TextViewBindingAdapter.setText(this.mboundView8, floorHeatModeText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and leaves just 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
