/*
 * Shows a ViewModel's capacity values on a wind-configuration screen and sends its taps and switch
 * toggles to a handler activity. The constructor takes the views found by mapBindings, wraps each
 * tappable view in a numbered callback, and calls invalidateAll, which schedules executeBindings.
 * executeBindings reads the dirty bits set by setVm, onChangeVm and invalidateAll. It formats
 * twelve capacity values into eleven texts and one switch state, and attaches listeners on a full
 * refresh. Taps and toggles return through the two _internalCallback methods, which forward to
 * whatever handler is set at that moment, and all dirty-bit access synchronizes on this binding.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Implements both callback listener interfaces so each wrapped listener can call back here with
 * its source id: ids 2 to 8 are clicks and id 1 is the only checked-change source.
 */
public class AcDeviceElectroluxWindConfigBindingImpl extends AcDeviceElectroluxWindConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout declares no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, giving each a fixed slot after
        // the tagged views 0 to 19.
        sViewsWithIds = new SparseIntArray();
        // The sensor-type text goes to slot 20 and the error list to slot 21; the private
        // constructor reads them back from these same slots, so the numbers must stay in step with
        // its casts.
        sViewsWithIds.put(R.id.tv_sensor_type, 20);
        sViewsWithIds.put(R.id.recycler_view_error, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Frames 2, 4, 6, 8, 10 and 12 are tap targets; the TextView numbered one higher shows the
     * capacity value whose click handler the frame fires, e.g. frame 2 and text 3 both belong to
     * the coil protect temperature.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Texts 15 to 19 only display values and get no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener keeps the source id passed in the constructor, and the field number differs
     * from that id, e.g. mCallback55 carries id 3 and mCallback60 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback54;
    /**
     * The only checked-change listener, with source id 1, later attached to sbFanValve.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback53;

    /**
     * mapBindings walks the root once and fills a 22-slot array, slots 0 to 21, which the private
     * constructor then casts by position.
     */
    public AcDeviceElectroluxWindConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AcDeviceElectroluxWindConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the ViewModel that setVm
        // registers. The view arguments follow the base constructor's order: slot 14 the
        // sensor-select frame, 21 the error list, 1 the fan valve switch, 20 the sensor type text.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing each tag removes the marker the layout used so mapBindings could find the view.
        this.layoutSensorSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sbFanValve.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        // Source ids here must match the cases in _internalCallbackOnClick, e.g. id 3 reaches
        // onHumdityCorrectionClick.
        mCallback55 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        mCallback58 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Must come after the listeners are created, because the first executeBindings attaches
        // them. Until this call mDirtyFlags holds all ones from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh bit
                // 0x4. That bit also passes the 0x5 mask, so one pass rebinds both texts and
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 2 are the same ids that setVm and setHandler announce through
        // notifyPropertyChanged. Any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceELECTROLUXWindConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceELECTROLUXWindConfigViewModel Vm) {
        // Registering on local field 0 routes change reports from the new ViewModel to
        // onFieldChange with id 0 and stops listening to the previous one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone is enough to reread all capacity values, since executeBindings tests
            // the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity Handler) {
        // The handler is not observed, and bit 0x2 drives no step of executeBindings. A new
        // handler still takes effect at once because every callback reads mHandler when it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ViewModel, is ever registered, so any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceELECTROLUXWindConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceELECTROLUXWindConfigViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the ViewModel dirty and returns true, which lets the caller
            // schedule a rebind. A report with any other field id returns false and leaves the
            // screen unchanged.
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm and mHandler once keeps this pass on one pair of objects even if a setter
        // runs meanwhile.
        com.cyvalia.intelligent.device.setting.vm.DeviceELECTROLUXWindConfigViewModel vm = mVm;
        com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity handler = mHandler;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.Boolean vmCapacityQueryFanValve = null;
        java.lang.Boolean vmCapacityQueryFanValveExchange = null;
        java.lang.String vmCapacityQueryTempCorrection = null;
        java.lang.Boolean vmCapacityQueryOutdoorFanValve = null;
        java.lang.String vmCapacityQueryLowTempCoilTemp = null;
        java.lang.String vmCapacityQueryHumdityCorrection = null;
        java.lang.String vmCapacityQueryLowTempCoilDefrostTemp = null;
        java.lang.String vmCapacityQueryHighTempCoilTemp = null;
        java.lang.Boolean vmCapacityQueryWaterPump = null;
        java.lang.String vmCapacityQueryCO2Correction = null;
        java.lang.String vmCapacityQueryPM25Correction = null;
        java.lang.String vmCapacityQueryHighTempCoilProtectTemp = null;
        // The unboxed booleans start false, which is also what safeUnbox gives for a null Boolean.
        boolean vmCapacityQueryFanValveUnbox = false;
        boolean vmCapacityQueryFanValveExchangeUnbox = false;
        boolean vmCapacityQueryOutdoorFanValveUnbox = false;
        boolean vmCapacityQueryWaterPumpUnbox = false;
        java.lang.String vmCapacityQueryTempCorrectionText = null;
        java.lang.String vmCapacityQueryLowTempCoilTempText = null;
        java.lang.String vmCapacityQueryHumdityCorrectionText = null;
        java.lang.String vmCapacityQueryLowTempCoilDefrostTempText = null;
        java.lang.String vmCapacityQueryHighTempCoilTempText = null;
        java.lang.String vmCapacityQueryCO2CorrectionText = null;
        java.lang.String vmCapacityQueryPM25CorrectionText = null;
        java.lang.String vmCapacityQueryHighTempCoilProtectTempText = null;
        java.lang.String vmCapacityQueryFanValveText = null;
        java.lang.String vmCapacityQueryOutdoorFanValveText = null;
        java.lang.String vmCapacityQueryWaterPumpText = null;

        // Mask 0x5 is the ViewModel bit or the full-refresh bit. After setVm the flags are 0x1,
        // and 0x1 & 0x5 = 1, so values are reread. After only setHandler the flags are 0x2, and
        // 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    vmCapacity = vm.getCapacity();
                }


                // When the ViewModel or its capacity is null, every query stays null. String
                // concatenation then yields the text null followed by the unit, e.g. null℃, and
                // safeUnbox turns each null Boolean into false.
                if (vmCapacity != null) {
                    // read vmCapacity.queryFanValve
                    vmCapacityQueryFanValve = vmCapacity.getQueryFanValve();
                    // read vmCapacity.queryFanValveExchange
                    vmCapacityQueryFanValveExchange = vmCapacity.getQueryFanValveExchange();
                    // read vmCapacity.queryTempCorrection
                    vmCapacityQueryTempCorrection = vmCapacity.getQueryTempCorrection();
                    // read vmCapacity.queryOutdoorFanValve
                    vmCapacityQueryOutdoorFanValve = vmCapacity.getQueryOutdoorFanValve();
                    // read vmCapacity.queryLowTempCoilTemp
                    vmCapacityQueryLowTempCoilTemp = vmCapacity.getQueryLowTempCoilTemp();
                    // read vmCapacity.queryHumdityCorrection
                    vmCapacityQueryHumdityCorrection = vmCapacity.getQueryHumdityCorrection();
                    // read vmCapacity.queryLowTempCoilDefrostTemp
                    vmCapacityQueryLowTempCoilDefrostTemp = vmCapacity.getQueryLowTempCoilDefrostTemp();
                    // read vmCapacity.queryHighTempCoilTemp
                    vmCapacityQueryHighTempCoilTemp = vmCapacity.getQueryHighTempCoilTemp();
                    // read vmCapacity.queryWaterPump
                    vmCapacityQueryWaterPump = vmCapacity.getQueryWaterPump();
                    // read vmCapacity.queryCO2Correction
                    vmCapacityQueryCO2Correction = vmCapacity.getQueryCO2Correction();
                    // read vmCapacity.queryPM25Correction
                    vmCapacityQueryPM25Correction = vmCapacity.getQueryPM25Correction();
                    // read vmCapacity.queryHighTempCoilProtectTemp
                    vmCapacityQueryHighTempCoilProtectTemp = vmCapacity.getQueryHighTempCoilProtectTemp();
                }


                // read ViewDataBinding.safeUnbox(vmCapacity.queryFanValve)
                vmCapacityQueryFanValveUnbox = ViewDataBinding.safeUnbox(vmCapacityQueryFanValve);
                // read ViewDataBinding.safeUnbox(vmCapacity.queryFanValveExchange)
                vmCapacityQueryFanValveExchangeUnbox = ViewDataBinding.safeUnbox(vmCapacityQueryFanValveExchange);
                // read (vmCapacity.queryTempCorrection) + ("℃")
                vmCapacityQueryTempCorrectionText = (vmCapacityQueryTempCorrection) + ("℃");
                // read ViewDataBinding.safeUnbox(vmCapacity.queryOutdoorFanValve)
                vmCapacityQueryOutdoorFanValveUnbox = ViewDataBinding.safeUnbox(vmCapacityQueryOutdoorFanValve);
                // read (vmCapacity.queryLowTempCoilTemp) + ("℃")
                vmCapacityQueryLowTempCoilTempText = (vmCapacityQueryLowTempCoilTemp) + ("℃");
                // read (vmCapacity.queryHumdityCorrection) + ("%")
                vmCapacityQueryHumdityCorrectionText = (vmCapacityQueryHumdityCorrection) + ("%");
                // read (vmCapacity.queryLowTempCoilDefrostTemp) + ("℃")
                vmCapacityQueryLowTempCoilDefrostTempText = (vmCapacityQueryLowTempCoilDefrostTemp) + ("℃");
                // read (vmCapacity.queryHighTempCoilTemp) + ("℃")
                vmCapacityQueryHighTempCoilTempText = (vmCapacityQueryHighTempCoilTemp) + ("℃");
                // read ViewDataBinding.safeUnbox(vmCapacity.queryWaterPump)
                vmCapacityQueryWaterPumpUnbox = ViewDataBinding.safeUnbox(vmCapacityQueryWaterPump);
                // read (vmCapacity.queryCO2Correction) + ("PPM")
                vmCapacityQueryCO2CorrectionText = (vmCapacityQueryCO2Correction) + ("PPM");
                // read (vmCapacity.queryPM25Correction) + ("μg/m³")
                vmCapacityQueryPM25CorrectionText = (vmCapacityQueryPM25Correction) + ("μg/m³");
                // read (vmCapacity.queryHighTempCoilProtectTemp) + ("℃")
                vmCapacityQueryHighTempCoilProtectTempText = (vmCapacityQueryHighTempCoilProtectTemp) + ("℃");
            // In the local flag copy, 0x100 records a true fan valve value and 0x80 a false one.
            // The next two blocks do the same for the outdoor fan valve (0x10 or 0x8) and the
            // water pump (0x40 or 0x20). The ternaries below then pick the first label for true
            // and the second for false.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQueryFanValveUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQueryOutdoorFanValveUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQueryWaterPumpUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vmCapacityQueryFanValveUnbox ? "开启" : "关闭"
                vmCapacityQueryFanValveText = vmCapacityQueryFanValveUnbox ? "开启" : "关闭";
                // read vmCapacityQueryOutdoorFanValveUnbox ? "开启" : "关闭"
                vmCapacityQueryOutdoorFanValveText = vmCapacityQueryOutdoorFanValveUnbox ? "开启" : "关闭";
                // read vmCapacityQueryWaterPumpUnbox ? "开启" : "关闭"
                vmCapacityQueryWaterPumpText = vmCapacityQueryWaterPumpUnbox ? "开启" : "关闭";
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full refresh (bit 0x4), since the listener objects
            // never change after construction; a ViewModel-only pass leaves them in place.
            this.layoutSensorSelect.setOnClickListener(mCallback60);
            this.mboundView10.setOnClickListener(mCallback58);
            this.mboundView12.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback54);
            this.mboundView4.setOnClickListener(mCallback55);
            this.mboundView6.setOnClickListener(mCallback56);
            this.mboundView8.setOnClickListener(mCallback57);
            this.sbFanValve.setOnCheckedChangeListener(mCallback53);
        }
        // Texts and the switch are written under the same 0x5 mask that computed them, so a pass
        // that skipped the reads never writes the null defaults into the views.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each text receives a value with its unit appended, e.g. a PM2.5 correction of 35
            // shows as 35μg/m³.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryPM25CorrectionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCapacityQueryLowTempCoilDefrostTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCapacityQueryLowTempCoilTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCapacityQueryHighTempCoilTempText);
            // Texts 17 to 19 show one of two fixed labels, the first when the value is true and
            // the second when it is false or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCapacityQueryFanValveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCapacityQueryOutdoorFanValveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCapacityQueryWaterPumpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryHighTempCoilProtectTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryHumdityCorrectionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryTempCorrectionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryCO2CorrectionText);
            // The switch reflects the fan valve exchange value, which is a different value from
            // the fan valve label in text 17. A null value passes false.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.sbFanValve, vmCapacityQueryFanValveExchangeUnbox);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was wrapped: 2 coil protect temperature, 3
        // humidity, 4 temperature, 5 CO2, 6 PM2.5, 7 coil defrost, 8 sensor select. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
        case 2: {
            // localize instance variables to guarantee capture
            com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity handler = mHandler;
        // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            // A tap before setHandler, or after it was set to null, is dropped here without error.
            // Each case repeats this check on its own local copy of mHandler.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                // Passes the tapped view itself to the handler.
                handler.onCoilProtectTempClick(callbackArg_0);
            }
            break;
        }
        case 3: {
            // localize instance variables to guarantee capture
            com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity handler = mHandler;
        // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.onHumdityCorrectionClick(callbackArg_0);
            }
            break;
        }
        case 4: {
            // localize instance variables to guarantee capture
            com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity handler = mHandler;
        // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.onTempCorrectionClick(callbackArg_0);
            }
            break;
        }
        case 5: {
            // localize instance variables to guarantee capture
            com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity handler = mHandler;
        // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.onCO2CorrectionClick(callbackArg_0);
            }
            break;
        }
        case 6: {
            // localize instance variables to guarantee capture
            com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity handler = mHandler;
        // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.onPM25CorrectionClick(callbackArg_0);
            }
            break;
        }
        case 7: {
            // localize instance variables to guarantee capture
            com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity handler = mHandler;
        // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.onCoilDefrostTempClick(callbackArg_0);
            }
            break;
        }
        case 8: {
            // localize instance variables to guarantee capture
            com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity handler = mHandler;
        // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.onSensorSelectClick(callbackArg_0);
            }
            break;
        }
    }
    }
    /**
     * Every checked change goes to onFanValveCheckListener whatever the source id, since only the
     * fan valve switch uses this listener.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize instance variables to guarantee capture
        com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity handler = mHandler;
        // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            // A toggle with no handler set changes the switch on screen, but nothing is forwarded.
            if (handlerJavaLangObjectNull) {


                handler.onFanValveCheckListener(callbackArg_0, callbackArg_1);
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
