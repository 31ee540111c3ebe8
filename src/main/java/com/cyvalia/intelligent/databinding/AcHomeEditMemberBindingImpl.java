/*
 * Binds the ac_home_edit_member views to a HomeEditMemberActivity handler and a
 * HomeEditMemberViewModel. The handler's onMemberTypeClick and onRoomAllClick become listeners on
 * mboundView1 and the ExtendCheckBox mboundView4, and the model's checkAll value sets that
 * checkbox's checked state. Setters and model change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 stands for the handler, 0x2 for the model and 0x4 for a full
 * refresh, so the masks 0x5 and 0x6 select the handler-driven and model-driven work.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcHomeEditMemberBindingImpl extends AcHomeEditMemberBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: recycler_view goes to slot 2 and tv_type to
     * slot 3, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cyvalia.intelligent.widget.ExtendCheckBox mboundView4;
    /**
     * Listener stubs are kept across passes and only repointed at the current handler, so a rebind
     * with a new handler does not allocate new ones.
     */
    private OnClickListenerImpl mHandlerOnMemberTypeClickAndroidViewViewOnClickListener;
    private ExtendCheckBoxClickListenerImpl mHandlerOnRoomAllClickComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener;

    public AcHomeEditMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array. Slots 0, 1 and 4 hold views
        // found through their layout tags, and slots 2 and 3 hold the views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcHomeEditMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single watched observable, the view model at local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks every output stale so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x4 on its own passes both the 0x5 and 0x6 masks in
                // executeBindings, so every block runs. It also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x4, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to the handler and id 3 to the model. Any other id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.main.HomeEditMemberActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.activity.main.vm.HomeEditMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.main.HomeEditMemberActivity Handler) {
        // The field is written before the flag, so the pass scheduled below reads the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 2 changed before scheduling the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.activity.main.vm.HomeEditMemberViewModel Vm) {
        // Moves the subscription at local field 0 from the old model to the new one, so later
        // model notifications reach onFieldChange. A null model only drops the old subscription.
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
        // Only local field 0, the model, is watched. Any other id reports no change and so
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.activity.main.vm.HomeEditMemberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.activity.main.vm.HomeEditMemberViewModel Vm, int fieldId) {
        // Only a notification with field id 0 marks the model dirty and returns true. A
        // notification for a specific property id returns false and leaves the views as they are.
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
        // Taking the snapshot and clearing it under one lock means a setter running at the same
        // time either lands in this snapshot or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.main.HomeEditMemberActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnMemberTypeClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendCheckBoxClickListener handlerOnRoomAllClickComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener = null;
        com.cyvalia.intelligent.activity.main.vm.HomeEditMemberViewModel vm = mVm;
        boolean vmCheckAll = false;

        // For example, after setVm the flags are 0x2. Because 0x2 & 0x6 is 2, checkAll is read,
        // while 0x2 & 0x5 is 0, so the listeners are left alone. A null model leaves vmCheckAll
        // false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.checkAll
                    vmCheckAll = vm.getCheckAll();
                }
        }

        // With a null handler both listener locals stay null, so the views below get null
        // listeners and lose their old ones.
        if ((dirtyFlags & 0x5L) != 0) {
                if (handler != null) {
                    // read handler::onMemberTypeClick
                    handlerOnMemberTypeClickAndroidViewViewOnClickListener = (((mHandlerOnMemberTypeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMemberTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnMemberTypeClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onRoomAllClick
                    handlerOnRoomAllClickComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener = (((mHandlerOnRoomAllClickComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnRoomAllClickComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : mHandlerOnRoomAllClickComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs under the same 0x5 condition as the reads above, so a handler change replaces
            // both the row listener and the checkbox listener.
            this.mboundView1.setOnClickListener(handlerOnMemberTypeClickAndroidViewViewOnClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView4, handlerOnRoomAllClickComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Ticks the checkbox when checkAll is true and unticks it otherwise, which includes
            // the case of a null model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmCheckAll);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that the stub was last pointed at, and the one each click is sent to.
         */
        private com.cyvalia.intelligent.activity.main.HomeEditMemberActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.main.HomeEditMemberActivity value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to the
            // view as "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub was handed to a view, because setValue returns
            // the stub only in that case.
            this.value.onMemberTypeClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but typed for ExtendCheckBox clicks and forwarding them
     * to onRoomAllClick.
     */
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.intelligent.activity.main.HomeEditMemberActivity value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.intelligent.activity.main.HomeEditMemberActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(com.cyvalia.intelligent.widget.ExtendCheckBox arg0) {
            this.value.onRoomAllClick(arg0);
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
