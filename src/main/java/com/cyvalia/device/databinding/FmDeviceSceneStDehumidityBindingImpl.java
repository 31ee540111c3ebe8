/*
 * Binds the dehumidifier scene layout to a DeviceSceneSTDehumidityFm handler by wiring listeners
 * onto checkboxes and onto click listeners for the delay rows. A handler arrives through
 * setHandler or setVariable, which set a dirty bit and request a rebind. executeBindings later
 * reads and clears the bits under the object lock and pushes listeners onto the views. Four mode
 * checkboxes share one mode listener and four speed checkboxes share one speed listener, and both
 * forward to the current handler. The three delay rows route clicks through numbered callbacks
 * into _internalCallbackOnClick, which calls handler.onDelay only while a handler is set.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

import ink.itwo.common.widget.ExtendCheckBox;

public class FmDeviceSceneStDehumidityBindingImpl extends FmDeviceSceneStDehumidityBinding implements com.cyvalia.device.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills. Slots 12 to 26
     * are views found by id, and slots 0 to 11 are left for the root and the views located by
     * their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 12);
        sViewsWithIds.put(R.id.ctv_switch, 13);
        sViewsWithIds.put(R.id.layout_switch, 14);
        sViewsWithIds.put(R.id.rg_switch, 15);
        sViewsWithIds.put(R.id.rb_open, 16);
        sViewsWithIds.put(R.id.rb_close, 17);
        sViewsWithIds.put(R.id.tv_switch_delay, 18);
        sViewsWithIds.put(R.id.layout_mode_view, 19);
        sViewsWithIds.put(R.id.ctv_mode, 20);
        sViewsWithIds.put(R.id.layout_mode, 21);
        sViewsWithIds.put(R.id.tv_mode_delay, 22);
        sViewsWithIds.put(R.id.layout_wind_view, 23);
        sViewsWithIds.put(R.id.ctv_wind, 24);
        sViewsWithIds.put(R.id.layout_wind, 25);
        sViewsWithIds.put(R.id.tv_wind_delay, 26);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.cyvalia.device.databinding.FmDeviceSceneStDehumidityBindingImpl.ExtendCheckBoxClickListenerImpl1 mOnModeListener;
    /**
     * Both listener holders are created on the first pass that has a non-null handler and are then
     * reused, so a later handler is stored into the same instance rather than into a new one.
     */
    private com.cyvalia.device.databinding.FmDeviceSceneStDehumidityBindingImpl.ExtendCheckBoxClickListenerImpl mOnSpeedListener;

    // Load state
    private long mDirtyFlags = -1L;

    public FmDeviceSceneStDehumidityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count is 27, one slot per view the layout exposes, so the highest index used,
        // 26, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FmDeviceSceneStDehumidityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding watches no observable fields; each
        // argument takes a view from its fixed slot and casts it to the type the parent class
        // declares.
        super(bindingComponent, root, 0
                , (ExtendCheckBox) bindings[2]
                , (ExtendCheckBox) bindings[5]
                , (ExtendCheckBox) bindings[10]
                , (ExtendCheckBox) bindings[4]
                , (ExtendCheckBox) bindings[3]
                , (ExtendCheckBox) bindings[8]
                , (ExtendCheckBox) bindings[9]
                , (ExtendCheckBox) bindings[7]
                , (ExtendCheckBox) bindings[20]
                , (ExtendCheckBox) bindings[13]
                , (ExtendCheckBox) bindings[24]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioGroup) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[26]
        );
        // The eight option checkboxes receive fixed string tags naming their option, replacing the
        // binding tags mapBindings used to find them, while the other bound views have their tags
        // cleared to null.
        this.cbFa.setTag("fa");
        this.cbFaDehum.setTag("fa+dehum");
        this.cbHigh.setTag("high");
        this.cbInterdehum.setTag("interdehum");
        this.cbIntervent.setTag("intervent");
        this.cbLow.setTag("low");
        this.cbMedium.setTag("medium");
        this.cbStop.setTag("stop");
        this.layoutModeDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.layoutWindDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind on the same root view find this binding instance.
        setRootTag(root);
        // listeners
        mCallback89 = new com.cyvalia.device.generated.callback.OnClickListener(this, 1);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 for the
        // switch delay row, 2 for the mode delay row and 3 for the wind delay row, as attached in
        // executeBindings.
        mCallback90 = new com.cyvalia.device.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.cyvalia.device.generated.callback.OnClickListener(this, 3);
        // Forces the first full pass; without it the delay-row listeners, which are gated only on
        // bit 0x2, would never be attached.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full rebind and bit 0x1 a changed handler. This assigns rather than ORs,
     * dropping a pending 0x1, which does not matter because 0x2 alone already passes every test in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the initial -1 value before
     * the first pass.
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
            setHandler((com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock and schedules a rebind; the views do not change until
     * executeBindings runs, and a null handler also takes effect only there.
     */
    public void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's handler property learn that it changed.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Always returns false because the layout binds no observable fields that could report
     * changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setHandler call arriving during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm handler = mHandler;
        com.cyvalia.device.databinding.FmDeviceSceneStDehumidityBindingImpl.ExtendCheckBoxClickListenerImpl handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener = null;
        com.cyvalia.device.databinding.FmDeviceSceneStDehumidityBindingImpl.ExtendCheckBoxClickListenerImpl1 handlerOnModeAndroidxDatabindingViewAdaptersViewOnClickListener = null;

        // Either bit triggers listener rebinding. For example, after setHandler the value is 0x1,
        // so this block and the checkbox block run, while the delay-row block, which tests 0x2, is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both locals stay null, so every option checkbox is passed a
                // null listener; setValue likewise returns null for a null handler.
                if (handler != null) {
                    // read handler.onSpeed
                    handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener = (((mOnSpeedListener == null) ? (mOnSpeedListener = new com.cyvalia.device.databinding.FmDeviceSceneStDehumidityBindingImpl.ExtendCheckBoxClickListenerImpl()) : mOnSpeedListener).setValue(handler));
                    // read handler.onMode
                    handlerOnModeAndroidxDatabindingViewAdaptersViewOnClickListener = (((mOnModeListener == null) ? (mOnModeListener = new com.cyvalia.device.databinding.FmDeviceSceneStDehumidityBindingImpl.ExtendCheckBoxClickListenerImpl1()) : mOnModeListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mode options fa, fa+dehum, interdehum and intervent share the mode listener, and
            // high, low, medium and stop below share the speed listener.
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbFa, handlerOnModeAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbFaDehum, handlerOnModeAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbHigh, handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbInterdehum, handlerOnModeAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbIntervent, handlerOnModeAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbLow, handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbMedium, handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbStop, handlerOnSpeedAndroidxDatabindingViewAdaptersViewOnClickListener);
        }
        // The delay-row listeners go through _internalCallbackOnClick and read mHandler only at
        // click time, so they need attaching only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutModeDelay.setOnClickListener(mCallback90);
            this.layoutSwitchDelay.setOnClickListener(mCallback89);
            this.layoutWindDelay.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Each case reads mHandler into a local once, so the null check and the call use the same
     * reference. All three rows end in handler.onDelay with the clicked view as its only argument,
     * and a click with no handler set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm handler = mHandler;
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
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm value;
        /**
         * Stores the handler and returns this listener, or null when the handler is null, so the
         * checkboxes get either a forwarding listener or none. Because one instance is shared,
         * storing a new handler redirects every checkbox already holding it.
         */
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm value) {
            this.value = value;
            return value == null ? null:this;
        }
        /**
         * Forwards the clicked checkbox to the stored handler's onModeListener.
         */
        @Override
        public void onClick(ExtendCheckBox arg0) {
            this.value.onModeListener(arg0); 
        }
    }
    /**
     * Follows the same pattern as ExtendCheckBoxClickListenerImpl1 but forwards to
     * onSpeedListener; its single instance is shared by the high, low, medium and stop checkboxes.
     */
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneSTDehumidityFm value) {
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(ExtendCheckBox arg0) {
            this.value.onSpeedListener(arg0); 
        }
    }
}
