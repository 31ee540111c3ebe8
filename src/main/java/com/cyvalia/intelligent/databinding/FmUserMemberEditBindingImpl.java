/*
 * Keeps a member-editing screen's views in step with a UserMemberEditViewModel and a
 * UserMemberEditFm handler. The setters and the observed view model only raise bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and copies the member's name,
 * phone, type label and a select-all label into text views, and installs click listeners that
 * forward to the handler. Text typed into the phone field goes the other way, through
 * mboundView2androidTextAttrChanged, into the member object. Bit 0x1 stands for vm, 0x2 for
 * handler and 0x4 for a full rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.user.vm.UserMemberEditViewModel;
import com.cyvalia.intelligent.generated.callback.OnClickListener;
import com.cyvalia.intelligent.net.Member;

/**
 * Also serves as the target of mCallback200, whose clicks arrive through _internalCallbackOnClick.
 */
public class FmUserMemberEditBindingImpl extends FmUserMemberEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to their slots in the bindings array (7 and 8). These views have ids but
     * no binding expressions, so they are only handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_data, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }

    /**
     * Lazily created and then reused across rebinds; setValue only swaps the handler they forward
     * to.
     */
    private OnClickListenerImpl mHandlerOnRoomAllClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnSaveClickAndroidViewViewOnClickListener;

    /**
     * Two-way path for the phone EditText: on each text change it writes the current text into
     * vm.getMember().setPhone. If vm or its member is null, the edit is dropped without error.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            //         is vm.getMember().getPhone()
                    String VmMemberPhone = TextViewBindingAdapter.getTextString(mboundView2);
                    // localize variables for thread safety
            // vm != null
            boolean VmJavaLangObjectNull = false;
            // vm
            UserMemberEditViewModel Vm = mVm;
            // vm.getMember()
            Member VmMember = null;
            // vm.getMember() != null
            boolean VmMemberJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmMember = Vm.getMember();

                VmMemberJavaLangObjectNull = (VmMember) != (null);
                if (VmMemberJavaLangObjectNull) {




                    VmMember.setPhone(((String) (VmMemberPhone)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback200;

    /**
     * bindings has 9 slots filled by mapBindings: 0 to 5 are the bound views kept here, 6 is
     * tvAffirm, and 7 and 8 are the id-only views passed to the superclass. The 1 is the number of
     * observed local fields; only vm, slot 0, is observed.
     */
    private FmUserMemberEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[7]
                , (android.support.v7.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the layout markers so those views look untagged to the rest of
        // the app.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAffirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback200 = new OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, because 0x4 is covered by both the
        // 0x5 and 0x6 masks.
        invalidateAll();
    }

    public FmUserMemberEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Assigns rather than ORs, but 0x4 alone is enough to make every block run.
                    mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than the two handled leaves both variables untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: handler, 14: vm
        if (6 == variableId) {
            setHandler((com.cyvalia.intelligent.control.user.UserMemberEditFm) variable);
        }
        else if (14 == variableId) {
            setVm((com.cyvalia.intelligent.control.user.vm.UserMemberEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.control.user.UserMemberEditFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x2, so the next pass rebuilds just the click listeners (mask 0x6) and not
            // the text (mask 0x5).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setVm(@Nullable UserMemberEditViewModel Vm) {
        // Registers vm as observed local field 0 before storing it, so that later change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((UserMemberEditViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks vm dirty and asks for a rebind. Notices for any other single property
     * return false and leave the views as they are.
     */
    private boolean onChangeVm(UserMemberEditViewModel Vm, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets fresh bits and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmMemberPhone = null;
        boolean VmCheckAll = false;
        java.lang.String VmCheckAllTextViewAndroidStringAll = null;
        com.cyvalia.intelligent.control.user.UserMemberEditFm Handler = mHandler;
        com.cyvalia.intelligent.control.user.vm.UserMemberEditViewModel Vm = mVm;
        com.cyvalia.intelligent.net.MemberTypeEnum VmMemberType = null;
        java.lang.String VmMemberName = null;
        boolean VmJavaLangObjectNull = false;
        com.cyvalia.intelligent.net.Member VmMember = null;
        boolean VmMemberJavaLangObjectNull = false;
        java.lang.String vmMemberTypeStr = null;
        OnClickListenerImpl HandlerOnRoomAllClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 HandlerOnSaveClickAndroidViewViewOnClickListener = null;

        // With a non-null handler, the reused listener objects are pointed at it. With a null
        // handler, both locals stay null, so the block at 282 removes the click listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Handler != null) {
                // read handler::onRoomAllClick
                if (mHandlerOnRoomAllClickAndroidViewViewOnClickListener == null) {
                    mHandlerOnRoomAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                HandlerOnRoomAllClickAndroidViewViewOnClickListener = mHandlerOnRoomAllClickAndroidViewViewOnClickListener.setValue(Handler);
                // read handler::onSaveClick
                if (mHandlerOnSaveClickAndroidViewViewOnClickListener == null) {
                    mHandlerOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                HandlerOnSaveClickAndroidViewViewOnClickListener = mHandlerOnSaveClickAndroidViewViewOnClickListener.setValue(Handler);
            }
        }
        // Example: setVm alone gives dirtyFlags 0x1. Then 0x1 & 0x5 is nonzero, so this block and
        // the text block run, while 0x1 & 0x6 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read vm
                    VmJavaLangObjectNull = (Vm) != (null);
            // The type label is read only when both member and its type are non-null. Otherwise it
            // stays null.
            if (VmJavaLangObjectNull) {


                // read vm.getMember()
                VmMember = Vm.getMember();

                VmMemberJavaLangObjectNull = (VmMember) != (null);


                if (VmMemberJavaLangObjectNull) {

                    // read vm.member.name
                    VmMemberName = VmMember.getName();
                    // read vm.member.type
                    VmMemberType = VmMember.getType();
                    // read vm.member.phone
                    VmMemberPhone = VmMember.getPhone();


                    // read vm.member.type.str
                    if (VmMemberType != null) {
                        vmMemberTypeStr = VmMemberType.getStr();
                    }
                }


                // read vm.checkAll
                VmCheckAll = Vm.getCheckAll();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(VmCheckAll) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read vm.checkAll ? 全不选 : 全选
                    VmCheckAllTextViewAndroidStringAll = ((VmCheckAll) ? ("\u5168\u4e0d\u9009") : ("\u5168\u9009"));
        }
        // With a null vm or member, the strings stay null and those text views are cleared.
        // mboundView5 still shows the false-branch label, because VmCheckAll defaults to false.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmMemberName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmMemberPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMemberTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmCheckAllTextViewAndroidStringAll);
        }
        // Runs only on a full rebind. Neither the watcher nor mCallback200 depends on a variable,
        // so installing them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback200);
        }
        // Tapping mboundView5 calls onRoomAllClick and tapping tvAffirm calls onSaveClick on the
        // current handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setOnClickListener(HandlerOnRoomAllClickAndroidViewViewOnClickListener);
            this.tvAffirm.setOnClickListener(HandlerOnSaveClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.control.user.UserMemberEditFm value;
        /**
         * Returns null when given null, so the caller ends up setting no listener instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.control.user.UserMemberEditFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRoomAllClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.control.user.UserMemberEditFm value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.control.user.UserMemberEditFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSaveClick(view); 
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean HandlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.control.user.UserMemberEditFm Handler = mHandler;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {




            Handler.onTypeSelect(callbackArg_0);
        }
    }
}
