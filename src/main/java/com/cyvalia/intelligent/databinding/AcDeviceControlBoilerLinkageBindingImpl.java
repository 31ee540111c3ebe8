/*
 * Concrete binding for the linkage layout, whose only variable is the handler and which has no
 * observed fields. The constructor makes two view click listeners with source ids 1 and 2. The
 * first binding pass attaches them, and clicks reach _internalCallbackOnClick, which calls
 * onLinkageOpenClick or onLinkageOpenClose on the handler current at click time. The checkbox
 * listener instead wraps the handler in a reused ExtendCheckBoxClickListenerImpl and is rebuilt
 * whenever setHandler sets bit 0x1.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AcDeviceControlBoilerLinkageBindingImpl extends AcDeviceControlBoilerLinkageBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all four slots of the view array are filled from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    private ExtendCheckBoxClickListenerImpl mHandlerOnSwitchListenerComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener;

    public AcDeviceControlBoilerLinkageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots match indices 0 to 3 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlBoilerLinkageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[1]
            );
        this.cbSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the pass it schedules attaches
        // them. Source ids 2 and 1 pick the case in _internalCallbackOnClick.
        mCallback106 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 both rebuilds the checkbox listener (test 0x3) and attaches the click
                // callbacks (test 0x2).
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
        // Id 2 is the same id setHandler passes to notifyPropertyChanged; other ids return false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity Handler) {
        // The handler feeds the checkbox listener, so it sets bit 0x1 and requests a rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity handler = mHandler;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendCheckBoxClickListener handlerOnSwitchListenerComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener = null;

        // 0x3 covers bit 0x1 (handler changed) and bit 0x2 (invalidate all).
        if ((dirtyFlags & 0x3L) != 0) {



                // One wrapper instance is reused across passes, and only its target is replaced.
                // For a null handler the listener stays null, so the checkbox is given null.
                if (handler != null) {
                    // read handler::onSwitchListener
                    handlerOnSwitchListenerComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener = (((mHandlerOnSwitchListenerComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSwitchListenerComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : mHandlerOnSwitchListenerComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbSwitch, handlerOnSwitchListenerComCyvaliaIntelligentUtilViewAdapterExtendCheckBoxClickListener);
        }
        // Only the invalidate-all bit attaches the click callbacks. They read mHandler when
        // clicked, so a new handler needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback105);
            this.mboundView3.setOnClickListener(mCallback106);
        }
    }
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity value) {
            this.value = value;
            // Returns null for a null target, so callers get either a usable listener or null.
            return value == null ? null : this;        }
        @Override
        public void onClick(com.cyvalia.intelligent.widget.ExtendCheckBox arg0) {
            this.value.onSwitchListener(arg0); 
        }
    }
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback105;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // A click that arrives while no handler is set is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onLinkageOpenClose(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // Same null guard as case 2; a click with no handler does nothing.
                if (handlerJavaLangObjectNull) {
                    handler.onLinkageOpenClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags: bit 0 (0x1L) handler, bit 1 (0x2L) invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
