/*
 * Connects the pump debug layout to a DeviceDebugAIROSDPumpViewModel and a
 * DeviceDebugAIROSDPumpActivity handler. Setting either one raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, reads the readings from
 * the view model's capacity object and writes them into the views. Only on a full invalidation
 * does it also attach the click and switch listeners. Each listener is a wrapper carrying a small
 * source id; user events come back through _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged, which read the handler at event time and forward to the
 * matching handler method.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

/**
 * Implements both callback listener interfaces so that this one object receives every click and
 * checked-change event from the wrapper listeners built in the constructor.
 */
public class AcDeviceDebugAirosdPumpBindingImpl extends AcDeviceDebugAirosdPumpBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 16 to 26 are the views handed
        // to the parent class, while slots 0 to 15 hold the views this class keeps in private
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_idlestat, 16);
        sViewsWithIds.put(R.id.tv_starting_stat, 17);
        sViewsWithIds.put(R.id.tv_running_stat, 18);
        sViewsWithIds.put(R.id.tv_stopping_stat, 19);
        sViewsWithIds.put(R.id.tv_alarm_stat, 20);
        sViewsWithIds.put(R.id.tv_preheat_stat, 21);
        sViewsWithIds.put(R.id.tv_error_stat, 22);
        sViewsWithIds.put(R.id.tv_anti_frezze, 23);
        sViewsWithIds.put(R.id.tv_defrost_mode, 24);
        sViewsWithIds.put(R.id.tv_port_valve, 25);
        sViewsWithIds.put(R.id.recycler_view_error, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton switchButton;
    @NonNull
    private final android.widget.TextView envTempText;
    @NonNull
    private final android.widget.TextView backWaterTempText;
    @NonNull
    private final android.widget.TextView outletWaterTempText;
    @NonNull
    private final android.widget.TextView hotWaterTempText;
    @NonNull
    private final android.widget.TextView resetText;
    @NonNull
    private final android.widget.TextView muteText;
    @NonNull
    private final android.widget.FrameLayout modeLayout;
    @NonNull
    private final android.widget.TextView modeText;
    @NonNull
    private final android.widget.FrameLayout coolSetTempLayout;
    @NonNull
    private final android.widget.TextView coolSetTempText;
    @NonNull
    private final android.widget.FrameLayout heatSetTempLayout;
    @NonNull
    private final android.widget.TextView heatSetTempText;
    @NonNull
    private final android.widget.FrameLayout heatWaterTempLayout;
    @NonNull
    private final android.widget.TextView heatWaterTempText;
    // listeners
    private final View.OnClickListener mCallbackCoolSetTemp;
    /**
     * Each click wrapper carries the source id that _internalCallbackOnClick switches on: 2 mode,
     * 3 cool set temp, 4 heat set temp, 5 heat water temp, 6 reset, 7 mute.
     */
    private final View.OnClickListener mCallbackHeatWaterTemp;
    /**
     * The switch wrapper has source id 1 and is the only listener routed through
     * _internalCallbackOnCheckedChanged instead of the click switch.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallbackSwitch;
    private final View.OnClickListener mCallbackMute;
    private final View.OnClickListener mCallbackMode;
    private final View.OnClickListener mCallbackHeatSetTemp;
    private final View.OnClickListener mCallbackReset;
    /**
     * Bit 0x1 means the view model changed, 0x2 the handler changed, 0x4 a full invalidation.
     * Starting at -1, with every bit set, keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public AcDeviceDebugAirosdPumpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 27 slots, one for each view index read below (0 to 26).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugAirosdPumpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model, as local field 0,
        // is ever registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Resets the view's tag to null once the view is held in a field; each private view below
        // gets the same treatment.
        this.rootLayout.setTag(null);
        this.switchButton = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.switchButton.setTag(null);
        this.envTempText = (android.widget.TextView) bindings[10];
        this.envTempText.setTag(null);
        this.backWaterTempText = (android.widget.TextView) bindings[11];
        this.backWaterTempText.setTag(null);
        this.outletWaterTempText = (android.widget.TextView) bindings[12];
        this.outletWaterTempText.setTag(null);
        this.hotWaterTempText = (android.widget.TextView) bindings[13];
        this.hotWaterTempText.setTag(null);
        this.resetText = (android.widget.TextView) bindings[14];
        this.resetText.setTag(null);
        this.muteText = (android.widget.TextView) bindings[15];
        this.muteText.setTag(null);
        this.modeLayout = (android.widget.FrameLayout) bindings[2];
        this.modeLayout.setTag(null);
        this.modeText = (android.widget.TextView) bindings[3];
        this.modeText.setTag(null);
        this.coolSetTempLayout = (android.widget.FrameLayout) bindings[4];
        this.coolSetTempLayout.setTag(null);
        this.coolSetTempText = (android.widget.TextView) bindings[5];
        this.coolSetTempText.setTag(null);
        this.heatSetTempLayout = (android.widget.FrameLayout) bindings[6];
        this.heatSetTempLayout.setTag(null);
        this.heatSetTempText = (android.widget.TextView) bindings[7];
        this.heatSetTempText.setTag(null);
        this.heatWaterTempLayout = (android.widget.FrameLayout) bindings[8];
        this.heatWaterTempLayout.setTag(null);
        this.heatWaterTempText = (android.widget.TextView) bindings[9];
        this.heatWaterTempText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallbackCoolSetTemp = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallbackHeatWaterTemp = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallbackSwitch = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallbackMute = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallbackMode = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallbackHeatSetTemp = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallbackReset = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        // Sets the flags to 0x4 and schedules the first pass, which attaches every listener and
        // fills the texts. It comes last so that all fields above are assigned before that pass
        // can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 or 0x2 is dropped. This loses
                // nothing, because 0x4 alone passes both the 0x5 and the 0x4 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set, including the initial -1.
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
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugAIROSDPumpViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugAIROSDPumpViewModel Vm) {
        // Registers the view model as observable local field 0 so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone refreshes the texts and the switch but not the listeners: 0x1 & 0x5 is
            // nonzero, while 0x1 & 0x4 is zero.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable id 3 changed, the same id setVariable
        // uses for the view model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity Handler) {
        // The handler is only stored. Every callback reads mHandler when the event fires, so a new
        // handler takes effect without any rebinding.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 nor the 0x4 test in executeBindings, so a change to
            // the handler alone updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered. Any other id returns false; the
        // return value reports whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugAIROSDPumpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugAIROSDPumpViewModel Vm, int fieldId) {
        // Field id 0 is the whole-object change id. A notification for a single named property
        // returns false and marks nothing dirty here.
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
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryHeatWaterTempPlusStringVmCapacityQueryHeatWaterTemp = null;
        java.util.Map<java.lang.String,java.lang.String> vmCapacityModeValue = null;
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugAIROSDPumpViewModel vm = mVm;
        java.lang.String vmCapacityQueryHeatWaterTemp = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        boolean vmCapacityQuerySwitch = false;
        java.lang.String vmCapacityQueryHeatSetTemp = null;
        java.lang.String vmCapacityQueryHeatSetTempPlusStringVmCapacityQueryHeatSetTemp = null;
        java.lang.String vmCapacityQueryOutletWaterTemp = null;
        java.lang.String vmCapacityQueryOutletWaterTempPlusStringVmCapacityQueryOutletWaterTemp = null;
        java.lang.String vmCapacityQueryHotWaterTemp = null;
        java.lang.String vmCapacityQueryHotWaterTempPlusStringVmCapacityQueryHotWaterTemp = null;
        java.lang.String vmCapacityQueryCoolSetTemp = null;
        java.lang.String vmCapacityMode = null;
        java.lang.String vmCapacityModeValueGetVmCapacityMode = null;
        java.lang.String vmCapacityQueryCoolSetTempPlusStringVmCapacityQueryCoolSetTemp = null;
        java.lang.String vmCapacityQueryEnvTemp = null;
        java.lang.String vmCapacityQueryEnvTempPlusStringVmCapacityQueryEnvTemp = null;
        java.lang.Boolean vmCapacityQuerySwitchData = null;
        java.lang.String vmCapacityQueryBackWaterTemp = null;
        com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity handler = mHandler;
        java.lang.String vmCapacityQueryBackWaterTempPlusStringVmCapacityQueryBackWaterTemp = null;

        // Data is read only when the view model changed (0x1) or everything was invalidated (0x4).
        // With flags of just 0x2, this block and the view updates below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves capacity null, so every reading below stays null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // Each reading is a String except querySwitch, which is a Boolean, and modeValue,
                // a map from mode to display text. Each temperature is then suffixed with ℃ by
                // plain string concatenation, so a reading of 25 shows as 25℃ and a null reading
                // shows as null℃.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHeatWaterTemp
                    vmCapacityQueryHeatWaterTemp = vmCapacity.getQueryHeatWaterTemp();
                    // read vm.capacity.queryHeatSetTemp
                    vmCapacityQueryHeatSetTemp = vmCapacity.getQueryHeatSetTemp();
                    // read vm.capacity.queryOutletWaterTemp
                    vmCapacityQueryOutletWaterTemp = vmCapacity.getQueryOutletWaterTemp();
                    // read vm.capacity.queryHotWaterTemp
                    vmCapacityQueryHotWaterTemp = vmCapacity.getQueryHotWaterTemp();
                    // read vm.capacity.queryCoolSetTemp
                    vmCapacityQueryCoolSetTemp = vmCapacity.getQueryCoolSetTemp();
                    // read vm.capacity.getModeValue()
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmCapacityMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryEnvTemp
                    vmCapacityQueryEnvTemp = vmCapacity.getQueryEnvTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitchData = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryBackWaterTemp
                    vmCapacityQueryBackWaterTemp = vmCapacity.getQueryBackWaterTemp();
                }


                // read (vm.capacity.queryHeatWaterTemp) + ("℃")
                vmCapacityQueryHeatWaterTempPlusStringVmCapacityQueryHeatWaterTemp = (vmCapacityQueryHeatWaterTemp) + ("℃");
                // read (vm.capacity.queryHeatSetTemp) + ("℃")
                vmCapacityQueryHeatSetTempPlusStringVmCapacityQueryHeatSetTemp = (vmCapacityQueryHeatSetTemp) + ("℃");
                // read (vm.capacity.queryOutletWaterTemp) + ("℃")
                vmCapacityQueryOutletWaterTempPlusStringVmCapacityQueryOutletWaterTemp = (vmCapacityQueryOutletWaterTemp) + ("℃");
                // read (vm.capacity.queryHotWaterTemp) + ("℃")
                vmCapacityQueryHotWaterTempPlusStringVmCapacityQueryHotWaterTemp = (vmCapacityQueryHotWaterTemp) + ("℃");
                // read (vm.capacity.queryCoolSetTemp) + ("℃")
                vmCapacityQueryCoolSetTempPlusStringVmCapacityQueryCoolSetTemp = (vmCapacityQueryCoolSetTemp) + ("℃");
                // read (vm.capacity.queryEnvTemp) + ("℃")
                vmCapacityQueryEnvTempPlusStringVmCapacityQueryEnvTemp = (vmCapacityQueryEnvTemp) + ("℃");
                // read (vm.capacity.queryBackWaterTemp) + ("℃")
                vmCapacityQueryBackWaterTempPlusStringVmCapacityQueryBackWaterTemp = (vmCapacityQueryBackWaterTemp) + ("℃");


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
                vmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitchData);
                // The switch value first goes through safeUnbox, which turns a null Boolean into
                // false. The mode text is looked up in the map by the current mode; with no map,
                // or no entry for that mode, the text stays null.
                if (vmCapacityModeValue != null) {
                    // read vm.capacity.getModeValue().get(vm.capacity.queryMode)
                    vmCapacityModeValueGetVmCapacityMode = vmCapacityModeValue.get(vmCapacityMode);
                }


        }
        // Listeners are attached only on a full invalidation and are never swapped afterwards,
        // because each wrapper reaches the current handler at event time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.switchButton.setOnCheckedChangeListener(mCallbackSwitch);
            this.resetText.setOnClickListener(mCallbackReset);
            this.muteText.setOnClickListener(mCallbackMute);
            this.modeLayout.setOnClickListener(mCallbackMode);
            this.coolSetTempLayout.setOnClickListener(mCallbackCoolSetTemp);
            this.heatSetTempLayout.setOnClickListener(mCallbackHeatSetTemp);
            this.heatWaterTempLayout.setOnClickListener(mCallbackHeatWaterTemp);
        }
        // Uses the same 0x5 test as the read block, so the values computed above are always the
        // ones written.
        if ((dirtyFlags & 0x5L) != 0) {

            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.switchButton, vmCapacityQuerySwitch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.envTempText, vmCapacityQueryEnvTempPlusStringVmCapacityQueryEnvTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backWaterTempText, vmCapacityQueryBackWaterTempPlusStringVmCapacityQueryBackWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outletWaterTempText, vmCapacityQueryOutletWaterTempPlusStringVmCapacityQueryOutletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotWaterTempText, vmCapacityQueryHotWaterTempPlusStringVmCapacityQueryHotWaterTemp);
            // Mode shows the mapped display text rather than the raw mode, and it gets no ℃
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeText, vmCapacityModeValueGetVmCapacityMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coolSetTempText, vmCapacityQueryCoolSetTempPlusStringVmCapacityQueryCoolSetTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heatSetTempText, vmCapacityQueryHeatSetTempPlusStringVmCapacityQueryHeatSetTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heatWaterTempText, vmCapacityQueryHeatWaterTempPlusStringVmCapacityQueryHeatWaterTemp);
        }
    }
    // callback impls
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is copied to a local first so the null check and the call see the same
        // object; with no handler set, the click is dropped. Source id 5 forwards to
        // onHeatWaterTempClick.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onHeatWaterTempClick(callbackArg_0);
        }
    }
    /**
     * Receives events from the single switch wrapper (source id 1) and passes the switch and its
     * new checked state to the handler. sourceId is not examined because only one checked-change
     * wrapper exists; with no handler set, the event is dropped.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity handler = mHandler;



        if (handler != null) {









            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches click wrappers by the source id given in the constructor. Id 1 belongs to the
        // switch wrapper and has no case here, and any unknown id does nothing.
        switch(sourceId) {
            case 7: {
                _internalCallbackOnClick7(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick6(sourceId , callbackArg_0);
                break;
            }
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click on the mode layout (id 2) reaches onModeClick only while a handler is set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onModeClick(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click on the reset text (id 6) reaches onResetClick only while a handler is set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onResetClick(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click on the heat set temp layout (id 4) reaches onHeatSetTempClick only while a
        // handler is set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onHeatSetTempClick(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click on the cool set temp layout (id 3) reaches onCoolSetTempClick only while a
        // handler is set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onCoolSetTempClick(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click on the mute text (id 7) reaches onMuteClick only while a handler is set.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onMuteClick(callbackArg_0);
        }
    }
}
