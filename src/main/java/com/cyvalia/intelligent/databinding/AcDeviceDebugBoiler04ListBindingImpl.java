/*
 * Binds the boiler list debug screen to its handler activity by routing the checked changes of two
 * SwitchButtons to handler methods. The constructor maps the view tree into seven slots and
 * creates two callback objects, tagged with source ids 1 and 2. It then queues a full bind, which
 * attaches those callbacks once. When a switch toggles, its callback calls
 * _internalCallbackOnCheckedChanged with its source id, and that method reads mHandler at that
 * moment. Setting the handler later therefore takes effect for the next event, and the listeners
 * never need to be attached again.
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
 * Binds R.layout.ac_device_debug_boiler04_list.
 */
public class AcDeviceDebugBoiler04ListBindingImpl extends AcDeviceDebugBoiler04ListBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 1, 2, 3 and 6 are found by id. Slots 4 and 5, the two switches, are not in
        // this map, so mapBindings locates them through the tags that the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_device, 1);
        sViewsWithIds.put(R.id.layout_water_setting, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_name, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;
    /**
     * Both callbacks are final and created once, so the same listener object stays on its switch
     * across rebinds.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback2;

    public AcDeviceDebugBoiler04ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugBoiler04ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[4]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root and has to be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags on the switches after mapping leaves them free for other uses of View
        // tags.
        this.sbAutoWater.setTag(null);
        this.sbGroundWater.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // The second argument is the source id that the dispatch switch tests, so 1 has to stay
        // paired with sbAutoWater and 2 with sbGroundWater.
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, which is the one bit that executeBindings
                // acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because invalidateAll set 0x2, and also after
            // setHandler, which sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler; any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04ListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04ListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks a handler change. Example: setHandler leaves the flags at 0x1, so the
            // next executeBindings clears them and skips the listener block, because 0x1 & 0x2 is
            // 0.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the handler's variable id in setVariable, so registered
        // property-change callbacks hear about the handler change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so nothing triggers a rebind
        // through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock that the setters use, so a flag set after
        // this point is left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners go on once, on a full rebind; they read the variables when an event
        // arrives.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sbAutoWater.setOnCheckedChangeListener(mCallback1);
            this.sbGroundWater.setOnCheckedChangeListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // A source id other than 1 or 2 matches no case, and the event is ignored.
        switch(sourceId) {
            case 1: {
                com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04ListActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    // Passes the toggled switch and its new checked state straight through to the
                    // handler.
                    handler.onAutoWaterCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04ListActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    // The handler gets the same two arguments that the switch reported.
                    handler.onGroundWaterCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
