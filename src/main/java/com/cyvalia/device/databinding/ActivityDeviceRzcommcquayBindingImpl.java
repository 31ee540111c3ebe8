/*
 * Concrete binding for activity_device_rzcommcquay. The constructor locates 59 views, tags the
 * checkboxes and builds four click callbacks, then invalidateAll schedules the first
 * executeBindings. Two dirty bits drive each pass: 0x1 is set by setHandler and 0x2 by
 * invalidateAll. executeBindings reads mHandler once and wraps it in two cached listener objects.
 * It attaches the speed listener to 23 numbered checkboxes and the mode listener to six mode
 * checkboxes, and passes that carry 0x2 also hook four delay layouts to callbacks. Those callbacks
 * reach _internalCallbackOnClick, which reads mHandler at click time and forwards the click to
 * onDelay.
 */
package com.cyvalia.device.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Implements the callback Listener so the four OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityDeviceRzcommcquayBindingImpl extends ActivityDeviceRzcommcquayBinding implements com.cyvalia.device.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that is found only by its id to a fixed slot in the 59-entry bindings array.
     * Slots 34 to 58 are filled through this table. Slots 0 to 33 hold the root and every view
     * that gets a tag or listener here, and mapBindings finds those without the table. Any slot
     * number changed here must be matched in the constructor's casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 34);
        sViewsWithIds.put(R.id.ctv_switch, 35);
        sViewsWithIds.put(R.id.layout_switch, 36);
        sViewsWithIds.put(R.id.rg_switch, 37);
        sViewsWithIds.put(R.id.rb_open, 38);
        sViewsWithIds.put(R.id.rb_close, 39);
        sViewsWithIds.put(R.id.tv_switch_delay, 40);
        sViewsWithIds.put(R.id.ctv_set_temp, 41);
        sViewsWithIds.put(R.id.layout_set_temp, 42);
        sViewsWithIds.put(R.id.tv_temp, 43);
        sViewsWithIds.put(R.id.tv_min, 44);
        sViewsWithIds.put(R.id.seekbar_temp, 45);
        sViewsWithIds.put(R.id.tv_max, 46);
        sViewsWithIds.put(R.id.tv_temp_delay, 47);
        sViewsWithIds.put(R.id.ctv_mode, 48);
        sViewsWithIds.put(R.id.layout_mode, 49);
        sViewsWithIds.put(R.id.tv_mode_delay, 50);
        sViewsWithIds.put(R.id.ctv_wind, 51);
        sViewsWithIds.put(R.id.layout_wind, 52);
        sViewsWithIds.put(R.id.layout_view_30, 53);
        sViewsWithIds.put(R.id.layout_view_40, 54);
        sViewsWithIds.put(R.id.layout_view_41, 55);
        sViewsWithIds.put(R.id.layout_view_50, 56);
        sViewsWithIds.put(R.id.layout_view_70, 57);
        sViewsWithIds.put(R.id.tv_wind_delay, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private ActivityDeviceRzcommcquayBindingImpl.ExtendCheckBoxClickListenerImpl mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener;
    /**
     * Both listener fields start null and are created on the first pass that has a non-null
     * handler. After that they are reused, and each later pass only swaps the handler they hold.
     */
    private ActivityDeviceRzcommcquayBindingImpl.ExtendCheckBoxClickListenerImpl1 mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * The four callbacks are fixed for the binding's lifetime. Their name suffixes run 106 to 109,
     * while their source ids run 1 to 4 in a different order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * Public entry used during inflation. mapBindings walks root and fills an Object[59] using the
     * views' binding tags and sViewsWithIds.
     */
    public ActivityDeviceRzcommcquayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its view type in the order the parent
     * constructor expects. For example, cb1 comes from slot 26, ctvMode from slot 48 and
     * layoutWindDelay from slot 33. localFieldCount is 0 because no observable fields are watched.
     */
    private ActivityDeviceRzcommcquayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ExtendCheckBox) bindings[26]
            , (ExtendCheckBox) bindings[27]
            , (ExtendCheckBox) bindings[28]
            , (ExtendCheckBox) bindings[10]
            , (ExtendCheckBox) bindings[11]
            , (ExtendCheckBox) bindings[12]
            , (ExtendCheckBox) bindings[29]
            , (ExtendCheckBox) bindings[13]
            , (ExtendCheckBox) bindings[14]
            , (ExtendCheckBox) bindings[15]
            , (ExtendCheckBox) bindings[16]
            , (ExtendCheckBox) bindings[17]
            , (ExtendCheckBox) bindings[18]
            , (ExtendCheckBox) bindings[19]
            , (ExtendCheckBox) bindings[20]
            , (ExtendCheckBox) bindings[30]
            , (ExtendCheckBox) bindings[21]
            , (ExtendCheckBox) bindings[22]
            , (ExtendCheckBox) bindings[23]
            , (ExtendCheckBox) bindings[24]
            , (ExtendCheckBox) bindings[25]
            , (ExtendCheckBox) bindings[31]
            , (ExtendCheckBox) bindings[32]
            , (ExtendCheckBox) bindings[3]
            , (ExtendCheckBox) bindings[4]
            , (ExtendCheckBox) bindings[7]
            , (ExtendCheckBox) bindings[6]
            , (ExtendCheckBox) bindings[8]
            , (ExtendCheckBox) bindings[5]
            , (ExtendCheckBox) bindings[48]
            , (ExtendCheckBox) bindings[41]
            , (ExtendCheckBox) bindings[35]
            , (ExtendCheckBox) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.SeekBar) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[58]
            );
        // These calls overwrite the tags mapBindings used to find the views, so getTag() on a
        // checkbox returns only these strings. Values repeat across checkboxes: "2" is on cb2,
        // cb302, cb402, cb412 and cb502, so a tag alone does not say which checkbox was clicked.
        this.cb1.setTag("1");
        this.cb2.setTag("2");
        this.cb3.setTag("3");
        this.cb302.setTag("2");
        this.cb304.setTag("4");
        this.cb306.setTag("6");
        this.cb4.setTag("4");
        this.cb402.setTag("2");
        this.cb404.setTag("4");
        this.cb406.setTag("6");
        this.cb407.setTag("7");
        this.cb411.setTag("1");
        this.cb412.setTag("2");
        this.cb414.setTag("4");
        this.cb416.setTag("6");
        this.cb5.setTag("5");
        this.cb501.setTag("1");
        this.cb502.setTag("2");
        this.cb504.setTag("4");
        this.cb506.setTag("6");
        this.cb507.setTag("7");
        this.cb6.setTag("6");
        this.cb7.setTag("7");
        // The mode checkboxes are tagged with words rather than digits, so code reading their tags
        // never meets a numeric value here.
        this.cbAuto.setTag("auto");
        this.cbCool.setTag("cool");
        this.cbDry.setTag("dry");
        this.cbFan.setTag("fan");
        this.cbFloorheat.setTag("floorheat");
        this.cbHeat.setTag("heat");
        // For the four delay layouts and the root, the tag is only cleared and carries no value.
        this.layoutModeDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.layoutTempDelay.setTag(null);
        this.layoutWindDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for the same view returns
        // this instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback108 = new com.cyvalia.device.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.cyvalia.device.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.cyvalia.device.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.cyvalia.device.generated.callback.OnClickListener(this, 2);
        // Called last, after every field is set, so the first executeBindings sees a complete
        // binding. It replaces the all-ones initial value of mDirtyFlags with 0x2; only bits 0x1
        // and 0x2 are ever read.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. Nothing is lost by that,
     * because 0x2 alone still meets the 0x3 mask, so listeners and delay callbacks are all
     * rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set. There are no child bindings to consult, because this
     * layout includes none.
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

    /**
     * Generic setter keyed by BR ids. For any id other than BR.handler it returns false and
     * changes nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass refreshes the checkbox listeners but skips the delay
     * layouts; their callbacks read mHandler at click time anyway. Observers of BR.handler are
     * notified before the rebind is requested.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A setHandler that arrives during this pass
     * therefore sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = null;
        // mHandler is read once, and the rest of the pass uses this local even if setHandler runs
        // at the same time.
        com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm handler = mHandler;
        com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = null;
        ActivityDeviceRzcommcquayBindingImpl.ExtendCheckBoxClickListenerImpl handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListenerNewOne = null;
        ActivityDeviceRzcommcquayBindingImpl.ExtendCheckBoxClickListenerImpl1 handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListenerNewOne = null;

        // The 0x3 mask covers both handler changes and full invalidation. When handler is null,
        // both listener locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each branch reuses the cached Impl when one exists, and setValue returns it for
                // a non-null handler. Because the object is reused, checkboxes attached on an
                // earlier pass start calling the new handler as soon as setValue runs.
                if (handler != null) {
                    // read handler::onSpeedListener(doSynchronous)
                    handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListenerNewOne = ((mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = new ActivityDeviceRzcommcquayBindingImpl.ExtendCheckBoxClickListenerImpl()) : mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener).setValue(handler);
                    // When handler is null this assignment is skipped, so the cached Impl keeps
                    // its old handler, but the checkboxes are given null below.
                    handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListenerNewOne;
                    // read handler::onModeListener(doSynchronous)
                    handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListenerNewOne = ((mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = new ActivityDeviceRzcommcquayBindingImpl.ExtendCheckBoxClickListenerImpl1()) : mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener).setValue(handler);
                    handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListenerNewOne;
                }

        }
        // Example: setHandler(fm) on a settled binding leaves flags at 0x1. 0x1 & 0x3 is non-zero,
        // so all 29 checkboxes get listeners here, while 0x1 & 0x2 is zero, so the delay block
        // below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb1, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb2, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb3, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb302, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb304, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb306, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb4, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb402, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb404, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb406, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb407, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb411, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb412, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb414, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb416, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb5, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb501, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb502, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb504, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb506, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb507, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb6, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb7, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            // The six mode checkboxes share the second listener, which forwards to onModeListener
            // instead of onSpeedListener.
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbAuto, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbCool, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbDry, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbFan, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbFloorheat, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbHeat, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
        }
        // Only a pass carrying 0x2 reattaches the delay callbacks. The callback objects never
        // change, so a handler change does not need to touch them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutModeDelay.setOnClickListener(mCallback108);
            this.layoutSwitchDelay.setOnClickListener(mCallback106);
            this.layoutTempDelay.setOnClickListener(mCallback107);
            this.layoutWindDelay.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the layout: 1 is layoutSwitchDelay, 2 layoutTempDelay, 3 layoutModeDelay
        // and 4 layoutWindDelay. All four forward the clicked view to onDelay, so the handler must
        // tell the layouts apart by that view. A click while mHandler is null is dropped, and any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm handler = mHandler;
                if (handler != null) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm handler = mHandler;
                if (handler != null) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm handler = mHandler;
                if (handler != null) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm handler = mHandler;
                if (handler != null) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        /**
         * Holds the handler that clicks are sent to. It is replaced on each pass with a non-null
         * handler and left unchanged when the handler becomes null.
         */
        private com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm value;
        /**
         * Returning null for a null value makes the caller pass null to the adapter instead of a
         * listener with no handler behind it.
         */
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { 
            // value is non-null here, because the binding hands this object out only after
            // setValue returned it, and setValue returns it only for a non-null value.
            this.value.onSpeedListener(arg0); 
        }
    }
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm value;
        /**
         * Follows the same rule as ExtendCheckBoxClickListenerImpl.setValue, for the mode
         * checkboxes.
         */
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.device.controller.device.scene.device.DeviceRZCOMMCQUAYSettingFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { 
            // Forwards the clicked checkbox to onModeListener; value is non-null whenever this
            // object has been handed to a checkbox.
            this.value.onModeListener(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
