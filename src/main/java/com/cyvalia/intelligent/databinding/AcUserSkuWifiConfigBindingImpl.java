/*
 * Two-way binding for the ac_user_sku_wifi_config layout against a UserSkuWifiConfigActivity
 * handler. The handler's name and password ObservableFields feed two EditTexts, and edits flow
 * back into those fields through the two inverse listeners. Three LinearLayouts forward clicks to
 * the handler's onClearNameClick, onClearPwdClick and onConfigClick. Every change (a new handler,
 * a field set or a full invalidate) ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears the flags and refreshes only the views whose masks overlap
 * them.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvalia.intelligent.R;

public class AcUserSkuWifiConfigBindingImpl extends AcUserSkuWifiConfigBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // layout_name and layout_pwd are found by id into slots 6 and 7. Slots 0 to 5 hold the
        // root, three clickable LinearLayouts and two EditTexts, located through their binding
        // tags.
        sViewsWithIds.put(R.id.layout_name, 6);
        sViewsWithIds.put(R.id.layout_pwd, 7);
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
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Each listener object is created on first use and reused across rebinds; a rebind only swaps
     * the handler it forwards to.
     */
    private OnClickListenerImpl mHandlerOnClearNameClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnClearPwdClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnConfigClickAndroidViewViewOnClickListener;

    // Inverse binding Implementation
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.name.get()
            //         is handler.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // Reads mHandler at the moment of the change, so a handler replaced after binding
            // still receives later edits.
            com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity handler = mHandler;
            if (handler != null) {
                ObservableField<java.lang.String> handlerName = handler.getName();
                if (handlerName != null) {
                    // Setting the field notifies its observers, which sets flag 0x1 and triggers a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the EditText alone when the text is unchanged, so typing does not loop.
                    handlerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the name listener for the password EditText and handler.password.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.password.get()
            //         is handler.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity handler = mHandler;
            if (handler != null) {
                ObservableField<java.lang.String> handlerPassword = handler.getPassword();
                if (handlerPassword != null) {
                    // Same round trip as the name: the set reaches onChangeHandlerPassword, which
                    // sets flag 0x2.
                    handlerPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AcUserSkuWifiConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 5 for the root, the three click rows and the two EditTexts,
        // and indexes 6 and 7 for the two id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcUserSkuWifiConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, slot 0 for handler.name and slot 1 for handler.password. These match
        // the ids passed to updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. Every mask in executeBindings includes it, so
                // the first pass sets both texts, both text watchers and all three click
                // listeners. It is also the only bit that installs the watchers.
                mDirtyFlags = 0x8L;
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
            setHandler((com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x4 makes the next rebind re-read name, password and the three click listeners
            // from the new handler.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for name and 1 for password. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerPassword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerName(ObservableField<java.lang.String> HandlerName, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Returning
        // true makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerPassword(ObservableField<java.lang.String> HandlerPassword, int fieldId) {
        // Same rule as the name slot, but it marks password bit 0x2.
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
            // Copies and clears the flags under the lock. Changes that arrive while views are
            // being updated set fresh bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnClearNameClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnClearPwdClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnConfigClickAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> handlerName = null;
        java.lang.String handlerNameGet = null;
        ObservableField<java.lang.String> handlerPassword = null;
        java.lang.String handlerPasswordGet = null;

        // 0xd is name 0x1 plus handler 0x4 plus full 0x8. For example, a handler swap leaves 0x4,
        // and 0x4 & 0xd = 0x4, so the name is re-read. A password edit leaves 0x2, and 0x2 & 0xd =
        // 0, so the name is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (handler != null) {
                    // read handler.name
                    handlerName = handler.getName();
                }
                // Called even when handlerName is null, so a listener on the previous handler's
                // field is dropped. With a field present, later set calls come back through
                // onFieldChange slot 0.
                updateRegistration(0, handlerName);
                if (handlerName != null) {
                    // read handler.name.get()
                    handlerNameGet = handlerName.get();
                }
        }
        // 0xe is password 0x2 plus handler 0x4 plus full 0x8, so a name edit alone (0x1) skips
        // this block.
        if ((dirtyFlags & 0xeL) != 0) {
                if (handler != null) {
                    // read handler.password
                    handlerPassword = handler.getPassword();
                }
                // Registers slot 1 the same way; a null value unregisters whatever password field
                // was watched before.
                updateRegistration(1, handlerPassword);
                if (handlerPassword != null) {
                    // read handler.password.get()
                    handlerPasswordGet = handlerPassword.get();
                }
        }
        // 0xc is handler 0x4 plus full 0x8, because the listeners depend only on which handler is
        // set, never on the text values.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null handler the three locals stay null, so the later setOnClickListener
                // calls clear the rows' listeners.
                if (handler != null) {
                    // read handler::onClearNameClick
                    handlerOnClearNameClickAndroidViewViewOnClickListener = (((mHandlerOnClearNameClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClearNameClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClearNameClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onClearPwdClick
                    handlerOnClearPwdClickAndroidViewViewOnClickListener = (((mHandlerOnClearPwdClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClearPwdClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnClearPwdClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onConfigClick
                    handlerOnConfigClickAndroidViewViewOnClickListener = (((mHandlerOnConfigClickAndroidViewViewOnClickListener == null) ? (mHandlerOnConfigClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnConfigClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // handlerNameGet is null when there is no handler or no field, which leaves the
            // EditText empty.
            TextViewBindingAdapter.setText(this.mboundView4, handlerNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, handlerPasswordGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers are installed only when 0x8 is set. They read mHandler when fired, so a
            // handler swap needs no new watcher.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each row gets the listener for its own handler method, or null when there is no
            // handler.
            this.mboundView1.setOnClickListener(handlerOnClearNameClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnClearPwdClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnConfigClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value;
        /**
         * Returns null for a null handler so the view's listener is cleared; otherwise it returns
         * this same instance, now pointing at the new handler.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to onClearNameClick on the stored
            // handler.
            this.value.onClearNameClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value;
        /**
         * Same null-or-this rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onClearPwdClick on the stored handler.
            this.value.onClearPwdClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value;
        /**
         * Same null-or-this rule, for the config row.
         */
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onConfigClick on the stored handler.
            this.value.onConfigClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.name
        flag 1 (0x2L): handler.password
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
