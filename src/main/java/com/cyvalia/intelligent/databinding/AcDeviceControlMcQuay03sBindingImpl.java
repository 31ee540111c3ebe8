/*
 * Shows a device view model's capacity readings in ten text views on a status screen. Calling
 * setVm, or a change notification from the view model, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the lock. It then reads each value from
 * vm.getCapacity(), adds a unit suffix or picks one of two fixed labels, and writes the result to
 * its TextView. The constructor calls invalidateAll, so the first pass fills every view even
 * before a view model is set. The error RecyclerView is handed to the superclass and gets no data
 * here.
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
 * Accepts only variable id 3, the view model, which is kept in the superclass field mVm and
 * observed in local field slot 0.
 */
public class AcDeviceControlMcQuay03sBindingImpl extends AcDeviceControlMcQuay03sBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the error list's view id to slot 11, so mapBindings finds it by id and stores it at
        // bindings[11]. Slots 0 to 10 hold the root and the ten text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_error, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView modeText;
    @NonNull
    private final android.widget.TextView compressor1StatusText;
    @NonNull
    private final android.widget.TextView exchangeUseSideStatusText;
    @NonNull
    private final android.widget.TextView coolInletWaterTempText;
    @NonNull
    private final android.widget.TextView coolOutletWaterTempText;
    @NonNull
    private final android.widget.TextView system1LowPressureText;
    @NonNull
    private final android.widget.TextView system1ExhaustTempText;
    @NonNull
    private final android.widget.TextView system1ReturnTempText;
    @NonNull
    private final android.widget.TextView freezOutletWaterTempText;
    @NonNull
    private final android.widget.TextView freezInletWaterTempText;

    public AcDeviceControlMcQuay03sBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 12: the root plus ten text views at 0 to 10, and the error list at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlMcQuay03sBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot that setVm
        // registers with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been stored in its field, so the tag no longer
        // holds a binding marker.
        this.rootLayout.setTag(null);
        this.modeText = (android.widget.TextView) bindings[1];
        this.modeText.setTag(null);
        this.freezInletWaterTempText = (android.widget.TextView) bindings[10];
        this.freezInletWaterTempText.setTag(null);
        this.compressor1StatusText = (android.widget.TextView) bindings[2];
        this.compressor1StatusText.setTag(null);
        this.exchangeUseSideStatusText = (android.widget.TextView) bindings[3];
        this.exchangeUseSideStatusText.setTag(null);
        this.coolInletWaterTempText = (android.widget.TextView) bindings[4];
        this.coolInletWaterTempText.setTag(null);
        this.coolOutletWaterTempText = (android.widget.TextView) bindings[5];
        this.coolOutletWaterTempText.setTag(null);
        this.system1LowPressureText = (android.widget.TextView) bindings[6];
        this.system1LowPressureText.setTag(null);
        this.system1ExhaustTempText = (android.widget.TextView) bindings[7];
        this.system1ExhaustTempText.setTag(null);
        this.system1ReturnTempText = (android.widget.TextView) bindings[8];
        this.system1ReturnTempText.setTag(null);
        this.freezOutletWaterTempText = (android.widget.TextView) bindings[9];
        this.freezOutletWaterTempText.setTag(null);
        // Attaches this binding to the root view, so a binding lookup on the root returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate bit and schedules the first
        // pass. With a null vm, that pass writes default text ("null℃" and the like) into every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "invalidate everything". executeBindings tests 0x3, so it
                // recomputes every text just as a vm change (0x1) does. Plain assignment is enough
                // because this bit already covers all the work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unbound bit counts as pending, whether from a vm change or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 3 returns false and changes nothing. Passing an object of another type
        // with id 3 makes the cast throw ClassCastException.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay03SViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay03SViewModel Vm) {
        // Moves the observer registration in slot 0 from the old view model to the new one, so
        // later notifications reach onFieldChange with localFieldId 0. A null argument only
        // unregisters the old one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // The bit is ORed in so that an invalidate bit still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding using property id 3, the same id that setVariable
        // accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay03SViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay03SViewModel Vm, int fieldId) {
        // Only field id 0 marks the view model dirty. Notifications with any other property id
        // return false and leave the views untouched until the next vm change or invalidation.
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
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being written then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFreezOutletWaterTempJavaLangObjectNullFreezOutletWaterTemp = null;
        java.lang.String vmFreezOutletWaterTempJavaLangObjectNullFreezOutletWaterTemp1 = null;
        java.lang.String exchangeUseSideStatus = null;
        boolean vmExchangeUseSideOn = false;
        java.lang.String vmFreezInletWaterTempJavaLangObjectNullFreezInletWaterTemp = null;
        boolean vmCompressor1SwitchOn = false;
        java.lang.String vmSystem1ExhaustTempJavaLangObjectNullSystem1ExhaustTemp = null;
        java.lang.String system1LowPressureStatus = null;
        java.lang.String vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp1 = null;
        java.lang.String vmSystem1ExhaustTempJavaLangObjectNullSystem1ExhaustTemp1 = null;
        java.lang.String vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp1 = null;
        java.lang.String vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp = null;
        java.lang.String vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp = null;
        Map<java.lang.String, java.lang.String> vmValue = null;
        java.lang.String vmQueryMode = null;
        java.lang.String modeName = null;
        java.lang.String vmSystem1ReturnTempJavaLangObjectNullSystem1ReturnTemp = null;
        java.lang.String vmSystem1ReturnTempJavaLangObjectNullSystem1ReturnTemp1 = null;
        java.lang.String vmSystem1LowPressureJavaLangObjectNullSystem1LowPressure1 = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay03SViewModel vm = mVm;
        java.lang.String compressor1Status = null;
        java.lang.String vmFreezInletWaterTempJavaLangObjectNullFreezInletWaterTemp1 = null;

        // 0x3 is vm changed (0x1) or invalidate all (0x2); either one recomputes every value
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, vmCapacity stays null and every reading falls back to its
                // default.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // If the capacity is null, the strings stay null and both switches stay false.
                // Java string concatenation then turns a missing reading into text such as
                // "null℃". safeUnbox treats a null Boolean from getQueryExchangeUseSide or
                // getQueryCompressor1Switch as false.
                if (vmCapacity != null) {
                    // read vm.capacity.queryFreezOutletWaterTemp
                    vmFreezOutletWaterTempJavaLangObjectNullFreezOutletWaterTemp1 = vmCapacity.getQueryFreezOutletWaterTemp();
                    // read vm.capacity.querySystem1ExhaustTemp
                    vmSystem1ExhaustTempJavaLangObjectNullSystem1ExhaustTemp1 = vmCapacity.getQuerySystem1ExhaustTemp();
                    // read vm.capacity.querySystem1LowPressure
                    vmSystem1LowPressureJavaLangObjectNullSystem1LowPressure1 = vmCapacity.getQuerySystem1LowPressure();
                    // read vm.capacity.queryExchangeUseSide
                    vmExchangeUseSideOn = ViewDataBinding.safeUnbox(vmCapacity.getQueryExchangeUseSide());
                    // read vm.capacity.queryFreezInletWaterTemp
                    vmFreezInletWaterTempJavaLangObjectNullFreezInletWaterTemp1 = vmCapacity.getQueryFreezInletWaterTemp();
                    // read vm.capacity.queryCompressor1Switch
                    vmCompressor1SwitchOn = ViewDataBinding.safeUnbox(vmCapacity.getQueryCompressor1Switch());
                    // read vm.capacity.modeValue
                    vmValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryCoolOutletWaterTemp
                    vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp1 = vmCapacity.getQueryCoolOutletWaterTemp();
                    // read vm.capacity.queryCoolInletWaterTemp
                    vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp = vmCapacity.getQueryCoolInletWaterTemp();
                    // read vm.capacity.querySystem1ReturnTemp
                    vmSystem1ReturnTempJavaLangObjectNullSystem1ReturnTemp1 = vmCapacity.getQuerySystem1ReturnTemp();
                }


                // read (vm.capacity.queryFreezOutletWaterTemp) + ("℃")
                vmFreezOutletWaterTempJavaLangObjectNullFreezOutletWaterTemp = (vmFreezOutletWaterTempJavaLangObjectNullFreezOutletWaterTemp1) + ("℃");
                // read (vm.capacity.querySystem1ExhaustTemp) + ("℃")
                vmSystem1ExhaustTempJavaLangObjectNullSystem1ExhaustTemp = (vmSystem1ExhaustTempJavaLangObjectNullSystem1ExhaustTemp1) + ("℃");
                // read (vm.capacity.querySystem1LowPressure) + ("bar")
                system1LowPressureStatus = (vmSystem1LowPressureJavaLangObjectNullSystem1LowPressure1) + ("bar");
            if((dirtyFlags & 0x3L) != 0) {
                // exchangeUseSideStatus is chosen from this boolean: true gives the first fixed
                // label, while false or a null reading gives the second.
                if(vmExchangeUseSideOn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.capacity.queryExchangeUseSide ? "启动" : "未启动"
                exchangeUseSideStatus = vmExchangeUseSideOn ? "启动" : "未启动";
                // read (vm.capacity.queryFreezInletWaterTemp) + ("℃")
                vmFreezInletWaterTempJavaLangObjectNullFreezInletWaterTemp = (vmFreezInletWaterTempJavaLangObjectNullFreezInletWaterTemp1) + ("℃");
            if((dirtyFlags & 0x3L) != 0) {
                // The compressor label follows the same rule: true selects the first label, and
                // false or a null reading selects the second.
                if(vmCompressor1SwitchOn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.capacity.queryCompressor1Switch ? "启动" : "未启动"
                compressor1Status = vmCompressor1SwitchOn ? "启动" : "未启动";
                // read (vm.capacity.queryCoolOutletWaterTemp) + ("℃")
                vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp = (vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp1) + ("℃");
                // read (vm.capacity.queryCoolInletWaterTemp) + ("℃")
                vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp1 = (vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp) + ("℃");
                // read (vm.capacity.querySystem1ReturnTemp) + ("℃")
                vmSystem1ReturnTempJavaLangObjectNullSystem1ReturnTemp = (vmSystem1ReturnTempJavaLangObjectNullSystem1ReturnTemp1) + ("℃");


                // read vm.capacity.modeValue != null ? vm.capacity.modeValue[vm.capacity.queryMode] : null
                modeName = vmValue != null ? vmValue.get(vmQueryMode) : null;
        }
        // This uses the same 0x3 test as the computation above, so views are written only in
        // passes that recomputed their values. Otherwise they would receive the locals' null or
        // false defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // modeName is the modeValue map's entry for the key queryMode. It is null when the map
            // is null or has no such key.
            TextViewBindingAdapter.setText(this.modeText, modeName);
            TextViewBindingAdapter.setText(this.compressor1StatusText, compressor1Status);
            TextViewBindingAdapter.setText(this.exchangeUseSideStatusText, exchangeUseSideStatus);
            TextViewBindingAdapter.setText(this.coolInletWaterTempText, vmCoolInletWaterTempJavaLangObjectNullCoolInletWaterTemp1);
            TextViewBindingAdapter.setText(this.coolOutletWaterTempText, vmCoolOutletWaterTempJavaLangObjectNullCoolOutletWaterTemp);
            // Pressure takes the "bar" suffix, so a reading of "3.5" is shown as "3.5bar". All the
            // temperature fields take "℃" instead.
            TextViewBindingAdapter.setText(this.system1LowPressureText, system1LowPressureStatus);
            TextViewBindingAdapter.setText(this.system1ExhaustTempText, vmSystem1ExhaustTempJavaLangObjectNullSystem1ExhaustTemp);
            TextViewBindingAdapter.setText(this.system1ReturnTempText, vmSystem1ReturnTempJavaLangObjectNullSystem1ReturnTemp);
            TextViewBindingAdapter.setText(this.freezOutletWaterTempText, vmFreezOutletWaterTempJavaLangObjectNullFreezOutletWaterTemp);
            TextViewBindingAdapter.setText(this.freezInletWaterTempText, vmFreezInletWaterTempJavaLangObjectNullFreezInletWaterTemp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.capacity.queryExchangeUseSide ? "启动" : "未启动"
        flag 3 (0x8L): vm.capacity.queryExchangeUseSide ? "启动" : "未启动"
        flag 4 (0x10L): vm.capacity.queryCompressor1Switch ? "启动" : "未启动"
        flag 5 (0x20L): vm.capacity.queryCompressor1Switch ? "启动" : "未启动"
    flag mapping end*/
}
