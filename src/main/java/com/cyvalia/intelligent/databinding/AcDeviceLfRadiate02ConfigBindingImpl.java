/*
 * Connects the views of the radiator configuration screen to a handler activity, so that taps and
 * switch changes reach the handler's methods. The constructor takes 58 views from the mapped
 * bindings array, clears their binding tags, creates three callback wrappers with source ids 1 to
 * 3, and marks everything dirty. setHandler stores the handler, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads and clears the dirty bits, creates or reuses four
 * radio-button listeners that forward to the handler, and hands them to ViewAdapter for each group
 * of buttons. The switch and frame listeners are attached only when bit 0x2, full invalidation, is
 * set.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity;
import com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener;
import com.cyvalia.intelligent.generated.callback.OnClickListener;
import com.cyvalia.intelligent.util.ViewAdapter;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Implements both callback listener interfaces so that the OnCheckedChangeListener and
 * OnClickListener wrappers built in the constructor can call back into this object with their
 * source id.
 */
public class AcDeviceLfRadiate02ConfigBindingImpl extends AcDeviceLfRadiate02ConfigBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings finds views only through their binding tags and the id
     * table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the view with id tv_sensor to slot 57 of the bindings array. This is how a view
        // without a binding tag is still found, and it becomes the last argument passed to the
        // base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sensor, 57);
    }

    /**
     * Root LinearLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * FrameLayout from slot 54; it receives the screen click listener during a full rebind.
     */
    @NonNull
    private final FrameLayout mboundView54;
    /**
     * Checked wrapper with source id 3; _internalCallbackOnCheckedChanged routes it to
     * onRadiationCheckListener.
     */
    @Nullable
    private final SwitchButton.OnCheckedChangeListener mRadiationCheckedListener;
    /**
     * Click wrapper with source id 1; _internalCallbackOnClick routes it to onScreenClick.
     */
    @Nullable
    private final View.OnClickListener mScreenClickListener;
    /**
     * Checked wrapper with source id 2; it is routed to onBeepCheckListener.
     */
    @Nullable
    private final SwitchButton.OnCheckedChangeListener mBeepCheckedListener;

    /**
     * Each of these four listeners is created the first time executeBindings runs with a non-null
     * handler, then reused on later rebinds, with setValue swapping in the current handler.
     */
    private com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl3 mHeatOpenClickListener;
    private com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl2 mHeatCloseClickListener;
    private com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl1 mTempCalClickListener;
    private com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl mHumidityCalClickListener;
    /**
     * Starts with every bit set, so bindings are pending even before invalidateAll runs. Bit 0x1
     * means the handler changed and bit 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    public AcDeviceLfRadiate02ConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the size of the bindings array, slots 0 to 57; slot 57 comes from sViewsWithIds
        // and the other slots come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    private AcDeviceLfRadiate02ConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot in the order the base class declares its view fields, so the slot
        // numbers do not follow field order; for example rbHumidity10 is slot 53. The 0 passed
        // first means there are no observable local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[43]
                , (android.widget.RadioButton) bindings[44]
                , (android.widget.RadioButton) bindings[53]
                , (android.widget.RadioButton) bindings[45]
                , (android.widget.RadioButton) bindings[46]
                , (android.widget.RadioButton) bindings[47]
                , (android.widget.RadioButton) bindings[48]
                , (android.widget.RadioButton) bindings[49]
                , (android.widget.RadioButton) bindings[50]
                , (android.widget.RadioButton) bindings[51]
                , (android.widget.RadioButton) bindings[52]
                , (android.widget.RadioButton) bindings[42]
                , (android.widget.RadioButton) bindings[33]
                , (android.widget.RadioButton) bindings[41]
                , (android.widget.RadioButton) bindings[40]
                , (android.widget.RadioButton) bindings[39]
                , (android.widget.RadioButton) bindings[38]
                , (android.widget.RadioButton) bindings[37]
                , (android.widget.RadioButton) bindings[36]
                , (android.widget.RadioButton) bindings[35]
                , (android.widget.RadioButton) bindings[34]
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.RadioButton) bindings[23]
                , (android.widget.RadioButton) bindings[32]
                , (android.widget.RadioButton) bindings[24]
                , (android.widget.RadioButton) bindings[25]
                , (android.widget.RadioButton) bindings[26]
                , (android.widget.RadioButton) bindings[27]
                , (android.widget.RadioButton) bindings[28]
                , (android.widget.RadioButton) bindings[29]
                , (android.widget.RadioButton) bindings[30]
                , (android.widget.RadioButton) bindings[31]
                , (android.widget.RadioButton) bindings[21]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[13]
                , (com.cyvalia.intelligent.widget.SwitchButton) bindings[55]
                , (com.cyvalia.intelligent.widget.SwitchButton) bindings[56]
                , (android.widget.TextView) bindings[57]
        );
        // Clears the tag that mapBindings used to find each view, so the views carry no binding
        // tags once they have been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView54 = (android.widget.FrameLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.rbClose0.setTag(null);
        this.rbClose1.setTag(null);
        this.rbClose2.setTag(null);
        this.rbClose3.setTag(null);
        this.rbClose4.setTag(null);
        this.rbClose5.setTag(null);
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
        this.rbOpen1.setTag(null);
        this.rbOpen2.setTag(null);
        this.rbOpen3.setTag(null);
        this.rbOpen4.setTag(null);
        this.rbOpen5.setTag(null);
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
        this.sbRadiation.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mRadiationCheckedListener = new OnCheckedChangeListener(this, 3);
        mScreenClickListener = new OnClickListener(this, 1);
        mBeepCheckedListener = new OnCheckedChangeListener(this, 2);
        // Comes last so that every field, including the listener wrappers, is assigned before a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 instead of OR-ing it in, which clears the initial all-ones value. Bit
            // 0x1 stays clear, but executeBindings tests 0x3 for the handler-dependent steps, so a
            // full invalidate still runs both groups of steps.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use when they change the
        // flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the handler; any other id returns false so the caller knows this layout
        // has no such variable. A value of another type would fail the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity Handler) {
        // The field is stored before the dirty bit is set, so the next executeBindings reads the
        // new handler.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id, 2, as setVariable, so observers of the handler property are
        // told about the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and resets the flags under the lock, so a setter that runs during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once, so this whole pass uses a single value even if setHandler runs
        // at the same time.
        com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity mHandler = this.mHandler;
        // Stays null when there is no handler, so ViewAdapter then receives null for every radio
        // button.
        com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler = null;
        com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl3 extendRadioButtonClickListenerCastMHeatOpenClickListenerAndMHandler = null;
        com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl1 extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler = null;
        com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl2 extendRadioButtonClickListenerCastMHeatCloseClickListenerAndMHandler = null;

        // True when either the handler changed (0x1) or a full rebind was requested (0x2). For
        // example, setHandler after construction leaves 0x2 | 0x1 = 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler, setValue is not called, so the cached listener objects keep
                // their previous handler while the locals stay null.
                if (mHandler != null) {
                    // read handler::onHumidityCalClick
                    extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler = (((mHumidityCalClickListener == null) ? (mHumidityCalClickListener = new com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl()) : mHumidityCalClickListener).setValue(mHandler));
                    // read handler::onHeatOpenClick
                    extendRadioButtonClickListenerCastMHeatOpenClickListenerAndMHandler = (((mHeatOpenClickListener == null) ? (mHeatOpenClickListener = new com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl3()) : mHeatOpenClickListener).setValue(mHandler));
                    // read handler::onTempCalClick
                    extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler = (((mTempCalClickListener == null) ? (mTempCalClickListener = new com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl1()) : mTempCalClickListener).setValue(mHandler));
                    // read handler::onHeatCloseClick
                    extendRadioButtonClickListenerCastMHeatCloseClickListenerAndMHandler = (((mHeatCloseClickListener == null) ? (mHeatCloseClickListener = new com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBindingImpl.ExtendRadioButtonClickListenerImpl2()) : mHeatCloseClickListener).setValue(mHandler));
                }

        }
        // Needed only on full invalidation, because these three wrappers read mHandler when an
        // event fires. A handler change alone (0x1) does not have to attach them again.
        if ((dirtyFlags & 0x2L) != 0) {

            // The wrappers exist from the constructor on, so these listeners are never null.
            this.mboundView54.setOnClickListener(mScreenClickListener);
            this.sbBeepSwitch.setOnCheckedChangeListener(mBeepCheckedListener);
            this.sbRadiation.setOnCheckedChangeListener(mRadiationCheckedListener);
        }
        // Four groups, 53 buttons in all: rbClose0 to rbClose5 (6) get the heat-close listener,
        // the humidity buttons and their Sub buttons (21) get the humidity listener, rbOpen1 to
        // rbOpen5 (5) get the heat-open listener, and the temperature buttons and their Sub
        // buttons (21) get the temperature listener.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, extendRadioButtonClickListenerCastMHeatCloseClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, extendRadioButtonClickListenerCastMHeatCloseClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, extendRadioButtonClickListenerCastMHeatCloseClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, extendRadioButtonClickListenerCastMHeatCloseClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, extendRadioButtonClickListenerCastMHeatCloseClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, extendRadioButtonClickListenerCastMHeatCloseClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity0, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity1, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity10, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity2, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity3, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity4, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity5, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity6, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity7, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity8, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity9, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub1, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub10, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub2, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub3, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub4, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub5, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub6, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub7, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub8, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub9, extendRadioButtonClickListenerCastMHumidityCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, extendRadioButtonClickListenerCastMHeatOpenClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, extendRadioButtonClickListenerCastMHeatOpenClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, extendRadioButtonClickListenerCastMHeatOpenClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, extendRadioButtonClickListenerCastMHeatOpenClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, extendRadioButtonClickListenerCastMHeatOpenClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, extendRadioButtonClickListenerCastMTempCalClickListenerAndMHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Source ids come from the constructor: 3 is radiation and 2 is beep. Any other id does
        // nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler.onRadiationCheckListener(sb, state)
                com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity handler = mHandler;

                if (handler != null) {
                    handler.onRadiationCheckListener(callbackArg_0,callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler.onBeepCheckListener(sb, state)
                com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity handler = mHandler;

                // Without a handler the switch change is dropped silently.
                if (handler != null) {
                    handler.onBeepCheckListener(callbackArg_0,callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
            // localize variables for thread safety
            // handler.onScreenClick(view2)
            com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity handler = mHandler;
            // Only one click wrapper exists (source id 1), so sourceId is not checked. The view
            // passed to the handler is the clicked FrameLayout.
            if (handler != null) {
                handler.onScreenClick(callbackArg_0);
            }
        return;
    }
    // Listeners
    public static class ExtendRadioButtonClickListenerImpl implements ViewAdapter.ExtendRadioButtonClickListener{
        private DeviceLFRadiate02ConfigActivity value;

        /**
         * Returns null for a null handler and returns this otherwise. This lets executeBindings
         * store and use the result in one expression, and callers receive no listener when there
         * is no handler.
         */
        public ExtendRadioButtonClickListenerImpl setValue(DeviceLFRadiate02ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.widget.RadioButton rb) {
                value.onHumidityCalClick(rb);
        }
    }
    /**
     * Same pattern as above, forwarding clicks to the handler's temperature calibration method.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements ViewAdapter.ExtendRadioButtonClickListener{
        private DeviceLFRadiate02ConfigActivity value;

        public ExtendRadioButtonClickListenerImpl1 setValue(DeviceLFRadiate02ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.widget.RadioButton rb) {
                value.onTempCalClick(rb);
        }
    }
    /**
     * Same pattern, forwarding clicks to the handler's heat-close method.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements ViewAdapter.ExtendRadioButtonClickListener{
        private DeviceLFRadiate02ConfigActivity value;

        public ExtendRadioButtonClickListenerImpl2 setValue(DeviceLFRadiate02ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.widget.RadioButton rb) {
                value.onHeatCloseClick(rb);
        }
    }
    /**
     * Same pattern, forwarding clicks to the handler's heat-open method.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements ViewAdapter.ExtendRadioButtonClickListener{
        private DeviceLFRadiate02ConfigActivity value;

        public ExtendRadioButtonClickListenerImpl3 setValue(DeviceLFRadiate02ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.widget.RadioButton rb) {
                value.onHeatOpenClick(rb);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): handler
//   flag 1 (0x2L): null
// flag mapping end
