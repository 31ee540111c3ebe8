/*
 * Fills nine text views of the ac_device_control_ahu_data layout with readings from the view
 * model's capacity, each followed by a unit suffix. The constructor maps the layout into a 15-slot
 * array, keeping the root in layoutView and the nine unnamed text views in private fields. setVm
 * registers the view model in observer slot 0. Its notifications, or invalidateAll, set bits in
 * mDirtyFlags. executeBindings then takes those bits under the lock, builds the strings and writes
 * them, so a change shows only after the next binding pass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * The handler is kept for getHandler, but no expression in executeBindings reads it.
 */
public class AcDeviceControlAhuDataBindingImpl extends AcDeviceControlAhuDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fixed slots 10 to 14 for views that are only exposed as fields. Slots 0 to 9 hold the
        // root and the nine text views that receive text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 10);
        sViewsWithIds.put(R.id.iv_pic, 11);
        sViewsWithIds.put(R.id.tv_mode, 12);
        sViewsWithIds.put(R.id.tv_fan_start_stop, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundView field holds the slot with its number and is written only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AcDeviceControlAhuDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must stay above the highest index used below, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlAhuDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are reset on the root and on each bound text view after mapping. The text views are
        // then reached only through the private fields.
        this.layoutView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first pass, so all nine
        // views get text even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, one of the two bits in the 0x5 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 from construction, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 3 and 2, so callers can detect a variable this layout
        // lacks. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 3: vm
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceControlAHUDataViewModel) variable);
        }
        // 2: handler
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceControlAHUDataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceControlAHUDataViewModel Vm) {
        // Registers the new view model in slot 0 and drops the old registration, so only the
        // current one can reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is set before the notification and rebind request, so the pass that follows
        // reads the new view model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceControlAHUDataActivity Handler) {
        // Stored without dirty bits or a rebind, since nothing bound here reads it.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceControlAHUDataViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceControlAHUDataViewModel Vm, int fieldId) {
        // 0: any property of the view model changed
        if (fieldId == 0) {
            // Only fieldId 0 (the whole object) marks the view model dirty. A notification for a
            // single property returns false and no text is refreshed.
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
        // Takes and clears the bits in one locked step. A change arriving during the pass sets
        // fresh bits and asks for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.vm.DeviceControlAHUDataViewModel vm = mVm;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryAirSupplyFlowVolume = null;
        java.lang.String vmCapacityQueryAirSupplyDewTemp = null;
        java.lang.String vmCapacityQueryDpECFan = null;
        java.lang.String vmCapacityQueryFreshAirFlowVolume = null;
        java.lang.String vmCapacityQueryWaterSupplyTemp = null;
        java.lang.String vmCapacityQueryAirSupplySetFlowVolume = null;
        java.lang.String vmCapacityQueryAirSupplyHumidity = null;
        java.lang.String vmCapacityQueryAirSupplyAbsHumidity = null;
        java.lang.String vmCapacityQueryAirSupplyTemp = null;
        java.lang.String vmCapacityQueryAirSupplyFlowVolumeText = null;
        java.lang.String vmCapacityQueryAirSupplyDewTempText = null;
        java.lang.String vmCapacityQueryDpECFanText = null;
        java.lang.String vmCapacityQueryFreshAirFlowVolumeText = null;
        java.lang.String vmCapacityQueryWaterSupplyTempText = null;
        java.lang.String vmCapacityQueryAirSupplySetFlowVolumeText = null;
        java.lang.String vmCapacityQueryAirSupplyHumidityText = null;
        java.lang.String vmCapacityQueryAirSupplyAbsHumidityText = null;
        java.lang.String vmCapacityQueryAirSupplyTempText = null;

        // Mask 0x5 covers a view model change (0x1) and a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm, vmCapacity stays null, so all nine raw strings stay null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                if (vmCapacity != null) {
                    // read vm.capacity.queryAirSupplyFlowVolume
                    vmCapacityQueryAirSupplyFlowVolume = vmCapacity.getQueryAirSupplyFlowVolume();
                    // read vm.capacity.queryAirSupplyDewTemp
                    vmCapacityQueryAirSupplyDewTemp = vmCapacity.getQueryAirSupplyDewTemp();
                    // read vm.capacity.queryDpECFan
                    vmCapacityQueryDpECFan = vmCapacity.getQueryDpECFan();
                    // read vm.capacity.queryFreshAirFlowVolume
                    vmCapacityQueryFreshAirFlowVolume = vmCapacity.getQueryFreshAirFlowVolume();
                    // read vm.capacity.queryWaterSupplyTemp
                    vmCapacityQueryWaterSupplyTemp = vmCapacity.getQueryWaterSupplyTemp();
                    // read vm.capacity.queryAirSupplySetFlowVolume
                    vmCapacityQueryAirSupplySetFlowVolume = vmCapacity.getQueryAirSupplySetFlowVolume();
                    // read vm.capacity.queryAirSupplyHumidity
                    vmCapacityQueryAirSupplyHumidity = vmCapacity.getQueryAirSupplyHumidity();
                    // read vm.capacity.queryAirSupplyAbsHumidity
                    vmCapacityQueryAirSupplyAbsHumidity = vmCapacity.getQueryAirSupplyAbsHumidity();
                    // read vm.capacity.queryAirSupplyTemp
                    vmCapacityQueryAirSupplyTemp = vmCapacity.getQueryAirSupplyTemp();
                }

                    // read (vm.capacity.queryAirSupplyFlowVolume) + ("m³/h")
                    vmCapacityQueryAirSupplyFlowVolumeText = (vmCapacityQueryAirSupplyFlowVolume) + ("m³/h");
                    // read ((vm.capacity.queryAirSupplyDewTemp) + ("℃"))
                    vmCapacityQueryAirSupplyDewTempText = ((vmCapacityQueryAirSupplyDewTemp) + ("℃"));
                    // read ((vm.capacity.queryDpECFan) + ("HZ"))
                    vmCapacityQueryDpECFanText = ((vmCapacityQueryDpECFan) + ("HZ"));
                    // read (vm.capacity.queryFreshAirFlowVolume) + ("m³/h")
                    vmCapacityQueryFreshAirFlowVolumeText = (vmCapacityQueryFreshAirFlowVolume) + ("m³/h");
                    // read ((vm.capacity.queryWaterSupplyTemp) + ("℃"))
                    vmCapacityQueryWaterSupplyTempText = ((vmCapacityQueryWaterSupplyTemp) + ("℃"));
                    // read (vm.capacity.queryAirSupplySetFlowVolume) + ("m³/h")
                    vmCapacityQueryAirSupplySetFlowVolumeText = (vmCapacityQueryAirSupplySetFlowVolume) + ("m³/h");
                    // read ((vm.capacity.queryAirSupplyHumidity) + ("%"))
                    vmCapacityQueryAirSupplyHumidityText = ((vmCapacityQueryAirSupplyHumidity) + ("%"));
                    // read ((vm.capacity.queryAirSupplyAbsHumidity) + ("g/kg"))
                    vmCapacityQueryAirSupplyAbsHumidityText = ((vmCapacityQueryAirSupplyAbsHumidity) + ("g/kg"));
                    // read ((vm.capacity.queryAirSupplyTemp) + ("℃"))
                    vmCapacityQueryAirSupplyTempText = ((vmCapacityQueryAirSupplyTemp) + ("℃"));
        }

        // Example: getQueryWaterSupplyTemp() returning "18" puts "18℃" in mboundView2. By Java
        // string concatenation, a null value, or a null vm or capacity, becomes the text "null"
        // followed by the unit, such as "null℃".
        if ((dirtyFlags & 0x5L) != 0) {

            // Views 1 to 9 show, in order: fresh air flow, water supply temperature, supply flow,
            // set supply flow, DpECFan, supply temperature, supply humidity, supply dew
            // temperature and supply absolute humidity, as named by the capacity getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryFreshAirFlowVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryWaterSupplyTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryAirSupplyFlowVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryAirSupplySetFlowVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryDpECFanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryAirSupplyTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryAirSupplyHumidityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryAirSupplyDewTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryAirSupplyAbsHumidityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
