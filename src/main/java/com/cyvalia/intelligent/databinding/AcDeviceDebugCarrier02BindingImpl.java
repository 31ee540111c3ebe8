/*
 * Binds the carrier 02 debug screen. Five TextViews show a switch label, the environment, inlet
 * and outlet water temperatures, and the machine number, all read from vm.capacity; a FrameLayout
 * forwards clicks to handler.onTempClick. Setters and the vm observer OR bits into mDirtyFlags
 * (0x1 for vm, 0x2 for handler, 0x4 for a full refresh) and request a rebind. executeBindings
 * later takes the flags, clears them under the lock and applies only the parts whose bits are set.
 * The handler is read when a click fires, so replacing it needs no view update.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvalia.intelligent.R;

public class AcDeviceDebugCarrier02BindingImpl extends AcDeviceDebugCarrier02Binding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sends the two id-only views to slots 7 and 8 of the bindings array. Slots 0 to 6 are the
     * tagged views cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_mode, 7);
        sViewsWithIds.put(R.id.tv_system, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    public AcDeviceDebugCarrier02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, one slot for each view index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugCarrier02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the vm, which setVm registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view, so it is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mTempClickCallback = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // This runs after field initializers, so it replaces the all-ones initial mDirtyFlags with
        // 0x4. The first executeBindings then both fills the texts and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone passes both the 0x5 text check and the 0x4
                // listener check, so every view is refreshed.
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
        // Ids 2 and 3 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02Activity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 lies outside both the 0x5 and 0x4 masks. For example, pending flags of just
            // 0x2 make executeBindings change no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02ViewModel Vm) {
        // Moves the local field 0 registration to the new vm so its notifications reach
        // onFieldChange. Passing null drops the old registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02ViewModel Vm, int fieldId) {
        // Only a notification with field id 0 marks the vm dirty. Any other field id returns false
        // and schedules nothing here.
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
            // Swapping under the same lock the setters use means a bit set during this pass stays
            // in mDirtyFlags for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02Activity handler = mHandler;
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02ViewModel vm = mVm;
        java.lang.String vmCapacityQueryInletWaterTemp = null;
        java.lang.String vmCapacityQueryInletWaterTempEn = null;
        java.lang.String vmCapacityQueryOutletWaterTemp = null;
        java.lang.String vmCapacityQueryOutletWaterTempEn = null;
        java.lang.String vmCapacityQuerySwitchText = null;
        java.lang.String vmCapacityQueryEnvTemp = null;
        java.lang.String vmCapacityQueryEnvTempEn = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryMachineNumber = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        boolean vmCapacityQuerySwitchUnboxed = false;

        // 0x5 means the vm changed or a full refresh is pending. For example, flags 0x1 re-reads
        // capacity and rewrites all five texts.
        if ((dirtyFlags & 0x5L) != 0) {


            if (vm != null) {
                // read vm.capacity
                vmCapacity = vm.getCapacity();
            }


            // With a null vm or capacity every value stays null. The concatenations below then
            // produce the text null℃, and safeUnbox turns the null switch into false, which
            // selects the second label.
            if (vmCapacity != null) {
                // read vm.capacity.queryInletWaterTemp
                vmCapacityQueryInletWaterTemp = vmCapacity.getQueryInletWaterTemp();
                // read vm.capacity.queryOutletWaterTemp
                vmCapacityQueryOutletWaterTemp = vmCapacity.getQueryOutletWaterTemp();
                // read vm.capacity.queryMachineNumber
                vmCapacityQueryMachineNumber = vmCapacity.getQueryMachineNumber();
                // read vm.capacity.queryEnvTemp
                vmCapacityQueryEnvTemp = vmCapacity.getQueryEnvTemp();
                // read vm.capacity.querySwitch
                vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
            }


            // read vm.capacity.queryInletWaterTemp + "℃"
            vmCapacityQueryInletWaterTempEn = (((vmCapacityQueryInletWaterTemp) + ("℃")));


            // read vm.capacity.queryOutletWaterTemp + "℃"
            vmCapacityQueryOutletWaterTempEn = (((vmCapacityQueryOutletWaterTemp) + ("℃")));


            // read vm.capacity.queryEnvTemp + "℃"
            vmCapacityQueryEnvTempEn = (((vmCapacityQueryEnvTemp) + ("℃")));
        // read SafeUnbox(vm.capacity.querySwitch)
        vmCapacityQuerySwitchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
        // Bits 0x10 and 0x8 mark the true and false branches in the local copy only; mDirtyFlags
        // is not changed.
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
        // Uses the same mask as the read block, so texts are written exactly when their values
        // were recomputed. The machine number is shown as is, with no unit.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQuerySwitchText);
            TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryEnvTempEn);
            TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryInletWaterTempEn);
            TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryOutletWaterTempEn);
            TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryMachineNumber);
        }
        // The listener is attached only on a full refresh, because it reaches the handler through
        // mHandler at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mTempClickCallback);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mTempClickCallback;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02Activity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click while no handler is set is dropped. sourceId is not checked because the only
        // callback here is created with id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onTempClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
