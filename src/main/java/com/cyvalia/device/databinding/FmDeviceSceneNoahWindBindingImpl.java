/*
 * Binds the Noah wind scene screen to its DeviceSceneNoahWindFm handler. The speed boxes cb1 to
 * cb5 and cbStop get a listener that forwards to handler.onSpeedListener, the other boxes forward
 * to handler.onModeListener, and the two delay rows call handler.onDelay with the tapped view.
 * setHandler raises bit 0 of mDirtyFlags and invalidateAll raises bit 1; both then ask the base
 * class for a rebind. executeBindings reads and clears the flags under the object lock and redoes
 * only the parts whose bits are set. The delay row callbacks read mHandler at click time.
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
 * Implements the callback Listener so the two delay row OnClickListeners can call back into
 * _internalCallbackOnClick.
 */
public class FmDeviceSceneNoahWindBindingImpl extends FmDeviceSceneNoahWindBinding implements com.cyvalia.device.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 15 to 21, and slots 0 to 14 come from layout binding tags,
        // which is why mapBindings below is asked for 22 slots.
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 15);
        sViewsWithIds.put(R.id.ctv_speed, 16);
        sViewsWithIds.put(R.id.layout_speed, 17);
        sViewsWithIds.put(R.id.tv_speed_delay, 18);
        sViewsWithIds.put(R.id.ctv_mode, 19);
        sViewsWithIds.put(R.id.layout_mode, 20);
        sViewsWithIds.put(R.id.tv_mode_delay, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private ExtendCheckBoxClickListenerImpl mSpeedListener;
    @Nullable
    private ExtendCheckBoxClickListenerImpl1 mModeListener;
    /**
     * Created once in the constructor with source id 1 and attached to layoutSpeedDelay; clicks
     * arrive in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mLayoutSpeedDelayCallback;
    @NonNull
    private final View.OnClickListener mLayoutModeDelayCallback;

    public FmDeviceSceneNoahWindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FmDeviceSceneNoahWindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[2]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[3]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[4]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[5]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[6]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[13]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[8]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[12]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[11]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[9]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[10]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[1]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[19]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the layout binding tags on each bound view now that mapBindings has located them.
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.cb4.setTag(null);
        this.cb5.setTag(null);
        this.cbAuto.setTag(null);
        this.cbClose.setTag(null);
        this.cbColdwind.setTag(null);
        this.cbComfort.setTag(null);
        this.cbFa.setTag(null);
        this.cbQuickclean.setTag(null);
        this.cbStop.setTag(null);
        this.layoutModeDelay.setTag(null);
        this.layoutSpeedDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mLayoutSpeedDelayCallback = new com.cyvalia.device.generated.callback.OnClickListener(this, 1);
        mLayoutModeDelayCallback = new com.cyvalia.device.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x2. If setHandler runs before the first
        // rebind, the flags become 0x3 and executeBindings takes all three branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone still passes the 0x3 masks, so a full invalidate reapplies the
                // checkbox listeners as well as the delay row click listeners.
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
        // Only BR.handler is accepted. A non-null value of another type fails with
        // ClassCastException at the cast, and any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.device.DeviceSceneNoahWindFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.device.controller.device.scene.device.DeviceSceneNoahWindFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0. The next pass recomputes the checkbox listeners but skips the delay
            // rows, because bit 1 is not set.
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
        // Snapshotting and clearing under the lock means a setHandler that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHandler once so every view in this pass sees the same handler value.
        com.cyvalia.device.controller.device.scene.device.DeviceSceneNoahWindFm handler = mHandler;
        ExtendCheckBoxClickListenerImpl1 handlerOnModeListenerAndroidViewI = null;
        ExtendCheckBoxClickListenerImpl handlerOnSpeedListenerAndroidViewI = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both locals stay null, so every box receives a null
                // listener; the cached adapters keep whatever handler they held last.
                if (handler != null) {
                    // read handler::onSpeedListener
                    handlerOnSpeedListenerAndroidViewI = (((mSpeedListener == null) ? (mSpeedListener = new ExtendCheckBoxClickListenerImpl()) : mSpeedListener).setValue(handler));
                }

                if (handler != null) {
                    // read handler::onModeListener
                    handlerOnModeListenerAndroidViewI = (((mModeListener == null) ? (mModeListener = new ExtendCheckBoxClickListenerImpl1()) : mModeListener).setValue(handler));
                }
        }
        // Example: after setHandler alone the flags are 0x1, which passes this test but fails the
        // 0x2 test below, so only these twelve calls run.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb1, handlerOnSpeedListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb2, handlerOnSpeedListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb3, handlerOnSpeedListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb4, handlerOnSpeedListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb5, handlerOnSpeedListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbAuto, handlerOnModeListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbClose, handlerOnModeListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbColdwind, handlerOnModeListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbComfort, handlerOnModeListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbFa, handlerOnModeListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbQuickclean, handlerOnModeListenerAndroidViewI);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbStop, handlerOnSpeedListenerAndroidViewI);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll. These callbacks are final and look up mHandler on
            // each click, so a new handler takes effect without reattaching them.
            this.layoutModeDelay.setOnClickListener(mLayoutModeDelayCallback);
            this.layoutSpeedDelay.setOnClickListener(mLayoutSpeedDelayCallback);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneNoahWindFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneNoahWindFm value) {
            this.value = value;
            // Returning null for a null handler lets the result be passed straight through as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { this.value.onSpeedListener(arg0); }
    }
    /**
     * The same adapter shape for the mode boxes, forwarding to onModeListener.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneNoahWindFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneNoahWindFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { this.value.onModeListener(arg0); }
    }
    /**
     * Receives clicks from both delay rows, where sourceId is the id each OnClickListener was
     * built with; both cases pass the tapped view to onDelay, so the handler tells the rows apart
     * by the view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.device.controller.device.scene.device.DeviceSceneNoahWindFm handler = mHandler;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A click that arrives while no handler is set is dropped.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        flag mapping end*/
}
