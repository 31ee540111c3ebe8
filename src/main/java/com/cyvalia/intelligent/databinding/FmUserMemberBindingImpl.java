/*
 * Connects the fm_user_member layout to a UserMemberFm handler and a UserMemberViewModel. The
 * constructor maps the views into a six-slot array, keeps the untagged container, text and image
 * views, and calls invalidateAll. Each setHandler call or full invalidation sets a dirty bit.
 * executeBindings then wraps the handler in two reusable listener objects that forward clicks to
 * onShareClick and onAddClick, and attaches them to the text view and the image view. View-model
 * changes come in through onFieldChange, which only records a dirty bit. mDirtyFlags is shared and
 * guarded by synchronizing on this binding.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalia.intelligent.R;

public class FmUserMemberBindingImpl extends FmUserMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        // Id-mapped views take slots 3 to 5, after the tag-found slots 0 to 2, which is why
        // mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    // variables
    private OnClickListenerImpl mHandlerOnShareClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnAddClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FmUserMemberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FmUserMemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, matching localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside the 0x6 mask that executeBindings
                // tests, so it forces the listeners to be rebuilt.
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
        // Variable id 14 goes to setVm and id 6 to setHandler; any other id returns false.
        if (14 == variableId) {
            setVm((com.cyvalia.intelligent.control.user.vm.UserMemberViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.cyvalia.intelligent.control.user.UserMemberFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.control.user.vm.UserMemberViewModel Vm) {
        // executeBindings never reads mVm, so storing it is all this setter does.
        this.mVm = Vm;
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.control.user.UserMemberFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next executeBindings rebuilds both click
            // listeners around the new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observer slot, and it holds the view model.
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.control.user.vm.UserMemberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.control.user.vm.UserMemberViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and reports a change; any other field id returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.cyvalia.intelligent.control.user.UserMemberFm handler = mHandler;
        android.view.View.OnClickListener handlerOnShareClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAddClickAndroidViewViewOnClickListener = null;

        // The mask 0x6 combines the handler bit 0x2 and the full-rebind bit 0x4. For example,
        // setHandler alone gives 0x2 & 0x6 = 0x2, so the listeners are rebuilt, while a view-model
        // change alone gives 0x1 & 0x6 = 0, so nothing happens.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the handler is null both locals stay null, and the views below receive null
                // listeners, which removes the earlier ones. Otherwise each cached listener is
                // created on first use and repointed by setValue.
                if (handler != null) {
                    // read handler::onShareClick
                    handlerOnShareClickAndroidViewViewOnClickListener = (((mHandlerOnShareClickAndroidViewViewOnClickListener == null) ? (mHandlerOnShareClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnShareClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddClick
                    handlerOnAddClickAndroidViewViewOnClickListener = (((mHandlerOnAddClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnAddClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same mask as above, so the listeners are applied exactly when they were
            // just recomputed, null ones included.
            this.mboundView1.setOnClickListener(handlerOnShareClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnAddClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds one handler and forwards every click to its onShareClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.control.user.UserMemberFm value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.control.user.UserMemberFm value) {
            this.value = value;
            // Returning null for a null handler is what lets executeBindings attach no listener
            // instead of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareClick(arg0); 
        }
    }
    /**
     * Holds one handler and forwards every click to its onAddClick; setValue returns null for a
     * null handler, as in the share listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.control.user.UserMemberFm value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.control.user.UserMemberFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
