/*
 * Binds a device configuration screen to a view model and a handler activity. It fills twelve text
 * views with readings from the view model's capacity object and makes one more text view
 * clickable. The setters for the view model and the handler record change bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads every reading,
 * appends a unit suffix to each, and writes the results into the views. The view model is observed
 * in local slot 0, so its change notifications mark it dirty again. Clicks reach the handler's
 * onResetClick through a single callback.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.generated.callback.OnClickListener;

public class AcDeviceToyosan03ConfigBindingImpl extends AcDeviceToyosan03ConfigBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the view model changed, 0x2 means the handler changed, and 0x4 means a full
     * invalidation. The starting value -1L sets every bit until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback486;

    public AcDeviceToyosan03ConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the 14 tagged views into an array indexed
        // by binding slot. With no includes and no id table, only tagged views are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceToyosan03ConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setVm uses it (index 0) to observe the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's layout tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        // Links this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback486 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so that the first binding pass writes every text and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because both the text branch (mask 0x5) and
                // the listener branch (mask 0x4) test this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter that executeBindings never tests, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 maps to the view model and id 2 to the handler. Any other id returns false
        // so the caller knows it was not accepted.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceTOYOSAN03ConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceTOYOSAN03ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceTOYOSAN03ConfigViewModel Vm) {
        // Moves observation in slot 0 to the new view model before the field is assigned. Property
        // changes on that object then reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property with id 3 (the view model) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceTOYOSAN03ConfigActivity Handler) {
        // The handler is not observed and its bit 0x2 is in neither mask that executeBindings
        // tests, so a handler change rewrites no view. The new handler takes effect at the next
        // click, which reads mHandler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the view model) is registered, so any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceTOYOSAN03ConfigViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the view model dirty. A notification for any other field id returns
     * false and triggers no rebind.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceTOYOSAN03ConfigViewModel VmCapacity, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the view model and handler fixed for the whole pass, even if a setter
        // runs at the same time.
        com.cyvalia.intelligent.device.setting.vm.DeviceTOYOSAN03ConfigViewModel vm = mVm;
        com.cyvalia.intelligent.device.setting.DeviceTOYOSAN03ConfigActivity handler = mHandler;
        java.lang.String vmCapacityQueryRegenTemp = null;
        java.lang.String vmCapacityQueryRegenTempTemp = null;
        java.lang.String vmCapacityQueryFrontValveOpening = null;
        java.lang.String vmCapacityQueryFrontValveOpeningTemp = null;
        java.lang.String vmCapacityQueryAirSupplyPressureTemp = null;
        java.lang.String vmCapacityQuerySuctionTempTemp = null;
        java.lang.String vmCapacityQueryRearValveOpeningTemp = null;
        java.lang.String vmCapacityQueryFreshAirMoisture = null;
        java.lang.String vmCapacityQueryFreshAirMoistureTemp = null;
        java.lang.String vmCapacityQueryFinTemp = null;
        java.lang.String vmCapacityQueryFinTempTemp = null;
        java.lang.String vmCapacityQueryPrecoolTemp = null;
        java.lang.String vmCapacityQueryPrecoolTempTemp = null;
        java.lang.String vmCapacityQueryRearValveOpening = null;
        java.lang.String vmCapacityQueryAirSupplyMoisture = null;
        java.lang.String vmCapacityQueryAirSupplyMoistureTemp = null;
        java.lang.String vmCapacityQueryReturnAirMoisture = null;
        java.lang.String vmCapacityQueryExhaustTemp = null;
        java.lang.String vmCapacityQueryExhaustTempTemp = null;
        java.lang.String vmCapacityQueryReturnAirMoistureTemp = null;
        java.lang.String vmCapacityQuerySuctionTemp = null;
        java.lang.String vmCapacityQueryInnerDiskTemp = null;
        java.lang.String vmCapacityQueryInnerDiskTempTemp = null;
        java.lang.String vmCapacityQueryAirSupplyPressure = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;

        // Mask 0x5 covers a view model change (0x1) or a full invalidation (0x4); a handler change
        // alone (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model, the capacity stays null and every reading below stays
                // null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // Twelve getters are read here. When the capacity is null, string concatenation
                // later turns each null reading into the text "null" followed by its unit. For
                // example, a queryPrecoolTemp of "24" becomes "24℃", while a null value becomes
                // "null℃".
                if (vmCapacity != null) {
                    // read vm.capacity.queryReturnAirMoisture
                    vmCapacityQueryReturnAirMoisture = vmCapacity.getQueryReturnAirMoisture();
                    // read vm.capacity.queryRegenTemp
                    vmCapacityQueryRegenTemp = vmCapacity.getQueryRegenTemp();
                    // read vm.capacity.queryFrontValveOpening
                    vmCapacityQueryFrontValveOpening = vmCapacity.getQueryFrontValveOpening();
                    // read vm.capacity.queryAirSupplyPressure
                    vmCapacityQueryAirSupplyPressure = vmCapacity.getQueryAirSupplyPressure();
                    // read vm.capacity.querySuctionTemp
                    vmCapacityQuerySuctionTemp = vmCapacity.getQuerySuctionTemp();
                    // read vm.capacity.queryRearValveOpening
                    vmCapacityQueryRearValveOpening = vmCapacity.getQueryRearValveOpening();
                    // read vm.capacity.queryFreshAirMoisture
                    vmCapacityQueryFreshAirMoisture = vmCapacity.getQueryFreshAirMoisture();
                    // read vm.capacity.queryFinTemp
                    vmCapacityQueryFinTemp = vmCapacity.getQueryFinTemp();
                    // read vm.capacity.queryPrecoolTemp
                    vmCapacityQueryPrecoolTemp = vmCapacity.getQueryPrecoolTemp();
                    // read vm.capacity.queryAirSupplyMoisture
                    vmCapacityQueryAirSupplyMoisture = vmCapacity.getQueryAirSupplyMoisture();
                    // read vm.capacity.queryExhaustTemp
                    vmCapacityQueryExhaustTemp = vmCapacity.getQueryExhaustTemp();
                    // read vm.capacity.queryInnerDiskTemp
                    vmCapacityQueryInnerDiskTemp = vmCapacity.getQueryInnerDiskTemp();
                }


                // read vm.capacity.queryReturnAirMoisture + "g/kg"
                vmCapacityQueryReturnAirMoistureTemp = vmCapacityQueryReturnAirMoisture + "g/kg";
                // read vm.capacity.queryRegenTemp + "℃"
                vmCapacityQueryRegenTempTemp = vmCapacityQueryRegenTemp + "℃";
                // read vm.capacity.queryFrontValveOpening + "%"
                vmCapacityQueryFrontValveOpeningTemp = vmCapacityQueryFrontValveOpening + "%";
                // read vm.capacity.queryAirSupplyPressure + "Pa"
                vmCapacityQueryAirSupplyPressureTemp = vmCapacityQueryAirSupplyPressure + "Pa";
                // read vm.capacity.querySuctionTemp + "℃"
                vmCapacityQuerySuctionTempTemp = vmCapacityQuerySuctionTemp + "℃";
                // read vm.capacity.queryRearValveOpening + "%"
                vmCapacityQueryRearValveOpeningTemp = vmCapacityQueryRearValveOpening + "%";
                // read vm.capacity.queryFreshAirMoisture + "g/kg"
                vmCapacityQueryFreshAirMoistureTemp = vmCapacityQueryFreshAirMoisture + "g/kg";
                // read vm.capacity.queryFinTemp + "℃"
                vmCapacityQueryFinTempTemp = vmCapacityQueryFinTemp + "℃";
                // read vm.capacity.queryPrecoolTemp + "℃"
                vmCapacityQueryPrecoolTempTemp = vmCapacityQueryPrecoolTemp + "℃";
                // read vm.capacity.queryAirSupplyMoisture + "g/kg"
                vmCapacityQueryAirSupplyMoistureTemp = vmCapacityQueryAirSupplyMoisture + "g/kg";
                // read vm.capacity.queryExhaustTemp + "℃"
                vmCapacityQueryExhaustTempTemp = vmCapacityQueryExhaustTemp + "℃";
                // read vm.capacity.queryInnerDiskTemp + "℃"
                vmCapacityQueryInnerDiskTempTemp = vmCapacityQueryInnerDiskTemp + "℃";
        }
        // Same mask as the read block, so the views are rewritten exactly when their texts were
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // View slots map as follows: 1 precool, 2 regen, 3 front valve, 4 rear valve, 5 supply
            // pressure, 6 return-air moisture, 7 supply moisture, 8 fresh-air moisture, 9 suction,
            // 10 inner disk, 11 fin, 12 exhaust.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryPrecoolTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCapacityQueryInnerDiskTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryFinTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCapacityQueryExhaustTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryRegenTempTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryFrontValveOpeningTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryRearValveOpeningTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryAirSupplyPressureTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryReturnAirMoistureTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryAirSupplyMoistureTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryFreshAirMoistureTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQuerySuctionTempTemp);
        }
        // The click callback object never changes, so it is installed only on a full invalidation
        // and not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView13.setOnClickListener(mCallback486);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler impls
        com.cyvalia.intelligent.device.setting.DeviceTOYOSAN03ConfigActivity handler = mHandler;
        // null checks
        if (handler != null) {
            // sourceId is ignored because only one click callback (id 1) exists. If no handler is
            // set, the click does nothing.
            handler.onResetClick(callbackArg_0);
        }
    }
}
