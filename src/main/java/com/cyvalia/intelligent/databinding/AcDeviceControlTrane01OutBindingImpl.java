/*
 * Binds a device control screen: it copies the view model's capacity readings into the switch, the
 * mode and the temperature views, shows or hides rows depending on whether the device info has an
 * address, and routes a switch toggle and three row clicks to the handler. setVm, the model's
 * change callback and setHandler each set a dirty bit and request a rebind. executeBindings claims
 * the bits, writes views for 0x1 or 0x4, and attaches the four listeners only for 0x4. The
 * listener objects are built once in the constructor with a source id, and the handler is looked
 * up at event time.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlTrane01OutBindingImpl extends AcDeviceControlTrane01OutBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 14 to 16 of the 17-slot array are the three views exposed by the parent class; slots 0
     * to 13 are this class's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_host, 14);
        sViewsWithIds.put(R.id.layout_from, 15);
        sViewsWithIds.put(R.id.recycler_view_error, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, 5, 7 and 9 are frames whose visibility follows the address test; 5, 7 and 9
     * also carry the click listeners.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback304;
    /**
     * The number in each callback field's name is not its source id; the id passed in the
     * constructor is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback307;

    public AcDeviceControlTrane01OutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlTrane01OutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed variable, the view model, at local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback306 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback307 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        // Starts with only 0x4 set, so the first pass both binds the values and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to exactly 0x4, the only bit that attaches the listeners.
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
        // Id 3 selects the view model and id 2 the handler, matching the notifyPropertyChanged
        // calls; other ids return false.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlTrane01OutViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceControlTrane01OutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceControlTrane01OutViewModel Vm) {
        // Re-points the observer from any previous model to this one, so the model's own change
        // notifications arrive at onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceControlTrane01OutActivity Handler) {
        // Bit 0x2 requests a rebind, but executeBindings has no block for 0x2 alone, so that pass
        // writes nothing; the callbacks read mHandler directly.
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
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlTrane01OutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceControlTrane01OutViewModel Vm, int fieldId) {
        // Only field id 0 marks the model dirty; any other id returns false, and no rebind
        // follows.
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
            // Claiming and zeroing the flags under the lock lets a change that arrives during this
            // pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.debug.vm.DeviceControlTrane01OutViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceControlTrane01OutActivity handler = mHandler;
        java.lang.String switchText = null;
        int addrVisibility = 0;
        java.lang.String outletWaterTempText = null;
        java.lang.String coldSetTempText = null;
        java.lang.String outdoorTempText = null;
        boolean capacityQuerySwitch = false;
        java.lang.String modeText = null;
        java.lang.String hotSetTempText = null;
        java.lang.String backWaterTempText = null;
        int noAddrVisibility = 0;

        // On a model change or a full invalidation, every displayed value is recomputed together
        // from the current model.
        if ((dirtyFlags & 0x5L) != 0) {
                com.cyvalia.intelligent.bean.Device vmDevice = null;
                com.cyvalia.intelligent.device.capacity.ICapacity capacity = null;
                if (vm != null) {
                    // read vm.device
                    vmDevice = vm.getDevice();
                    // read vm.capacity
                    capacity = vm.getCapacity();
                }

                com.cyvalia.intelligent.bean.InfoBean infoBean = null;
                // A missing device or info bean leaves infoBeanAddr null, which the emptiness test
                // below treats as no address.
                if (vmDevice != null) {
                    // read vm.device.infoBean
                    infoBean = vmDevice.getInfoBean();
                }

                java.lang.String capacityQueryOutletWaterTemp = null;
                java.util.Map<String, String> capacityModeValue = null;
                java.lang.String capacityQueryMode = null;
                java.lang.String capacityQueryHotSetTemp = null;
                java.lang.Boolean capacityQuerySwitchBoxed = null;
                java.lang.String capacityQueryBackWaterTemp = null;
                java.lang.String capacityQueryColdSetTemp = null;
                java.lang.String capacityQueryOutdoorTemp = null;
                // Without a capacity, every reading stays null and the switch unboxes to false.
                if (capacity != null) {
                    capacityQueryOutletWaterTemp = capacity.getQueryOutletWaterTemp();
                    capacityModeValue = capacity.getModeValue();
                    capacityQueryMode = capacity.getQueryMode();
                    capacityQueryHotSetTemp = capacity.getQueryHotSetTemp();
                    capacityQueryColdSetTemp = capacity.getQueryColdSetTemp();
                    capacityQueryOutdoorTemp = capacity.getQueryOutdoorTemp();
                    capacityQuerySwitchBoxed = capacity.getQuerySwitch();
                    capacityQueryBackWaterTemp = capacity.getQueryBackWaterTemp();
                }
                // read vm.device.infoBean.addr
                java.lang.String infoBeanAddr = infoBean != null ? infoBean.getAddr() : null;
                // A null reading concatenates to the text null followed by the unit; a reading of
                // 7 gives 7 followed by the unit.
                outletWaterTempText = capacityQueryOutletWaterTemp + "\u2103";
                hotSetTempText = capacityQueryHotSetTemp + "\u2103";
                coldSetTempText = capacityQueryColdSetTemp + "\u2103";
                outdoorTempText = capacityQueryOutdoorTemp + "\u2103";
                capacityQuerySwitch = ViewDataBinding.safeUnbox(capacityQuerySwitchBoxed);
                backWaterTempText = capacityQueryBackWaterTemp + "\u2103";


                if((dirtyFlags & 0x5L) != 0) {
                    if(capacityQuerySwitch) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Example: a modeValue map from "1" to "Cool" with queryMode "1" yields Cool; a
                // key absent from the map, or no map at all, leaves modeText null.
                if (capacityModeValue != null) {
                    // read capacity.modeValue[capacity.queryMode]
                    modeText = capacityModeValue.get(capacityQueryMode);
                }
                // isEmpty treats both null and the empty string as no address.
                boolean infoBeanAddrEmpty = android.text.TextUtils.isEmpty(infoBeanAddr);
                // One of two fixed labels, chosen by the unboxed switch state, so an unknown state
                // takes the second.
                switchText = capacityQuerySwitch ? "\u5f00\u673a" : "\u5173\u673a";


                if((dirtyFlags & 0x5L) != 0) {
                    if(infoBeanAddrEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // the mode and set-temperature rows are shown only when the device has an address
                addrVisibility = ((infoBeanAddrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // noAddrVisibility is always the opposite of addrVisibility, so mboundView3 is
                // shown exactly when mboundView5, 7 and 9 are gone.
                noAddrVisibility = ((infoBeanAddrEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation; a model change alone keeps the ones
        // already set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnCheckedChangeListener(mCallback304);
            this.mboundView5.setOnClickListener(mCallback305);
            this.mboundView7.setOnClickListener(mCallback306);
            this.mboundView9.setOnClickListener(mCallback307);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The switch is checked from the same unboxed value that chose switchText, so the
            // label and the switch agree.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, capacityQuerySwitch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, hotSetTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, outdoorTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, backWaterTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, outletWaterTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, switchText);
            this.mboundView3.setVisibility(noAddrVisibility);
            // modeText goes to both mboundView4 and mboundView6, so both show the same mode
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modeText);
            this.mboundView5.setVisibility(addrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modeText);
            this.mboundView7.setVisibility(addrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, coldSetTempText);
            this.mboundView9.setVisibility(addrVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId, com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // handler
        com.cyvalia.intelligent.device.debug.DeviceControlTrane01OutActivity handler = mHandler;
        // handler != null
        boolean handlerNotNull = false;

        // The handler is read on every toggle, so a toggle made while no handler is set is
        // dropped; sourceId is unused because there is only one checked-change listener.
        handlerNotNull = (handler) != (null);
        if (handlerNotNull) {




            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Each click reads the current handler and is ignored if it is null; sourceId picks the
     * method, and an id other than 2, 3 or 4 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // handler

        com.cyvalia.intelligent.device.debug.DeviceControlTrane01OutActivity handler = mHandler;
        // handler != null
        boolean handlerNotNull = false;




        switch(sourceId) {
            case 3: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // Source 3 is the listener on mboundView7.
                    handler.onSetCoolTempClick(callbackArg_0);
                }
            }
            break;
            case 2: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // Source 2 is the listener on mboundView5.
                    handler.onModeClick(callbackArg_0);
                }
            }
            break;
            case 4: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // Source 4 is the listener on mboundView9.
                    handler.onSetHeatTempClick(callbackArg_0);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
