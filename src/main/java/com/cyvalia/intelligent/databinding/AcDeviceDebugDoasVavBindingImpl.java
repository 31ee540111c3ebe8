/*
 * Binds the DOAS VAV debug layout to its view model and activity handler. Twelve capacity readings
 * are shown as text; a thirteenth text is the entry the handler's humidity map holds for the
 * capacity's humidity-control reading; and thirteen frame layouts forward clicks to matching
 * handler methods. setVm and setHandler each set their own dirty bit and request a rebind, and the
 * model is also observed as local field 0. executeBindings takes the bits and refreshes only the
 * texts that depend on them, attaching the click listeners only on a full refresh. Clicks come
 * back through _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.device.debug.DeviceDebugDOASVAVActivity;
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugDOASVAVViewModel;
import com.cyvalia.intelligent.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click listeners can call back into
 * _internalCallbackOnClick with their source id.
 */
public class AcDeviceDebugDoasVavBindingImpl extends AcDeviceDebugDoasVavBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views: all 27 slots of the bindings array are views this class keeps as
     * mboundView fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Odd indexes 1 to 25 are the thirteen clickable frames, and even indexes 2 to 26 are the
     * thirteen text views. The frame at index n and the text at n+1 match by the handler method
     * and getter each uses; for example, frame 1 calls onCommAddrClick and text 2 shows
     * queryCommAddr.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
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
    private final android.view.View.OnClickListener mCallback534;
    /**
     * Each listener's number is 525 plus the source id it is built with in the constructor; for
     * example, mCallback534 carries id 9.
     */
    private final android.view.View.OnClickListener mCallback536;
    private final android.view.View.OnClickListener mCallback530;
    private final android.view.View.OnClickListener mCallback532;
    private final android.view.View.OnClickListener mCallback538;
    private final android.view.View.OnClickListener mCallback526;
    private final android.view.View.OnClickListener mCallback528;
    private final android.view.View.OnClickListener mCallback533;
    private final android.view.View.OnClickListener mCallback535;
    private final android.view.View.OnClickListener mCallback531;
    private final android.view.View.OnClickListener mCallback527;
    private final android.view.View.OnClickListener mCallback537;
    private final android.view.View.OnClickListener mCallback529;

    public AcDeviceDebugDoasVavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is the number of array slots mapBindings fills, one for each view index from 0 to
        // 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugDoasVavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model at field 0. The handler is a plain reference
        // and is not observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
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
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback534 = new OnClickListener(this, 9);
        // Each listener gets this binding as its target and a source id from 1 to 13. The frame at
        // index n gets id (n+1)/2, so mboundView25 gets 13. The id, not the field, decides which
        // handler method runs.
        mCallback536 = new OnClickListener(this, 11);
        mCallback530 = new OnClickListener(this, 5);
        mCallback532 = new OnClickListener(this, 7);
        mCallback538 = new OnClickListener(this, 13);
        mCallback526 = new OnClickListener(this, 1);
        mCallback528 = new OnClickListener(this, 3);
        mCallback533 = new OnClickListener(this, 8);
        mCallback535 = new OnClickListener(this, 10);
        mCallback531 = new OnClickListener(this, 6);
        mCallback527 = new OnClickListener(this, 2);
        mCallback537 = new OnClickListener(this, 12);
        mCallback529 = new OnClickListener(this, 4);
        // Queues a full refresh, which is the pass that attaches these listeners to the frames.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies all three masks that executeBindings tests (0x7, 0x5 and
                // 0x4), so a full refresh redraws every text and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = handler, 3 = vm
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 2 and 3 return false and leave the binding unchanged; a variable of the
        // wrong type fails with ClassCastException at the cast.
        if (3 == variableId) {
            setVm((DeviceDebugDOASVAVViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((DeviceDebugDOASVAVActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable DeviceDebugDOASVAVViewModel Vm) {
        // Registering under field 0 sends the model's change events to onFieldChange with
        // localFieldId 0; null unregisters the previous model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 3, the model, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The handler gets its own dirty bit because the humidity text is computed from
     * handler.getHumidityValue(). The click callbacks need no rebind, since they read mHandler
     * when clicked.
     */
    public void setHandler(@Nullable DeviceDebugDOASVAVActivity Handler) {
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
                return onChangeVm((DeviceDebugDOASVAVViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property-specific field ids return false, so only a whole-object notification marks the
     * model dirty.
     */
    private boolean onChangeVm(DeviceDebugDOASVAVViewModel Vm, int fieldId) {
        // field id 0 means the whole object changed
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
            // Copying and clearing under the lock means a change during this pass sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceDebugDOASVAVViewModel vm = mVm;
        java.lang.String vmCapacityQueryMixDriver2SetTemp = null;
        ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryMixDriver2SetTempValue = null;
        java.lang.String handlerHumidityValueGet = null;
        java.util.Map<java.lang.String,java.lang.String> handlerHumidityValue = null;
        java.lang.String vmCapacityQuerySplitBoxNum = null;
        java.lang.String vmCapacityQueryMixDriver1SetTemp = null;
        java.lang.String vmCapacityQueryAirHostNum = null;
        java.lang.String vmCapacityQueryMixDriver4SetTemp = null;
        java.lang.String vmCapacityQueryControllerNum = null;
        java.lang.String vmCapacityQueryHumidityControl = null;
        java.lang.String vmCapacityQueryAirBoxNum = null;
        java.lang.String vmCapacityQueryMixWaterDriverNum = null;
        java.lang.String vmCapacityQueryMixDriver3SetTemp = null;
        java.lang.String vmCapacityQueryAirProcessorNum = null;
        java.lang.String vmCapacityQueryCommAddr = null;
        java.lang.String vmCapacityQueryMixDriver3SetTempValue = null;
        java.lang.String vmCapacityQueryMixDriver1SetTempValue = null;
        java.lang.String vmCapacityQueryFanPipeNum = null;
        java.lang.String vmCapacityQueryMixDriver4SetTempValue = null;
        // Both variables are read once into locals, so the whole pass works with one pair even if
        // a setter runs meanwhile.
        DeviceDebugDOASVAVActivity handler = mHandler;

        // 0x7 means any of model (0x1), handler (0x2) or full refresh (0x4). The capacity is read
        // here even for a handler-only change, because the humidity lookup needs its reading as
        // the key.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
                if (handler != null) {
                    // read handler.getHumidityValue()
                    handlerHumidityValue = handler.getHumidityValue();
                }


                // 0x5 limits the twelve capacity strings to a new model or a full refresh. After a
                // handler-only change (0x2) they stay null, but they are not written, because the
                // text block below uses the same mask.
                if ((dirtyFlags & 0x5L) != 0) {

                        // If the model or its capacity is null, every reading stays null: the
                        // plain texts are set to null and each temperature becomes "null℃". A
                        // reading of "26" becomes "26℃".
                        if (vmCapacity != null) {
                            // read vm.capacity.queryAirHostNum
                            vmCapacityQueryAirHostNum = vmCapacity.getQueryAirHostNum();
                            // read vm.capacity.queryAirProcessorNum
                            vmCapacityQueryAirProcessorNum = vmCapacity.getQueryAirProcessorNum();
                            // read vm.capacity.queryMixWaterDriverNum
                            vmCapacityQueryMixWaterDriverNum = vmCapacity.getQueryMixWaterDriverNum();
                            // read vm.capacity.queryAirBoxNum
                            vmCapacityQueryAirBoxNum = vmCapacity.getQueryAirBoxNum();
                            // read vm.capacity.queryMixDriver2SetTemp
                            vmCapacityQueryMixDriver2SetTemp = vmCapacity.getQueryMixDriver2SetTemp();
                            // read vm.capacity.queryCommAddr
                            vmCapacityQueryCommAddr = vmCapacity.getQueryCommAddr();
                            // read vm.capacity.queryMixDriver4SetTemp
                            vmCapacityQueryMixDriver4SetTemp = vmCapacity.getQueryMixDriver4SetTemp();
                            // read vm.capacity.queryMixDriver1SetTemp
                            vmCapacityQueryMixDriver1SetTemp = vmCapacity.getQueryMixDriver1SetTemp();
                            // read vm.capacity.queryControllerNum
                            vmCapacityQueryControllerNum = vmCapacity.getQueryControllerNum();
                            // read vm.capacity.querySplitBoxNum
                            vmCapacityQuerySplitBoxNum = vmCapacity.getQuerySplitBoxNum();
                            // read vm.capacity.queryFanPipeNum
                            vmCapacityQueryFanPipeNum = vmCapacity.getQueryFanPipeNum();
                            // read vm.capacity.queryMixDriver3SetTemp
                            vmCapacityQueryMixDriver3SetTemp = vmCapacity.getQueryMixDriver3SetTemp();
                        }
                        // read (vm.capacity.queryMixDriver2SetTemp) + ("℃")
                        vmCapacityQueryMixDriver2SetTempValue = (vmCapacityQueryMixDriver2SetTemp) + ("℃");
                        // read (vm.capacity.queryMixDriver1SetTemp) + ("℃")
                        vmCapacityQueryMixDriver1SetTempValue = (vmCapacityQueryMixDriver1SetTemp) + ("℃");
                        // read (vm.capacity.queryMixDriver3SetTemp) + ("℃")
                        vmCapacityQueryMixDriver3SetTempValue = (vmCapacityQueryMixDriver3SetTemp) + ("℃");
                        // read (vm.capacity.queryMixDriver4SetTemp) + ("℃")
                        vmCapacityQueryMixDriver4SetTempValue = (vmCapacityQueryMixDriver4SetTemp) + ("℃");
                }


                // This is read outside the 0x5 block because the humidity text must also be
                // redrawn after a handler-only change.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHumidityControl
                    vmCapacityQueryHumidityControl = vmCapacity.getQueryHumidityControl();
                }
                // A null map, or a key the map has no entry for, leaves handlerHumidityValueGet
                // null, and that null is what the text view receives.
                if (handlerHumidityValue != null) {
                    // read handler.getHumidityValue().get(vm.capacity.queryHumidityControl)
                    handlerHumidityValueGet = handlerHumidityValue.get(vmCapacityQueryHumidityControl);
                }
        }
        // Listeners are attached only on a full refresh. They are fixed objects that look up the
        // handler at click time, so later model or handler changes need not re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback526);
            this.mboundView11.setOnClickListener(mCallback531);
            this.mboundView13.setOnClickListener(mCallback532);
            this.mboundView15.setOnClickListener(mCallback533);
            this.mboundView17.setOnClickListener(mCallback534);
            this.mboundView19.setOnClickListener(mCallback535);
            this.mboundView21.setOnClickListener(mCallback536);
            this.mboundView23.setOnClickListener(mCallback537);
            this.mboundView25.setOnClickListener(mCallback538);
            this.mboundView3.setOnClickListener(mCallback527);
            this.mboundView5.setOnClickListener(mCallback528);
            this.mboundView7.setOnClickListener(mCallback529);
            this.mboundView9.setOnClickListener(mCallback530);
        }
        // Uses the same 0x5 mask as the reads above, so the null strings left by a handler-only
        // pass are never written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCapacityQueryFanPipeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCapacityQueryMixWaterDriverNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCapacityQuerySplitBoxNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCapacityQueryControllerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCapacityQueryAirBoxNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryCommAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmCapacityQueryMixDriver1SetTempValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmCapacityQueryMixDriver2SetTempValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmCapacityQueryMixDriver3SetTempValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmCapacityQueryMixDriver4SetTempValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryAirHostNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryAirProcessorNum);
        }
        // The humidity text depends on both variables, hence the 0x7 mask rather than 0x5.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerHumidityValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 to 13 matches the listener ids from the constructor. For example, a click on
        // mboundView19 goes through mCallback535 with id 10 to onMixDriver1Click. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Each case reads mHandler at click time, so a handler set after binding still
                // receives clicks, and a click with no handler set is ignored.
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCommAddrClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onHumidityControlClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAirHostNumClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAirProcessorNumClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onFanPipeNumClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMixWaterDriverClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSplitBoxNumClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onControllerNumClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAirBoxNumClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMixDriver1Click(callbackArg_0);
                }
                break;
            }
            case 11: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMixDriver2Click(callbackArg_0);
                }
                break;
            }
            case 12: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMixDriver3Click(callbackArg_0);
                }
                break;
            }
            // The last frame, mboundView25, reaches this case through mCallback538.
            case 13: {
                DeviceDebugDOASVAVActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMixDriver4Click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
