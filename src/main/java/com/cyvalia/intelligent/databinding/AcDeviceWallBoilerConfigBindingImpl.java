/*
 * Binds the wall-boiler configuration screen's views to a handler object, so that two clicks and
 * one switch toggle reach that handler. The constructor fills the view slots from the inflated
 * root, creates three callback objects and calls invalidateAll. The first executeBindings pass
 * then attaches those callbacks to the views. Each callback reads mHandler when it fires, so
 * setHandler only needs to store the new handler and request a rebind. mDirtyFlags is the shared
 * state: setHandler and invalidateAll set bits in it, and executeBindings copies and clears it
 * under the same lock.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class AcDeviceWallBoilerConfigBindingImpl extends AcDeviceWallBoilerConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * slots 0 to 3 are found through binding tags instead, and slots 4 to 10 come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_linkage, 4);
        sViewsWithIds.put(R.id.tv_timeout, 5);
        sViewsWithIds.put(R.id.tv_live_water_max, 6);
        sViewsWithIds.put(R.id.tv_live_water_min, 7);
        sViewsWithIds.put(R.id.tv_heat_water_max, 8);
        sViewsWithIds.put(R.id.tv_heat_water_min, 9);
        sViewsWithIds.put(R.id.recycler_view_error, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback269;
    /**
     * Only one checked-change callback exists, created with source id 1.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback267;
    private final android.view.View.OnClickListener mCallback268;

    public AcDeviceWallBoilerConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots because the highest index used, 10, plus one gives 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcDeviceWallBoilerConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false; the casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the tag
        // is free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sbLinkageSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback267 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback268 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which is the only place the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it also clears the handler bit 0x1;
                // that is harmless because the 0x2 branch does all the work.
                mDirtyFlags = 0x2L;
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
        // 2 is the variable id for the handler, the same id that setHandler passes to
        // notifyPropertyChanged.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceWallBoilerConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceWallBoilerConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings ignores this bit on its own, because the callbacks read mHandler
            // lazily when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceWallBoilerConfigActivity handler = mHandler;

        // The listeners are attached only on a full invalidation, so in practice they are set once
        // after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback268);
            this.mboundView3.setOnClickListener(mCallback269);
            this.sbLinkageSwitch.setOnCheckedChangeListener(mCallback267);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is the FrameLayout at slot 2 and id 3 is the TextView at slot 3, wired in
        // executeBindings.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.device.setting.DeviceWallBoilerConfigActivity handler = mHandler;



                // A click that arrives before setHandler has been called finds null here and is
                // dropped silently.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onFlowTimeoutClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.device.setting.DeviceWallBoilerConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceWallBoilerConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because the only checked-change callback is id 1 on
        // sbLinkageSwitch; with no handler, the toggle is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
}
