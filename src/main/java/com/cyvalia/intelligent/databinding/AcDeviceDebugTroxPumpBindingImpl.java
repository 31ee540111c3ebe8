/*
 * Binds a pump debug screen to a DeviceDebugTroxPumpViewModel and a DeviceDebugTroxPumpActivity
 * handler, writing readings as text and sending taps and switch changes back to the handler. The
 * constructor collects 32 views from the root, creates six callback objects tagged with source ids
 * 1 to 6, and calls invalidateAll. setVm, setHandler and vm change notices set bits in
 * mDirtyFlags, which is read and written only under synchronized(this), and then request a rebind.
 * executeBindings takes and clears those bits, reads every value from vm.capacity, adds unit
 * suffixes or maps codes to text, and sets the TextViews; it attaches listeners only on a full
 * invalidation. Callbacks come back through the two _internalCallback methods, which pick a
 * handler method by source id.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements both generated callback Listener interfaces so that each callback object created in
 * the constructor can call back into this binding with its numeric source id.
 */
public class AcDeviceDebugTroxPumpBindingImpl extends AcDeviceDebugTroxPumpBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed after the 30 bound views, at
        // indices 30 and 31, for 32 slots in all, which matches the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_pump, 30);
        sViewsWithIds.put(R.id.recycler_view_error, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from the constructor; indices 7, 8 and 15 are absent here
     * because those views are passed to the superclass as sbMute, sbEnergy and tvRunStat.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Each callback field wraps this binding with a fixed source id: mCallback80 is 1, mCallback81
     * is 2, mCallback82 is 3, mCallback83 is 4, mCallback84 is 5, mCallback85 is 6. They are
     * final, so attaching them once is enough.
     */
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback83;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root view tree and fills a 32-slot array, placing each view either by
     * its layout tag or by the id index from sViewsWithIds.
     */
    public AcDeviceDebugTroxPumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observable slots; only slot 0 is used, for the view model registered
     * in setVm.
     */
    private AcDeviceDebugTroxPumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[8]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings found the bound views by their layout tags, so each tag is cleared once the
        // view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sbEnergy.setTag(null);
        this.sbMute.setTag(null);
        this.tvRunStat.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        // Ids 4 and 5 are switch listeners; executeBindings gives id 4 to sbMute and id 5 to
        // sbEnergy.
        mCallback83 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback84 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback80 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are created, because the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with flag 0x4
                // alone; every block in executeBindings tests a mask that includes 0x4, so all
                // text is rewritten and the listeners are attached.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending, including the all-ones value held
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 is the view model and id 2 is the handler; any other id returns false and
        // changes nothing. A value of the wrong type for ids 2 or 3 fails at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugTroxPumpViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugTroxPumpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugTroxPumpViewModel Vm) {
        // Registers the new view model in observable slot 0, so its change notices arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 marks the view model as changed; executeBindings tests it through the 0x5
            // mask.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugTroxPumpActivity Handler) {
        // The handler is not observed, and executeBindings never tests flag 0x2, so no views are
        // rewritten; the callbacks read mHandler at the time of each tap, so a new handler takes
        // effect at once.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered; notices for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugTroxPumpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugTroxPumpViewModel Vm, int fieldId) {
        // Only fieldId 0, which data binding sends when the whole object changes, marks the view
        // model dirty; notices for single properties return false and start no rebind.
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
        // The bits are copied and cleared together under the lock, so any change that arrives
        // while the views are being set marks fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQueryMode = null;
        java.lang.String vmGetQueryCondenserPressure = null;
        java.lang.Boolean queryStreamSwitchJavaLangObjectNull = null;
        java.lang.String vmGetQueryHeatPumpTemp = null;
        java.lang.Boolean queryDefrostModeJavaLangObjectNull = null;
        java.util.Map<java.lang.String, java.lang.String> vmGetModeValue = null;
        java.lang.String vmGetQueryEvaporatorPressure = null;
        java.lang.String vmGetQueryHeatWaterTemp = null;
        boolean queryDefrostModeBoolean = false;
        java.lang.String vmGetQueryOutsideExhaustTemp = null;
        java.lang.String vmGetQueryRunMode = null;
        java.lang.String vmGetQueryUsrPipeTemp = null;
        // The fields are copied into locals once, so the whole pass works with the same view model
        // and handler.
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugTroxPumpViewModel vm = mVm;
        boolean queryStreamSwitchBoolean = false;
        java.lang.String vmGetQueryBypassRunOpening = null;
        java.lang.String vmGetQueryHeatSetTemp = null;
        com.cyvalia.intelligent.device.debug.DeviceDebugTroxPumpActivity handler = mHandler;
        java.lang.String vmGetQueryCoolSetTemp = null;
        java.lang.String vmGetQueryOutsidePipeTemp = null;
        java.lang.String vmGetQueryOutsideEnvTemp = null;
        java.lang.String vmGetQueryCoolWaterTemp = null;
        java.lang.String vmGetQueryOutsideBackAirTemp = null;
        java.lang.String vmGetQueryUsrOutletWaterTemp = null;
        java.lang.String vmGetQueryACInputCurrent = null;
        java.lang.String vmGetQueryRunSpeed = null;
        java.lang.String vmGetQueryUsrBackWaterTemp = null;
        java.lang.String vmQueryACInputVoltage = null;
        java.lang.String vmGetQueryRunOpening = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;

        // 0x5 is the view model flag 0x1 together with the full-invalidation flag 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no view model, capacity stays null and every reading below stays null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // Each value shown on screen is read from capacity here, before any formatting.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHeatSetTemp
                    vmGetQueryHeatSetTemp = vmCapacity.getQueryHeatSetTemp();
                    // read vm.capacity.queryACInputVoltage
                    vmQueryACInputVoltage = vmCapacity.getQueryACInputVoltage();
                    // read vm.capacity.queryBypassRunOpening
                    vmGetQueryBypassRunOpening = vmCapacity.getQueryBypassRunOpening();
                    // read vm.capacity.queryACInputCurrent
                    vmGetQueryACInputCurrent = vmCapacity.getQueryACInputCurrent();
                    // read vm.capacity.queryOutsideExhaustTemp
                    vmGetQueryOutsideExhaustTemp = vmCapacity.getQueryOutsideExhaustTemp();
                    // read vm.capacity.queryDefrostMode
                    queryDefrostModeJavaLangObjectNull = vmCapacity.getQueryDefrostMode();
                    // read vm.capacity.modeValue
                    vmGetModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryOutsideEnvTemp
                    vmGetQueryOutsideEnvTemp = vmCapacity.getQueryOutsideEnvTemp();
                    // read vm.capacity.queryOutsideBackAirTemp
                    vmGetQueryOutsideBackAirTemp = vmCapacity.getQueryOutsideBackAirTemp();
                    // read vm.capacity.queryEvaporatorPressure
                    vmGetQueryEvaporatorPressure = vmCapacity.getQueryEvaporatorPressure();
                    // read vm.capacity.queryUsrOutletWaterTemp
                    vmGetQueryUsrOutletWaterTemp = vmCapacity.getQueryUsrOutletWaterTemp();
                    // read vm.capacity.queryUsrPipeTemp
                    vmGetQueryUsrPipeTemp = vmCapacity.getQueryUsrPipeTemp();
                    // read vm.capacity.queryHeatWaterTemp
                    vmGetQueryHeatWaterTemp = vmCapacity.getQueryHeatWaterTemp();
                    // read vm.capacity.queryOutsidePipeTemp
                    vmGetQueryOutsidePipeTemp = vmCapacity.getQueryOutsidePipeTemp();
                    // read vm.capacity.queryCoolWaterTemp
                    vmGetQueryCoolWaterTemp = vmCapacity.getQueryCoolWaterTemp();
                    // read vm.capacity.queryRunSpeed
                    vmGetQueryRunSpeed = vmCapacity.getQueryRunSpeed();
                    // read vm.capacity.queryStreamSwitch
                    queryStreamSwitchJavaLangObjectNull = vmCapacity.getQueryStreamSwitch();
                    // read vm.capacity.queryHeatPumpTemp
                    vmGetQueryHeatPumpTemp = vmCapacity.getQueryHeatPumpTemp();
                    // read vm.capacity.queryCoolSetTemp
                    vmGetQueryCoolSetTemp = vmCapacity.getQueryCoolSetTemp();
                    // read vm.capacity.queryRunMode
                    vmGetQueryRunMode = vmCapacity.getQueryRunMode();
                    // read vm.capacity.queryRunOpening
                    vmGetQueryRunOpening = vmCapacity.getQueryRunOpening();
                    // read vm.capacity.queryCondenserPressure
                    vmGetQueryCondenserPressure = vmCapacity.getQueryCondenserPressure();
                    // read vm.capacity.queryUsrBackWaterTemp
                    vmGetQueryUsrBackWaterTemp = vmCapacity.getQueryUsrBackWaterTemp();
                }


                // read (vm.capacity.queryHeatSetTemp) + ("℃")
                vmGetQueryHeatSetTemp = (vmGetQueryHeatSetTemp) + ("℃");
                // read (vm.capacity.queryACInputVoltage) + ("V")
                vmQueryACInputVoltage = (vmQueryACInputVoltage) + ("V");
                // read (vm.capacity.queryBypassRunOpening) + ("P")
                vmGetQueryBypassRunOpening = (vmGetQueryBypassRunOpening) + ("P");
                // read (vm.capacity.queryACInputCurrent) + ("A")
                vmGetQueryACInputCurrent = (vmGetQueryACInputCurrent) + ("A");
                // read (vm.capacity.queryOutsideExhaustTemp) + ("℃")
                vmGetQueryOutsideExhaustTemp = (vmGetQueryOutsideExhaustTemp) + ("℃");
            // safeUnbox turns a null Boolean into false, so a missing defrost reading takes the
            // false branch and later shows "无".
            queryDefrostModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(queryDefrostModeJavaLangObjectNull);
            if((dirtyFlags & 0x5L) != 0) {
                if(queryDefrostModeBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (vm.capacity.queryOutsideEnvTemp) + ("℃")
                vmGetQueryOutsideEnvTemp = (vmGetQueryOutsideEnvTemp) + ("℃");
                // read (vm.capacity.queryOutsideBackAirTemp) + ("℃")
                vmGetQueryOutsideBackAirTemp = (vmGetQueryOutsideBackAirTemp) + ("℃");
                // read (vm.capacity.queryEvaporatorPressure) + ("Bar")
                vmGetQueryEvaporatorPressure = (vmGetQueryEvaporatorPressure) + ("Bar");
                // read (vm.capacity.queryUsrOutletWaterTemp) + ("℃")
                vmGetQueryUsrOutletWaterTemp = (vmGetQueryUsrOutletWaterTemp) + ("℃");
                // read (vm.capacity.queryUsrPipeTemp) + ("℃")
                vmGetQueryUsrPipeTemp = (vmGetQueryUsrPipeTemp) + ("℃");
                // read (vm.capacity.queryHeatWaterTemp) + ("℃")
                vmGetQueryHeatWaterTemp = (vmGetQueryHeatWaterTemp) + ("℃");
                // read (vm.capacity.queryOutsidePipeTemp) + ("℃")
                vmGetQueryOutsidePipeTemp = (vmGetQueryOutsidePipeTemp) + ("℃");
                // read (vm.capacity.queryCoolWaterTemp) + ("℃")
                vmGetQueryCoolWaterTemp = (vmGetQueryCoolWaterTemp) + ("℃");
                // read (vm.capacity.queryRunSpeed) + ("HZ")
                vmGetQueryRunSpeed = (vmGetQueryRunSpeed) + ("HZ");
            // A null stream switch reading also unboxes to false, so tvRunStat later shows "关".
            queryStreamSwitchBoolean = androidx.databinding.ViewDataBinding.safeUnbox(queryStreamSwitchJavaLangObjectNull);
            if((dirtyFlags & 0x5L) != 0) {
                if(queryStreamSwitchBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (vm.capacity.queryHeatPumpTemp) + ("℃")
                vmGetQueryHeatPumpTemp = (vmGetQueryHeatPumpTemp) + ("℃");
                // read (vm.capacity.queryCoolSetTemp) + ("℃")
                vmGetQueryCoolSetTemp = (vmGetQueryCoolSetTemp) + ("℃");
                // read (vm.capacity.queryRunOpening) + ("P")
                vmGetQueryRunOpening = (vmGetQueryRunOpening) + ("P");
                // read (vm.capacity.queryCondenserPressure) + ("Bar")
                vmGetQueryCondenserPressure = (vmGetQueryCondenserPressure) + ("Bar");
                // read (vm.capacity.queryUsrBackWaterTemp) + ("℃")
                vmGetQueryUsrBackWaterTemp = (vmGetQueryUsrBackWaterTemp) + ("℃");
        }
        // Declared outside the block and written only under the same 0x5 test that guards the text
        // writes, so they are never used while still unset.
        java.lang.String queryDefrostModeText = null;
        java.lang.String queryStreamSwitchText = null;
        java.lang.String modeValueQueryMode = null;
        java.lang.String modeValueQueryRunMode = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // read vm.capacity.modeValue.get(vm.capacity.queryMode) and vm.capacity.modeValue.get(vm.capacity.queryRunMode)
                if (vmGetModeValue != null) {
                    // The mode codes are looked up in the capacity's modeValue map. A code with no
                    // entry, or a null map, leaves the text null; for example, a queryMode of "2"
                    // with no "2" key gives a null mode text for mboundView2.
                    modeValueQueryMode = vmGetModeValue.get(vmQueryMode);
                    modeValueQueryRunMode = vmGetModeValue.get(vmGetQueryRunMode);
                }
                // read (vm.capacity.queryDefrostMode) ? ("除霜") : ("无")
                queryDefrostModeText = (queryDefrostModeBoolean) ? ("除霜") : ("无");
                // read (vm.capacity.queryStreamSwitch) ? ("开") : ("关")
                queryStreamSwitchText = (queryStreamSwitchBoolean) ? ("开") : ("关");
        }
        // Listeners are attached only when flag 0x4 is set, which happens through invalidateAll.
        // Frames 1 and 16 both send id 1 or 6 to onModeClick, frame 3 sends id 2 to
        // onCoolSetTempClick, frame 5 sends id 3 to onHeatSetTempClick, sbEnergy sends id 5 and
        // sbMute sends id 4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback80);
            this.mboundView16.setOnClickListener(mCallback85);
            this.mboundView3.setOnClickListener(mCallback81);
            this.mboundView5.setOnClickListener(mCallback82);
            this.sbEnergy.setOnCheckedChangeListener(mCallback84);
            this.sbMute.setOnCheckedChangeListener(mCallback83);
        }
        // Every reading, and both mode texts, are rewritten together whenever the view model or
        // the full-invalidation flag is set; tvRunStat gets the stream switch text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGetQueryCoolWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGetQueryUsrOutletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmGetQueryUsrBackWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGetQueryUsrPipeTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGetQueryHeatWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modeValueQueryRunMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmQueryACInputVoltage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmGetQueryACInputCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modeValueQueryMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmGetQueryRunOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmGetQueryBypassRunOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmGetQueryRunSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmGetQueryOutsideEnvTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmGetQueryOutsidePipeTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmGetQueryOutsideExhaustTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmGetQueryOutsideBackAirTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmGetQueryEvaporatorPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmGetQueryCondenserPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, queryDefrostModeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetQueryCoolSetTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetQueryHeatSetTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetQueryHeatPumpTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRunStat, queryStreamSwitchText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugTroxPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // Ids 4 and 5 belong to the switch callbacks and have no case here, so they are ignored,
        // as is any other unknown id.
        switch (sourceId) {
            case 1:
            case 6:
                if (handlerJavaLangObjectNull) {
                    handler.onModeClick(callbackArg_0);
                }
                break;
            case 2:
                if (handlerJavaLangObjectNull) {
                    handler.onCoolSetTempClick(callbackArg_0);
                }
                break;
            case 3:
                if (handlerJavaLangObjectNull) {
                    handler.onHeatSetTempClick(callbackArg_0);
                }
                break;
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugTroxPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch (sourceId) {
            case 4:
                if (handlerJavaLangObjectNull) {
                    handler.onMuteModeButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            case 5:
                if (handlerJavaLangObjectNull) {
                    handler.onEnergyButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.capacity.queryStreamSwitch is false
        flag 4 (0x10L): vm.capacity.queryStreamSwitch is true
        flag 5 (0x20L): vm.capacity.queryDefrostMode is false
        flag 6 (0x40L): vm.capacity.queryDefrostMode is true
      flag mapping end*/
}
