/*
 * Binds the ac_home_manage_setting views to a HomeManageSettingActivity handler and a
 * HomeManageSettingViewModel. Eight handler methods become click listeners on the rows mboundView1
 * to mboundView8. The model's host supplies the name shown in mboundView9 and the master serial
 * shown in mboundView10. Setters and model notifications set bits in mDirtyFlags and request a
 * rebind, and executeBindings then takes and clears the bits under the lock. It rewires the
 * listeners when bit 0x1 or 0x4 is set and rewrites the two texts when bit 0x2 or 0x4 is set.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcHomeManageSettingBindingImpl extends AcHomeManageSettingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Sends the four id'd views to slots 11 to 14 of the bindings array. Slots 0 to 10 hold views
     * found by their layout tags, which is why mapBindings is given a size of 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 11);
        sViewsWithIds.put(R.id.iv_wallpaper, 12);
        sViewsWithIds.put(R.id.layout_sn, 13);
        sViewsWithIds.put(R.id.tv_area_manage, 14);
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
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * One cached stub per handler method, created on first use and repointed on every pass where
     * the handler bit is set.
     */
    private OnClickListenerImpl mHandlerOnHomeNameClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnCopySNClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnHomeWallpaperClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnUnbindClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnAreaClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnMemberClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnTurnAdminClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnRepairModeClickAndroidViewViewOnClickListener;

    public AcHomeManageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a fifteen-slot array from the inflated tree, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcHomeManageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the view model watched at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The first pass must fill every row listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it, because that one bit passes both the 0x5 and
                // 0x6 masks and forces every block in executeBindings to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a setter, the model or a full
            // refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the handler and id 3 the model. Any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.main.HomeManageSettingActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.activity.main.vm.HomeManageSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.main.HomeManageSettingActivity Handler) {
        // The handler is stored before its bit is set, so the pass scheduled below sees it.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 2 changed, then schedules the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.activity.main.vm.HomeManageSettingViewModel Vm) {
        // Unsubscribes from the previous model and subscribes to the new one at local field 0, so
        // its later notifications reach onFieldChange. A null model ends the subscription.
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
        // Local field 0 is the only watched observable, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.activity.main.vm.HomeManageSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.activity.main.vm.HomeManageSettingViewModel Vm, int fieldId) {
        // Only field id 0 marks the model bit and asks for a rebind. Any other field id returns
        // false, so the texts are not refreshed for it.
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
        // The bits are snapshotted and zeroed together, so a change made after this point sets new
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so this whole pass works from one consistent
        // pair.
        com.cyvalia.intelligent.activity.main.HomeManageSettingActivity handler = mHandler;
        com.cyvalia.intelligent.activity.main.vm.HomeManageSettingViewModel vm = mVm;
        android.view.View.OnClickListener handlerOnHomeNameClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnCopySNClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnHomeWallpaperClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnUnbindClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAreaClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnMemberClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnTurnAdminClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnRepairModeClickAndroidViewViewOnClickListener = null;
        java.lang.String text0 = null;
        java.lang.String text1 = null;

        // For example, after setHandler the flags are 0x1. Because 0x1 & 0x5 is 1, all eight stubs
        // are repointed, while 0x1 & 0x6 is 0, so the texts are not touched. With a null handler
        // every listener local stays null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (handler != null) {
                    // read handler::onHomeNameClick
                    handlerOnHomeNameClickAndroidViewViewOnClickListener = (((mHandlerOnHomeNameClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHomeNameClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHomeNameClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onCopySNClick
                    handlerOnCopySNClickAndroidViewViewOnClickListener = (((mHandlerOnCopySNClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCopySNClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnCopySNClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHomeWallpaperClick
                    handlerOnHomeWallpaperClickAndroidViewViewOnClickListener = (((mHandlerOnHomeWallpaperClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHomeWallpaperClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnHomeWallpaperClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onUnbindClick
                    handlerOnUnbindClickAndroidViewViewOnClickListener = (((mHandlerOnUnbindClickAndroidViewViewOnClickListener == null) ? (mHandlerOnUnbindClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnUnbindClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAreaClick
                    handlerOnAreaClickAndroidViewViewOnClickListener = (((mHandlerOnAreaClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAreaClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnAreaClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onMemberClick
                    handlerOnMemberClickAndroidViewViewOnClickListener = (((mHandlerOnMemberClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMemberClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnMemberClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTurnAdminClick
                    handlerOnTurnAdminClickAndroidViewViewOnClickListener = (((mHandlerOnTurnAdminClickAndroidViewViewOnClickListener == null) ? (mHandlerOnTurnAdminClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnTurnAdminClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onRepairModeClick
                    handlerOnRepairModeClickAndroidViewViewOnClickListener = (((mHandlerOnRepairModeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRepairModeClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnRepairModeClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Null checks on both the model and its host leave text0 null if either is missing.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    com.cyvalia.intelligent.bean.Host vm_0_0 = vm.getHost();
                    if (vm_0_0 != null) {
                        text0 = vm_0_0.getName();
                    }
                }
        }
        // getHost is read a second time here, with its own null checks. If the host is missing,
        // text1 stays null and the serial view is blanked.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    com.cyvalia.intelligent.bean.Host vm_1_0 = vm.getHost();
                    if (vm_1_0 != null) {
                        text1 = vm_1_0.getMasterSn();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs under the same 0x5 condition as the stub setup, so each row gets either its
            // repointed stub or null when there is no handler.
            this.mboundView1.setOnClickListener(handlerOnHomeNameClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnCopySNClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnHomeWallpaperClickAndroidViewViewOnClickListener);
            // Row order fixes which handler method each row calls: mboundView4 unbinds and
            // mboundView5 opens area handling, according to the method names it forwards to.
            this.mboundView4.setOnClickListener(handlerOnUnbindClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnAreaClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnMemberClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnTurnAdminClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlerOnRepairModeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The host name goes to mboundView9. A null text0 clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, text0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The host's master serial goes to mboundView10, under the same 0x6 condition as the
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, text1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that this stub forwards to, replaced on each pass where the handler bit is
         * set.
         */
        private com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value) {
            this.value = value;
            // Returns null for a null handler so the row's listener can be cleared in one step.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView1.
            this.value.onHomeNameClick(arg0);
        }
    }
    /**
     * Attached to mboundView2 and forwards its clicks to onCopySNClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCopySNClick(arg0);
        }
    }
    /**
     * Attached to mboundView3 and forwards its clicks to onHomeWallpaperClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHomeWallpaperClick(arg0);
        }
    }
    /**
     * Attached to mboundView4 and forwards its clicks to onUnbindClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUnbindClick(arg0);
        }
    }
    /**
     * Attached to mboundView5 and forwards its clicks to onAreaClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAreaClick(arg0);
        }
    }
    /**
     * Attached to mboundView6 and forwards its clicks to onMemberClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMemberClick(arg0);
        }
    }
    /**
     * Attached to mboundView7 and forwards its clicks to onTurnAdminClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTurnAdminClick(arg0);
        }
    }
    /**
     * Attached to mboundView8 and forwards its clicks to onRepairModeClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.activity.main.HomeManageSettingActivity value) {
            this.value = value;
            // As in the other stubs, a null handler yields null, so this stub is never attached
            // without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRepairModeClick(arg0);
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
