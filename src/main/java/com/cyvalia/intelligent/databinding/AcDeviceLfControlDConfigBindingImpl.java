/*
 * Binds one settings layout to a DeviceLFControlDConfigActivity handler. The constructor pulls 94
 * views out of the inflated hierarchy, setHandler stores the handler and marks it dirty, and
 * executeBindings later pushes listeners onto the views according to the dirty bits. Seven small
 * listener stubs are cached in fields and re-pointed at the current handler on each rebind. They
 * forward clicks from seven radio-button groups to seven handler methods through
 * ViewAdapter.setExtendCheckBoxDisableState. Three fixed callback objects, numbered 1 to 3, route
 * the overlay click and two SwitchButton changes back into the _internalCallback methods, which
 * read mHandler only when an event arrives; mDirtyFlags, guarded by synchronized(this), is the
 * state shared between setters and executeBindings.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements both callback Listener interfaces so that the three callback objects built in the
 * constructor can call back into this instance, each carrying the numeric id it was created with.
 */
public class AcDeviceLfControlDConfigBindingImpl extends AcDeviceLfControlDConfigBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots for views that are found by id rather than by a
     * binding tag; mapBindings uses this table to fill slots 89 to 93.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static setup runs once per class, and both tables are shared read-only by every
        // instance.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 89 to 93 come after slots 0 to 88, which the constructor reads for the other
        // views, so the array handed to mapBindings must hold 94 entries.
        sViewsWithIds.put(R.id.layout_air, 89);
        sViewsWithIds.put(R.id.layout_heat, 90);
        sViewsWithIds.put(R.id.layout_ground_cali, 91);
        sViewsWithIds.put(R.id.tv_sensor, 92);
        sViewsWithIds.put(R.id.layout_anti_frezze, 93);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Frame taken from slot 86; its click is the source of callback id 1.
     */
    @NonNull
    private final android.widget.FrameLayout overlayLayout;
    /**
     * Callback id 3, attached to sbAntiFrezze. It holds no handler of its own, so it keeps working
     * across setHandler calls without being re-attached.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener antiFrezzeListener;
    /**
     * Callback id 2, attached to sbVoiceSwitch; like the other callbacks, it resolves the handler
     * at event time through _internalCallbackOnCheckedChanged.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener voiceSwitchListener;
    /**
     * Callback id 1, attached to overlayLayout and dispatched through _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener screenClickListener;
    // listeners
    private ExtendRadioButtonClickListenerImpl mHandlerOnGroundCalClickListener;
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnHumidityCalClickListener;
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnTempCalClickListener;
    private ExtendRadioButtonClickListenerImpl3 mHandlerOnHeatCloseClickListener;
    private ExtendRadioButtonClickListenerImpl4 mHandlerOnAirCloseClickListener;
    private ExtendRadioButtonClickListenerImpl5 mHandlerOnAirOpenClickListener;
    private ExtendRadioButtonClickListenerImpl6 mHandlerOnHeatOpenClickListener;

    /**
     * Entry point: mapBindings walks root and fills a 94-slot array, using sViewsWithIds for slots
     * 89 to 93, and the result is handed to the private constructor.
     */
    public AcDeviceLfControlDConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every slot it reads must hold a view of the cast type, otherwise
     * the cast throws a ClassCastException and construction fails.
     */
    private AcDeviceLfControlDConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields, consistent with onFieldChange
        // always returning false; the remaining arguments are positional, so their order must
        // match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[88]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[87]
            , (android.widget.TextView) bindings[92]
            );
        // Slot 0 is the root LinearLayout and slot 86 the overlay frame; these two are kept in
        // this class rather than passed to the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Resets the tag that marked this view in the layout for mapBindings, now that the view
        // has been picked up into the array.
        this.rootLayout.setTag(null);
        this.overlayLayout = (android.widget.FrameLayout) bindings[86];
        this.overlayLayout.setTag(null);
        // Every radio button and both switches get the same tag reset, after the superclass has
        // stored them in its fields.
        this.rbAirClose0.setTag(null);
        this.rbAirClose1.setTag(null);
        this.rbAirClose2.setTag(null);
        this.rbAirClose3.setTag(null);
        this.rbAirClose4.setTag(null);
        this.rbAirClose5.setTag(null);
        this.rbAirOpen1.setTag(null);
        this.rbAirOpen2.setTag(null);
        this.rbAirOpen3.setTag(null);
        this.rbAirOpen4.setTag(null);
        this.rbAirOpen5.setTag(null);
        this.rbClose0.setTag(null);
        this.rbClose1.setTag(null);
        this.rbClose2.setTag(null);
        this.rbClose3.setTag(null);
        this.rbClose4.setTag(null);
        this.rbClose5.setTag(null);
        this.rbGround0.setTag(null);
        this.rbGround1.setTag(null);
        this.rbGround10.setTag(null);
        this.rbGround2.setTag(null);
        this.rbGround3.setTag(null);
        this.rbGround4.setTag(null);
        this.rbGround5.setTag(null);
        this.rbGround6.setTag(null);
        this.rbGround7.setTag(null);
        this.rbGround8.setTag(null);
        this.rbGround9.setTag(null);
        this.rbGroundSub1.setTag(null);
        this.rbGroundSub10.setTag(null);
        this.rbGroundSub2.setTag(null);
        this.rbGroundSub3.setTag(null);
        this.rbGroundSub4.setTag(null);
        this.rbGroundSub5.setTag(null);
        this.rbGroundSub6.setTag(null);
        this.rbGroundSub7.setTag(null);
        this.rbGroundSub8.setTag(null);
        this.rbGroundSub9.setTag(null);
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
        this.sbAntiFrezze.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        // Links the root view to this binding so that the view can be looked up back to its
        // binding object.
        setRootTag(root);
        // listeners
        antiFrezzeListener = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 3);
        // The ids given here (3 above, 2 and 1) are the sourceId values the two _internalCallback
        // methods switch on; changing one means changing the matching case.
        voiceSwitchListener = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 2);
        screenClickListener = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with dirty bit 0x2. It must come after the three callback
        // fields are assigned, because executeBindings attaches those objects to the views.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2 instead of OR-ing bits in. Because executeBindings tests 0x3 for
     * the handler blocks and 0x2 for the fixed listeners, 0x2 alone re-runs every block.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, the same monitor setHandler and executeBindings use, so flag writes and
        // the snapshot never interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is the window between setHandler or
     * invalidateAll and the next executeBindings that clears the flags.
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
     * Accepts only variable id 2, which it routes through setHandler so the dirty bit and the
     * notification both happen.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type fails the cast here with a ClassCastException instead of
        // being stored.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity) variable);
        }
        else {
            // Any other id leaves all state untouched and reports false, so callers can tell that
            // this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting bit 0x1, so a pass that snapshots the flags also sees the
     * new value. Null is accepted, and the next executeBindings then passes null to every radio
     * group.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR-ing the bit keeps a pending 0x2 from invalidateAll, so a full rebind is not
            // downgraded to a handler-only one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
        // Only schedules a pass; the listeners change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three blocks chosen by the snapshot of the dirty bits. For
     * example, the first pass after construction has flags 0x2, so 0x2 & 0x3 and 0x2 & 0x2 are
     * both non-zero and every block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setHandler arriving during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every stub built in this pass points at the same handler.
        com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity handler = mHandler;
        // These start as null and stay null unless a non-null handler fills them, and null is what
        // the adapter calls receive in that case.
        ExtendRadioButtonClickListenerImpl groundCaliState = null;
        ExtendRadioButtonClickListenerImpl5 airOpenState = null;
        ExtendRadioButtonClickListenerImpl1 humidityCalState = null;
        ExtendRadioButtonClickListenerImpl6 heatOpenState = null;
        ExtendRadioButtonClickListenerImpl2 tempCalState = null;
        ExtendRadioButtonClickListenerImpl4 airCloseState = null;
        ExtendRadioButtonClickListenerImpl3 heatCloseState = null;

        // Runs on bit 0x1 (new handler) or 0x2 (full invalidation). For example, after only
        // setHandler the flags are 0x1, and 0x1 & 0x3 = 1, so the stubs are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a non-null handler, each stub is created on first use, setValue points it at
                // the handler, and the stub itself is returned into the matching local.
                if (handler != null) {
                    // read handler::onGroundCalClick
                    groundCaliState = (((mHandlerOnGroundCalClickListener == null) ? (mHandlerOnGroundCalClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnGroundCalClickListener).setValue(handler));
                    // read handler::onHumidityCalClick
                    humidityCalState = (((mHandlerOnHumidityCalClickListener == null) ? (mHandlerOnHumidityCalClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnHumidityCalClickListener).setValue(handler));
                    // read handler::onTempCalClick
                    tempCalState = (((mHandlerOnTempCalClickListener == null) ? (mHandlerOnTempCalClickListener = new ExtendRadioButtonClickListenerImpl2()) : mHandlerOnTempCalClickListener).setValue(handler));
                    // read handler::onHeatCloseClick
                    heatCloseState = (((mHandlerOnHeatCloseClickListener == null) ? (mHandlerOnHeatCloseClickListener = new ExtendRadioButtonClickListenerImpl3()) : mHandlerOnHeatCloseClickListener).setValue(handler));
                    // read handler::onAirCloseClick
                    airCloseState = (((mHandlerOnAirCloseClickListener == null) ? (mHandlerOnAirCloseClickListener = new ExtendRadioButtonClickListenerImpl4()) : mHandlerOnAirCloseClickListener).setValue(handler));
                    // read handler::onAirOpenClick
                    airOpenState = (((mHandlerOnAirOpenClickListener == null) ? (mHandlerOnAirOpenClickListener = new ExtendRadioButtonClickListenerImpl5()) : mHandlerOnAirOpenClickListener).setValue(handler));
                    // read handler::onHeatOpenClick
                    heatOpenState = (((mHandlerOnHeatOpenClickListener == null) ? (mHandlerOnHeatOpenClickListener = new ExtendRadioButtonClickListenerImpl6()) : mHandlerOnHeatOpenClickListener).setValue(handler));
                }
        }
        // Runs only on a full invalidation: the three callback objects never change and look up
        // mHandler themselves, so a new handler alone needs no re-attach. With flags 0x1, 0x1 &
        // 0x2 = 0 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                // The overlay click goes to callback id 1, the anti-frezze switch to id 3 and the
                // voice switch to id 2, matching the ids given in the constructor.
                this.overlayLayout.setOnClickListener(screenClickListener);
                this.sbAntiFrezze.setOnCheckedChangeListener(antiFrezzeListener);
                this.sbVoiceSwitch.setOnCheckedChangeListener(voiceSwitchListener);
        }
        // Uses the same condition as the block that filled the seven locals, so these calls always
        // see the values computed in this pass, whether null or a stub.
        if ((dirtyFlags & 0x3L) != 0) {

                // The six buttons rbAirClose0 to rbAirClose5 share one stub that forwards to
                // onAirCloseClick.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose0, airCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose1, airCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose2, airCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose3, airCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose4, airCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirClose5, airCloseState);
                // The five buttons rbAirOpen1 to rbAirOpen5 share the stub that forwards to
                // onAirOpenClick.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen1, airOpenState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen2, airOpenState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen3, airOpenState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen4, airOpenState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbAirOpen5, airOpenState);
                // The six buttons rbClose0 to rbClose5 get the stub that forwards to
                // onHeatCloseClick.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, heatCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, heatCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, heatCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, heatCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, heatCloseState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, heatCloseState);
                // All 22 buttons of the rbGround and rbGroundSub sets share one stub that forwards
                // to onGroundCalClick, so the handler receives the clicked button to tell them
                // apart.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround0, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround1, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround10, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround2, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround3, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround4, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround5, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround6, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround7, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround8, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGround9, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub1, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub10, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub2, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub3, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub4, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub5, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub6, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub7, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub8, groundCaliState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbGroundSub9, groundCaliState);
                // The 22 buttons of the rbHumidity and rbHumiditySub sets share the stub that
                // forwards to onHumidityCalClick.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity0, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity1, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity10, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity2, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity3, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity4, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity5, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity6, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity7, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity8, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity9, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub1, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub10, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub2, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub3, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub4, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub5, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub6, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub7, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub8, humidityCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub9, humidityCalState);
                // The five buttons rbOpen1 to rbOpen5 get the stub that forwards to
                // onHeatOpenClick.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, heatOpenState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, heatOpenState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, heatOpenState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, heatOpenState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, heatOpenState);
                // The 22 buttons of the rbTemp and rbTempSub sets share the stub that forwards to
                // onTempCalClick; this is the last group, so every radio button gets exactly one
                // stub per pass.
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, tempCalState);
                com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, tempCalState);
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * The handler the stub forwards to; executeBindings only sets it from a non-null handler.
         */
        private com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value;
        /**
         * Returns null for a null handler so the result can be passed straight on as no listener.
         * Otherwise it returns this, which lets executeBindings create, cache and assign the stub
         * in one expression.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button){
            // Forwards the clicked button directly; value is non-null whenever executeBindings has
            // handed this stub out.
            this.value.onGroundCalClick(button);
        }
    }
    /**
     * Same pattern as ExtendRadioButtonClickListenerImpl, forwarding the clicked button to
     * onHumidityCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button){
            this.value.onHumidityCalClick(button);
        }
    }
    /**
     * Same pattern as ExtendRadioButtonClickListenerImpl, forwarding to onTempCalClick.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button){
            this.value.onTempCalClick(button);
        }
    }
    /**
     * Same pattern as ExtendRadioButtonClickListenerImpl, forwarding to onHeatCloseClick.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl3 setValue(com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button){
            this.value.onHeatCloseClick(button);
        }
    }
    /**
     * Same pattern as ExtendRadioButtonClickListenerImpl, forwarding to onAirCloseClick.
     */
    public static class ExtendRadioButtonClickListenerImpl4 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl4 setValue(com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button){
            this.value.onAirCloseClick(button);
        }
    }
    /**
     * Same pattern as ExtendRadioButtonClickListenerImpl, forwarding to onAirOpenClick.
     */
    public static class ExtendRadioButtonClickListenerImpl5 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl5 setValue(com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button){
            this.value.onAirOpenClick(button);
        }
    }
    /**
     * Same pattern as ExtendRadioButtonClickListenerImpl, forwarding to onHeatOpenClick.
     */
    public static class ExtendRadioButtonClickListenerImpl6 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value;
        public ExtendRadioButtonClickListenerImpl6 setValue(com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton button){
            this.value.onHeatOpenClick(button);
        }
    }
    /**
     * Receives every SwitchButton change from the two checked-change callbacks and passes both the
     * switch and its new checked state on to the handler.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The null test is made on the local copy, so the check and the call use the same object
        // even if setHandler runs in between; with no handler, the change is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // sourceId values come from the constructor: 2 for sbVoiceSwitch and 3 for
            // sbAntiFrezze. Any other id, including 1, falls through without a call.
            switch(sourceId) {
                case 2: {
                    handler.onVoiceCheckListener(callbackArg_0, callbackArg_1);
                    break;
                }
                case 3: {
                    handler.onAntiFrezzeCheckListener(callbackArg_0, callbackArg_1);
                    break;
                }
            }
        }
    }
    /**
     * Receives clicks from the single click callback (id 1, on overlayLayout), so it needs no
     * switch on sourceId.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceLFControlDConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // As in the checked-change path, the null test on the local copy means a click before any
        // handler is set, or after it is cleared, does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Forwards the clicked overlay view to the handler.
            handler.onScreenClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
