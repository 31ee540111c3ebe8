/*
 * Connects the wind-config layout's root LinearLayout, light switch and light-time text to a
 * DeviceWindConfigActivity handler. The constructor maps the three views and wraps this object in
 * two callback adapters. It then calls invalidateAll, so the first executeBindings pass attaches
 * both listeners. setHandler only swaps mHandler. The adapters look the handler up when an event
 * fires, so a later handler change takes effect without re-attaching listeners. mDirtyFlags is
 * guarded by synchronized(this): bit 0x1 marks a handler change and bit 0x2 a full rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AcDeviceWindConfigBindingImpl extends AcDeviceWindConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback46;

    public AcDeviceWindConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root, 1 the switch and 2 the text
        // view. sViewsWithIds is null because every slot is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AcDeviceWindConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbLight.setTag(null);
        this.tvLightTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId handed back to the stub methods. Each stub ignores
        // it because only one view feeds each listener type.
        mCallback46 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. Only the
                // 0x2 bit is left pending, and that bit makes executeBindings attach the
                // listeners.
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
        // Id 2 is the same id setHandler reports through notifyPropertyChanged. Any other id
        // returns false, so the caller knows this binding has no such variable.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceWindConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceWindConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. A setHandler during the pass then sets
            // a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceWindConfigActivity Handler = mHandler;
        // Only a full invalidation attaches listeners. A handler-only change (0x1) does nothing
        // here because the callbacks read mHandler when fired.
        if ((dirtyFlags & 0x2L) != 0) {

            this.sbLight.setOnCheckedChangeListener(mCallback46);
            this.tvLightTime.setOnClickListener(mCallback47);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.cyvalia.intelligent.device.setting.DeviceWindConfigActivity handler = mHandler;
        // With no handler set, the click or checked change is simply dropped.
        if (handler != null) {
            handler.onPanelLightTimeClick(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton button, boolean isChecked) {

        com.cyvalia.intelligent.device.setting.DeviceWindConfigActivity handler = mHandler;
        if (handler != null) {
            handler.onPanelLightButtonCheckListener(button, isChecked);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
