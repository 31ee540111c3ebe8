/*
 * Implements the pad-login binding with the same dirty-flag cycle as the message-evaluate binding.
 * setHandler sets bit 0x1 and invalidateAll sets 0x2; executeBindings, which runs after
 * requestRebind, takes a snapshot of the bits, clears them and then sets the click listener of the
 * TextView in slot 1. That listener is a single cached OnClickListenerImpl that forwards clicks to
 * the handler's onLoginClick, and its target is swapped on each rebind. The cancel TextView is
 * only exposed as a field, and no listener is attached to it here.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.PadLoginActivity;

public class AcPadLoginBindingImpl extends AcPadLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_cancel is the only view located by id, in slot 2; slots 0 and 1 hold the root
        // LinearLayout and the TextView wired to onLoginClick.
        sViewsWithIds.put(R.id.tv_cancel, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnLoginClickAndroidViewViewOnClickListener;

    public AcPadLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the clickable TextView and tv_cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcPadLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only tv_cancel is passed up; a local field count of zero means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the value instead of OR-ing it; any bit within 0x3 rewires the
                // listener, so the handler bit is not needed here.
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
        // Only id 2 is accepted, matching notifyPropertyChanged(2) in setHandler; other ids return
        // false.
        if (2 == variableId) {
            setHandler((PadLoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable PadLoginActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost between executeBindings reading the
            // flags and resetting them.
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
            // Snapshot and then reset, so a setHandler call made during binding schedules another
            // pass.
            mDirtyFlags = 0;
        }
        PadLoginActivity handler = mHandler;
        OnClickListenerImpl handlerOnLoginClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the listener null, which removes the click listener from
                // the TextView.
                if (handler != null) {
                    // read handler::onLoginClick
                    handlerOnLoginClickAndroidViewViewOnClickListener = (mHandlerOnLoginClickAndroidViewViewOnClickListener == null) ? (mHandlerOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnLoginClickAndroidViewViewOnClickListener;
                    handlerOnLoginClickAndroidViewViewOnClickListener = handlerOnLoginClickAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(handlerOnLoginClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PadLoginActivity value;
        public OnClickListenerImpl setValue(PadLoginActivity value) {
            this.value = value;
            // Returns null for a null handler, so the result can go straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onLoginClick with the clicked view.
            this.value.onLoginClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
