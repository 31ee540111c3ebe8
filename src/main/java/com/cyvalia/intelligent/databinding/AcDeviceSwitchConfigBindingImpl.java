/*
 * Attaches the LinearLayout root and sb_light switch to AcDeviceSwitchConfigBinding and sends
 * switch toggles to the handler. The constructor maps the views and builds mCallback1 with this
 * object as its Listener and source id 1. It then calls invalidateAll, which sets dirty bit 0x2L.
 * The next executeBindings sees that bit and installs mCallback1 on sbLight. On a toggle,
 * _internalCallbackOnCheckedChanged reads mHandler at that moment, so a later setHandler takes
 * effect without a rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcDeviceSwitchConfigBindingImpl extends AcDeviceSwitchConfigBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb_light, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and reused on every pass that installs the listener.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;

    public AcDeviceSwitchConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AcDeviceSwitchConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs after mCallback1 is assigned, so the first executeBindings has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit executeBindings tests before attaching the listener.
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
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceSwitchConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceSwitchConfigActivity Handler) {
        // Only stores the reference. The callback reads the field on each toggle, so no dirty bit
        // is needed.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, then works on the copy, so a bit set
        // meanwhile leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x2L, 0x2L & 0x2L is non-zero, and the
        // listener is set. A later pass with flags 0 skips this, and setHandler never sets the
        // bit.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sbLight.setOnCheckedChangeListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Copying the field into a local keeps the null check and the call on the same object.
        com.cyvalia.intelligent.device.setting.DeviceSwitchConfigActivity handler = mHandler;
        // With no handler set, toggles are dropped without any effect.
        if (handler != null) {
            // sourceId is not checked, because mCallback1 with id 1 is the only callback this
            // binding creates.
            handler.onLightCheckListener(callbackArg_0, callbackArg_1);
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
