/*
 * Binds a device control layout to three variables: an observable string that selects a control
 * block, a view model whose capacity object supplies readings and an on/off flag, and a handler
 * that receives checkbox clicks. Setters and observable callbacks OR a bit into mDirtyFlags (0x1
 * control block, 0x2 view model, 0x4 handler, 0x8 everything) and then request a rebind.
 * executeBindings later takes and clears that mask and refreshes only the groups of views whose
 * inputs changed. Variables have to be assigned through the setters, because only they register
 * observers and set the bits that executeBindings tests.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.device.data.VORTICEHRCBLUCapacity;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.device.DeviceControlVorticeHr450Fm;
import com.cyvalia.intelligent.control.device.vm.DeviceControlVorticeHr450ViewModel;
import com.cyvalia.intelligent.utils.ViewAdapter;
import com.cyvalia.intelligent.widget.ModeControlView;

import ink.itwo.common.widget.ExtendCheckBox;

public class FmDeviceControlVorticeHr450BindingImpl extends FmDeviceControlVorticeHr450Binding {

    /**
     * Both are null, so mapBindings finds the layout's views by their binding tags alone, with no
     * included layouts and no extra views captured by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * These views are held only by this binding; each number is the view's slot in the bindings
     * array filled by mapBindings.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final ExtendCheckBox mboundView12;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // variables
    private ExtendCheckBoxClickListenerImpl2 mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    /**
     * These three listener wrappers are created on first use in executeBindings and then kept, so
     * a new handler only replaces their target instead of allocating new objects.
     */
    private ExtendCheckBoxClickListenerImpl mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl1 mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener;

    public FmDeviceControlVorticeHr450BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns an array of 17 slots, one per tagged view; slot 1 and
        // slots 13 to 16 go to base class fields, and the rest go to the mboundView fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FmDeviceControlVorticeHr450BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the control block field and slot 1
        // for the view model, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (ExtendCheckBox) bindings[14]
            , (ExtendCheckBox) bindings[13]
            , (ModeControlView) bindings[16]
            , (TextView) bindings[1]
            , (View) bindings[15]
            );
        // The tags read by mapBindings are cleared now that every view is held in a field.
        this.cbData.setTag(null);
        this.cbSpeed.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ExtendCheckBox) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.speedControlView.setTag(null);
        this.tvFanspeedValue.setTag(null);
        this.viewSpeed.setTag(null);
        // setRootTag ties this binding to the root view so DataBindingUtil can return it from that
        // view later; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed: 0x8 is part of every mask executeBindings
                // tests (0x9, 0xa, 0xc), so this one bit makes all three groups of views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x8 included, counts as pending; the mask drops to zero at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 5, 14 and 6 route to the typed setters, and any other id returns false so callers
        // can tell this layout does not declare it; a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setControlBlock((ObservableField<String>) variable);
        }
        else if (14 == variableId) {
            setVm((DeviceControlVorticeHr450ViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((DeviceControlVorticeHr450Fm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControlBlock(ObservableField<String> ControlBlock) {
        // Slot 0 now observes this field and stops observing the previous one, so later changes to
        // its value reach onChangeControlBlock.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new variable under id 5; requestRebind defers the
        // view update to a later executeBindings instead of running it here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVm(DeviceControlVorticeHr450ViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setHandler(DeviceControlVorticeHr450Fm Handler) {
        // The handler is not registered in an observable slot, so it is picked up only when this
        // setter runs; changes inside the handler object never set 0x4.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true reports the
        // binding dirty so a rebind follows, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeControlBlock((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVm((DeviceControlVorticeHr450ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlBlock(ObservableField<String> ControlBlock, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(DeviceControlVorticeHr450ViewModel Vm, int fieldId) {
        // Only a whole-object notification (id 0) marks the view model dirty; a notification
        // carrying a specific property id is ignored, so new capacity values show only after a
        // full change notification or a new setVm call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside the lock, so bits that another thread sets while
        // views are updated stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String controlBlockGet = null;
        boolean controlBlockSpeed = false;
        boolean controlBlockData = false;
        int controlBlockSpeedVisibility = 0;
        // Each variable is read once into a local, so the whole pass works with the same values
        // even if a setter runs meanwhile.
        ObservableField<String> controlBlock = mControlBlock;
        DeviceControlVorticeHr450ViewModel vm = mVm;
        DeviceControlVorticeHr450Fm handler = mHandler;
        VORTICEHRCBLUCapacity vmCapacity = null;
        String vmCapacityQueryTemp = null;
        String vmCapacityQueryImportTemp = null;
        String vmCapacityQueryOutdoorTemp = null;
        String vmCapacityQueryExportTemp = null;
        Boolean vmCapacityQuerySwitchValue = null;
        boolean vmCapacityQuerySwitch = false;
        int querySwitchOffVisibility = 0;
        int querySwitchOnVisibility = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        ExtendCheckBoxClickListenerImpl2 handlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = null;
        ExtendCheckBoxClickListenerImpl handlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = null;
        ExtendCheckBoxClickListenerImpl1 handlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = null;

        // This runs when the control block changed (0x1) or on a full bind (0x8); 0x9 is those two
        // bits.
        if ((dirtyFlags & 0x9L) != 0) {



                // With no control block, or one holding null, controlBlockGet stays null and both
                // comparisons give false, so both block checkboxes end unchecked and the speed
                // views end GONE.
                if (controlBlock != null) {
                    // read controlBlock.get()
                    controlBlockGet = controlBlock.get();
                }


                // read controlBlock.get() == "speed"
                controlBlockSpeed = (controlBlockGet) == ("speed");
                // read controlBlock.get() == "data"
                controlBlockData = (controlBlockGet) == ("data");
            // Branch bits such as 0x200 and 0x100 go into the local copy only; mDirtyFlags was
            // already cleared, so they never carry into the next pass.
            if((dirtyFlags & 0x9L) != 0) {
                if(controlBlockSpeed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read controlBlock.get() == "speed" ? View.VISIBLE : View.GONE
                controlBlockSpeedVisibility = ((controlBlockSpeed) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa combines the view model bit 0x2 with the full-bind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // A missing view model or capacity leaves every reading and the switch value null;
                // safeUnbox turns that null Boolean into false, so the screen falls back to the
                // off styling with null texts.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    vmCapacityQueryImportTemp = vmCapacity.getQueryImportTemp();
                    vmCapacityQueryTemp = vmCapacity.getQueryTemp();
                    vmCapacityQueryOutdoorTemp = vmCapacity.getQueryOutdoorTemp();
                    // querySwitch arrives as a boxed Boolean and is unboxed below.
                    vmCapacityQuerySwitchValue = vmCapacity.getQuerySwitch();
                    vmCapacityQueryExportTemp = vmCapacity.getQueryExportTemp();
                }


                // read vm.capacity.querySwitch
                vmCapacityQuerySwitch = ViewDataBinding.safeUnbox(vmCapacityQuerySwitchValue);
            // As with the control block, these ten branch tests only tag the local mask with the
            // chosen side of querySwitch; the colors and visibilities are computed after them.
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read vm.capacity.querySwitch ? @color/white_50 : @color/white_30
                mboundView7TextColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView7, R.color.white_50)) : (getColorFromResource(mboundView7, R.color.white_30)));
                // read vm.capacity.querySwitch ? View.VISIBLE : View.GONE
                querySwitchOnVisibility = ((vmCapacityQuerySwitch) ? (View.VISIBLE) : (View.GONE));
                // read vm.capacity.querySwitch ? @color/white : @color/white_30
                mboundView8TextColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.white_30)));
                // read vm.capacity.querySwitch ? @color/white_50 : @color/white_30
                mboundView9TextColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView9, R.color.white_50)) : (getColorFromResource(mboundView9, R.color.white_30)));
                // read vm.capacity.querySwitch ? View.GONE : View.VISIBLE
                querySwitchOffVisibility = ((vmCapacityQuerySwitch) ? (View.GONE) : (View.VISIBLE));
                // read vm.capacity.querySwitch ? @color/white : @color/white_30
                mboundView10TextColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.white_30)));
                // read vm.capacity.querySwitch ? @color/white : @color/white_30
                mboundView6TextColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.white_30)));
                // read vm.capacity.querySwitch ? @color/white_50 : @color/white_30
                mboundView5TextColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView5, R.color.white_50)) : (getColorFromResource(mboundView5, R.color.white_30)));
                // read vm.capacity.querySwitch ? @color/white_50 : @color/white_30
                mboundView11TextColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView11, R.color.white_50)) : (getColorFromResource(mboundView11, R.color.white_30)));
                // read vm.capacity.querySwitch ? @color/white : @color/white_30
                mboundView4TextColor = ((vmCapacityQuerySwitch) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.white_30)));
        }
        // This runs when the handler changes or on a full bind; the three listeners depend on the
        // handler alone.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null handler all three listener locals stay null and are passed on as null
            // below.
            if (handler != null) {
                // read handler::onSpeedBlockListener
                handlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : mHandlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener).setValue(handler));
                // read handler::onSwitchClick
                handlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1()) : mHandlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener).setValue(handler));
                // read handler::onDataBlockListener
                handlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl2()) : mHandlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener).setValue(handler));
            }
        }
        // batch finished
            if((dirtyFlags & 0x9L) != 0) {
                // api target 1

                CompoundButtonBindingAdapter.setChecked(this.cbData, controlBlockData);
                // cbSpeed shares controlBlockSpeed with the speed control view and viewSpeed: the
                // block "speed" checks the box and shows both views, and any other value unchecks
                // it and hides them with GONE.
                CompoundButtonBindingAdapter.setChecked(this.cbSpeed, controlBlockSpeed);
                this.speedControlView.setVisibility(controlBlockSpeedVisibility);
                this.viewSpeed.setVisibility(controlBlockSpeedVisibility);
            }
            // All three checkboxes get their click listener through the same ViewAdapter method,
            // each one tied to a different handler method.
            if((dirtyFlags & 0xcL) != 0) {
                // api target 1

                ViewAdapter.setExtendCheckBoxDisableState(this.cbData, handlerOnDataBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.cbSpeed, handlerOnSpeedBlockListenerComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.mboundView12, handlerOnSwitchClickComCyvaliaIntelligentUtilsViewAdapterExtendCheckBoxClickListener);
            }
            if((dirtyFlags & 0xaL) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.mboundView10, vmCapacityQueryImportTemp);
                this.mboundView10.setTextColor(mboundView10TextColor);
                this.mboundView11.setTextColor(mboundView11TextColor);
                // The switch box mirrors querySwitch, and its clicks go to onSwitchClick through
                // the listener set above.
                CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmCapacityQuerySwitch);
                // Views 2 and 3 take opposite visibilities, so exactly one of them is shown: 2
                // while the switch is off, 3 while it is on.
                this.mboundView2.setVisibility(querySwitchOffVisibility);
                this.mboundView3.setVisibility(querySwitchOnVisibility);
                TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryTemp);
                this.mboundView4.setTextColor(mboundView4TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
                TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryOutdoorTemp);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView7.setTextColor(mboundView7TextColor);
                TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryExportTemp);
                this.mboundView8.setTextColor(mboundView8TextColor);
                this.mboundView9.setTextColor(mboundView9TextColor);
                // The fan speed value follows view 3 and is visible only while querySwitch is
                // true.
                this.tvFanspeedValue.setVisibility(querySwitchOnVisibility);
            }
    }

    // Listener Stub Implementations
    public static class ExtendCheckBoxClickListenerImpl2 implements ViewAdapter.ExtendCheckBoxClickListener{
        /**
         * Holds the click target; each wrapper forwards to one handler method: Impl2 to
         * onDataBlockListener, Impl1 to onSwitchClick, Impl to onSpeedBlockListener.
         */
        private DeviceControlVorticeHr450Fm value;
        public ExtendCheckBoxClickListenerImpl2 setValue(DeviceControlVorticeHr450Fm value) {
            this.value = value;
            // Returning null for a null handler makes the binding pass null instead of a wrapper
            // whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox arg0) {
            this.value.onDataBlockListener(arg0);
        }
    }
    public static class ExtendCheckBoxClickListenerImpl1 implements ViewAdapter.ExtendCheckBoxClickListener{
        private DeviceControlVorticeHr450Fm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(DeviceControlVorticeHr450Fm value) {
            this.value = value;
            // This follows the same null rule as the data wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox arg0) {
            this.value.onSwitchClick(arg0);
        }
    }
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener{
        private DeviceControlVorticeHr450Fm value;
        public ExtendCheckBoxClickListenerImpl setValue(DeviceControlVorticeHr450Fm value) {
            this.value = value;
            // This follows the same null rule as the data wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox arg0) {
            this.value.onSpeedBlockListener(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
