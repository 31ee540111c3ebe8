package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserSkuWifiConfigBindingImpl extends AcUserSkuWifiConfigBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_name, 4);
        sViewsWithIds.put(R.id.layout_pwd, 5);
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
    private OnClickListenerImpl mHandlerOnClearNameClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnClearPwdClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnConfigClickAndroidViewViewOnClickListener;

    public AcUserSkuWifiConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcUserSkuWifiConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnClearNameClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnClearPwdClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnConfigClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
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
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(handlerOnClearNameClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnClearPwdClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnConfigClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClearNameClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClearPwdClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfigClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
