/*
 * Concrete binding for ac_device_yqx_panel_config. It keeps the root LinearLayout and an inner
 * LinearLayout at slot 1, whose click listener comes from the handler. setHandler sets bit 0x1 and
 * setVm sets bit 0x2, and each requests a rebind. A view-model event reaches onChangeVm and also
 * sets 0x2. executeBindings takes and clears the bits, then re-attaches or removes the click
 * listener only when the handler bit or the invalidate bit 0x4 is set. One reusable
 * OnClickListenerImpl passes clicks on to the handler's onClearClick.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcDeviceYqxPanelConfigBindingImpl extends AcDeviceYqxPanelConfigBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id. The inner LinearLayout reaches slot 1 through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created on first need and reused across passes, so changing the handler never allocates a
     * new listener.
     */
    private OnClickListenerImpl mHandlerOnClearClickAndroidViewViewOnClickListener;

    public AcDeviceYqxPanelConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 covers the root and the tagged inner LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AcDeviceYqxPanelConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x4, so the first pass sets up the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 2 and 3 are handler and vm, matching the ids passed to notifyPropertyChanged in the
        // setters. Other ids return false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceYQXPanelConfigActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceYQXPanelConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceYQXPanelConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 2 before the rebind request. The rebind reads the new mHandler because
        // it has already been stored.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceYQXPanelConfigViewModel Vm) {
        // Moves slot 0's listener from the old model to Vm before the field changes. A null Vm
        // just unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceYQXPanelConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceYQXPanelConfigViewModel Vm, int fieldId) {
        // Only fieldId 0, the library's whole-object id, sets the vm bit. Other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter running during this pass
            // then sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceYQXPanelConfigActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnClearClickAndroidViewViewOnClickListener = null;

        // 0x5 is the handler bit 0x1 together with the invalidate bit 0x4. A vm-only change such
        // as 0x2 gives 0x2 & 0x5 = 0, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null handler the local stays null, so the later step removes the click
                // listener.
                if (handler != null) {
                    // read handler::onClearClick
                    handlerOnClearClickAndroidViewViewOnClickListener = (((mHandlerOnClearClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClearClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClearClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, setHandler(null) after a handler was set gives flags 0x1, which passes
            // the 0x5 test. The listener is null, so clicks on this view stop.
            this.mboundView1.setOnClickListener(handlerOnClearClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceYQXPanelConfigActivity value;
        /**
         * Returns null for a null value, so the caller removes the listener instead of attaching
         * one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceYQXPanelConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the current handler's onClearClick. Each setValue changes
            // the target for every later click.
            this.value.onClearClick(arg0);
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
