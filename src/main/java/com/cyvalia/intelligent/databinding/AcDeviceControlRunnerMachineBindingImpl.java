/*
 * Binds the runner machine control screen to its view model by recoloring the root background and
 * thirteen text views according to whether the model's capacity reports its query switch as on.
 * Setting vm, or a whole-object change notification from it, sets dirty bits under a lock and
 * requests a rebind. executeBindings later snapshots and clears those bits, reads
 * vm.capacity.querySwitch, and applies the colors only when bit 0x1 (vm) or bit 0x4 (invalidate
 * all) is set. The handler is stored, but no binding expression reads it.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachineViewModel;

public class AcDeviceControlRunnerMachineBindingImpl extends AcDeviceControlRunnerMachineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and land at indices 14 to
        // 18 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.iv_right_menu, 17);
        sViewsWithIds.put(R.id.layout_view, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public AcDeviceControlRunnerMachineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: indices 0 to 13 are views located through the
        // layout's binding markers, and 14 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlRunnerMachineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 holds vm, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. The order of the casts must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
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
        // Clearing each bound view's tag removes the marker mapBindings used to find it, which
        // leaves the tag free for other use.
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
        // Attaches this binding to the root so that a later bind lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial value with 0x4, so the first pass runs every expression
        // guarded by 0x5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under this lock because setters and observable callbacks can
        // run on a different thread from executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is vm and id 2 is handler; any other id returns false. A value of the wrong type
        // throws ClassCastException from the cast instead of returning false.
        boolean variableSet = true;
        // 3: vm
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachineViewModel) variable);
        }
        // 2: handler
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlRunnerMachineActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachineViewModel Vm) {
        // Moves the slot-0 property listener to the new model before mVm is replaced, so later
        // notifications from it reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies outside observers that the vm variable, id 3, changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlRunnerMachineActivity Handler) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads mHandler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other local field id returns
                // false and causes no rebind.
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachineViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, marks vm dirty and returns true to request a
     * rebind. A notification for one specific property id returns false, so it leaves the colors
     * as they are.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlRunnerMachineViewModel Vm, int fieldId) {
        // 0: any property of vm changed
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
            // Snapshot and clear happen in one locked step, so a change that arrives during this
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        DeviceControlRunnerMachineViewModel vm = mVm;
        // vm.capacity
        ICapacity vmCapacity = null;
        // vm.capacity.querySwitch
        java.lang.Boolean vmCapacityQuerySwitch = null;
        // safeUnbox(vm.capacity.querySwitch)
        boolean querySwitch = false;
        // These zero defaults are never applied: the only code that uses them runs under the same
        // 0x5 check that assigns them.
        int mboundView0BackgroundColor = 0;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        int tvAirHumidityTextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TextColor = 0;
        int tvFanHumidityTextColor = 0;
        int tvModeTextColor = 0;
        int tvAirTempTextColor = 0;
        int mboundView10TextColor = 0;
        int tvFanTempTextColor = 0;
        int tvBackTempTextColor = 0;
        int tvBackHumidityTextColor = 0;
        int mboundView12TextColor = 0;

            // 0x5 combines the vm bit (0x1) and the invalidate-all bit (0x4).
            if ((dirtyFlags & 0x5L) != 0) {

                    // The reads stop at the first null. With vm null, or with getQuerySwitch
                    // returning null, safeUnbox yields false and the off colors are used.
                    if (vm != null) {
                        // read vm.capacity
                        vmCapacity = vm.getCapacity();
                    }
                    if (vmCapacity != null) {
                        // read vm.capacity.querySwitch
                        vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    }
                    // read safeUnbox(vm.capacity.querySwitch)
                    querySwitch = safeUnbox(vmCapacityQuerySwitch);
                // Records which branch of the querySwitch conditional was taken in the local copy
                // only; neither mask sets a bit inside 0x5.
                if((dirtyFlags & 0x5L) != 0) {
                    if(querySwitch) {
                            dirtyFlags |= 0x55555550L;
                    }
                    else {
                            dirtyFlags |= 0x2aaaaaa8L;
                    }
                }

                    // dark text on a light background while the query switch is on, light text on a dark background otherwise
                    mboundView2TextColor = getColorFromResource(mboundView2, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    mboundView4TextColor = getColorFromResource(mboundView4, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    tvAirHumidityTextColor = getColorFromResource(tvAirHumidity, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    mboundView6TextColor = getColorFromResource(mboundView6, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    mboundView8TextColor = getColorFromResource(mboundView8, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    tvFanHumidityTextColor = getColorFromResource(tvFanHumidity, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    tvModeTextColor = getColorFromResource(tvMode, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    tvAirTempTextColor = getColorFromResource(tvAirTemp, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    mboundView10TextColor = getColorFromResource(mboundView10, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    tvFanTempTextColor = getColorFromResource(tvFanTemp, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    // The root background draws on its own pair of color resources, separate from
                    // the pair shared by the text views.
                    mboundView0BackgroundColor = getColorFromResource(mboundView0, querySwitch ? R.color.color_f7f7f7 : R.color.color_818892);
                    tvBackTempTextColor = getColorFromResource(tvBackTemp, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    tvBackHumidityTextColor = getColorFromResource(tvBackHumidity, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
                    mboundView12TextColor = getColorFromResource(mboundView12, querySwitch ? R.color.color_151617 : R.color.color_ffffff);
            }
                // The colors are applied under the same mask that computed them, so a pass with
                // only other bits set leaves the views untouched.
                if ((dirtyFlags & 0x5L) != 0) {
                    // Converts the color int to a drawable, because the background adapter takes a
                    // drawable rather than a color.
                    ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
                    this.mboundView10.setTextColor(mboundView10TextColor);
                    this.mboundView12.setTextColor(mboundView12TextColor);
                    this.mboundView2.setTextColor(mboundView2TextColor);
                    this.mboundView4.setTextColor(mboundView4TextColor);
                    this.mboundView6.setTextColor(mboundView6TextColor);
                    this.mboundView8.setTextColor(mboundView8TextColor);
                    this.tvAirHumidity.setTextColor(tvAirHumidityTextColor);
                    this.tvAirTemp.setTextColor(tvAirTempTextColor);
                    this.tvBackHumidity.setTextColor(tvBackHumidityTextColor);
                    this.tvBackTemp.setTextColor(tvBackTempTextColor);
                    this.tvFanHumidity.setTextColor(tvFanHumidityTextColor);
                    this.tvFanTemp.setTextColor(tvFanTempTextColor);
                    this.tvMode.setTextColor(tvModeTextColor);
                }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
