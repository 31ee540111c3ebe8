/*
 * Connects the heat-water configuration layout to its view model and handler. Setters mark bits in
 * a shared dirty mask and request a rebind. executeBindings later reads the model's underfloor and
 * general capacity objects and writes five labels. Four click wrappers route taps on the row
 * layouts back to the handler by numeric id. The mask is guarded by synchronizing on the instance,
 * and model changes reach it through the observer slot that setVm registers.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface, so each wrapper created in the constructor calls
 * _internalCallbackOnClick with its own id.
 */
public class AcDeviceControlHeatWaterConfigBindingImpl extends AcDeviceControlHeatWaterConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null, so every bound view is found through layout tags rather than an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;

    // State
    private long mDirtyFlags = -1L;

    /**
     * Scans the root for 10 tagged views into an array indexed by tag number and hands that array
     * to the private constructor.
     */
    public AcDeviceControlHeatWaterConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AcDeviceControlHeatWaterConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                      View root,
                                                      Object[] bindings) {
        // Passes one local field slot, which setVm uses as slot 0 for the view model observer.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view is stored; setRootTag then
        // tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 4 pair with the switch in _internalCallbackOnClick. The wrappers are attached
        // to views only in executeBindings, when the full-refresh bit is set.
        mCallback386 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback389 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback387 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Called last, so the first bind pass sees every view and listener already assigned.
        invalidateAll();
    }

    /**
     * The mask uses 0x1 for the view model, 0x2 for the handler and 0x4 for a full refresh.
     * invalidateAll replaces it, including the starting -1, with 0x4 alone. Bits 0x8 through
     * 0x1000 are set only on the local copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask, including the initial -1, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 3 and 2 select vm and handler. Any other id returns false, telling the caller the
        // variable does not belong to this layout. A wrong type for a matching id throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.activity.user.vm.DeviceControlHeatWaterConfigViewModel) variable);
        } else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.DeviceControlHeatWaterConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.activity.user.vm.DeviceControlHeatWaterConfigViewModel Vm) {
        // Moves the slot 0 observer from the old model to the new one before storing it, so change
        // notices from the new model reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 3, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.DeviceControlHeatWaterConfigActivity Handler) {
        // The handler has no observer slot. Its 0x2 bit triggers no work in executeBindings,
        // because the click wrappers read mHandler only when a tap happens.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.activity.user.vm.DeviceControlHeatWaterConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.activity.user.vm.DeviceControlHeatWaterConfigViewModel Vm, int fieldId) {
        // Field id 0 is the all-properties notice, so only a whole-model change sets the view
        // model bit. Notices for single fields return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.vm.DeviceControlHeatWaterConfigViewModel vm = mVm;
        com.cyvalia.intelligent.activity.user.DeviceControlHeatWaterConfigActivity handler = mHandler;
        java.lang.String textString5 = null;
        java.lang.Boolean vmQueryExecVavleStat5 = null;
        boolean vmQueryExecVavleStatSafeUnbox = false;
        java.lang.String textString3 = null;
        java.lang.String textString2 = null;
        java.lang.String textString4 = null;
        java.lang.String vmTempModeDelayTime2 = null;
        java.lang.String vmPumpStopTemp4 = null;
        com.cyvalia.intelligent.device.capacity.UnderfloorControlCapacity vmUnderfloorCapacity = null;
        java.lang.String textString1 = null;
        java.lang.String vmPumpStartTemp6 = null;
        java.lang.String vmPumpDelayTime8 = null;
        boolean vmTempModeDelayTimeIsEmpty3 = false;
        boolean vmPumpStopTempIsEmpty5 = false;
        boolean vmPumpStartTempIsEmpty7 = false;
        boolean vmPumpDelayTimeIsEmpty9 = false;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;

        // 0x5 means either the view model changed or a full refresh was requested. The handler bit
        // alone skips all text work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every value stays null, every empty check is true, and each of
                // the four value labels falls back to its bare unit.
                if (vm != null) {
                    // read vm.underfloorCapacity
                    vmUnderfloorCapacity = vm.getUnderfloorCapacity();
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmUnderfloorCapacity != null) {
                    // read vm.underfloorCapacity.tempModeDelayTime
                    vmTempModeDelayTime2 = vmUnderfloorCapacity.getTempModeDelayTime();
                    // read vm.underfloorCapacity.pumpStopTemp
                    vmPumpStopTemp4 = vmUnderfloorCapacity.getPumpStopTemp();
                    // read vm.underfloorCapacity.pumpStartTemp
                    vmPumpStartTemp6 = vmUnderfloorCapacity.getPumpStartTemp();
                    // read vm.underfloorCapacity.pumpDelayTime
                    vmPumpDelayTime8 = vmUnderfloorCapacity.getPumpDelayTime();
                }
                // A null capacity or a null valve state unboxes to false below and selects the
                // second of the two fixed labels.
                if (vmCapacity != null) {
                    // read vm.capacity.queryExecVavleStat
                    vmQueryExecVavleStat5 = vmCapacity.getQueryExecVavleStat();
                }


                // read TextUtils.isEmpty(vm.underfloorCapacity.tempModeDelayTime)
                vmTempModeDelayTimeIsEmpty3 = android.text.TextUtils.isEmpty(vmTempModeDelayTime2);
                // read TextUtils.isEmpty(vm.underfloorCapacity.pumpStopTemp)
                vmPumpStopTempIsEmpty5 = android.text.TextUtils.isEmpty(vmPumpStopTemp4);
                // read TextUtils.isEmpty(vm.underfloorCapacity.pumpStartTemp)
                vmPumpStartTempIsEmpty7 = android.text.TextUtils.isEmpty(vmPumpStartTemp6);
                // read TextUtils.isEmpty(vm.underfloorCapacity.pumpDelayTime)
                vmPumpDelayTimeIsEmpty9 = android.text.TextUtils.isEmpty(vmPumpDelayTime8);
                // read safeUnbox(vm.capacity.queryExecVavleStat)
                vmQueryExecVavleStatSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmQueryExecVavleStat5);
            // Each check records in the local mask which branch a later step takes. The pairs are
            // 0x20/0x40 for tempModeDelayTime, 0x800/0x1000 for pumpStopTemp, 0x8/0x10 for
            // pumpStartTemp, 0x200/0x400 for pumpDelayTime, and 0x100/0x80 for the valve state.
            if ((dirtyFlags & 0x5L) != 0) {
                // tempModeDelayTime: unit only, or value with unit
                if (vmTempModeDelayTimeIsEmpty3) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // pumpStopTemp: unit only, or value with unit
                if (vmPumpStopTempIsEmpty5) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // pumpStartTemp: unit only, or value with unit
                if (vmPumpStartTempIsEmpty7) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // pumpDelayTime: unit only, or value with unit
                if (vmPumpDelayTimeIsEmpty9) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (vmQueryExecVavleStatSafeUnbox) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // valve state text
            textString5 = vmQueryExecVavleStatSafeUnbox ? "开启" : "关闭";
        }

        // Appending happens only for non-empty values; a null passed to StringBuilder would
        // otherwise show up as the text "null".
        if ((dirtyFlags & 0x20L) != 0) {
            // read vm.underfloorCapacity.tempModeDelayTime + "分钟"
            textString3 = new StringBuilder().append(vmTempModeDelayTime2).append("分钟").toString();
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read vm.underfloorCapacity.pumpStopTemp + "℃"
            textString1 = new StringBuilder().append(vmPumpStopTemp4).append("℃").toString();
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read vm.underfloorCapacity.pumpDelayTime + "分钟"
            textString2 = new StringBuilder().append(vmPumpDelayTime8).append("分钟").toString();
        }
        // For example, a pumpStartTemp of "45" sets bit 0x8 and yields "45℃". An empty or null
        // value sets 0x10 instead and is handled in the next block.
        if ((dirtyFlags & 0x8L) != 0) {
            // read vm.underfloorCapacity.pumpStartTemp + "℃"
            textString4 = new StringBuilder().append(vmPumpStartTemp6).append("℃").toString();
        }
        // Overwrites only the labels whose value was empty, leaving each non-empty label built
        // above unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            if (vmPumpStartTempIsEmpty7) {
                textString4 = "℃";
            }
            if (vmTempModeDelayTimeIsEmpty3) {
                textString3 = "分钟";
            }
            if (vmPumpDelayTimeIsEmpty9) {
                textString2 = "分钟";
            }
            if (vmPumpStopTempIsEmpty5) {
                textString1 = "℃";
            }
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            // Taps map by id: row 1 to onTemporaryDelayClick, row 3 to onDelayOpenClick, row 5 to
            // onStartTempClick, and row 7 to onStopTempClick.
            this.mboundView1.setOnClickListener(mCallback386);
            this.mboundView3.setOnClickListener(mCallback387);
            this.mboundView5.setOnClickListener(mCallback388);
            this.mboundView7.setOnClickListener(mCallback389);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each label sits in its row. View 2 shows tempModeDelayTime, 4 shows pumpDelayTime, 6
            // shows pumpStartTemp, 8 shows pumpStopTemp, and 9 shows the valve state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textString4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, textString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, textString5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.activity.user.DeviceControlHeatWaterConfigActivity handler = mHandler;
        // Reads mHandler once per tap, so a handler set after binding takes effect without a
        // rebind. A null handler makes the tap do nothing, and unknown ids return at once.
        switch (sourceId) {
            case 1: {
                if (handler != null) {
                    handler.onTemporaryDelayClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onDelayOpenClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    handler.onStartTempClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.onStopTempClick(callbackArg_0);
                }
                break;
            }
            default:
                return;
        }
    }
}
