/*
 * Connects the inflated views of a boiler configuration screen to an activity handler and a view
 * model, using Android data binding. The public constructor finds seventy views with mapBindings,
 * hands most of them to the superclass and clears their binding tags. It then creates four
 * callback objects, and invalidateAll schedules the first executeBindings pass. A dirty-flag word,
 * guarded by this object's lock, records what changed: 0x1 is a view model change, 0x2 a new
 * handler and 0x4 a full rebind. executeBindings takes a snapshot of that word and clears it, then
 * uses the bits to choose which listeners to attach. Clicks and switch changes reach the handler
 * through the two _internalCallback methods, while the radio-button groups get small adapter
 * classes bound to the handler that was current when the adapters were bound.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.util.ViewAdapter;

/**
 * Implements both callback listener interfaces, so each callback object created in the constructor
 * can route an event back into this binding with its own numeric source id.
 */
public class AcDeviceWallBoilerLora01ConfigBindingImpl extends AcDeviceWallBoilerLora01ConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, keyed by view id and pointing to
     * their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts, so mapBindings receives null for included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 58 to 69 follow the bound views at 0 to 57. For example, R.id.layout_lora is
        // placed in bindings[60], which the private constructor casts to the first LinearLayout
        // argument of the superclass.
        sViewsWithIds.put(R.id.tv_heat_mode, 58);
        sViewsWithIds.put(R.id.tv_weather_slope, 59);
        sViewsWithIds.put(R.id.layout_lora, 60);
        sViewsWithIds.put(R.id.tv_protocol, 61);
        sViewsWithIds.put(R.id.tv_link_stat, 62);
        sViewsWithIds.put(R.id.tv_ota_stat, 63);
        sViewsWithIds.put(R.id.tv_live_water_max, 64);
        sViewsWithIds.put(R.id.tv_live_water_min, 65);
        sViewsWithIds.put(R.id.tv_heat_water_max, 66);
        sViewsWithIds.put(R.id.tv_heat_water_min, 67);
        sViewsWithIds.put(R.id.layout_reset, 68);
        sViewsWithIds.put(R.id.recycler_view_error, 69);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two frame layouts at slots 2 and 3 have no field in the superclass, so they are kept
     * here for executeBindings to attach click callbacks 2 and 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * The text view at slot 57 is kept only to receive click callback 4, which goes to
     * onResetClick.
     */
    @NonNull
    private final android.widget.TextView mboundView57;
    // listeners
    private com.cyvalia.intelligent.generated.callback.OnClickListener mCallback374;
    /**
     * Checked-change callback with source id 1, attached to the weather compensation switch.
     */
    private com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener mCallback371;
    /**
     * Cached adapter, one per radio-button group. It is created on the first bind that has a
     * non-null handler and is reused on later binds, with setValue only changing which handler it
     * forwards to.
     */
    private ExtendRadioButtonClickListenerImpl mHandlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl3 mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * Click callbacks with source ids 2 and 3, attached to the frame layouts at slots 2 and 3.
     */
    private com.cyvalia.intelligent.generated.callback.OnClickListener mCallback372;
    private com.cyvalia.intelligent.generated.callback.OnClickListener mCallback373;

    /**
     * Public entry point. The 70 is the length of the bindings array, one slot for each indexed
     * view from 0 to 69.
     */
    public AcDeviceWallBoilerLora01ConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, because each field cast
        // there reads an already-located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type at that slot of the layout, otherwise construction
     * fails with a ClassCastException.
     */
    private AcDeviceWallBoilerLora01ConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass how many observable local fields to track. That single field,
        // id 0, is the view model, and its changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            );
        // Slot 0 is the root LinearLayout of the screen.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the marker tag that mapBindings read to find this view, which leaves the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        // The same tag clearing is applied to every radio button and to the switch that the
        // superclass holds as fields.
        this.rbClose0.setTag(null);
        this.rbClose1.setTag(null);
        this.rbClose2.setTag(null);
        this.rbClose3.setTag(null);
        this.rbClose4.setTag(null);
        this.rbClose5.setTag(null);
        this.rbOpen1.setTag(null);
        this.rbOpen2.setTag(null);
        this.rbOpen3.setTag(null);
        this.rbOpen4.setTag(null);
        this.rbOpen5.setTag(null);
        this.rbRoom0.setTag(null);
        this.rbRoom1.setTag(null);
        this.rbRoom10.setTag(null);
        this.rbRoom2.setTag(null);
        this.rbRoom3.setTag(null);
        this.rbRoom4.setTag(null);
        this.rbRoom5.setTag(null);
        this.rbRoom6.setTag(null);
        this.rbRoom7.setTag(null);
        this.rbRoom8.setTag(null);
        this.rbRoom9.setTag(null);
        this.rbRoomSub1.setTag(null);
        this.rbRoomSub10.setTag(null);
        this.rbRoomSub2.setTag(null);
        this.rbRoomSub3.setTag(null);
        this.rbRoomSub4.setTag(null);
        this.rbRoomSub5.setTag(null);
        this.rbRoomSub6.setTag(null);
        this.rbRoomSub7.setTag(null);
        this.rbRoomSub8.setTag(null);
        this.rbRoomSub9.setTag(null);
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
        // The switch at slot 1 receives its checked-change callback in the full-rebind branch of
        // executeBindings.
        this.sbWeatherComp.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback374 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        // All callbacks must be assigned before invalidateAll, because the rebind it requests
        // reads these fields in the 0x4 branch of executeBindings.
        mCallback371 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback372 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses plain assignment rather than OR. Any pending 0x1 or 0x2 bit is overwritten, but 0x4
        // alone already makes executeBindings run both the 0x6 branches and the 0x4 branch.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Asks the superclass to schedule executeBindings; the views are updated then, not inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set from another thread is
        // visible here.
        synchronized(this) {
            // Any set bit, whether 0x1, 0x2 or 0x4, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns false only after a completed executeBindings has cleared the word and nothing
        // has set a bit since.
        return false;
    }

    /**
     * Chooses the setter by variable id: 3 is the view model and 2 is the handler. Any other id
     * returns false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast throws a ClassCastException if an object of another type is passed under id
            // 3.
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel) variable);
        }
        else if (2 == variableId) {
            // The same applies under id 2, which must be the configuration activity.
            setHandler((com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Replacing the handler sets bit 0x2, notifies listeners and schedules a rebind. For example,
     * starting from clean flags the next snapshot is 0x2: 0x2 & 0x6 is non-zero, so the radio
     * adapters are refreshed, and 0x2 & 0x4 is zero, so the plain listeners are left in place.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost to the snapshot-and-clear step in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Uses property id 2, the same id setVariable uses for the handler.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The superclass calls this when an observed local field reports a change. Only local field 0
     * is handled; any other id falls through.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel) object, fieldId);
        }
        // An unknown local field reports no change, so no rebind is requested for it.
        return false;
    }
    /**
     * fieldId 0 is the data binding id meaning that all properties changed, so only that case sets
     * bit 0x1. Changes to single properties are ignored here.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the superclass request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the word in one locked step. Bits set while the views are
        // being updated stay in mDirtyFlags and cause another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once, so every adapter in this pass is bound to the same instance even
        // if setHandler runs meanwhile.
        com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity handler = mHandler;
        // The locals start as null. If the handler is null they stay null, and null is what each
        // radio button is given below.
        ExtendRadioButtonClickListenerImpl handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl1 handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl2 handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        ExtendRadioButtonClickListenerImpl3 handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;

        // 0x6 covers the handler bit and the full-rebind bit. For example, a snapshot of only 0x1
        // skips this block, the one after it and the listener block.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a handler present, each adapter is created the first time it is needed and
                // then reused, and setValue points it at the current handler and returns it.
                if (handler != null) {
                    // read handler::onRoomCalClick
                    handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : (mHandlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener)).setValue(handler));
                    // read handler::onTempCalClick
                    handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : (mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener)).setValue(handler));
                    // read handler::onHeatCloseClick
                    handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2()) : (mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener)).setValue(handler));
                    // read handler::onHeatOpenClick
                    handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl3()) : (mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener)).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
                // Uses the same condition as the block above. Each radio button is handed its
                // group's adapter: close buttons get the heat-close adapter, open buttons the
                // heat-open one, room buttons the room one and temp buttons the temp one.
                ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                // The room and room-sub buttons, 0 to 10 and 1 to 10, all share the onRoomCalClick
                // adapter.
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom0, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom1, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom10, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom2, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom3, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom4, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom5, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom6, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom7, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom8, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoom9, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub1, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub10, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub2, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub3, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub4, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub5, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub6, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub7, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub8, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbRoomSub9, handlerOnRoomCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                // The temp and temp-sub buttons share the onTempCalClick adapter in the same way.
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
                ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
        }
        // The plain listeners are attached only on a full rebind. They read mHandler when a click
        // arrives, so a later setHandler does not require attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {
            // Source ids 2 and 3 select onHeatModeClick and onWeatherSlopeClick in
            // _internalCallbackOnClick.
            this.mboundView2.setOnClickListener(mCallback372);
            this.mboundView3.setOnClickListener(mCallback373);
            // Source id 4 selects onResetClick.
            this.mboundView57.setOnClickListener(mCallback374);
            // Changes to the switch go to _internalCallbackOnCheckedChanged.
            this.sbWeatherComp.setOnCheckedChangeListener(mCallback371);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id fixed when each callback was built in the constructor picks the handler
        // method. An id without a case does nothing.
        switch(sourceId) {
            case 2: {
                // handler::onHeatModeClick
                com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler is read when the click arrives; if no handler is set, the click is
                // dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The clicked view is passed on unchanged.
                    handler.onHeatModeClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler::onWeatherSlopeClick
                com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Uses the same null guard as case 2, so a weather-slope click without a handler
                // is dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onWeatherSlopeClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler::onResetClick
                com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Uses the same null guard, so a reset click without a handler is dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only one checked-change callback exists, so sourceId is never examined. Every change to the
     * switch is forwarded with the switch and its new checked state.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // handler::onWeatherCompCheckListener
        com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // If no handler is set when the switch changes, the change is not forwarded.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onWeatherCompCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // callback impls
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * The handler this adapter forwards to; it is replaced on each bind through setValue.
         */
        private com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity value;
        /**
         * Returns the adapter itself only for a non-null handler, so a null handler gives the
         * caller no listener. onClick relies on value being non-null.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.widget.RadioButton button) {
            // Hands the tapped radio button to onRoomCalClick.
            this.value.onRoomCalClick(button);
        }
    }
    /**
     * Follows the same pattern as the first adapter, but forwards to onTempCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onTempCalClick(button);
        }
    }
    /**
     * Follows the same pattern, but forwards to onHeatCloseClick for the close buttons.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onHeatCloseClick(button);
        }
    }
    /**
     * Follows the same pattern, but forwards to onHeatOpenClick for the open buttons.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity value;
        public ExtendRadioButtonClickListenerImpl3 setValue(com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;}

        @Override
        public void onClick(android.widget.RadioButton button) {
            this.value.onHeatOpenClick(button);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
