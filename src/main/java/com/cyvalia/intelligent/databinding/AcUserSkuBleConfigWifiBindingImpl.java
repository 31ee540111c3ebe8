/*
 * Connects a form layout of spinners, text fields, nested layouts, a confirm button and a refresh
 * image to a UserSkuBLEConfigWiFiActivity handler. The only live binding is the image's click
 * listener, which forwards to the handler's onRefreshWifiClick. mapBindings fills a 16-slot array,
 * and the constructor hands fourteen of those views to the superclass and keeps the root and the
 * image itself. setHandler sets dirty bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the flags under the lock, then attaches the listener or removes it.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcUserSkuBleConfigWifiBindingImpl extends AcUserSkuBleConfigWifiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 0 and 1 are not
        // listed because they hold the root LinearLayout and the ImageView, which the constructor
        // reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.device_mode_text, 2);
        sViewsWithIds.put(R.id.sp_device_mode, 3);
        sViewsWithIds.put(R.id.station_options, 4);
        sViewsWithIds.put(R.id.et_ssid, 5);
        sViewsWithIds.put(R.id.et_pwd, 6);
        sViewsWithIds.put(R.id.softap_options, 7);
        sViewsWithIds.put(R.id.sp_softap_security, 8);
        sViewsWithIds.put(R.id.sp_softap_channel, 9);
        sViewsWithIds.put(R.id.sp_softap_max_connection, 10);
        sViewsWithIds.put(R.id.et_softap_ssid, 11);
        sViewsWithIds.put(R.id.tv_ap_pwd, 12);
        sViewsWithIds.put(R.id.layout_softap_password, 13);
        sViewsWithIds.put(R.id.et_softap_pwd, 14);
        sViewsWithIds.put(R.id.bt_confirm, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private com.cyvalia.intelligent.databinding.AcUserSkuBleConfigWifiBindingImpl.OnClickListenerImpl mHandlerOnRefreshWifiClickAndroidViewViewOnClickListener;

    public AcUserSkuBleConfigWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest index (15) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcUserSkuBleConfigWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing here is observed, so onFieldChange never has a
        // field to react to. Arguments follow the superclass parameter order, not slot order, so
        // bindings[15], the Button, comes first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the static bind lookup can find it again.
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x2 set, so the listener step runs even if
        // no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Bit 0x2 stands for "everything", and
                // executeBindings tests mask 0x3, so either bit reruns the listener step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for the handler. Any other id returns false and changes nothing. A
        // value of the wrong type fails with ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.UserSkuBLEConfigWiFiActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.UserSkuBLEConfigWiFiActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. notifyPropertyChanged(2) then tells observers
            // of the @Bindable handler field.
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
            // Flags are copied and zeroed in one locked step. A setHandler call during this run
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.UserSkuBLEConfigWiFiActivity handler = mHandler;
        com.cyvalia.intelligent.databinding.AcUserSkuBleConfigWifiBindingImpl.OnClickListenerImpl handlerOnRefreshWifiClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null handler the listener stays null, and the setOnClickListener call below
            // then removes any earlier listener.
            if (handler != null) {
                // read handler::onRefreshWifiClick
                handlerOnRefreshWifiClickAndroidViewViewOnClickListener = (((mHandlerOnRefreshWifiClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRefreshWifiClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserSkuBleConfigWifiBindingImpl.OnClickListenerImpl()) : mHandlerOnRefreshWifiClickAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setHandler(null) leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so the
            // image gets a null listener and no longer responds to clicks.
            this.mboundView1.setOnClickListener(handlerOnRefreshWifiClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.UserSkuBLEConfigWiFiActivity value;
        /**
         * Reuses one listener instance across rebinds. A null handler makes this return null, so
         * no listener that would call into null is attached.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.UserSkuBLEConfigWiFiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls the handler stored by the last setValue.
            this.value.onRefreshWifiClick(arg0);
        }
    }
}
