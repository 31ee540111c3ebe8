/*
 * Connects five click targets in the fm_user_info layout to a UserInfoFm handler. The constructor
 * maps the layout's views into an array, keeps five LinearLayouts and one TextView, and creates
 * five click listeners, each carrying a source id from 1 to 5 and pointing back at this binding.
 * invalidateAll marks the binding dirty, so the first executeBindings attaches those listeners.
 * Later clicks return through _internalCallbackOnClick, which reads the current handler and
 * dispatches on the source id. mDirtyFlags is the shared state, and every read or write of it
 * synchronizes on this binding.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalia.intelligent.R;

public class FmUserInfoBindingImpl extends FmUserInfoBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take array slots 6 and 7, after the tag-found slots 0 to 5. The
        // constructor reads them back from those same indices, so the size 8 given to mapBindings
        // must cover both.
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback75;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FmUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 8-slot array, using sViewsWithIds
        // for views with ids and view tags for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FmUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find this view, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback79 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-rebind bit that executeBindings checks before
                // attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves state unchanged and returns false, telling the caller this binding
        // has no such variable.
        if (6 == variableId) {
            setHandler((com.cyvalia.intelligent.control.user.UserInfoFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.control.user.UserInfoFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 only records the change. The listeners look up mHandler when clicked, so
            // executeBindings needs no further work for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observed object can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setHandler that runs
            // concurrently sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.control.user.UserInfoFm handler = mHandler;
        // Listeners are attached only on a full invalidation. For example, after setHandler alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is reattached; the listeners already
        // in place still reach the new handler.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback75);
            this.mboundView2.setOnClickListener(mCallback76);
            this.mboundView3.setOnClickListener(mCallback77);
            this.mboundView4.setOnClickListener(mCallback78);
            this.mboundView5.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.control.user.UserInfoFm handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Reading mHandler once into a local means every case of one click sees the same handler,
        // even if setHandler runs meanwhile.
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a click is dropped instead of dereferencing null.
        if (handlerJavaLangObjectNull) {

            // Case order has no effect; each id from 1 to 5 reaches exactly one handler method,
            // and any other id does nothing.
            switch(sourceId) {
                case 1: {
                    handler.onHeadClick(callbackArg_0);
                    break;
                }
                case 5: {
                    handler.onLogoutClick(callbackArg_0);
                    break;
                }
                case 2: {
                    handler.onNameClick(callbackArg_0);
                    break;
                }
                case 3: {
                    handler.onPasswordClick(callbackArg_0);
                    break;
                }
                case 4: {
                    handler.onCancelClick(callbackArg_0);
                    break;
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
