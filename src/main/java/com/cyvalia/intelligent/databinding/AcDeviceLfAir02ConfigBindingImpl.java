/*
 * Binds a configuration screen's inflated views to a DeviceLFAir02ConfigActivity handler. The
 * public constructor locates 52 views in the root into an array, gives the radio buttons, switch
 * and text views to the superclass, keeps the root and four frame layouts itself, builds the click
 * callbacks and then invalidates everything. setHandler and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings reads and clears those bits, attaches the frame and switch
 * listeners only on a full invalidation, and gives every calibration radio button a listener
 * wrapper around the current handler. Clicks reach the handler through the _internalCallback
 * methods, keyed by source id, and are dropped while the handler is null.
 */
package com.cyvalia.intelligent.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener;
import com.cyvalia.intelligent.generated.callback.OnClickListener;
import com.cyvalia.intelligent.util.ViewAdapter;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Dirty bits used throughout: 0x1 means the handler changed and 0x2 means a full rebind, so the
 * mask 0x3 selects work needed after either one.
 */
public class AcDeviceLfAir02ConfigBindingImpl extends AcDeviceLfAir02ConfigBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to fixed slots 48 to 51, so
        // mapBindings can place the four TextViews where the super call reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gain_p, 48);
        sViewsWithIds.put(R.id.tv_gain_i, 49);
        sViewsWithIds.put(R.id.tv_gain_d, 50);
        sViewsWithIds.put(R.id.tv_sensor, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout pGainView;
    @NonNull
    private final android.widget.FrameLayout iGainView;
    @NonNull
    private final android.widget.FrameLayout dGainView;
    @NonNull
    private final android.widget.FrameLayout screenView;
    // listeners
    @Nullable
    private ExtendRadioButtonClickListenerImpl mHumidityCalListener;
    @Nullable
    private ExtendRadioButtonClickListenerImpl1 mTempCalListener;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final SwitchButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AcDeviceLfAir02ConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 52 is the length of the bindings array, covering slots 0 to 51; it must cover the
        // highest slot read below, which is 51 for the sensor TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private AcDeviceLfAir02ConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument order must match the base class constructor's parameters. The 0 is the
        // count of observed local fields, which is consistent with onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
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
            , (SwitchButton) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            );
        // The root and the four frame layouts have no fields in the base class, so they are cast
        // from their slots and kept here; setTag(null) clears the tag that mapBindings used to
        // find each view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pGainView = (android.widget.FrameLayout) bindings[43];
        this.pGainView.setTag(null);
        this.iGainView = (android.widget.FrameLayout) bindings[44];
        this.iGainView.setTag(null);
        this.dGainView = (android.widget.FrameLayout) bindings[45];
        this.dGainView.setTag(null);
        this.screenView = (android.widget.FrameLayout) bindings[46];
        this.screenView.setTag(null);
        this.rbHumidity0.setTag(null);
        this.rbHumidity1.setTag(null);
        this.rbHumidity10.setTag(null);
        this.rbHumidity2.setTag(null);
        this.rbHumidity3.setTag(null);
        this.rbHumidity4.setTag(null);
        this.rbHumidity5.setTag(null);
        this.rbHumidity6.setTag(null);
        this.rbHumidity7.setTag(null);
        this.rbHumidity8.setTag(null);
        this.rbHumidity9.setTag(null);
        this.rbHumiditySub1.setTag(null);
        this.rbHumiditySub10.setTag(null);
        this.rbHumiditySub2.setTag(null);
        this.rbHumiditySub3.setTag(null);
        this.rbHumiditySub4.setTag(null);
        this.rbHumiditySub5.setTag(null);
        this.rbHumiditySub6.setTag(null);
        this.rbHumiditySub7.setTag(null);
        this.rbHumiditySub8.setTag(null);
        this.rbHumiditySub9.setTag(null);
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
        this.sbBeepSwitch.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback9 = new OnCheckedChangeListener(this, 5);
        mCallback3 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the frame and switch
        // listeners as well as the calibration listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost
                // because 0x2 also passes the 0x3 test: for example, 0x1 becomes 0x2, and both
                // blocks in executeBindings still run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work left, whichever change set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler variable, the same id passed to notifyPropertyChanged in setHandler.
        // Any other id returns false so the caller knows the variable was not taken.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity Handler) {
        // The field is written before the lock is taken. The click callbacks read mHandler when a
        // click happens, so they see a new handler even before any rebind.
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebuilds the calibration listeners (0x3 test)
            // but skips re-attaching the frame and switch listeners (0x2 test). Those callbacks
            // already read mHandler at click time, so they need no re-attaching.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so returning false never triggers a rebind from a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use. A change made while
        // this pass runs sets new bits and requests another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so the whole pass works with one handler even if setHandler runs at the same
        // time.
        com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity handler = mHandler;
        ExtendRadioButtonClickListenerImpl humidityCalListener = null;
        ExtendRadioButtonClickListenerImpl1 tempCalListener = null;

        // With a null handler both listeners stay null and null is passed to ViewAdapter. For
        // example, setHandler(null) leaves flags at 0x1; 0x1 & 0x3 is nonzero, so the block runs
        // and handler == null skips the wrappers.
        if ((dirtyFlags & 0x3L) != 0) {
            if (handler != null) {
                // reuse the cached listener wrappers, creating them on first use
                if (mHumidityCalListener == null) {
                    mHumidityCalListener = new ExtendRadioButtonClickListenerImpl();
                }
                // The wrapper objects are created once and reused; setValue points the wrapper at
                // the new handler and returns the wrapper itself, so no new object is made on
                // later passes.
                humidityCalListener = mHumidityCalListener.setValue(handler);
                if (mTempCalListener == null) {
                    mTempCalListener = new ExtendRadioButtonClickListenerImpl1();
                }
                tempCalListener = mTempCalListener.setValue(handler);
            }
        }
        // Reached only after invalidateAll (bit 0x2), because the callbacks are final objects
        // built in the constructor and need attaching just once per full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.pGainView.setOnClickListener(mCallback3);
            this.iGainView.setOnClickListener(mCallback4);
            this.dGainView.setOnClickListener(mCallback5);
            this.screenView.setOnClickListener(mCallback7);
            this.sbBeepSwitch.setOnCheckedChangeListener(mCallback9);
        }
        // All 42 radio buttons are covered: 21 humidity buttons (0 to 10 and Sub1 to Sub10) get
        // the humidity listener, and the 21 matching temperature buttons get the temperature
        // listener. Each may be null when no handler is set.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity0, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity1, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity10, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity2, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity3, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity4, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity5, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity6, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity7, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity8, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity9, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub1, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub10, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub2, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub3, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub4, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub5, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub6, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub7, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub8, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub9, humidityCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, tempCalListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, tempCalListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity handler = mHandler;
        // A click that arrives before a handler is set, or after it is cleared, is ignored.
        if (handler == null) {
            return;
        }
        // sourceId identifies which gain / screen item was clicked
        switch (sourceId) {
            // An id outside 1 to 4 matches no case and does nothing.
            case 1:
                handler.onPGainClick(callbackArg_0);
                break;
            case 2:
                handler.onIGainClick(callbackArg_0);
                break;
            case 3:
                handler.onDGainClick(callbackArg_0);
                break;
            case 4:
                handler.onScreenClick(callbackArg_0);
                break;
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity handler = mHandler;
        // sourceId is not checked because only the beep switch is wired to this path. The switch
        // and its new checked state go straight to the handler.
        if (handler != null) {
            handler.onBeepCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Impl
    public static class ExtendRadioButtonClickListenerImpl implements ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * Read when a click happens, not when the listener is bound.
         */
        private com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings hand ViewAdapter null instead
            // of a wrapper with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) { 
            // Sends the clicked humidity calibration button to the handler; value is not
            // null-checked here.
            this.value.onHumidityCalClick(arg0); 
        }
    }
    // Listener Impl
    public static class ExtendRadioButtonClickListenerImpl1 implements ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * Same pattern as the humidity wrapper, but it targets the temperature calibration method.
         */
        private com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity value) {
            this.value = value;
            // Null for a null handler, matching the humidity wrapper, so the temperature buttons
            // also get null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) { 
            // Sends the clicked temperature calibration button to the handler.
            this.value.onTempCalClick(arg0); 
        }
    }
}
