/*
 * Connects eight clickable views and a SwitchButton of R.layout.ac_device_debug_carrier01 to
 * handler methods. The constructor maps twelve view slots and builds eight OnClickListener objects
 * with source ids 1 to 8 and one OnCheckedChangeListener with id 9. It then calls invalidateAll,
 * which sets 0x4L, and executeBindings attaches all nine listeners when it sees that bit. Clicks
 * reach _internalCallbackOnClick and switch changes reach _internalCallbackOnCheckedChanged, and
 * both read mHandler at event time. setVariable routes id 2 to setHandler and id 3 to setVm.
 * mDirtyFlags is touched only under this object's lock.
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
 * Binds R.layout.ac_device_debug_carrier01.
 */
public class AcDeviceDebugCarrier01BindingImpl extends AcDeviceDebugCarrier01Binding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_system_error and tv_system_stat get slots 3 and 4 through these entries, so the
        // constructor can hand them to the base class. executeBindings attaches no listener to
        // either.
        sViewsWithIds.put(R.id.tv_system_error, 3);
        sViewsWithIds.put(R.id.tv_system_stat, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 5 to 10 are kept privately only so executeBindings can attach click listeners to them.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11 receives a checked-change listener rather than a click listener.
     */
    @NonNull
    private final com.cyvalia.intelligent.widget.SwitchButton mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Uses SwitchButton's own listener type, so its events carry the switch and its new checked
     * state.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback9;

    public AcDeviceDebugCarrier01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is indexed by slot: 0 is the root LinearLayout, 1 to 4 the base-class TextViews in
     * constructor order, 5 to 10 private TextViews, and 11 the SwitchButton.
     */
    private AcDeviceDebugCarrier01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCtrlMode.setTag(null);
        this.tvPumpType.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.cyvalia.intelligent.widget.SwitchButton) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Click ids map to views in executeBindings: 1 to 3 go to views 5 to 7, 4 to tvCtrlMode, 5
        // to 7 to views 8 to 10, and 8 to tvPumpType.
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        // Id 9 is dispatched by _internalCallbackOnCheckedChanged, so it never reaches the click
        // switch.
        mCallback9 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 9);
        // Runs last, so the first binding pass finds all nine listeners built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the only bit executeBindings tests. The handler and vm bits are not
                // needed for a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings clears the flags, including right after construction,
            // when every bit starts set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 and 3 are accepted. Any other id returns false and leaves both variables
        // unchanged.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier01ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets 0x1L, but executeBindings checks only 0x4L, so the scheduled pass leaves the
            // views as they are. The callbacks use the new handler from their next event on.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier01ViewModel Vm) {
        // Unlike setHandler, this sets no dirty bit, sends no property change and requests no
        // rebind.
        this.mVm = Vm;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock, so a bit set by a setter during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners go on once, on a full rebind; they read the variables when an event
        // arrives.
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind. They stay attached across later passes because no
            // code here removes them.
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.tvCtrlMode.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
            this.tvPumpType.setOnClickListener(mCallback8);
            // This is SwitchButton's own setter, which takes the matching listener type held in
            // mCallback9.
            this.mboundView11.setOnCheckedChangeListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. An id outside 1 to 8 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Reading mHandler once into a local keeps a concurrent setHandler(null) from
                // causing a call on null after the check.
                com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onSetCoolTempClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onSetHeatTempClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onCtrlModeClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    // Like every other case here, this passes only the clicked View; no checked
                    // state is involved.
                    handler.onWaterAlarmCheckListener(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onOutdoorCheckListener(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onExternalNumClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onPumpTypeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Only id 9 is handled. The switch and its new checked state pass straight to the handler.
        switch(sourceId) {
            case 9: {
                // The local copy has the same role as in the click cases: the null check and the
                // call see one value.
                com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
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
