/*
 * The concrete binding for the wall-boiler config layout locates eight views and forwards checked
 * changes of the linkage switch to a DeviceWNWallBoilerConfigActivity. It tracks pending rebind
 * work in mDirtyFlags under synchronized(this). The constructor maps the views, creates the single
 * checked-change adapter and calls invalidateAll, so the first executeBindings pass installs the
 * listener. setHandler only records the handler and sets bit 0x1. The adapter looks the handler up
 * at event time, so the listener never needs re-installing. The remaining views have no behaviour
 * here and are reached through the base class's public fields.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceWnWallBoilerConfigBindingImpl extends AcDeviceWnWallBoilerConfigBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by resource id rather than by binding tag get the array slot given here.
        // Slots 0 (root) and 1 (switch) are filled from their tags.
        sViewsWithIds.put(R.id.layout_linkage, 2);
        sViewsWithIds.put(R.id.tv_live_water_max, 3);
        sViewsWithIds.put(R.id.tv_live_water_min, 4);
        sViewsWithIds.put(R.id.tv_heat_water_max, 5);
        sViewsWithIds.put(R.id.tv_heat_water_min, 6);
        sViewsWithIds.put(R.id.recycler_view_error, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback563;

    public AcDeviceWnWallBoilerConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are filled: 0 is the root, 1 the switch, and 2 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AcDeviceWnWallBoilerConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base constructor in field order, not slot order. For example,
        // tvLiveWaterMax takes slot 3 and tvHeatWaterMax takes slot 5, matching the sViewsWithIds
        // entries.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located root and switch have their tags reset.
        this.sbLinkageSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback563 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value, leaving only the full-rebind
                // bit pending.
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
        // Id 2 matches the id passed to notifyPropertyChanged in setHandler. Any other id returns
        // false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceWNWallBoilerConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceWNWallBoilerConfigActivity Handler) {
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
            // Clearing under the lock means a handler set during the pass leaves a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceWNWallBoilerConfigActivity Handler = mHandler;
        // A handler change alone (0x1) installs nothing, since the listener resolves mHandler when
        // the switch changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.sbLinkageSwitch.setOnCheckedChangeListener(mCallback563);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton button, boolean isChecked) {

        com.cyvalia.intelligent.device.setting.DeviceWNWallBoilerConfigActivity handler = mHandler;
        // Without a handler the checked change is ignored. sourceId is unused because the switch
        // is the only source.
        if (handler != null) {
            handler.onSwitchButtonCheckListener(button, isChecked);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
