/*
 * Binds the air device control layout to a DeviceControlAirViewModel and shows seven of its
 * capacity readings in seven TextViews. The constructor maps 30 views of the layout into an array
 * by slot, hands the named ones to the superclass, keeps slots 1 to 7 as private fields, and calls
 * invalidateAll to schedule a first pass. Setting the view model, or a whole-object change notice
 * from it, sets dirty bit 0x1. executeBindings then takes and clears the bits under the object's
 * lock, reads vm.getCapacity() and writes its strings into the TextViews. The handler is only
 * stored.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceControlAirBindingImpl extends AcDeviceControlAirBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 8 to 29; slot 0
        // holds the root and slots 1 to 7 hold the TextViews that take capacity text, and none of
        // these appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 8);
        sViewsWithIds.put(R.id.status_bar_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_right_menu, 12);
        sViewsWithIds.put(R.id.tv_filter_alert, 13);
        sViewsWithIds.put(R.id.layout_set_value, 14);
        sViewsWithIds.put(R.id.tv_set_value, 15);
        sViewsWithIds.put(R.id.tv_set_value_unit, 16);
        sViewsWithIds.put(R.id.tv_speed_mode, 17);
        sViewsWithIds.put(R.id.tv_close, 18);
        sViewsWithIds.put(R.id.tv_room_temp, 19);
        sViewsWithIds.put(R.id.layout_environment, 20);
        sViewsWithIds.put(R.id.tv_data1, 21);
        sViewsWithIds.put(R.id.tv_data2, 22);
        sViewsWithIds.put(R.id.layout_data3, 23);
        sViewsWithIds.put(R.id.tv_data3, 24);
        sViewsWithIds.put(R.id.layout_data4, 25);
        sViewsWithIds.put(R.id.tv_data4, 26);
        sViewsWithIds.put(R.id.layout_environment1, 27);
        sViewsWithIds.put(R.id.layout_environment2, 28);
        sViewsWithIds.put(R.id.layout_view, 29);
    }

    @NonNull
    private final android.widget.TextView mboundView1;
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

    public AcDeviceControlAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: one more than the highest slot, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only local field 0, the view model, is
        // registered, in setVm.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that was used to find this view during mapping, so the view's tag is free
        // again; each bound TextView below gets the same treatment.
        this.layoutAll.setTag(null);
        // Slots 1 to 7 are the TextViews that executeBindings fills, in order: CO2, PM25, outdoor
        // PM25, back air temperature, back humidity, outlet temperature and outlet humidity.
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
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings writes all seven texts even before any view
        // model is set; in that case every text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits; 0x4 alone still passes the 0x5
                // test in executeBindings, so a full rewrite follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the flags start as all ones, so this is true until
            // the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model and id 2 is the handler; any other id returns false, so
        // the caller learns that the variable is not on this layout, and an object of the wrong
        // type throws ClassCastException on the cast.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlAirActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel Vm) {
        // Registers Vm as local field 0, so its later change notices reach onFieldChange; this
        // must come before the dirty bit, so the new object is observed before the rebind reads
        // it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 3 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlAirActivity Handler) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered one; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel Vm, int fieldId) {
        // Field id 0 is the data binding notice that the whole object changed; a change to one
        // named property gives another id and returns false, so the texts are not refreshed for
        // it.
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
            // Copies and resets under the lock, so a change that arrives while binding sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.control.vm.DeviceControlAirViewModel vm = mVm;
        java.lang.String vmCapacityQueryBackHumidity = null;
        java.lang.String vmCapacityQueryAirOutletHumidity = null;
        java.lang.String vmCapacityQueryBackAirTemp = null;
        java.lang.String vmCapacityQueryOutdoorPM25 = null;
        java.lang.String vmCapacityQueryCO2 = null;
        java.lang.String vmCapacityQueryAirOutletTemp = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryPM25 = null;

        // Mask 0x5 covers bit 0x1 (view model) and bit 0x4 (invalidateAll); for example, flags 0x1
        // after setVm give 0x1 & 0x5 = 1, so the readings are taken.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model or a null capacity, all seven strings stay null and the
                // TextViews are cleared.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryBackHumidity
                    vmCapacityQueryBackHumidity = vmCapacity.getQueryBackHumidity();
                    // read vm.capacity.queryAirOutletHumidity
                    vmCapacityQueryAirOutletHumidity = vmCapacity.getQueryAirOutletHumidity();
                    // read vm.capacity.queryBackAirTemp
                    vmCapacityQueryBackAirTemp = vmCapacity.getQueryBackAirTemp();
                    // read vm.capacity.queryOutdoorPM25
                    vmCapacityQueryOutdoorPM25 = vmCapacity.getQueryOutdoorPM25();
                    // read vm.capacity.queryCO2
                    vmCapacityQueryCO2 = vmCapacity.getQueryCO2();
                    // read vm.capacity.queryAirOutletTemp
                    vmCapacityQueryAirOutletTemp = vmCapacity.getQueryAirOutletTemp();
                    // read vm.capacity.queryPM25
                    vmCapacityQueryPM25 = vmCapacity.getQueryPM25();
                }
        }
        // Uses the same mask as the read step, so the views are written in exactly the passes that
        // read new values.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each reading goes to its own slot TextView; text set directly elsewhere on these
            // views is replaced on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryCO2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryPM25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryOutdoorPM25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryBackAirTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryBackHumidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryAirOutletTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryAirOutletHumidity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
