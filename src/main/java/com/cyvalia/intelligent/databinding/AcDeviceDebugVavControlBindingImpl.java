/*
 * Binds a layout with a linear root, a clickable frame and a text view to a handler activity and a
 * view model. The text shows the capacity's getQueryVavleOpening value followed by a percent sign,
 * and clicks on the frame go to the handler. Setters and the vm change callback set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the parts whose bits were set. The handler is read when a click
 * happens rather than during binding, so replacing it needs no view update.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AcDeviceDebugVavControlBindingImpl extends AcDeviceDebugVavControlBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-to-slot map is given, so mapBindings fills the three slots only from views that
        // carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    public AcDeviceDebugVavControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a three-element array in which index i holds the view tagged for
        // slot i, then passes that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugVavControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 is taken by vm through
        // updateRegistration.
        super(bindingComponent, root, 1
        );
        // Marks every bit dirty. invalidateAll below narrows this to 0x4, so the first pass
        // attaches the listener and, because 0x4 is inside the 0x5 mask, also sets the text.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags only served to locate the views during mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback345 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value, rather than ORing it, drops any pending vm or handler bits.
                // The 0x5 block still rereads vm because that mask includes 0x4.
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
        // Variable id 2 maps to the handler and 3 to vm, and any other id returns false so the
        // caller knows it was not consumed. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugVAVControlActivity) variable);
        }
        else 
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugVAVControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugVAVControlActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 is the same id that setVariable uses for the handler.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugVAVControlViewModel Vm) {
        // Moves the observer in local field 0 from the previous vm to this one, so this vm's
        // change notifications reach onFieldChange with localFieldId 0.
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
                // Local field 0 is the only registered field, so any other id returns false.
                return onChangeVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugVAVControlViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.debug.vm.DeviceDebugVAVControlViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the vm bit. Any other field id returns false, so no rebind
            // follows.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.debug.DeviceDebugVAVControlActivity handler = mHandler;
        java.lang.String vmCapacityQueryVavleOpeningJavaLangString = null;
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        com.cyvalia.intelligent.device.debug.vm.DeviceDebugVAVControlViewModel vm = mVm;
        java.lang.String vmCapacityQueryVavleOpeningJavaLangStringJavaLangString = null;

        // Mask 0x5 means vm (0x1) or full invalidation (0x4). For example, after setVm the flags
        // are 0x1, so this block runs but the 0x4 listener block does not.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryVavleOpening
                    vmCapacityQueryVavleOpeningJavaLangString = vmCapacity.getQueryVavleOpening();
                }


                // read vm.capacity.queryVavleOpening + "%"
                vmCapacityQueryVavleOpeningJavaLangStringJavaLangString = (vmCapacityQueryVavleOpeningJavaLangString)  + ("%");
        }
        // The listener is attached only on full invalidation, because mCallback345 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback345);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryVavleOpeningJavaLangStringJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.debug.DeviceDebugVAVControlActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onVavleOpenClick(callbackArg_0);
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
