/*
 * Binds the ac_user_info views to a UserInfoActivity handler and a UserInfoViewModel using a
 * dirty-flag bitmask: bit 0x1 is the view model, 0x2 is the handler and 0x4 is a full invalidate.
 * The setters, onFieldChange and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock, and refreshes only the view groups whose mask overlaps
 * them. Four reusable listener wrappers route clicks on four views to handler methods. A fifth
 * view uses a shared callback that reads the handler at click time.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcUserInfoBindingImpl extends AcUserInfoBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the head image id to slot 7, so mapBindings places it at bindings[7], after the
        // seven tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.iv_head, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    /**
     * The four wrappers are created on first need in executeBindings and then reused on every
     * later rebind, with setValue re-pointing each one at the current handler.
     */
    private OnClickListenerImpl2 mHandlerOnHeadClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnLogOutClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlerOnNameClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnPwdClickAndroidViewViewOnClickListener;

    public AcUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of view slots mapBindings fills: indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the view model, which setVm registers
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (com.cyvalia.intelligent.widget.CircleImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that marked the view for binding leaves its tag free for other use
        // after the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so that a later bind on the root view can find it.
        setRootTag(root);
        // listeners
        mCallback366 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Sets the initial dirty state so the first executeBindings pass wires every listener and
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet every branch runs, because each mask in executeBindings
                // includes it: 0x4 & 0x6 = 0x4 and 0x4 & 0x5 = 0x4, both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the handler and id 3 the view model, the same ids setHandler and setVm pass
        // to notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.UserInfoActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.activity.user.vm.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.UserInfoActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches the listener mask 0x6 but not the user-name mask 0x5, so a new
            // handler re-wires the clicks without re-reading the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.activity.user.vm.UserInfoViewModel Vm) {
        // Registers the new view model in observable slot 0 in place of the previous one, so its
        // change notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.activity.user.vm.UserInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.activity.user.vm.UserInfoViewModel Vm, int fieldId) {
        // Only field id 0, a change to the whole object, marks the view model dirty; changes to a
        // single property return false and trigger no rebind.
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
        // The bits are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserName = null;
        com.cyvalia.intelligent.activity.user.UserInfoActivity handler = mHandler;
        com.cyvalia.intelligent.activity.user.vm.UserInfoViewModel vm = mVm;
        com.cyvalia.intelligent.bean.User vmUser = null;
        OnClickListenerImpl2 handlerOnHeadClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlerOnNameClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnLogOutClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnPwdClickAndroidViewViewOnClickListener = null;

        // Runs when the handler changed or on a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null handler, all four listener locals stay null, and the
                // setOnClickListener calls below remove the click listeners.
                if (handler != null) {
                    // read handler.onNameClick
                    handlerOnNameClickAndroidViewViewOnClickListener = (((mHandlerOnNameClickAndroidViewViewOnClickListener == null) ? (mHandlerOnNameClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnNameClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler.onLogOutClick
                    handlerOnLogOutClickAndroidViewViewOnClickListener = (((mHandlerOnLogOutClickAndroidViewViewOnClickListener == null) ? (mHandlerOnLogOutClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnLogOutClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler.onHeadClick
                    handlerOnHeadClickAndroidViewViewOnClickListener = (((mHandlerOnHeadClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeadClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnHeadClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler.onPwdClick
                    handlerOnPwdClickAndroidViewViewOnClickListener = (((mHandlerOnPwdClickAndroidViewViewOnClickListener == null) ? (mHandlerOnPwdClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnPwdClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Runs when the view model changed or on a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.user
                    vmUser = vm.getUser();
                }

                // A null view model or a null user leaves vmUserName null, and that null is what
                // setText receives.
                if (vmUser != null) {
                    // read vm.user.name
                    vmUserName = vmUser.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // View 1 goes to onHeadClick, view 2 to onNameClick, view 4 to onPwdClick and view 6
            // to onLogOutClick.
            this.mboundView1.setOnClickListener(handlerOnHeadClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnNameClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnPwdClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnLogOutClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This callback does not depend on any variable, so it is attached only on a full
            // invalidate (bit 0x4); it looks up the handler again on each click.
            this.mboundView5.setOnClickListener(mCallback366);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserInfoActivity value;
        /**
         * Returns null for a null handler, so the view gets no listener instead of one that would
         * call onNameClick on null.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.UserInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNameClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding clicks to onLogOutClick on the stored handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserInfoActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.UserInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLogOutClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding clicks to onHeadClick on the stored handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserInfoActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.UserInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeadClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding clicks to onPwdClick on the stored handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserInfoActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.UserInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPwdClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.activity.user.UserInfoActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read into a local at click time; if none is set, the click does nothing.
        // sourceId is not checked, because this binding creates only one such callback, with id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onCancelClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
