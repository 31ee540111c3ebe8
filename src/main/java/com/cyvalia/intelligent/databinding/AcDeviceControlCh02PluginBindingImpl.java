/*
 * Concrete binding that maps the layout's views into the base class fields, keeps the view model
 * and handler, and pushes their state into views on each binding pass. Setters record which input
 * changed as bits in mDirtyFlags (0x1 view model, 0x2 handler, 0x4 everything) and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views tied to them. The view model is observed in slot 0, so a whole-object change notification
 * from it sets the same bit as setVm. Clicks on one bound text view reach the handler's
 * onSwitchPumpClick through a reused OnClickListenerImpl.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlCH02PluginActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlCH02PluginViewModel;
import com.joanzapata.iconify.widget.IconTextView;

public class AcDeviceControlCh02PluginBindingImpl extends AcDeviceControlCh02PluginBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-bearing view that has no binding expression to its slot in the bindings array;
     * slots 10 to 37 come from here, while slots 0 to 9 are the expression-bound views located by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.iv_right_menu, 13);
        sViewsWithIds.put(R.id.layout_heat, 14);
        sViewsWithIds.put(R.id.view_close, 15);
        sViewsWithIds.put(R.id.tv_mode, 16);
        sViewsWithIds.put(R.id.rg_mode, 17);
        sViewsWithIds.put(R.id.rb_winter, 18);
        sViewsWithIds.put(R.id.rb_summer, 19);
        sViewsWithIds.put(R.id.rg_mode_winter, 20);
        sViewsWithIds.put(R.id.rb_mode_heat, 21);
        sViewsWithIds.put(R.id.rb_mode_floorheat, 22);
        sViewsWithIds.put(R.id.rb_mode_heat_floorheat, 23);
        sViewsWithIds.put(R.id.rg_mode_summer, 24);
        sViewsWithIds.put(R.id.rb_mode_cool, 25);
        sViewsWithIds.put(R.id.rb_mode_floorcool, 26);
        sViewsWithIds.put(R.id.rb_mode_cool_floorcool, 27);
        sViewsWithIds.put(R.id.layout_pump, 28);
        sViewsWithIds.put(R.id.tv_pump, 29);
        sViewsWithIds.put(R.id.view_mode_close, 30);
        sViewsWithIds.put(R.id.tv_pump_state, 31);
        sViewsWithIds.put(R.id.tv_boiler_state, 32);
        sViewsWithIds.put(R.id.tv_hs_state, 33);
        sViewsWithIds.put(R.id.tv_forward_state, 34);
        sViewsWithIds.put(R.id.tv_backward_state, 35);
        sViewsWithIds.put(R.id.tv_ac_state, 36);
        sViewsWithIds.put(R.id.tv_hsvalve_state, 37);
    }
    /**
     * Expression-bound text views without ids, kept only as private fields: 1 follows pluginStat
     * for visibility, 3 and 5 take switch-driven text colors, 9 carries the click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created the first time a non-null handler is bound and reused afterwards, with only its
     * target swapped.
     */
    private AcDeviceControlCh02PluginBindingImpl.OnClickListenerImpl mHandlerOnSwitchPumpClickAndroidViewViewOnClickListener;

    /**
     * 38 is the size of the bindings array, one slot per indexed view from 0 through 37.
     */
    public AcDeviceControlCh02PluginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the observable slot count, matching the single registration of the view model at
     * slot 0; each cast indexes the array by a slot from sViewsWithIds or from the layout's
     * binding tags.
     */
    private AcDeviceControlCh02PluginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (IconTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[20]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[30]
            );
        // Clears the binding tags that mapBindings used to place views 0 to 9 in the array.
        this.ivSwitch.setTag(null);
        this.layoutAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvClose.setTag(null);
        this.tvInWaterTemp.setTag(null);
        this.tvOutWaterTemp.setTag(null);
        this.tvValue.setTag(null);
        // Marks the root so this binding can be looked up again from the view.
        setRootTag(root);
        // Queues a first full pass, so the views get their null-model state before any setter
        // runs.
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
        if (3 == variableId) {
            setVm((DeviceControlCH02PluginViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((DeviceControlCH02PluginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the observer from any earlier model to this one, or drops it for
     * null, so notifications from the old model stop reaching this binding. Bit 0x1 then refreshes
     * the switch-driven views but not the listener, since 0x1 & 0x6 is 0.
     */
    public void setVm(@Nullable DeviceControlCH02PluginViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks on this binding under id 3, the id setVariable maps to the
        // model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * No observer is registered, so only calling this again changes the bound listener; bit 0x2
     * limits the next pass to the click listener, since 0x2 & 0x5 is 0.
     */
    public void setHandler(@Nullable DeviceControlCH02PluginActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceControlCH02PluginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object notification, marks the model dirty and returns true; a
     * notification for any specific property id returns false and starts no pass.
     */
    private boolean onChangeVm(DeviceControlCH02PluginViewModel Vm, int fieldId) {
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
        // Reading and zeroing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model, its capacity or the query
        // result is null: pluginStat false and the switch taken as false.
        AcDeviceControlCh02PluginBindingImpl.OnClickListenerImpl handlerOnSwitchPumpClickAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxQuerySwitchMboundView1AndroidViewViewGoneMboundView1AndroidViewViewVisible = 0;
        java.lang.Boolean querySwitchVmCapacityIvSwitchAndroidDoEvalTrue = null;
        DeviceControlCH02PluginViewModel Vm = mVm;
        int ivSwitchAndroidColorBlueIvSwitchAndroidColorGray = 0;
        int mboundView3AndroidColorBlackMboundView3AndroidColorWhite = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvValueAndroidViewViewVisibleTvValueAndroidViewViewGone = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxQuerySwitchIvSwitchAndroidBackgroundDrawableShapeRoundDEFFIvSwitchAndroidBackgroundDrawableShapeRoundE9E9E9 = null;
        int mboundView5AndroidColorBlackMboundView5AndroidColorWhite = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxQuerySwitch = false;
        boolean pluginStat = false;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvInWaterTempAndroidColorWhiteTvInWaterTempAndroidColorBlack = 0;
        int androidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvOutWaterTempAndroidColorBlackTvOutWaterTempAndroidColorWhite = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvCloseAndroidViewViewGoneTvCloseAndroidViewViewVisible = 0;

        // Runs when setVm, a model notification or invalidateAll set bit 0x1 or 0x4; a null model
        // leaves capacity null and pluginStat false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Vm != null) {
                    // read Vm.capacity
                    vmCapacity = Vm.getCapacity();
                    // read Vm.pluginStat
                    pluginStat = Vm.getPluginStat();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(pluginStat) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // A null capacity leaves the query result null, which safeUnbox below turns into
                // false.
                if (vmCapacity != null) {
                    // read Vm.capacity.querySwitch()
                    querySwitchVmCapacityIvSwitchAndroidDoEvalTrue = vmCapacity.getQuerySwitch();
                }
                // read Vm.pluginStat ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxQuerySwitchMboundView1AndroidViewViewGoneMboundView1AndroidViewViewVisible = ((pluginStat) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // safeUnbox maps a null Boolean to false, so a missing model, missing capacity or null
        // result all take the false branch. For example, a null capacity makes tvValue GONE and
        // tvClose VISIBLE and gives ivSwitch color_818892 with shape_round_e9e9e9, while true
        // gives tvValue VISIBLE, tvClose GONE, color_2a9dff and shape_round_dcf0ff.
        if ((dirtyFlags & 0x5L) != 0) {
                // read Vm.capacity.querySwitch() ? true : false
                androidxDatabindingViewDataBindingSafeUnboxQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(querySwitchVmCapacityIvSwitchAndroidDoEvalTrue);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxQuerySwitch) {
                        dirtyFlags |= 0x115550L;
                } else {
                        dirtyFlags |= 0x8aaa8L;
                }
            }


                // read Vm.capacity.querySwitch() ? View.VISIBLE : View.GONE
                AndroidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvValueAndroidViewViewVisibleTvValueAndroidViewViewGone = ((androidxDatabindingViewDataBindingSafeUnboxQuerySwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Vm.capacity.querySwitch() ? @color/color_151617 : @color/color_ffffff
                mboundView5AndroidColorBlackMboundView5AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxQuerySwitch) ? (getColorFromResource(mboundView5, R.color.color_151617)) : (getColorFromResource(mboundView5, R.color.color_ffffff)));
                // read Vm.capacity.querySwitch() ? @color/color_151617 : @color/color_ffffff
                mboundView3AndroidColorBlackMboundView3AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxQuerySwitch) ? (getColorFromResource(mboundView3, R.color.color_151617)) : (getColorFromResource(mboundView3, R.color.color_ffffff)));
                // read Vm.capacity.querySwitch() ? @color/color_2a9dff : @color/color_818892
                ivSwitchAndroidColorBlueIvSwitchAndroidColorGray = ((androidxDatabindingViewDataBindingSafeUnboxQuerySwitch) ? (getColorFromResource(ivSwitch, R.color.color_2a9dff)) : (getColorFromResource(ivSwitch, R.color.color_818892)));
                // read Vm.capacity.querySwitch() ? @color/color_151617 : @color/color_ffffff
                androidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvOutWaterTempAndroidColorBlackTvOutWaterTempAndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxQuerySwitch) ? (getColorFromResource(tvOutWaterTemp, R.color.color_151617)) : (getColorFromResource(tvOutWaterTemp, R.color.color_ffffff)));
                // read Vm.capacity.querySwitch() ? View.GONE : View.VISIBLE
                AndroidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvCloseAndroidViewViewGoneTvCloseAndroidViewViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxQuerySwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Vm.capacity.querySwitch() ? @color/color_151617 : @color/color_ffffff
                AndroidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvInWaterTempAndroidColorWhiteTvInWaterTempAndroidColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxQuerySwitch) ? (getColorFromResource(tvInWaterTemp, R.color.color_151617)) : (getColorFromResource(tvInWaterTemp, R.color.color_ffffff)));
                // read Vm.capacity.querySwitch() ? @drawable/shape_round_dcf0ff : @drawable/shape_round_e9e9e9
                androidxDatabindingViewDataBindingSafeUnboxQuerySwitchIvSwitchAndroidBackgroundDrawableShapeRoundDEFFIvSwitchAndroidBackgroundDrawableShapeRoundE9E9E9 = ((androidxDatabindingViewDataBindingSafeUnboxQuerySwitch) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSwitch.getContext(), R.drawable.shape_round_dcf0ff)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSwitch.getContext(), R.drawable.shape_round_e9e9e9)));
        }
        // Runs when setHandler or invalidateAll set bit 0x2 or 0x4; with a null handler the local
        // listener stays null.
        if ((dirtyFlags & 0x6L) != 0) {

            // setValue returns the same listener object for a non-null handler, so one instance
            // serves every rebind.
            if (mHandler != null) {
                // read handler::onSwitchPumpClick
                handlerOnSwitchPumpClickAndroidViewViewOnClickListener = (((mHandlerOnSwitchPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSwitchPumpClickAndroidViewViewOnClickListener = new AcDeviceControlCh02PluginBindingImpl.OnClickListenerImpl()) : mHandlerOnSwitchPumpClickAndroidViewViewOnClickListener).setValue(mHandler));
            }
        }
        // Every value applied here was computed under the 0x5 checks above, so both places must
        // test the same mask.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSwitch, androidxDatabindingViewDataBindingSafeUnboxQuerySwitchIvSwitchAndroidBackgroundDrawableShapeRoundDEFFIvSwitchAndroidBackgroundDrawableShapeRoundE9E9E9);
            this.ivSwitch.setTextColor(ivSwitchAndroidColorBlueIvSwitchAndroidColorGray);
            // mboundView1 becomes INVISIBLE, still taking up its space, when pluginStat is true,
            // and VISIBLE otherwise.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxQuerySwitchMboundView1AndroidViewViewGoneMboundView1AndroidViewViewVisible);
            this.mboundView3.setTextColor(mboundView3AndroidColorBlackMboundView3AndroidColorWhite);
            this.mboundView5.setTextColor(mboundView5AndroidColorBlackMboundView5AndroidColorWhite);
            // tvClose and tvValue get opposite visibilities, so one of them shows: tvValue when
            // the switch query is true, tvClose when it is false.
            this.tvClose.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvCloseAndroidViewViewGoneTvCloseAndroidViewViewVisible);
            this.tvInWaterTemp.setTextColor(AndroidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvInWaterTempAndroidColorWhiteTvInWaterTempAndroidColorBlack);
            this.tvOutWaterTemp.setTextColor(androidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvOutWaterTempAndroidColorBlackTvOutWaterTempAndroidColorWhite);
            this.tvValue.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxQuerySwitchTvValueAndroidViewViewVisibleTvValueAndroidViewViewGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here removes any earlier click handling from mboundView9.
            this.mboundView9.setOnClickListener(handlerOnSwitchPumpClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click target; setValue replaces it in place on each handler rebind.
         */
        private DeviceControlCH02PluginActivity value;
        /**
         * Returns null for a null handler, so the caller binds no listener at all rather than one
         * without a target.
         */
        public OnClickListenerImpl setValue(DeviceControlCH02PluginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the handler's onSwitchPumpClick.
            this.value.onSwitchPumpClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
