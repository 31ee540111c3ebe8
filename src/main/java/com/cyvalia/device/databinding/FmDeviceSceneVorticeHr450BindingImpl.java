/*
 * Binds the HR450 fan scene layout to a DeviceSceneVorticeHr450Fm handler. setHandler or
 * setVariable sets a dirty bit and requests a rebind. executeBindings snapshots and clears the
 * bits under the lock and gives the four speed checkboxes one shared listener that forwards to the
 * handler's onSpeedListener. On a full pass it also attaches click listeners to the switch and
 * speed delay rows. Those row clicks enter _internalCallbackOnClick by source id and reach
 * handler.onDelay only while a handler is set.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

import ink.itwo.common.widget.ExtendCheckBox;

public class FmDeviceSceneVorticeHr450BindingImpl extends FmDeviceSceneVorticeHr450Binding implements com.cyvalia.device.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 16 of the bindings array are views found by id. Slots 0 to 6 hold the root and
     * the views found by binding tag, which are exactly the views whose tags the constructor
     * clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 7);
        sViewsWithIds.put(R.id.ctv_switch, 8);
        sViewsWithIds.put(R.id.layout_switch, 9);
        sViewsWithIds.put(R.id.rg_switch, 10);
        sViewsWithIds.put(R.id.rb_open, 11);
        sViewsWithIds.put(R.id.rb_close, 12);
        sViewsWithIds.put(R.id.tv_switch_delay, 13);
        sViewsWithIds.put(R.id.ctv_speed, 14);
        sViewsWithIds.put(R.id.layout_speed, 15);
        sViewsWithIds.put(R.id.tv_speed_delay, 16);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.cyvalia.device.databinding.FmDeviceSceneVorticeHr450BindingImpl.ExtendCheckBoxClickListenerImpl mOnSpeedListener;

    // Load state
    private long mDirtyFlags = -1L;

    public FmDeviceSceneVorticeHr450BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count is 17 slots, covering indices 0 to 16 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FmDeviceSceneVorticeHr450BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. For example,
        // bindings[1] becomes layoutSwitchDelay and bindings[6] becomes layoutSpeedDelay, the two
        // rows that get click listeners.
        super(bindingComponent, root, 0
                , (ExtendCheckBox) bindings[2]
                , (ExtendCheckBox) bindings[3]
                , (ExtendCheckBox) bindings[4]
                , (ExtendCheckBox) bindings[5]
                , (ExtendCheckBox) bindings[14]
                , (ExtendCheckBox) bindings[8]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioGroup) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
        );
        // Removes the binding tags mapBindings used to find these views, so afterwards cb1 to cb4
        // carry no tag of their own.
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.cb4.setTag(null);
        this.layoutSpeedDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind on the same root view reuse this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.cyvalia.device.generated.callback.OnClickListener(this, 2);
        // Source id 1 is attached to the switch delay row and id 2 to the speed delay row in
        // executeBindings; _internalCallbackOnClick switches on these ids.
        mCallback68 = new com.cyvalia.device.generated.callback.OnClickListener(this, 1);
        // Runs the first full pass; without it the delay-row listeners, which are gated on bit
        // 0x2, would never be attached.
        invalidateAll();
    }

    /**
     * Bit 0x2 requests a full rebind and bit 0x1 marks a changed handler. The assignment drops any
     * pending 0x1, which does not matter because 0x2 alone runs every block of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial -1 before the first pass.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind; the checkbox listeners change only once executeBindings
     * runs.
     */
    public void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step lets a handler set during this pass
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm handler = mHandler;
        com.cyvalia.device.databinding.FmDeviceSceneVorticeHr450BindingImpl.ExtendCheckBoxClickListenerImpl handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener = null;

        // For example, invalidateAll leaves 0x2, which passes both this 0x3 test and the later 0x2
        // test, while setHandler alone leaves 0x1, which passes only this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null handler the listener local stays null, and each of cb1 to cb4 then
                // receives null.
                if (handler != null) {
                    // read handler.onSpeed
                    handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener = (((mOnSpeedListener == null) ? (mOnSpeedListener = new com.cyvalia.device.databinding.FmDeviceSceneVorticeHr450BindingImpl.ExtendCheckBoxClickListenerImpl()) : mOnSpeedListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb1, handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb2, handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb3, handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb4, handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener);
        }
        // These listeners read mHandler when clicked, so a handler change never requires them to
        // be attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutSpeedDelay.setOnClickListener(mCallback69);
            this.layoutSwitchDelay.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback68;

    /**
     * Both cases copy mHandler to a local before the null check, so the checked reference is the
     * one called, and they pass the clicked row to onDelay.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm value;
        /**
         * Returns null for a null handler so that no listener is installed. The single instance is
         * shared by cb1 to cb4, so storing a new handler redirects all four checkboxes.
         */
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHr450Fm value) {
            this.value = value;
            return value == null ? null:this;
        }
        /**
         * Forwards the clicked checkbox to the stored handler's onSpeedListener.
         */
        @Override
        public void onClick(ExtendCheckBox arg0) {
            this.value.onSpeedListener(arg0); 
        }
    }
}
