/*
 * Wires the boiler Lora01 debug screen so that two clickable views call handler methods. The
 * constructor maps the view tree into six slots, stores the root and a text view that has no id,
 * and creates two click callbacks with source ids 1 and 2. It then queues a full bind that
 * attaches them. A click reaches _internalCallbackOnClick, which uses the source id to pick a
 * handler method and reads mHandler when the click happens. The view model variable is accepted
 * and stored but plays no part in binding.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Binds R.layout.ac_device_debug_boiler_lora01.
 */
public class AcDeviceDebugBoilerLora01BindingImpl extends AcDeviceDebugBoilerLora01Binding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1, 2 and 4 are found by id. Slots 3 and 5 are not listed, so mapBindings finds
        // them through the tags that the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_timeout, 1);
        sViewsWithIds.put(R.id.tv_boiler_type, 2);
        sViewsWithIds.put(R.id.tv_timeout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 5 has no id, so this field is the only reference the binding keeps to that view.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Final and created once, so rebinding never replaces the listener on a view.
     */
    private final android.view.View.OnClickListener mCallback2;

    public AcDeviceDebugBoilerLora01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugBoilerLora01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root in slot 0 has to be a LinearLayout for this cast to work.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLinkType.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Source id 1 goes with tvLinkType and 2 with mboundView5, matching the cases in
        // _internalCallbackOnClick.
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit, the one executeBindings tests before attaching
                // the listeners.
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
        // Id 2 selects the handler and id 3 the view model; any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugBoilerLora01Activity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoilerLora01ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugBoilerLora01Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Example: after construction and one bind, setHandler leaves the flags at 0x1. The
            // next executeBindings clears them but skips the listener block, because 0x1 & 0x4 is
            // 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks with id 2, the same id setVariable uses for the
        // handler.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoilerLora01ViewModel Vm) {
        this.mVm = Vm;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the setters' lock, so a bit set after this point waits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners go on once, on a full rebind; they read the variables when an event
        // arrives.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvLinkType.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 falls through, and the click is ignored.
        switch(sourceId) {
            case 1: {
                com.cyvalia.intelligent.device.debug.DeviceDebugBoilerLora01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    // The clicked view is passed to the handler unchanged.
                    handler.onLinkTypeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.cyvalia.intelligent.device.debug.DeviceDebugBoilerLora01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    // Clicks on mboundView5, the view in slot 5, arrive here.
                    handler.onFlowConfigClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
