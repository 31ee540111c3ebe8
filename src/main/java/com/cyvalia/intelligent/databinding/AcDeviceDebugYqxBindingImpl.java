/*
 * Binds the device debug screen: eighteen TextViews show view model capacity values with a unit
 * suffix, and nineteen clickable views forward taps to the activity handler. Setting vm or
 * handler, or a change notification from the registered vm, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits and refreshes only the parts they
 * cover. Every click listener carries a numeric source id, and _internalCallbackOnClick switches
 * on that id and reads mHandler at tap time. The constructor must end with invalidateAll so that
 * the first pass attaches all listeners and fills every text.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call back
 * into this binding with its own source id.
 */
public class AcDeviceDebugYqxBindingImpl extends AcDeviceDebugYqxBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by resource id; the remaining views are located by
        // their layout tags and fill slots 0 to 37.
        sViewsWithIds = new SparseIntArray();
        // Slot 38 is the last index of the 39-slot array built in the public constructor, and the
        // private constructor casts it to RecyclerView.
        sViewsWithIds.put(R.id.recycler_view_error, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is clickable and sends the clear action; it gets no text. The odd-indexed
     * TextViews from 3 to 37 are the ones that show values.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each mCallbackN wraps this binding with one source id from 1 to 19; N minus 118 gives the
     * id, so mCallback124 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Even-indexed FrameLayouts 2 to 36 are click targets paired by index with the TextView one
     * slot higher. For example, slot 10 dispatches id 6 (main fan voltage 5) and slot 11 shows
     * that same value.
     */
    private final android.widget.FrameLayout mboundView10;
    private final android.widget.FrameLayout mboundView12;
    private final android.widget.FrameLayout mboundView14;
    private final android.widget.FrameLayout mboundView16;
    private final android.widget.FrameLayout mboundView18;
    private final android.widget.FrameLayout mboundView2;
    private final android.widget.FrameLayout mboundView20;
    private final android.widget.FrameLayout mboundView22;
    private final android.widget.FrameLayout mboundView24;
    private final android.widget.FrameLayout mboundView26;
    private final android.widget.FrameLayout mboundView28;
    private final android.widget.FrameLayout mboundView30;
    private final android.widget.FrameLayout mboundView32;
    private final android.widget.FrameLayout mboundView34;
    private final android.widget.FrameLayout mboundView36;
    private final android.widget.FrameLayout mboundView4;
    private final android.widget.FrameLayout mboundView6;
    private final android.widget.FrameLayout mboundView8;

    public AcDeviceDebugYqxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 39-element array indexed by slot;
        // sIncludes is null because the layout includes no other bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugYqxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, slot 0, which setVm registers the
        // view model in.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view. Each view
        // found by tag gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.FrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 10);
        mCallback124 = new OnClickListener(this, 6);
        mCallback136 = new OnClickListener(this, 18);
        mCallback120 = new OnClickListener(this, 2);
        mCallback132 = new OnClickListener(this, 14);
        mCallback129 = new OnClickListener(this, 11);
        mCallback137 = new OnClickListener(this, 19);
        mCallback125 = new OnClickListener(this, 7);
        mCallback133 = new OnClickListener(this, 15);
        mCallback121 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 8);
        mCallback122 = new OnClickListener(this, 4);
        mCallback134 = new OnClickListener(this, 16);
        mCallback130 = new OnClickListener(this, 12);
        mCallback127 = new OnClickListener(this, 9);
        mCallback135 = new OnClickListener(this, 17);
        mCallback123 = new OnClickListener(this, 5);
        mCallback131 = new OnClickListener(this, 13);
        mCallback119 = new OnClickListener(this, 1);
        // Runs last so that every view field is assigned before the first binding pass can touch
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with 0x4 alone. That is
                // enough, because 0x4 passes both the listener check and the 0x5 text check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The rebind is scheduled, not run here, so several setters called in a row still produce
        // a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a handler-only 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is vm and 2 is handler; the same numbers are passed to
        // notifyPropertyChanged in the setters.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugYQXViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugYQXActivity) variable);
        }
        else {
            // An unknown id leaves this binding untouched and returns false so the caller can tell
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugYQXViewModel Vm) {
        // Moves the observer in slot 0 from the previous view model to this one, so later change
        // notifications from it reach onFieldChange; a null argument leaves the slot unregistered.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 selects only the text block of executeBindings; listeners are not
            // re-attached for a new view model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its vm property, id 3, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugYQXActivity Handler) {
        // The handler is not registered as an observable. Bit 0x2 is never tested in
        // executeBindings, so the rebind it requests changes no view. A new handler still takes
        // effect because clicks read mHandler when they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugYQXViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugYQXViewModel Vm, int fieldId) {
        // Only a notification with field id 0 marks the texts dirty and returns true. Any other
        // field id returns false and the screen is not refreshed for it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one view model and handler even if a setter replaces
        // the fields meanwhile.
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugYQXViewModel Vm = mVm;
        com.cyvalia.intelligent.device.debug.DeviceDebugYQXActivity Handler = mHandler;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryMainFanVoltage1 = null;
        java.lang.String vmCapacityQueryMainFanVoltage2 = null;
        java.lang.String vmCapacityQueryMainFanVoltage3 = null;
        java.lang.String vmCapacityQueryMainFanVoltage4 = null;
        java.lang.String vmCapacityQueryMainFanVoltage5 = null;
        java.lang.String vmCapacityQueryMainFanVoltage6 = null;
        java.lang.String vmCapacityQueryViceFanVoltage1 = null;
        java.lang.String vmCapacityQueryViceFanVoltage2 = null;
        java.lang.String vmCapacityQueryViceFanVoltage3 = null;
        java.lang.String vmCapacityQueryViceFanVoltage4 = null;
        java.lang.String vmCapacityQueryViceFanVoltage5 = null;
        java.lang.String vmCapacityQueryViceFanVoltage6 = null;
        java.lang.String vmCapacityQueryValveUsedTime = null;
        java.lang.String vmCapacityQueryFreeSpeed1 = null;
        java.lang.String vmCapacityQueryFreeSpeed2 = null;
        java.lang.String vmCapacityQueryFreeSpeed3 = null;
        java.lang.String vmCapacityQueryFreeSpeed4 = null;
        java.lang.String vmCapacityQuerySetFilterUsedTime = null;
        java.lang.String VmMainFanVoltage1 = null;
        java.lang.String VmMainFanVoltage2 = null;
        java.lang.String VmMainFanVoltage3 = null;
        java.lang.String VmMainFanVoltage4 = null;
        java.lang.String VmMainFanVoltage5 = null;
        java.lang.String VmMainFanVoltage6 = null;
        java.lang.String VmViceFanVoltage1 = null;
        java.lang.String VmViceFanVoltage2 = null;
        java.lang.String VmViceFanVoltage3 = null;
        java.lang.String VmViceFanVoltage4 = null;
        java.lang.String VmViceFanVoltage5 = null;
        java.lang.String VmViceFanVoltage6 = null;
        java.lang.String VmValveUsedTime = null;
        java.lang.String VmFreeSpeed1 = null;
        java.lang.String VmFreeSpeed2 = null;
        java.lang.String VmFreeSpeed3 = null;
        java.lang.String VmFreeSpeed4 = null;
        java.lang.String VmSetFilterUsedTime = null;

        // 0x5 is the vm bit plus the full-rebind bit, so texts are recomputed on a new vm, a vm
        // notification, or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model, vmCapacity stays null and every query string below stays
                // null.
                if (Vm != null) {
                    // read vm.capacity
                    vmCapacity = Vm.getCapacity();
                }

                // Each capacity getter is called once per pass, and its result feeds exactly one
                // display string.
                if (vmCapacity != null) {
                    vmCapacityQueryMainFanVoltage1 = vmCapacity.getQueryMainFanVoltage1();
                    vmCapacityQueryMainFanVoltage3 = vmCapacity.getQueryMainFanVoltage3();
                    vmCapacityQueryMainFanVoltage5 = vmCapacity.getQueryMainFanVoltage5();
                    vmCapacityQueryFreeSpeed4 = vmCapacity.getQueryFreeSpeed4();
                    vmCapacityQueryFreeSpeed2 = vmCapacity.getQueryFreeSpeed2();
                    vmCapacityQuerySetFilterUsedTime = vmCapacity.getQuerySetFilterUsedTime();
                    vmCapacityQueryValveUsedTime = vmCapacity.getQueryValveUsedTime();
                    vmCapacityQueryViceFanVoltage6 = vmCapacity.getQueryViceFanVoltage6();
                    vmCapacityQueryViceFanVoltage4 = vmCapacity.getQueryViceFanVoltage4();
                    vmCapacityQueryViceFanVoltage2 = vmCapacity.getQueryViceFanVoltage2();
                    vmCapacityQueryMainFanVoltage6 = vmCapacity.getQueryMainFanVoltage6();
                    vmCapacityQueryMainFanVoltage2 = vmCapacity.getQueryMainFanVoltage2();
                    vmCapacityQueryMainFanVoltage4 = vmCapacity.getQueryMainFanVoltage4();
                    vmCapacityQueryFreeSpeed3 = vmCapacity.getQueryFreeSpeed3();
                    vmCapacityQueryFreeSpeed1 = vmCapacity.getQueryFreeSpeed1();
                    vmCapacityQueryViceFanVoltage1 = vmCapacity.getQueryViceFanVoltage1();
                    vmCapacityQueryViceFanVoltage5 = vmCapacity.getQueryViceFanVoltage5();
                    vmCapacityQueryViceFanVoltage3 = vmCapacity.getQueryViceFanVoltage3();
                }

            // String concatenation turns a null operand into "null". A capacity value "12" gives
            // "12V", while a missing vm or capacity gives "nullV".
            VmMainFanVoltage1 = ((vmCapacityQueryMainFanVoltage1) + ("V"));
            VmMainFanVoltage3 = ((vmCapacityQueryMainFanVoltage3) + ("V"));
            VmMainFanVoltage5 = ((vmCapacityQueryMainFanVoltage5) + ("V"));
            // Speed values get a percent sign, e.g. "40" becomes "40%".
            VmFreeSpeed4 = ((vmCapacityQueryFreeSpeed4) + ("%"));
            VmFreeSpeed2 = ((vmCapacityQueryFreeSpeed2) + ("%"));
            // The filter time and the valve time carry fixed unit suffixes that differ from each
            // other, while fan voltages use "V".
            VmSetFilterUsedTime = ((vmCapacityQuerySetFilterUsedTime) + ("小时"));
            VmValveUsedTime = ((vmCapacityQueryValveUsedTime) + ("秒"));
            VmViceFanVoltage6 = ((vmCapacityQueryViceFanVoltage6) + ("V"));
            VmViceFanVoltage4 = ((vmCapacityQueryViceFanVoltage4) + ("V"));
            VmViceFanVoltage2 = ((vmCapacityQueryViceFanVoltage2) + ("V"));
            VmMainFanVoltage6 = ((vmCapacityQueryMainFanVoltage6) + ("V"));
            VmMainFanVoltage2 = ((vmCapacityQueryMainFanVoltage2) + ("V"));
            VmMainFanVoltage4 = ((vmCapacityQueryMainFanVoltage4) + ("V"));
            VmFreeSpeed3 = ((vmCapacityQueryFreeSpeed3) + ("%"));
            VmFreeSpeed1 = ((vmCapacityQueryFreeSpeed1) + ("%"));
            VmViceFanVoltage1 = ((vmCapacityQueryViceFanVoltage1) + ("V"));
            VmViceFanVoltage5 = ((vmCapacityQueryViceFanVoltage5) + ("V"));
            VmViceFanVoltage3 = ((vmCapacityQueryViceFanVoltage3) + ("V"));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are final and never replaced, so they are attached only on a full rebind
            // (bit 0x4), normally just once after construction.
            this.mboundView1.setOnClickListener(mCallback119);
            this.mboundView10.setOnClickListener(mCallback124);
            this.mboundView12.setOnClickListener(mCallback125);
            this.mboundView14.setOnClickListener(mCallback126);
            this.mboundView16.setOnClickListener(mCallback127);
            this.mboundView18.setOnClickListener(mCallback128);
            this.mboundView2.setOnClickListener(mCallback120);
            this.mboundView20.setOnClickListener(mCallback129);
            this.mboundView22.setOnClickListener(mCallback130);
            this.mboundView24.setOnClickListener(mCallback131);
            this.mboundView26.setOnClickListener(mCallback132);
            this.mboundView28.setOnClickListener(mCallback133);
            this.mboundView30.setOnClickListener(mCallback134);
            this.mboundView32.setOnClickListener(mCallback135);
            this.mboundView34.setOnClickListener(mCallback136);
            this.mboundView36.setOnClickListener(mCallback137);
            this.mboundView4.setOnClickListener(mCallback121);
            this.mboundView6.setOnClickListener(mCallback122);
            this.mboundView8.setOnClickListener(mCallback123);
        }
        // Same 0x5 mask as the compute block, so every string set below was computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current one, so an unchanged value causes no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, VmMainFanVoltage5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, VmMainFanVoltage6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, VmViceFanVoltage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, VmViceFanVoltage2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, VmViceFanVoltage3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, VmViceFanVoltage4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, VmViceFanVoltage5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, VmViceFanVoltage6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, VmValveUsedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, VmFreeSpeed1);
            // mboundView3 shows main fan voltage 1 and sits next to FrameLayout 2, which
            // dispatches id 2 to onMainFanVoltage1Click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmMainFanVoltage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, VmFreeSpeed2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, VmFreeSpeed3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, VmFreeSpeed4);
            // The last value slot, 37, shows the filter used time; its FrameLayout 36 dispatches
            // id 19 to onSetFilterUsedTimeClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, VmSetFilterUsedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmMainFanVoltage2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmMainFanVoltage3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, VmMainFanVoltage4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugYQXActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);

        // The null check was done once above from a single read of mHandler, so every case uses
        // the same handler, and a tap before setHandler is silently ignored.
        switch(sourceId) {
            // Id 10 comes from mCallback128 on FrameLayout 18, whose paired text slot 19 shows
            // vice fan voltage 3.
            case 10: {
                // handler.onViceFanVoltage3Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onViceFanVoltage3Click(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handler.onMainFanVoltage5Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onMainFanVoltage5Click(callbackArg_0);
                }
                break;
            }
            case 18: {
                // handler.onFreeSpeed4Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onFreeSpeed4Click(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler.onMainFanVoltage1Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onMainFanVoltage1Click(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from FrameLayout 26, paired with text slot 27, which shows the valve
            // used time.
            case 14: {
                // handler.onValveUsedClick(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onValveUsedClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // handler.onViceFanVoltage4Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onViceFanVoltage4Click(callbackArg_0);
                }
                break;
            }
            case 19: {
                // handler.onSetFilterUsedTimeClick(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onSetFilterUsedTimeClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // handler.onMainFanVoltage6Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onMainFanVoltage6Click(callbackArg_0);
                }
                break;
            }
            case 15: {
                // handler.onFreeSpeed1Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onFreeSpeed1Click(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler.onMainFanVoltage2Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onMainFanVoltage2Click(callbackArg_0);
                }
                break;
            }
            case 8: {
                // handler.onViceFanVoltage1Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onViceFanVoltage1Click(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler.onMainFanVoltage3Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onMainFanVoltage3Click(callbackArg_0);
                }
                break;
            }
            case 16: {
                // handler.onFreeSpeed2Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onFreeSpeed2Click(callbackArg_0);
                }
                break;
            }
            case 12: {
                // handler.onViceFanVoltage5Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onViceFanVoltage5Click(callbackArg_0);
                }
                break;
            }
            case 9: {
                // handler.onViceFanVoltage2Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onViceFanVoltage2Click(callbackArg_0);
                }
                break;
            }
            case 17: {
                // handler.onFreeSpeed3Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onFreeSpeed3Click(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler.onMainFanVoltage4Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onMainFanVoltage4Click(callbackArg_0);
                }
                break;
            }
            case 13: {
                // handler.onViceFanVoltage6Click(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onViceFanVoltage6Click(callbackArg_0);
                }
                break;
            }
            // Id 1 is the only one bound to a TextView, mboundView1, and it is the one case that
            // does not match a value field.
            case 1: {
                // handler.onClearClick(callbackArg_0)
                if (handlerJavaLangObjectNull) {
                handler.onClearClick(callbackArg_0);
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
