/*
 * Implements FmClientUserBinding for the fm_client_user layout. The constructor gathers the
 * layout's views into an array through mapBindings, passes them to the base class and schedules a
 * first full bind. setVm registers the UserViewModel for change callbacks and marks it dirty, and
 * onFieldChange does the same when the registered model reports a whole-object change.
 * executeBindings takes the dirty bits under a lock, reads user, host and versionHint with null
 * checks, and writes the head image, phone, name and two visibilities. mDirtyFlags is the state
 * these share: bit 0x1 marks a vm change and bit 0x2 marks invalidate all.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.base.mvvm.adapter.image.ViewAdapter;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.main.vm.UserViewModel;
import com.cyvalia.intelligent.net.Host;
import com.cyvalia.intelligent.net.MemberTypeEnum;
import com.cyvalia.intelligent.net.User;

public class FmClientUserBindingImpl extends FmClientUserBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id'd view that has no binding expression to its slot in the bindings array.
        // Slots 0 to 5 hold the root and the views with expressions, which mapBindings finds by
        // their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 6);
        sViewsWithIds.put(R.id.layout_message, 7);
        sViewsWithIds.put(R.id.iv_message, 8);
        sViewsWithIds.put(R.id.tv_message_count, 9);
        sViewsWithIds.put(R.id.iv_dot_message, 10);
        sViewsWithIds.put(R.id.tv_home_set, 11);
        sViewsWithIds.put(R.id.tv_security_set, 12);
        sViewsWithIds.put(R.id.layout_my_home, 13);
        sViewsWithIds.put(R.id.layout_message_set, 14);
        sViewsWithIds.put(R.id.tv_system_set, 15);
        sViewsWithIds.put(R.id.layout_member, 16);
        sViewsWithIds.put(R.id.tv_family_name, 17);
        sViewsWithIds.put(R.id.fl_laboratory, 18);
        sViewsWithIds.put(R.id.layout_maintain, 19);
        sViewsWithIds.put(R.id.layout_video, 20);
        sViewsWithIds.put(R.id.layout_privacy_policy, 21);
        sViewsWithIds.put(R.id.tv_privacy_policy, 22);
        sViewsWithIds.put(R.id.layout_about, 23);
    }

    /**
     * These views carry expressions but have no field in the base class, so they are kept here.
     */
    private final NestedScrollView mboundView0;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public FmClientUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array length, covering slots 0 through 23, the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FmClientUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, which setVm and onFieldChange use
        // for vm. Each argument is cast from a fixed array slot and must match the base
        // constructor's parameter order; for example, slot 1 is ivHead and slot 2 is tvName.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[18]
                , (android.view.View) bindings[10]
                , (com.cyvalia.intelligent.widget.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
        );
        // Clears the tag that mapBindings used to find this view; each view with an expression
        // below gets the same treatment.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view returns it.
        setRootTag(root);
        // Schedules the first bind; without it the views would keep their layout defaults until
        // setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x2 alone already passes the 0x3 mask that
            // executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays false for any other id, telling the caller that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 14 is the binding id of "vm"
        if (14 == variableId) {
            setVm((UserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable UserViewModel Vm) {
        // Points observed slot 0 at the new model and drops the listener on the previous one; a
        // null model only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Sets bit 0x1, so the next executeBindings rereads every vm-based expression.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 14, vm, changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field, so every other id returns false.
                return onChangeVm((UserViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(UserViewModel Vm, int fieldId) {
        // 0 means any property of the view model changed
        if (fieldId == 0) {
            // Only fieldId 0, a whole-object change, marks the binding dirty; a change to a single
            // property returns false and triggers no rebind.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setVm that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses the same model even if setVm replaces it
        // meanwhile.
        UserViewModel vm = mVm;
        java.lang.String vmUserHead = null;
        Host vmHost = null;
        boolean vmHostTypeSysAdmin = false;
        java.lang.String vmUserName = null;
        User vmUser = null;
        java.lang.String vmUserPhone = null;
        int vmVersionHintInt0Int8 = 0;
        int vmHostTypeSysAdminInt0Int8 = 0;
        boolean vmVersionHint = false;
        MemberTypeEnum vmHostType = null;

        // Mask 0x3 covers both the vm bit and the invalidate bit; with neither set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, host and user stay null and versionHint stays false. The text
                // views then get null, and both views whose visibility is bound become hidden.
                if (vm != null) {
                    // read vm.host
                    vmHost = vm.getHost();
                    // read vm.user
                    vmUser = vm.getUser();
                    // read vm.versionHint
                    vmVersionHint = vm.getVersionHint();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (vmVersionHint) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }

                    // read vm.host.type
                    vmHostType = ((vmHost) != (null)) ? (vmHost.getType()) : (null);
                    // read vm.user.head
                    vmUserHead = ((vmUser) != (null)) ? (vmUser.getHead()) : (null);
                    // read vm.user.phone
                    vmUserPhone = ((vmUser) != (null)) ? (vmUser.getPhone()) : (null);
                    // read vm.versionHint ? 0 : 8
                    vmVersionHintInt0Int8 = ((vmVersionHint) ? (0) : (8));
                    // read vm.user.name
                    vmUserName = ((vmUser) != (null)) ? (vmUser.getName()) : (null);

                // read vm.host.type == sysAdmin
                vmHostTypeSysAdmin = (vmHostType) == (MemberTypeEnum.sysAdmin);
                if ((dirtyFlags & 0x3L) != 0) {
                    if (vmHostTypeSysAdmin) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read vm.host.type == sysAdmin ? 0 : 8
                vmHostTypeSysAdminInt0Int8 = ((vmHostTypeSysAdmin) ? (0) : (8));
        }
        // Example: a host type of sysAdmin with versionHint false gives mboundView4 visibility 0
        // (View.VISIBLE) and mboundView5 visibility 8 (View.GONE). A null host makes vmHostType
        // null, which is not sysAdmin, so mboundView4 gets 8.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the user's head value to ivHead with ic_user_head as both drawable arguments;
            // a null head value is passed through unchanged.
            ViewAdapter.setImageUri(this.ivHead, (android.content.Context) null, vmUserHead, R.mipmap.ic_user_head, R.mipmap.ic_user_head, false, false, 0, 0, 0);
            // mboundView3 shows the phone number, and tvName below shows the user's name.
            TextViewBindingAdapter.setText(this.mboundView3, vmUserPhone);
            this.mboundView4.setVisibility(vmHostTypeSysAdminInt0Int8);
            this.mboundView5.setVisibility(vmVersionHintInt0Int8);
            TextViewBindingAdapter.setText(this.tvName, vmUserName);
        }
    }
}
