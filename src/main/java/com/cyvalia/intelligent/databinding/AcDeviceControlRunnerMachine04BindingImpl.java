/*
 * Keeps a runner-machine control screen in step with its view model: each listed text view shows a
 * reading from the model's capacity object, and every view's color switches with its querySwitch
 * flag. The constructor gets the views from mapBindings, clears their binding tags and calls
 * invalidateAll, which schedules the first pass. setVm registers the model as the single observed
 * field, so its change callbacks arrive through onFieldChange and onChangeVm, and both paths set
 * the vm bit in mDirtyFlags. executeBindings then takes and clears the flags under the lock, reads
 * the capacity values once and pushes texts and colors to the views.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvalia.intelligent.R;

public class AcDeviceControlRunnerMachine04BindingImpl extends AcDeviceControlRunnerMachine04Binding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the layout's views that carry no expressions to their slots 14 to 18 in
        // the bindings array; slots 0 to 13 are filled from the binding tags on the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.iv_right_menu, 17);
        sViewsWithIds.put(R.id.layout_view, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This class sets only the text color of these six text views and the background of
     * mboundView0; it never sets their text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Entry used when the layout is inflated: mapBindings walks the root once and fills a 19-slot
     * array, indices 0 to 18, from the tags and from sViewsWithIds.
     */
    public AcDeviceControlRunnerMachine04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id-bearing views to the superclass in its parameter order and declares one local
     * observable field, the vm at local field id 0, which updateRegistration and onFieldChange
     * rely on.
     */
    private AcDeviceControlRunnerMachine04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags held markers that mapBindings used to find each bound view; clearing them after
        // lookup removes those markers from the views.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAirHumidity.setTag(null);
        this.tvAirTemp.setTag(null);
        this.tvBackHumidity.setTag(null);
        this.tvBackTemp.setTag(null);
        this.tvFanHumidity.setTag(null);
        this.tvFanTemp.setTag(null);
        this.tvMode.setTag(null);
        // setRootTag stores this binding on the root so it can be found from that view;
        // invalidateAll comes last, after every view field is assigned, because the pass it
        // schedules reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x4, the bit meaning rebind everything; because the
     * field initializer runs before the constructor body, this also drops the all-ones start
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a setVm, vm change or invalidateAll until the
     * next executeBindings clears the flags.
     */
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
     * Generic setter keyed by variable id: 3 goes to setVm, 2 to setHandler; any other id is
     * ignored and false tells the caller this binding has no such variable. A value of the wrong
     * type for 2 or 3 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachine04ViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlRunnerMachine04Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering before storing moves the change listener from the old model to the new one, and
     * a null model only removes it. Bit 0x1 makes the next pass reread everything derived from vm,
     * and notifyPropertyChanged(3) tells observers of this binding that vm changed.
     */
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachine04ViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the handler: it sets no dirty bit and requests no rebind, since executeBindings
     * reads nothing from it.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlRunnerMachine04Activity Handler) {
        this.mHandler = Handler;
    }

    /**
     * Called for changes on a registered observable; local id 0 is the vm registered in setVm, and
     * a true result makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachine04ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Setting 0x1 under the lock and returning true gives one pass that rereads the whole
     * capacity; notifications for a specific property return false and leave the views unchanged.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachine04ViewModel Vm, int fieldId) {
        // only a change of the whole object (field id 0) is handled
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
        // Copying and clearing the flags inside the lock means a change arriving while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or its capacity is null: every reading text stays null and
        // the switch stays false.
        java.lang.String vmCapacityQueryBackAirTemp = null;
        java.lang.Boolean vmCapacityQuerySwitchBoxed = null;
        boolean vmCapacityQuerySwitch = false;
        java.lang.String vmCapacityQueryFAHumidity = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryBackAirHumidity = null;
        java.lang.String vmCapacityQueryFATemp = null;
        java.lang.String vmCapacityQueryBackAirDewPointTemp = null;
        java.lang.String vmCapacityQueryFADewPointTemp = null;
        int vmCapacityQuerySwitchMboundView0Color = 0;
        int vmCapacityQuerySwitchMboundView2Color = 0;
        int vmCapacityQuerySwitchMboundView4Color = 0;
        int vmCapacityQuerySwitchMboundView6Color = 0;
        int vmCapacityQuerySwitchMboundView8Color = 0;
        int vmCapacityQuerySwitchMboundView10Color = 0;
        int vmCapacityQuerySwitchMboundView12Color = 0;
        int vmCapacityQuerySwitchTvAirHumidityColor = 0;
        int vmCapacityQuerySwitchTvAirTempColor = 0;
        int vmCapacityQuerySwitchTvBackHumidityColor = 0;
        int vmCapacityQuerySwitchTvBackTempColor = 0;
        int vmCapacityQuerySwitchTvFanHumidityColor = 0;
        int vmCapacityQuerySwitchTvFanTempColor = 0;
        int vmCapacityQuerySwitchTvModeColor = 0;
        com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachine04ViewModel vm = mVm;

        // 0x5 combines the vm bit 0x1 and the invalidate-all bit 0x4; every value below depends on
        // vm, so either bit forces a full reread.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                // With a null capacity the string locals and the boxed switch all remain null.
                if (vmCapacity != null) {
                    // read vm.capacity.queryBackAirTemp
                    vmCapacityQueryBackAirTemp = vmCapacity.getQueryBackAirTemp();
                    // read vm.capacity.queryFAHumidity
                    vmCapacityQueryFAHumidity = vmCapacity.getQueryFAHumidity();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitchBoxed = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryFATemp
                    vmCapacityQueryFATemp = vmCapacity.getQueryFATemp();
                    // read vm.capacity.queryBackAirHumidity
                    vmCapacityQueryBackAirHumidity = vmCapacity.getQueryBackAirHumidity();
                    // read vm.capacity.queryFADewPointTemp
                    vmCapacityQueryFADewPointTemp = vmCapacity.getQueryFADewPointTemp();
                    // read vm.capacity.queryBackAirDewPointTemp
                    vmCapacityQueryBackAirDewPointTemp = vmCapacity.getQueryBackAirDewPointTemp();
                }

                // a null querySwitch counts as false
                vmCapacityQuerySwitch = ViewDataBinding.safeUnbox(vmCapacityQuerySwitchBoxed);

            // Records in the local copy of the flags which side of each switch-dependent color
            // applies, one bit per view for true and another for false.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchMboundView2Color = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView2, R.color.color_151617)) : (getColorFromResource(mboundView2, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchMboundView4Color = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView4, R.color.color_151617)) : (getColorFromResource(mboundView4, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchTvAirHumidityColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(tvAirHumidity, R.color.color_151617)) : (getColorFromResource(tvAirHumidity, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchMboundView6Color = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView6, R.color.color_151617)) : (getColorFromResource(mboundView6, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchMboundView8Color = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView8, R.color.color_151617)) : (getColorFromResource(mboundView8, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchTvFanHumidityColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(tvFanHumidity, R.color.color_151617)) : (getColorFromResource(tvFanHumidity, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchTvModeColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(tvMode, R.color.color_151617)) : (getColorFromResource(tvMode, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchTvAirTempColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(tvAirTemp, R.color.color_151617)) : (getColorFromResource(tvAirTemp, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchMboundView10Color = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView10, R.color.color_151617)) : (getColorFromResource(mboundView10, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchTvFanTempColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(tvFanTemp, R.color.color_151617)) : (getColorFromResource(tvFanTemp, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_f7f7f7 : @color/color_818892
                vmCapacityQuerySwitchMboundView0Color = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView0, R.color.color_f7f7f7)) : (getColorFromResource(mboundView0, R.color.color_818892)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchTvBackTempColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(tvBackTemp, R.color.color_151617)) : (getColorFromResource(tvBackTemp, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchTvBackHumidityColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(tvBackHumidity, R.color.color_151617)) : (getColorFromResource(tvBackHumidity, R.color.color_ffffff)));
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
                vmCapacityQuerySwitchMboundView12Color = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView12, R.color.color_151617)) : (getColorFromResource(mboundView12, R.color.color_ffffff)));
        }
        // Example: with capacity null, querySwitch unboxes to false, so the root background
        // becomes color_818892, every text color becomes color_ffffff and every reading text is
        // set to null.
        if ((dirtyFlags & 0x5L) != 0) {

            // The color int is wrapped into a drawable because the background adapter takes a
            // Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(vmCapacityQuerySwitchMboundView0Color));
            this.mboundView10.setTextColor(vmCapacityQuerySwitchMboundView10Color);
            this.mboundView12.setTextColor(vmCapacityQuerySwitchMboundView12Color);
            this.mboundView2.setTextColor(vmCapacityQuerySwitchMboundView2Color);
            this.mboundView4.setTextColor(vmCapacityQuerySwitchMboundView4Color);
            this.mboundView6.setTextColor(vmCapacityQuerySwitchMboundView6Color);
            this.mboundView8.setTextColor(vmCapacityQuerySwitchMboundView8Color);
            // Readings land on views whose names differ from the getters: tvAirHumidity shows
            // queryBackAirHumidity, tvAirTemp queryFAHumidity, tvBackHumidity
            // queryBackAirDewPointTemp, tvBackTemp queryFADewPointTemp, tvFanHumidity
            // queryBackAirTemp and tvFanTemp queryFATemp, while tvMode receives only a color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirHumidity, vmCapacityQueryBackAirHumidity);
            this.tvAirHumidity.setTextColor(vmCapacityQuerySwitchTvAirHumidityColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirTemp, vmCapacityQueryFAHumidity);
            this.tvAirTemp.setTextColor(vmCapacityQuerySwitchTvAirTempColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackHumidity, vmCapacityQueryBackAirDewPointTemp);
            this.tvBackHumidity.setTextColor(vmCapacityQuerySwitchTvBackHumidityColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackTemp, vmCapacityQueryFADewPointTemp);
            this.tvBackTemp.setTextColor(vmCapacityQuerySwitchTvBackTempColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFanHumidity, vmCapacityQueryBackAirTemp);
            this.tvFanHumidity.setTextColor(vmCapacityQuerySwitchTvFanHumidityColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFanTemp, vmCapacityQueryFATemp);
            this.tvFanTemp.setTextColor(vmCapacityQuerySwitchTvFanTempColor);
            this.tvMode.setTextColor(vmCapacityQuerySwitchTvModeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
