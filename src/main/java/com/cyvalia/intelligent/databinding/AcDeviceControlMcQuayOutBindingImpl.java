/*
 * Implements the binding for a control screen. It fills six text views and a switch from the view
 * model's capacity, and forwards eight click events and one switch event to the handler activity.
 * A vm change or a full invalidation recomputes the values in executeBindings. The listener
 * objects are built once in the constructor and attached only during a full-invalidation pass.
 * Each listener calls back into _internalCallbackOnClick or _internalCallbackOnCheckedChanged with
 * a fixed source id. Those methods read mHandler at event time, so a handler set later takes
 * effect without rebinding.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvalia.intelligent.R;

import java.util.Map;

/**
 * Variable id 3 is the view model, observed in slot 0. Variable id 2 is the handler, which is
 * stored but never observed.
 */
public class AcDeviceControlMcQuayOutBindingImpl extends AcDeviceControlMcQuayOutBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 16 to 19 are found by view id: the two mode labels and both lists. All four go to
        // the superclass fields, and none is bound here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_low_noise, 16);
        sViewsWithIds.put(R.id.tv_energy_saving, 17);
        sViewsWithIds.put(R.id.recycler_view_info, 18);
        sViewsWithIds.put(R.id.recycler_view_error, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton switchButton;
    @NonNull
    private final android.widget.FrameLayout heatOutletWaterTempLayout;
    @NonNull
    private final android.widget.TextView heatOutletWaterTempText;
    @NonNull
    private final android.widget.FrameLayout lowNoiseModeLayout;
    @NonNull
    private final android.widget.FrameLayout energySavingModeLayout;
    @NonNull
    private final android.widget.FrameLayout interMachineNumLayout;
    @NonNull
    private final android.widget.TextView interMachineNumText;
    @NonNull
    private final android.widget.TextView modeText;
    @NonNull
    private final android.widget.FrameLayout coolInletWaterTempLayout;
    @NonNull
    private final android.widget.TextView coolInletWaterTempText;
    @NonNull
    private final android.widget.FrameLayout heatInletWaterTempLayout;
    @NonNull
    private final android.widget.TextView heatInletWaterTempText;
    @NonNull
    private final android.widget.FrameLayout coolOutletWaterTempLayout;
    @NonNull
    private final android.widget.TextView coolOutletWaterTempText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AcDeviceControlMcQuayOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 20: tagged views at 0 to 15 and the id-mapped views at 16 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlMcQuayOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the mode FrameLayout, which becomes layoutMode; it is also the view that
        // later gets the mode click listener.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // layoutMode was assigned in the superclass constructor, so its tag is cleared through
        // that inherited field.
        this.layoutMode.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switchButton = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.switchButton.setTag(null);
        this.heatOutletWaterTempLayout = (android.widget.FrameLayout) bindings[10];
        this.heatOutletWaterTempLayout.setTag(null);
        this.heatOutletWaterTempText = (android.widget.TextView) bindings[11];
        this.heatOutletWaterTempText.setTag(null);
        this.lowNoiseModeLayout = (android.widget.FrameLayout) bindings[12];
        this.lowNoiseModeLayout.setTag(null);
        this.energySavingModeLayout = (android.widget.FrameLayout) bindings[13];
        this.energySavingModeLayout.setTag(null);
        this.interMachineNumLayout = (android.widget.FrameLayout) bindings[14];
        this.interMachineNumLayout.setTag(null);
        this.interMachineNumText = (android.widget.TextView) bindings[15];
        this.interMachineNumText.setTag(null);
        this.modeText = (android.widget.TextView) bindings[3];
        this.modeText.setTag(null);
        this.coolInletWaterTempLayout = (android.widget.FrameLayout) bindings[4];
        this.coolInletWaterTempLayout.setTag(null);
        this.coolInletWaterTempText = (android.widget.TextView) bindings[5];
        this.coolInletWaterTempText.setTag(null);
        this.heatInletWaterTempLayout = (android.widget.FrameLayout) bindings[6];
        this.heatInletWaterTempLayout.setTag(null);
        this.heatInletWaterTempText = (android.widget.TextView) bindings[7];
        this.heatInletWaterTempText.setTag(null);
        this.coolOutletWaterTempLayout = (android.widget.FrameLayout) bindings[8];
        this.coolOutletWaterTempLayout.setTag(null);
        this.coolOutletWaterTempText = (android.widget.TextView) bindings[9];
        this.coolOutletWaterTempText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on. For
        // example, mCallback3 forwards a click with id 3, which reaches onCoolInletWaterTempClick.
        mCallback7 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        // The only checked-change listener, with id 1. It forwards to
        // _internalCallbackOnCheckedChanged.
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, the only bit under which executeBindings attaches the listeners, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers both listener attachment (tested alone) and value recomputation
                // (tested as part of 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending vm, handler or full-invalidation bit makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 sets the view model and id 2 the handler; any other id returns false.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuayOutViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceControlMcQuayOutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuayOutViewModel Vm) {
        // Moves the slot 0 observer from the old view model to the new one. A null argument only
        // unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceControlMcQuayOutActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit requests a rebind, but neither executeBindings branch tests 0x2.
            // Event code reads mHandler directly each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuayOutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuayOutViewModel Vm, int fieldId) {
        // Only field id 0 marks the view model dirty; other property ids return false.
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuayOutViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceControlMcQuayOutActivity handler = mHandler;
        java.lang.String vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp1 = null;
        java.lang.String vmHeatInletWaterTempJavaLangObjectNullHeatInletWaterTemp1 = null;
        java.lang.String vmHeatOutletWaterTempJavaLangObjectNullHeatOutletWaterTemp1 = null;
        java.lang.String vmInterMachineNumJavaLangObjectNullInterMachineNum1 = null;
        java.lang.String vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp = null;
        java.lang.String vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp1 = null;
        boolean vmSwitchOn = false;
        Map<java.lang.String, java.lang.String> vmValue = null;
        java.lang.String vmQueryMode = null;
        java.lang.String modeName = null;
        java.lang.String vmHeatInletWaterTempJavaLangObjectNullHeatInletWaterTemp = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp = null;
        java.lang.String vmHeatOutletWaterTempJavaLangObjectNullHeatOutletWaterTemp = null;
        java.lang.String vmInterMachineNumJavaLangObjectNullInterMachineNum = null;

        // 0x5 is vm changed (0x1) or invalidate all (0x4). A change to the handler alone (0x2)
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null vm leaves vmCapacity null, so every reading keeps its default.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // If the capacity is null, every string stays null and vmSwitchOn stays false. A
                // missing heat outlet reading is then shown as "null℃". A null switch reading is
                // unboxed as false by safeUnbox.
                if (vmCapacity != null) {
                    // read vm.capacity.queryInterMachineNum
                    vmInterMachineNumJavaLangObjectNullInterMachineNum1 = vmCapacity.getQueryInterMachineNum();
                    // read vm.capacity.queryHeatOutletWaterTemp
                    vmHeatOutletWaterTempJavaLangObjectNullHeatOutletWaterTemp1 = vmCapacity.getQueryHeatOutletWaterTemp();
                    // read vm.capacity.modeValue
                    vmValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryCoolOutletWaterTemp
                    vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp1 = vmCapacity.getQueryCoolOutletWaterTemp();
                    // read vm.capacity.queryCoolInletWaterTemp
                    vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp1 = vmCapacity.getQueryCoolInletWaterTemp();
                    // read vm.capacity.querySwitch
                    vmSwitchOn = ViewDataBinding.safeUnbox(vmCapacity.getQuerySwitch());
                    // read vm.capacity.queryHeatInletWaterTemp
                    vmHeatInletWaterTempJavaLangObjectNullHeatInletWaterTemp1 = vmCapacity.getQueryHeatInletWaterTemp();
                }


                // read (vm.capacity.queryInterMachineNum) + ("台")
                vmInterMachineNumJavaLangObjectNullInterMachineNum = (vmInterMachineNumJavaLangObjectNullInterMachineNum1) + ("台");
                // read (vm.capacity.queryHeatOutletWaterTemp) + ("℃")
                vmHeatOutletWaterTempJavaLangObjectNullHeatOutletWaterTemp = (vmHeatOutletWaterTempJavaLangObjectNullHeatOutletWaterTemp1) + ("℃");
                // read (vm.capacity.queryCoolOutletWaterTemp) + ("℃")
                vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp = (vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp1) + ("℃");
                // read (vm.capacity.queryCoolInletWaterTemp) + ("℃")
                vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp = (vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp1) + ("℃");
                // read (vm.capacity.queryHeatInletWaterTemp) + ("℃")
                vmHeatInletWaterTempJavaLangObjectNullHeatInletWaterTemp = (vmHeatInletWaterTempJavaLangObjectNullHeatInletWaterTemp1) + ("℃");


                // read vm.capacity.modeValue != null ? vm.capacity.modeValue[vm.capacity.queryMode] : null
                modeName = vmValue != null ? vmValue.get(vmQueryMode) : null;
        }
        // Only a full invalidation attaches the listeners. The listener objects are final and look
        // up mHandler on each event, so a vm or handler change needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutMode.setOnClickListener(mCallback2);
            // The switch gets the id-1 checked listener; the eight layouts get click listeners
            // with ids 2 to 9.
            this.switchButton.setOnCheckedChangeListener(mCallback1);
            this.heatOutletWaterTempLayout.setOnClickListener(mCallback6);
            this.lowNoiseModeLayout.setOnClickListener(mCallback7);
            this.energySavingModeLayout.setOnClickListener(mCallback8);
            this.interMachineNumLayout.setOnClickListener(mCallback9);
            this.coolInletWaterTempLayout.setOnClickListener(mCallback3);
            this.heatInletWaterTempLayout.setOnClickListener(mCallback4);
            this.coolOutletWaterTempLayout.setOnClickListener(mCallback5);
        }
        // Values are written only in passes that computed them. This keeps a handler-only pass
        // from overwriting the views with null or false defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the capacity's switch reading, which is false when the reading or the
            // capacity is null.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.switchButton, vmSwitchOn);
            TextViewBindingAdapter.setText(this.heatOutletWaterTempText, vmHeatOutletWaterTempJavaLangObjectNullHeatOutletWaterTemp);
            // The machine count gets a fixed suffix, so a reading of "3" is shown as "3台".
            TextViewBindingAdapter.setText(this.interMachineNumText, vmInterMachineNumJavaLangObjectNullInterMachineNum);
            // modeName is the modeValue map's entry for the queryMode key. It is null when the map
            // is null or lacks that key.
            TextViewBindingAdapter.setText(this.modeText, modeName);
            TextViewBindingAdapter.setText(this.coolInletWaterTempText, vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp);
            TextViewBindingAdapter.setText(this.heatInletWaterTempText, vmHeatInletWaterTempJavaLangObjectNullHeatInletWaterTemp);
            TextViewBindingAdapter.setText(this.coolOutletWaterTempText, vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each source id maps to one handler method. The ids are 2 mode, 3 cool inlet, 4 heat inlet, 5
     * cool outlet, 6 heat outlet, 7 low noise, 8 energy saving and 9 machine count. An id not
     * listed does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceControlMcQuayOutActivity handler = mHandler;



        switch(sourceId) {
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handler = mHandler;

                // With no handler set, the click is dropped. Clicks that arrive before setHandler
                // therefore have no effect.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCoolInletWaterTempClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onLowNoiseModeClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHeatInletWaterTempClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onEnergySavingModeClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCoolOutletWaterTempClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onInterMachineNumClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHeatOutletWaterTempClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not examined because the only checked-change listener uses id 1. The switch and
     * the boolean it reported go to onSwitchButtonCheckListener, and the event is dropped when no
     * handler is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceControlMcQuayOutActivity handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
