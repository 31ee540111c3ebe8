/*
 * Concrete binding for the subsidiary heat screen: it maps the layout's views once, wires the heat
 * switch and three clickable rows, and forwards their events to SubsidiaryHeatActivity. Four
 * callback wrappers are built in the constructor with source ids 1–4: id 1 is a checked-change
 * wrapper for cbHeatSwitch, and ids 2–4 are click wrappers for the rows mboundView2–4. The
 * mDirtyFlags word, guarded by synchronizing on this, holds one bit each for the view model, the
 * handler and invalidate-all. Setters and onChangeVm set bits, and executeBindings takes and
 * clears them but acts only on invalidate-all. Handlers are read at event time, so events arriving
 * while the handler is null are dropped.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.widget.SwitchButton;

public class AcSubsidiaryHeatBindingImpl extends AcSubsidiaryHeatBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5–10 are found by id; slots 0–4 (the root, the switch and the three clickable
        // rows) are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_type_value, 6);
        sViewsWithIds.put(R.id.layout_cond, 7);
        sViewsWithIds.put(R.id.tv_temporary_time, 8);
        sViewsWithIds.put(R.id.tv_water_less, 9);
        sViewsWithIds.put(R.id.tv_water_greater, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback369;
    @NonNull
    private final View.OnClickListener mCallback368;
    @NonNull
    private final SwitchButton.OnCheckedChangeListener mCallback367;
    @NonNull
    private final View.OnClickListener mCallback370;

    public AcSubsidiaryHeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcSubsidiaryHeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable variables tracked; slot 0 is the view model, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags on the tag-located views after mapping; setRootTag then records
        // this binding on the root view.
        this.cbHeatSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback368 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Source ids line up with dispatch: id 1 (mCallback367) is the switch and arrives through
        // _internalCallbackOnCheckedChanged, and ids 2–4 (mCallback368–370) belong to rows 2–4 and
        // to the matching cases in _internalCallbackOnClick.
        mCallback367 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback370 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with the invalidate-all bit alone, which is the bit
                // executeBindings acts on.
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
        // Ids 2 and 3 are handler and vm; any other id returns false so a generic caller knows
        // this layout lacks that variable.
        boolean variableSet = true;
        // 2: handler, 3: vm
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.SubsidiaryHeatActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.activity.user.vm.SubsidiaryHeatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the handler bit, notifies observers of this binding about property 2 and requests a
     * rebind; nothing is re-attached, since listeners read mHandler on each event.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.SubsidiaryHeatActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setVm(@Nullable com.cyvalia.intelligent.activity.user.vm.SubsidiaryHeatViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.activity.user.vm.SubsidiaryHeatViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.activity.user.vm.SubsidiaryHeatViewModel Vm, int fieldId) {
        // Field id 0 is the whole-object change: the code sets the vm bit and returns true, and
        // the base class then schedules a rebind; changes to any other single property are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while this pass runs survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.SubsidiaryHeatActivity handler = mHandler;
        // Only invalidate-all attaches listeners. For example, a vm change leaves 0x1 and a
        // handler change leaves 0x2, neither passes this test, and the pass does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cbHeatSwitch.setOnCheckedChangeListener(mCallback367);
            this.mboundView2.setOnClickListener(mCallback368);
            this.mboundView3.setOnClickListener(mCallback369);
            this.mboundView4.setOnClickListener(mCallback370);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // No case 1: source id 1 is the checked-change wrapper, which arrives through
        // _internalCallbackOnCheckedChanged instead.
        switch(sourceId) {
            case 2: {
                // Handler onOutdoorTempClick
                com.cyvalia.intelligent.activity.user.SubsidiaryHeatActivity handler = mHandler;
                // Handler is null?
                if (handler != null) {
                    handler.onOutdoorTempClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Handler onWaterLessClick
                com.cyvalia.intelligent.activity.user.SubsidiaryHeatActivity handler = mHandler;
                // Handler is null?
                if (handler != null) {
                    handler.onWaterLessClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Handler onWaterGreaterClick
                com.cyvalia.intelligent.activity.user.SubsidiaryHeatActivity handler = mHandler;
                // Handler is null?
                if (handler != null) {
                    handler.onWaterGreaterClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not examined because the heat switch, id 1, is the only checked-change source;
     * its new checked state is passed on as callbackArg_1.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Handler onSwitchButtonCheckListener
        com.cyvalia.intelligent.activity.user.SubsidiaryHeatActivity handler = mHandler;
        // Handler is null?
        if (handler != null) {
            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
