/*
 * Binds the Sj dehumidity scene screen to its DeviceSceneSJDehumidityFm handler. The four mode
 * boxes (dry, fan, intelligence, purge) share one listener that forwards to
 * handler.onModeListener. The switch, temperature, humidity and mode delay rows each call
 * handler.onDelay with the tapped view. setHandler raises bit 0 of mDirtyFlags and invalidateAll
 * raises bit 1; executeBindings snapshots and clears them under the object lock. It reapplies the
 * mode listener when either bit is set, and the delay click listeners only for bit 1. The radio
 * group, seek bars and texts are only located and handed to the superclass.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Implements the callback Listener so the four delay row OnClickListeners can call back into
 * _internalCallbackOnClick.
 */
public class FmDeviceSceneSjDehumidityBindingImpl extends FmDeviceSceneSjDehumidityBinding implements com.cyvalia.device.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 9 to 33, and slots 0 to 8 (the root, four rows and four
        // mode boxes) come from layout binding tags.
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 9);
        sViewsWithIds.put(R.id.ctv_switch, 10);
        sViewsWithIds.put(R.id.layout_switch, 11);
        sViewsWithIds.put(R.id.rg_switch, 12);
        sViewsWithIds.put(R.id.rb_open, 13);
        sViewsWithIds.put(R.id.rb_close, 14);
        sViewsWithIds.put(R.id.tv_switch_delay, 15);
        sViewsWithIds.put(R.id.ctv_set_temp, 16);
        sViewsWithIds.put(R.id.layout_set_temp, 17);
        sViewsWithIds.put(R.id.tv_temp, 18);
        sViewsWithIds.put(R.id.tv_temp_min, 19);
        sViewsWithIds.put(R.id.seekbar_temp, 20);
        sViewsWithIds.put(R.id.tv_temp_max, 21);
        sViewsWithIds.put(R.id.tv_temp_delay, 22);
        sViewsWithIds.put(R.id.ctv_set_humidity, 23);
        sViewsWithIds.put(R.id.layout_set_humidity, 24);
        sViewsWithIds.put(R.id.tv_humidity, 25);
        sViewsWithIds.put(R.id.tv_humidity_min, 26);
        sViewsWithIds.put(R.id.seekbar_humidity, 27);
        sViewsWithIds.put(R.id.tv_humidity_max, 28);
        sViewsWithIds.put(R.id.tv_humidity_delay, 29);
        sViewsWithIds.put(R.id.layout_mode_view, 30);
        sViewsWithIds.put(R.id.ctv_mode, 31);
        sViewsWithIds.put(R.id.layout_mode, 32);
        sViewsWithIds.put(R.id.tv_mode_delay, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private ExtendCheckBoxClickListenerImpl mModeListener;
    @NonNull
    private final View.OnClickListener mHumidityDelayCallback;
    @NonNull
    private final View.OnClickListener mModeDelayCallback;
    @NonNull
    private final View.OnClickListener mTempDelayCallback;
    @NonNull
    private final View.OnClickListener mSwitchDelayCallback;

    public FmDeviceSceneSjDehumidityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: the highest index used, 33, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FmDeviceSceneSjDehumidityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[4]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[6]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[7]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[5]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[31]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[23]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[16]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.SeekBar) bindings[27]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // The mode boxes keep string tags instead of having them cleared, so code that receives a
        // box can identify it with getTag().
        this.cbDry.setTag("dry");
        this.cbFan.setTag("fan");
        this.cbIntelligence.setTag("intelligence");
        this.cbPurge.setTag("purge");
        // The delay rows and the root have their layout binding tags cleared now that mapBindings
        // has found them.
        this.layoutHumidityDelay.setTag(null);
        this.layoutModeDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.layoutTempDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mHumidityDelayCallback = new com.cyvalia.device.generated.callback.OnClickListener(this, 3);
        mModeDelayCallback = new com.cyvalia.device.generated.callback.OnClickListener(this, 4);
        mTempDelayCallback = new com.cyvalia.device.generated.callback.OnClickListener(this, 2);
        mSwitchDelayCallback = new com.cyvalia.device.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value with 0x2, so the first executeBindings wires both
        // the mode listener and the delay rows; a setHandler before that pass makes the flags 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes both masks in executeBindings, so a full invalidate redoes
                // everything.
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
        // A non-null value of another type under BR.handler fails with ClassCastException at the
        // cast; other ids are reported as not handled.
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.device.DeviceSceneSJDehumidityFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.device.controller.device.scene.device.DeviceSceneSJDehumidityFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0, so the next pass redoes the four mode boxes and skips the delay
            // rows.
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHandler once so the whole pass uses the same handler value.
        com.cyvalia.device.controller.device.scene.device.DeviceSceneSJDehumidityFm handler = mHandler;
        ExtendCheckBoxClickListenerImpl handlerOnModeListenerAndroidViewI = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the local null, so each mode box receives a null listener;
                // the cached adapter keeps the last handler it was given.
                if (handler != null) {
                    // read handler::onModeListener
                    handlerOnModeListenerAndroidViewI = (((mModeListener == null) ? (mModeListener = new ExtendCheckBoxClickListenerImpl()) : mModeListener).setValue(handler));
                }
        }
        // Example: after setHandler alone the flags are 0x1, which passes this mask but not the
        // 0x2 test below, so only these four calls run.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbDry, handlerOnModeListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbFan, handlerOnModeListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbIntelligence, handlerOnModeListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbPurge, handlerOnModeListenerAndroidViewI);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only a full invalidate reattaches these. Each callback looks up mHandler when
            // clicked, so a new handler takes effect without rebinding them.
            this.layoutHumidityDelay.setOnClickListener(mHumidityDelayCallback);
            this.layoutModeDelay.setOnClickListener(mModeDelayCallback);
            this.layoutSwitchDelay.setOnClickListener(mSwitchDelayCallback);
            this.layoutTempDelay.setOnClickListener(mTempDelayCallback);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneSJDehumidityFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneSJDehumidityFm value) {
            this.value = value;
            // Returns null for a null handler, so the result can be passed straight through as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { this.value.onModeListener(arg0); }
    }
    /**
     * Dispatches clicks from the four delay rows. Every case passes the tapped row to
     * handler.onDelay, so the handler tells the rows apart by the view, not by sourceId.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.device.controller.device.scene.device.DeviceSceneSJDehumidityFm handler = mHandler;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A click that arrives while no handler is set is ignored; the same holds in the
                // three cases below.
                if (handlerJavaLangObjectNull) {




                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        flag mapping end*/
}
