/*
 * Concrete binding for ac_home_share_member. It finds the layout's eight bound views once, then
 * wires three LinearLayouts to the handler's onRoomAllClick, onTimeClick and onShareMemberClick,
 * using one cached listener object each. Two variables feed mDirtyFlags: setHandler sets bit 0x1,
 * while setVm sets bit 0x2 and also registers the view model as observed local field 0, so its
 * notifications return through onFieldChange and onChangeVm. invalidateAll sets bit 0x4, meaning a
 * full refresh. executeBindings takes and clears the flags under the lock and updates the
 * listeners only when 0x1 or 0x4 is set, since no binding reads the view model.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcHomeShareMemberBindingImpl extends AcHomeShareMemberBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids map to slots 4 to 7 of the bindings array. Slots 0 to 3 are the root and the
        // three LinearLayouts that receive listeners, which are located without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_time, 4);
        sViewsWithIds.put(R.id.radio_type, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Each listener field has its own class so that each can forward to a different handler
     * method. All three are created lazily on the first pass with a non-null handler and reused
     * afterwards.
     */
    private OnClickListenerImpl mHandlerOnRoomAllClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnTimeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnShareMemberClickAndroidViewViewOnClickListener;

    public AcHomeShareMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcHomeShareMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setVm uses for the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the full-refresh bit, because 0x1 and 0x2 belong to handler and vm.
                // Assigning it discards narrower pending bits that it already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only the vm bit 0x2 is set, even though the next executeBindings then
            // changes no view.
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
            setHandler((com.cyvalia.intelligent.activity.main.HomeShareMemberActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.activity.main.vm.HomeShareMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.main.HomeShareMemberActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only the handler bit. Observers of property id 2 are notified before the rebind
            // request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.activity.main.vm.HomeShareMemberViewModel Vm) {
        // Moves the observation in local slot 0 from the previous view model to this one, so
        // changes to the old object no longer reach onChangeVm. With null, nothing is observed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit. notifyPropertyChanged(3) then signals the vm property before a
            // rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the view model, is ever registered, so any other slot returns false
        // and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.activity.main.vm.HomeShareMemberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.activity.main.vm.HomeShareMemberViewModel Vm, int fieldId) {
        // Only field id 0, which the library sends for a change of the whole object, marks the vm
        // bit and returns true so that a rebind follows. Notifications for single properties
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
            // Snapshot and reset share one lock, so a setter that runs during this pass sets bits
            // for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.main.HomeShareMemberActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnRoomAllClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnTimeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnShareMemberClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers the handler bit and the full-refresh bit. Example: a view model
        // notification leaves 0x2, and 0x2 & 0x5 is 0, so no view is touched. After setHandler the
        // flags are 0x1, and all three listeners are pointed at the new handler.
        if ((dirtyFlags & 0x5L) != 0) {
                if (handler != null) {
                    // read handler::onRoomAllClick
                    handlerOnRoomAllClickAndroidViewViewOnClickListener = (((mHandlerOnRoomAllClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRoomAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnRoomAllClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTimeClick
                    handlerOnTimeClickAndroidViewViewOnClickListener = (((mHandlerOnTimeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnTimeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnTimeClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onShareMemberClick
                    handlerOnShareMemberClickAndroidViewViewOnClickListener = (((mHandlerOnShareMemberClickAndroidViewViewOnClickListener == null) ? (mHandlerOnShareMemberClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnShareMemberClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null handler all three listeners are null here, so each view's click listener
            // is cleared instead of staying bound to an earlier handler.
            this.mboundView1.setOnClickListener(handlerOnRoomAllClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnTimeClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnShareMemberClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeShareMemberActivity value;
        /**
         * Returns null for a null handler and this otherwise, so the caller can install the result
         * directly.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.main.HomeShareMemberActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this runs, because installing the listener required a non-null
            // handler.
            this.value.onRoomAllClick(arg0);
        }
    }
    /**
     * Same contract as OnClickListenerImpl, but clicks on the second listener view go to
     * onTimeClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeShareMemberActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.main.HomeShareMemberActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTimeClick(arg0);
        }
    }
    /**
     * Same contract again, forwarding clicks on the third listener view to onShareMemberClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeShareMemberActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.main.HomeShareMemberActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareMemberClick(arg0);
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
