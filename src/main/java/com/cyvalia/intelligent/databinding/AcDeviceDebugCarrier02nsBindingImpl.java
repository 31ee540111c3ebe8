/*
 * Binds the carrier 02 NS debug screen. A SwitchButton and a label show vm.capacity.querySwitch,
 * two TextViews show the cool and heat set temperatures with ℃, and another shows the mode label
 * looked up in handler.modeList by vm.capacity.queryMode. Three FrameLayouts and the switch
 * forward user actions to the handler through callbacks numbered 1 to 4. mDirtyFlags uses 0x1 for
 * vm, 0x2 for handler and 0x4 for a full refresh. executeBindings takes and clears the flags under
 * the lock and recomputes only the values whose inputs are dirty. Because callbacks read mHandler
 * when fired, listeners are attached only once.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvalia.intelligent.R;

public class AcDeviceDebugCarrier02nsBindingImpl extends AcDeviceDebugCarrier02nsBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sends the five id-only views to slots 9 to 13. Slots 0 to 8 hold the tagged views cast in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_02ns, 9);
        sViewsWithIds.put(R.id.layout_02s, 10);
        sViewsWithIds.put(R.id.tv_mode, 11);
        sViewsWithIds.put(R.id.tv_system, 12);
        sViewsWithIds.put(R.id.recycler_view_error, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AcDeviceDebugCarrier02nsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, covering view indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugCarrier02nsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes layout02ns, layout02s, recyclerViewError, tvMode and
        // tvSystem, which is why the slots are read in the order 9, 10, 13, 11, 12.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mHeatSetTempCallback = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mModeClickCallback = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCoolSetTempCallback = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mSwitchCheckCallback = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4, so the first pass attaches every
        // listener and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies all three masks tested in executeBindings (0x7, 0x5 and
                // 0x4), so a full refresh touches every view.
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
        // Ids 3 and 2 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02NSViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02NSActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02NSViewModel Vm) {
        // Moves the local field 0 registration to the new vm so its notifications reach
        // onFieldChange. Null drops the old registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02NSActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Here the handler bit counts: 0x2 passes the 0x7 mask, so the mode label is
            // recomputed from the new handler's modeList.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02NSViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02NSViewModel Vm, int fieldId) {
        // Only field id 0 marks the vm dirty. Other field ids return false and trigger nothing
        // here.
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
            // Taking and clearing under the setters' lock keeps any bit set during this pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02NSViewModel vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02NSActivity handler = mHandler;
        java.lang.String vmCapacityQueryHeatSetTemp = null;
        java.lang.String vmCapacityQueryHeatSetTempEn = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        boolean vmCapacityQuerySwitchUnboxed = false;
        java.lang.String vmCapacityQueryMode = null;
        java.util.Map<java.lang.String, java.lang.String> handlerModeList = null;
        java.lang.String handlerModeListValue = null;
        java.lang.String vmCapacityQueryCoolSetTemp = null;
        java.lang.String vmCapacityQueryCoolSetTempEn = null;
        java.lang.String vmCapacityQuerySwitchText = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;

        // 0x7 means any of vm, handler or a full refresh. Both vm.capacity and handler.modeList
        // are read whenever this block runs.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.capacity
                vmCapacity = vm.getCapacity();
            }
            if (handler != null) {
                // read handler.modeList
                handlerModeList = handler.getModeList();
            }


            // Temperatures and the switch depend only on the vm, so a handler-only change skips
            // them. For example, flags 0x2 leaves mboundView5, mboundView7, mboundView8 and the
            // switch untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null vm or capacity the strings stay null, so the concatenations give
                    // null℃ and safeUnbox makes the switch false.
                    if (vmCapacity != null) {
                        // read vm.capacity.queryHeatSetTemp
                        vmCapacityQueryHeatSetTemp = vmCapacity.getQueryHeatSetTemp();
                        // read vm.capacity.queryCoolSetTemp
                        vmCapacityQueryCoolSetTemp = vmCapacity.getQueryCoolSetTemp();
                        // read vm.capacity.querySwitch
                        vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    }


                    // read vm.capacity.queryHeatSetTemp + "℃"
                    vmCapacityQueryHeatSetTempEn = (((vmCapacityQueryHeatSetTemp) + ("℃")));


                    // read vm.capacity.queryCoolSetTemp + "℃"
                    vmCapacityQueryCoolSetTempEn = (((vmCapacityQueryCoolSetTemp) + ("℃")));
                // read SafeUnbox(vm.capacity.querySwitch)
                vmCapacityQuerySwitchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
                // Bits 0x10 and 0x8 mark the on and off branches in the local copy only;
                // mDirtyFlags is unchanged.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQuerySwitchUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // on/off label for vm.capacity.querySwitch
                    vmCapacityQuerySwitchText = vmCapacityQuerySwitchUnboxed ? "\u5f00\u673a" : "\u5173\u673a";
            }
            // Repeats the outer mask, so it holds whenever this block runs. The label needs both
            // inputs: handler.modeList keyed by vm.capacity.queryMode.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vmCapacity != null) {
                        // read vm.capacity.queryMode
                        vmCapacityQueryMode = vmCapacity.getQueryMode();
                    }


                    // A mode missing from the map, a null capacity or a null map leaves the label
                    // null.
                    if (handlerModeList != null) {
                        // read handler.modeList[vm.capacity.queryMode]
                        handlerModeListValue = handlerModeList.get(vmCapacityQueryMode);
                    }
            }
        }
        // Listeners are set only on a full refresh. Each one resolves mHandler when it fires, so a
        // later setHandler needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnCheckedChangeListener(mSwitchCheckCallback);
            this.mboundView2.setOnClickListener(mModeClickCallback);
            this.mboundView4.setOnClickListener(mCoolSetTempCallback);
            this.mboundView6.setOnClickListener(mHeatSetTempCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Checked state and the three texts share the vm-or-full mask with the values computed
            // in the 0x5 block above.
            com.cyvalia.intelligent.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmCapacityQuerySwitchUnboxed);
            TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryCoolSetTempEn);
            TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryHeatSetTempEn);
            TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQuerySwitchText);
        }
        // Written on any of the three bits. For example, setHandler alone (0x2) refreshes only
        // this mode TextView.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, handlerModeListValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mHeatSetTempCallback;
    private final android.view.View.OnClickListener mModeClickCallback;
    private final android.view.View.OnClickListener mCoolSetTempCallback;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mSwitchCheckCallback;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02NSActivity handler = mHandler;



        // Each case tests the handler on its own, and a missing handler drops that click. A
        // sourceId outside 2 to 4 does nothing.
        switch(sourceId) {
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCoolSetTempClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHeatSetTempClick(callbackArg_0);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02NSActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Forwards both the SwitchButton and its new checked state. When no handler is set, the
        // change is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
