/*
 * Binds the ac_user_pwd layout so that a click on its TextView calls the handler's onCodeClick.
 * The constructor maps three views by slot and then calls invalidateAll to schedule a first pass.
 * setHandler and invalidateAll set bits in mDirtyFlags. executeBindings takes a snapshot of those
 * bits, clears them under the object lock, and then attaches or clears the listener. One
 * OnClickListenerImpl is reused across passes and pointed at whichever handler is current.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcUserPwdBindingImpl extends AcUserPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only et_phone is found by id, at slot 2. Slots 0 and 1 hold the root LinearLayout and
        // the TextView, which the constructor casts out, giving three slots in all.
        sViewsWithIds.put(R.id.et_phone, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnCodeClickAndroidViewViewOnClickListener;

    public AcUserPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcUserPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass. If no handler is set yet, that pass installs a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them in, leaving only bit 0x2. That bit is
                // enough, because executeBindings tests the 0x3 mask.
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
            setHandler((com.cyvalia.intelligent.activity.user.UserPwdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.UserPwdActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records a handler change. The OR keeps any pending 0x2 bit set by
            // invalidateAll.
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
            // Clearing inside the lock means a setHandler call that races with this pass sets a
            // fresh bit, which the next pass picks up instead of losing.
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.UserPwdActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnCodeClickAndroidViewViewOnClickListener = null;

        // Example: setHandler(a) sets the flags to 0x1. Since 0x1 & 0x3 is nonzero, the cached
        // listener is pointed at a and installed on mboundView1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, so the TextView's click listener is
                // removed.
                if (handler != null) {
                    // read handler::onCodeClick
                    handlerOnCodeClickAndroidViewViewOnClickListener = (((mHandlerOnCodeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnCodeClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(handlerOnCodeClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserPwdActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.UserPwdActivity value) {
            this.value = value;
            // Returns null for a null value so the caller installs no listener. The field is
            // overwritten either way.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached after setValue was given a non-null handler, because the listener is
            // installed only in that case.
            value.onCodeClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
