/*
 * Binds the fm_user layout to a UserViewModel and a UserFragment. The constructor pulls 17 views
 * out of the layout through mapBindings and marks everything dirty. setVm and setHandler, or
 * setVariable by id, store a variable, set its dirty bit and request a rebind. executeBindings
 * then takes the pending bits and, by mask, writes the current user's name and phone into two text
 * views and attaches eleven cached click listeners that forward each click to a matching
 * UserFragment method. The vm is observed at local field 0, so a change notified with field id 0
 * marks the text dirty again, while the handler is only picked up when it is set again.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class FmUserBindingImpl extends FmUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding get fixed slots 14 to 16 in the 17-slot array that
        // mapBindings fills; the other slots are found through the views' binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 14);
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.tv_ver, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // cached click listeners
    private OnClickListenerImpl4 handlerOnAIAideClickListener;
    private OnClickListenerImpl10 handlerOnAboutClickListener;
    private OnClickListenerImpl9 handlerOnConfigClickListener;
    private OnClickListenerImpl handlerOnEvaluateClickListener;
    private OnClickListenerImpl1 handlerOnExitDemoClickListener;
    private OnClickListenerImpl7 handlerOnFormClickListener;
    private OnClickListenerImpl8 handlerOnHomeManageClickListener;
    private OnClickListenerImpl3 handlerOnMessageClickListener;
    private OnClickListenerImpl5 handlerOnRepairsClickListener;
    private OnClickListenerImpl6 handlerOnUseInfoClickListener;
    private OnClickListenerImpl2 handlerOnVideoClickListener;

    public FmUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one for each view index 0 to 16 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FmUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the FmUserBinding constructor, and each
        // slot number must match the index mapBindings assigned. The 1 is the count of observable
        // fields, used by the vm at local field 0 in setVm.
        super(bindingComponent, root, 1
            , (com.cyvalia.intelligent.widget.CircleImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Binding tags are cleared once the views are mapped. setRootTag then stores this binding
        // on the root so it can later be looked up from that view.
        this.layoutEvaluate.setTag(null);
        this.layoutForm.setTag(null);
        this.layoutSystemConfig.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExitDemo.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all text and listeners, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside both the 0x5 and 0x6 masks in
                // executeBindings, so on its own it runs every block. It also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass instead of running executeBindings right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends as false for any id this layout does not declare, telling the caller the value was
        // ignored.
        boolean variableSet = true;
        // 3: vm, 2: handler
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.fragment.user.vm.UserViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.fragment.user.UserFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.fragment.user.vm.UserViewModel Vm) {
        // Moves observation at local field 0 from the previous vm to this one, or drops it for
        // null, so later change notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies only inside the 0x5 mask, so a new vm refreshes the two text views and
            // leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its vm property changed; 3 is the same id
        // setVariable routes to setVm.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.fragment.user.UserFragment Handler) {
        // The handler is not registered for observation, so changes inside it have no effect until
        // it is set again.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 lies only inside the 0x6 mask, so only the eleven click listeners are
            // rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the vm is registered, at local field 0; any other local field id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.fragment.user.vm.UserViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.fragment.user.vm.UserViewModel Vm, int fieldId) {
        // Only field id 0 sets the vm bit. A notification with any other field id returns false,
        // so this path triggers no rebind.
        switch (fieldId) {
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
        // Snapshot and clear under the lock: a bit set by another thread while this pass runs
        // stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so every block in this pass uses the same vm and handler.
        com.cyvalia.intelligent.fragment.user.vm.UserViewModel vm = mVm;
        com.cyvalia.intelligent.fragment.user.UserFragment handler = mHandler;
        OnClickListenerImpl handlerOnEvaluateClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl1 handlerOnExitDemoClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl2 handlerOnVideoClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl3 handlerOnMessageClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl4 handlerOnAIAideClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl5 handlerOnRepairsClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl6 handlerOnUseInfoClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl7 handlerOnFormClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl8 handlerOnHomeManageClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl9 handlerOnConfigClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl10 handlerOnAboutClickListenerAndroidViewViewOnClickListenerNull = null;
        com.cyvalia.intelligent.bean.User vmUser = null;
        java.lang.String vmUserName = null;
        java.lang.String vmUserPhone = null;

        // Example: after setVm alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the user fields
        // are read, while 0x1 & 0x6 is zero, so every listener block is skipped. After setVm plus
        // setHandler the flags are 0x3 and both kinds of block run.
        if ((dirtyFlags & 0x5L) != 0) {



            // A null vm or a null user leaves both name and phone null, and null is then written
            // to both text views.
            if (vm != null) {
                    // read vm.user
                    vmUser = vm.getUser();
            }
            if (vmUser != null) {
                        // read vm.user.phone
                        vmUserPhone = vmUser.getPhone();
                        // read vm.user.name
                        vmUserName = vmUser.getName();
            }
        }
        // Every listener block below uses the same 0x6 test. With a null handler each local stays
        // null, and the final block removes all eleven click listeners.
        if ((dirtyFlags & 0x6L) != 0) {



            // The listener is created at most once and then only retargeted. setValue returns the
            // listener itself here, because handler is known to be non-null.
            if (handler != null) {
                // read handler::onEvaluateClick
                handlerOnEvaluateClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnEvaluateClickListener == null) ? (handlerOnEvaluateClickListener = new OnClickListenerImpl()) : handlerOnEvaluateClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            // Same lazy create-and-retarget step, for the form click.
            if (handler != null) {
                // read handler::onFormClick
                handlerOnFormClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnFormClickListener == null) ? (handlerOnFormClickListener = new OnClickListenerImpl7()) : handlerOnFormClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            if (handler != null) {
                // read handler::onConfigClick
                handlerOnConfigClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnConfigClickListener == null) ? (handlerOnConfigClickListener = new OnClickListenerImpl9()) : handlerOnConfigClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            // Targets mboundView1, which has no public field.
            if (handler != null) {
                // read handler::onUseInfoClick
                handlerOnUseInfoClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnUseInfoClickListener == null) ? (handlerOnUseInfoClickListener = new OnClickListenerImpl6()) : handlerOnUseInfoClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            if (handler != null) {
                // read handler::onVideoClick
                handlerOnVideoClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnVideoClickListener == null) ? (handlerOnVideoClickListener = new OnClickListenerImpl2()) : handlerOnVideoClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            if (handler != null) {
                // read handler::onAboutClick
                handlerOnAboutClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnAboutClickListener == null) ? (handlerOnAboutClickListener = new OnClickListenerImpl10()) : handlerOnAboutClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            if (handler != null) {
                // read handler::onMessageClick
                handlerOnMessageClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnMessageClickListener == null) ? (handlerOnMessageClickListener = new OnClickListenerImpl3()) : handlerOnMessageClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            if (handler != null) {
                // read handler::onHomeManageClick
                handlerOnHomeManageClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnHomeManageClickListener == null) ? (handlerOnHomeManageClickListener = new OnClickListenerImpl8()) : handlerOnHomeManageClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            if (handler != null) {
                // read handler::onExitDemoClick
                handlerOnExitDemoClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnExitDemoClickListener == null) ? (handlerOnExitDemoClickListener = new OnClickListenerImpl1()) : handlerOnExitDemoClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            if (handler != null) {
                // read handler::onRepairsClick
                handlerOnRepairsClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnRepairsClickListener == null) ? (handlerOnRepairsClickListener = new OnClickListenerImpl5()) : handlerOnRepairsClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



            if (handler != null) {
                // read handler::onAIAideClick
                handlerOnAIAideClickListenerAndroidViewViewOnClickListenerNull = (((handlerOnAIAideClickListener == null) ? (handlerOnAIAideClickListener = new OnClickListenerImpl4()) : handlerOnAIAideClickListener).setValue(handler));
            }
        }
        // Applied in one place once all locals are settled. A null local passes null to
        // setOnClickListener, which removes that view's listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutEvaluate.setOnClickListener(handlerOnEvaluateClickListenerAndroidViewViewOnClickListenerNull);
            this.layoutForm.setOnClickListener(handlerOnFormClickListenerAndroidViewViewOnClickListenerNull);
            this.layoutSystemConfig.setOnClickListener(handlerOnConfigClickListenerAndroidViewViewOnClickListenerNull);
            this.mboundView1.setOnClickListener(handlerOnUseInfoClickListenerAndroidViewViewOnClickListenerNull);
            this.mboundView10.setOnClickListener(handlerOnVideoClickListenerAndroidViewViewOnClickListenerNull);
            this.mboundView12.setOnClickListener(handlerOnAboutClickListenerAndroidViewViewOnClickListenerNull);
            this.mboundView4.setOnClickListener(handlerOnAIAideClickListenerAndroidViewViewOnClickListenerNull);
            this.mboundView6.setOnClickListener(handlerOnMessageClickListenerAndroidViewViewOnClickListenerNull);
            this.mboundView7.setOnClickListener(handlerOnHomeManageClickListenerAndroidViewViewOnClickListenerNull);
            this.mboundView8.setOnClickListener(handlerOnRepairsClickListenerAndroidViewViewOnClickListenerNull);
            this.tvExitDemo.setOnClickListener(handlerOnExitDemoClickListenerAndroidViewViewOnClickListenerNull);
        }
        // Runs for a new vm, a field-0 change on the vm, or invalidateAll. View 2 gets the name
        // and view 3 the phone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment whose method handles the click; replaced on every rebind with a
         * non-null handler.
         */
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        /**
         * Returns itself for a non-null target and null otherwise, so the caller gets either a
         * usable listener or none to install.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the fragment's onEvaluateClick; value must have been
            // set beforehand.
            this.value.onEvaluateClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; the listener classes differ only in the fragment method
     * they call, here onExitDemoClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onExitDemoClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView10 to onVideoClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onVideoClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView6 to onMessageClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onMessageClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView4 to onAIAideClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onAIAideClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView8 to onRepairsClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onRepairsClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView1 to onUseInfoClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onUseInfoClick(arg0); 
        }
    }
    /**
     * Forwards clicks on layoutForm to onFormClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onFormClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView7 to onHomeManageClick.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl8 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onHomeManageClick(arg0); 
        }
    }
    /**
     * Forwards clicks on layoutSystemConfig to onConfigClick.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl9 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onConfigClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView12 to onAboutClick.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.user.UserFragment value;
        public OnClickListenerImpl10 setValue(com.cyvalia.intelligent.fragment.user.UserFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onAboutClick(arg0); 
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
