/*
 * Concrete binding for the device control settings layout: it picks 33 views out of the inflated
 * tree by slot number, attaches two switch listeners and one click listener that forward events to
 * the handler activity, and gives 21 temperature radio buttons a listener that calls
 * handler.onTempCalClick. A dirty-flag word records what changed: bit 0x1 when a handler is set,
 * bit 0x2 for a full bind, and executeBindings reads and clears it under the object lock before
 * touching any view. Setters and invalidateAll only set bits and request a rebind, so the view
 * work happens later in executeBindings. The forwarding callbacks read mHandler at event time and
 * do nothing while it is null.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

/**
 * Implementing both listener interfaces lets each callback object carry a source id and route its
 * events back to the _internalCallback methods here.
 */
public class AcDeviceControl3ConfigBindingImpl extends AcDeviceControl3ConfigBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed in slots 25 to 32 of the bindings
     * array; slots 0 to 24 are filled from the tagged views with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_open_temp, 25);
        sViewsWithIds.put(R.id.sb_open_temp, 26);
        sViewsWithIds.put(R.id.tv_close_temp, 27);
        sViewsWithIds.put(R.id.sb_close_temp, 28);
        sViewsWithIds.put(R.id.layout_freeze, 29);
        sViewsWithIds.put(R.id.tv_freeze_open, 30);
        sViewsWithIds.put(R.id.layout_voice, 31);
        sViewsWithIds.put(R.id.tv_screen_light, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private ExtendRadioButtonClickListenerImpl mTempCalClickListener;
    // listeners
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mVoiceCheckCallback;
    /**
     * Each callback object is created once in the constructor and kept for the binding's lifetime.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mFreezeCheckCallback;
    private final android.view.View.OnClickListener mScreenClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills an array of 33 entries, matching slots 0 to 32.
     */
    public AcDeviceControl3ConfigBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order, not slot order; for example
     * rbTempSub1 comes from slot 10 and rbTempSub10 from slot 1, while rbTemp0 is slot 11 and
     * rbTemp10 slot 21.
     */
    private AcDeviceControl3ConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[28]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[22]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[26]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the tags mapBindings used to find the views that have expressions; the id-only
        // views in slots 25 to 32 are not touched.
        this.layoutScreenLight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbTemp0.setTag(null);
        this.rbTemp1.setTag(null);
        this.rbTemp10.setTag(null);
        this.rbTemp2.setTag(null);
        this.rbTemp3.setTag(null);
        this.rbTemp4.setTag(null);
        this.rbTemp5.setTag(null);
        this.rbTemp6.setTag(null);
        this.rbTemp7.setTag(null);
        this.rbTemp8.setTag(null);
        this.rbTemp9.setTag(null);
        this.rbTempSub1.setTag(null);
        this.rbTempSub10.setTag(null);
        this.rbTempSub2.setTag(null);
        this.rbTempSub3.setTag(null);
        this.rbTempSub4.setTag(null);
        this.rbTempSub5.setTag(null);
        this.rbTempSub6.setTag(null);
        this.rbTempSub7.setTag(null);
        this.rbTempSub8.setTag(null);
        this.rbTempSub9.setTag(null);
        this.sbFreezeSwitch.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mVoiceCheckCallback = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 2);
        // Source ids 1 (freeze), 2 (voice) and 3 (screen click) are what the _internalCallback
        // methods switch on to choose the handler method.
        mFreezeCheckCallback = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mScreenClickCallback = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which attaches the three listeners above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 falls inside the 0x3 mask as well, so one full bind
                // runs both the listener block and the radio button block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setHandler alone, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of handler
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, so the next bind rebuilds the radio button listeners (0x1 & 0x3
            // is not zero) but skips re-attaching the switch and click listeners (0x1 & 0x2 is
            // zero).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding tracks no observable fields, matching the 0 passed as
        // the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter called during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity handler = mHandler;
        // Stays null when there is no handler, so each radio button is then given null rather than
        // a listener.
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (handler != null) {
                    // read handler::onTempCalClick
                    if (mTempCalClickListener == null) {
                        // One listener object is created lazily and reused; setValue only
                        // re-points it at the current handler.
                        mTempCalClickListener = new ExtendRadioButtonClickListenerImpl();
                    }
                    handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener = mTempCalClickListener.setValue(handler);
                }
        }
        // These listeners read mHandler when an event fires, so they are attached only on a full
        // bind and need no refresh when the handler changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutScreenLight.setOnClickListener(mScreenClickCallback);
            this.sbFreezeSwitch.setOnCheckedChangeListener(mFreezeCheckCallback);
            this.sbVoiceSwitch.setOnCheckedChangeListener(mVoiceCheckCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each of the 21 radio buttons gets the same listener, or null, through
            // ViewAdapter.setExtendCheckBoxDisableState.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, handlerOnTempCalClickAndroidxDatabindingAdapterCompoundTempExtendRadioButtonClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity handler = mHandler;



        // The handler is read once into a local so the null check and the call see the same object
        // even if setHandler runs in between.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Source 1 is the freeze switch and 2 the voice switch; any other id is ignored.
            switch(sourceId) {
                case 1: {
                    handler.onFreezeCheckListener(callbackArg_0, callbackArg_1);
                    break;
                }
                case 2: {
                    handler.onVoiceCheckListener(callbackArg_0, callbackArg_1);
                    break;
                }
            }
        }
    }
    /**
     * Only the screen-light frame is registered with a click callback (source 3), so sourceId is
     * not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onScreenClick(callbackArg_0);
        }
    }
    /**
     * Adapts the handler to ViewAdapter.ExtendRadioButtonClickListener so the buttons call
     * onTempCalClick on whatever handler setValue last stored.
     */
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceControl3ConfigActivity value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings pass null to the buttons
            // instead of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button) { 
            this.value.onTempCalClick(button);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
