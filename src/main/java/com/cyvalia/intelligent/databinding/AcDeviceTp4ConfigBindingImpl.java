/*
 * Implements the TP4 configuration binding with no observed fields and a single variable, the
 * handler. The constructor maps nine views, passes eight of them to the base class, and creates
 * one click callback and four switch callbacks with source ids 1 to 5. executeBindings installs
 * these callbacks only on a full invalidation. At event time, each callback reads the current
 * handler and dispatches by source id to the matching handler method.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener;
import com.cyvalia.intelligent.generated.callback.OnClickListener;

public class AcDeviceTp4ConfigBindingImpl extends AcDeviceTp4ConfigBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_sensor, 6);
        sViewsWithIds.put(R.id.layout_view, 7);
        sViewsWithIds.put(R.id.tv_filter_life, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback21;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback18;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback19;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback20;
    /**
     * Bit 0x1 marks a handler change and 0x2 a full invalidation. The starting value -1L is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public AcDeviceTp4ConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: slots 0 to 5 hold tagged views and slots 6 to 8 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcDeviceTp4ConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Slots map as follows: 1 layoutSensor, 7 layoutView, 3
        // sbBackLight, 4 sbFanSwap, 5 sbOutdoorInfo, 2 sbSilent, 8 tvFilterLife, 6 tvSensor.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[3]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[4]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[5]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Only the tagged views (slots 0 to 5) have their tags cleared; the id-mapped views in
        // slots 6 to 8 carry no binding tag.
        this.layoutSensor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbBackLight.setTag(null);
        this.sbFanSwap.setTag(null);
        this.sbOutdoorInfo.setTag(null);
        this.sbSilent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback21 = new OnCheckedChangeListener(this, 5);
        mCallback18 = new OnCheckedChangeListener(this, 2);
        mCallback19 = new OnCheckedChangeListener(this, 3);
        mCallback20 = new OnCheckedChangeListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this value alone triggers listener
                // installation.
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
        // Variable id 2 is the handler and the only variable this layout accepts; every other id
        // returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so listeners are not reinstalled. The
            // callbacks read mHandler on each event, so they use the new handler anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity handler = mHandler;
        // The five callback objects are fixed at construction, so they need installing only on a
        // full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutSensor.setOnClickListener(mCallback17);
            this.sbBackLight.setOnCheckedChangeListener(mCallback19);
            this.sbFanSwap.setOnCheckedChangeListener(mCallback20);
            this.sbOutdoorInfo.setOnCheckedChangeListener(mCallback21);
            this.sbSilent.setOnCheckedChangeListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler impls
        com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity handler = mHandler;
        // null checks
        if (handler != null) {
            // The only click callback is id 1, so sourceId is not checked. The click is ignored
            // while no handler is set.
            handler.onScreenClick(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // sourceId selects the handler method. For example, toggling sbBackLight fires mCallback19
        // (id 3), which calls onBackLightCheckListener with the switch and its new checked state.
        // An unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // handler impls
                com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity handler = mHandler;
                // null checks
                if (handler != null) {
                    handler.onSilentCheckListener(callbackArg_0, callbackArg_1);
                }
            }
            break;
            case 3: {
                // handler impls
                com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity handler = mHandler;
                // null checks
                if (handler != null) {
                    handler.onBackLightCheckListener(callbackArg_0, callbackArg_1);
                }
            }
            break;
            case 4: {
                // handler impls
                com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity handler = mHandler;
                // null checks
                if (handler != null) {
                    handler.onFanSwapCheckListener(callbackArg_0, callbackArg_1);
                }
            }
            break;
            case 5: {
                // handler impls
                com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity handler = mHandler;
                // null checks
                if (handler != null) {
                    handler.onOutdoorInfoCheckListener(callbackArg_0, callbackArg_1);
                }
            }
            break;
        }
    }
}
