/*
 * Connects the buttons and a switch on a group-control screen to methods of a
 * UserTemplateGrouptrolActivity handler, using Android data binding. Construction first collects
 * the inflated views into a 75-slot array and hands the typed views to the superclass. It then
 * schedules a first binding pass. setHandler stores the activity and marks dirty bit 0x1.
 * executeBindings takes and clears the dirty bits, wraps the handler in reusable click-listener
 * objects, and attaches them so each group of views sends its clicks to one handler method. The
 * switch listener is attached only on a full invalidation and looks up the current handler each
 * time it fires.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implementing the Listener interface lets the switch callback object created in the constructor
 * call back into _internalCallbackOnCheckedChanged on this binding.
 */
public class AcUserTemplateGrouptrolBindingImpl extends AcUserTemplateGrouptrolBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that have an ID but no binding
     * expression. Those views are found by ID rather than by tag, and they get slots after the
     * tagged views 0–38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The power rows take consecutive groups of four slots: row 1 uses 39 (start), 40 (stop),
        // 41 (switch) and 42 (mode), row 2 starts at 43, and row 8 ends at 70.
        sViewsWithIds.put(R.id.tv_power_start1, 39);
        sViewsWithIds.put(R.id.tv_power_stop1, 40);
        sViewsWithIds.put(R.id.tv_power_switch1, 41);
        sViewsWithIds.put(R.id.tv_power_mode1, 42);
        sViewsWithIds.put(R.id.tv_power_start2, 43);
        sViewsWithIds.put(R.id.tv_power_stop2, 44);
        sViewsWithIds.put(R.id.tv_power_switch2, 45);
        sViewsWithIds.put(R.id.tv_power_mode2, 46);
        sViewsWithIds.put(R.id.tv_power_start3, 47);
        sViewsWithIds.put(R.id.tv_power_stop3, 48);
        sViewsWithIds.put(R.id.tv_power_switch3, 49);
        sViewsWithIds.put(R.id.tv_power_mode3, 50);
        sViewsWithIds.put(R.id.tv_power_start4, 51);
        sViewsWithIds.put(R.id.tv_power_stop4, 52);
        sViewsWithIds.put(R.id.tv_power_switch4, 53);
        sViewsWithIds.put(R.id.tv_power_mode4, 54);
        sViewsWithIds.put(R.id.tv_power_start5, 55);
        sViewsWithIds.put(R.id.tv_power_stop5, 56);
        sViewsWithIds.put(R.id.tv_power_switch5, 57);
        sViewsWithIds.put(R.id.tv_power_mode5, 58);
        sViewsWithIds.put(R.id.tv_power_start6, 59);
        sViewsWithIds.put(R.id.tv_power_stop6, 60);
        sViewsWithIds.put(R.id.tv_power_switch6, 61);
        sViewsWithIds.put(R.id.tv_power_mode6, 62);
        sViewsWithIds.put(R.id.tv_power_start7, 63);
        sViewsWithIds.put(R.id.tv_power_stop7, 64);
        sViewsWithIds.put(R.id.tv_power_switch7, 65);
        sViewsWithIds.put(R.id.tv_power_mode7, 66);
        sViewsWithIds.put(R.id.tv_power_start8, 67);
        sViewsWithIds.put(R.id.tv_power_stop8, 68);
        sViewsWithIds.put(R.id.tv_power_switch8, 69);
        sViewsWithIds.put(R.id.tv_power_mode8, 70);
        // The two recycler views and two pump labels take slots 71–74, the highest indexes, which
        // is why mapBindings is asked for 75 slots.
        sViewsWithIds.put(R.id.recycler_view_air, 71);
        sViewsWithIds.put(R.id.recycler_view_heat, 72);
        sViewsWithIds.put(R.id.tv_air_pump, 73);
        sViewsWithIds.put(R.id.tv_heat_pump, 74);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These container views have click bindings but no field in the superclass, so this class
     * holds them to reach them in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.FrameLayout mboundView37;
    @NonNull
    private final android.widget.FrameLayout mboundView38;
    // listeners
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;
    /**
     * Listener wrappers are created lazily on the first binding pass with a non-null handler and
     * then reused. Later passes only swap the handler they forward to.
     */
    private OnClickListenerImpl5 mAirPumpClickListener;
    private OnClickListenerImpl mPumpPowerModeClickListener;
    private OnClickListenerImpl1 mHeatPumpClickListener;
    private OnClickListenerImpl6 mPumpPowerStartClickListener;
    private OnClickListenerImpl2 mHostLoadClickListener;
    private OnClickListenerImpl7 mPumpPowerStopClickListener;
    private OnClickListenerImpl3 mAddHeatClickListener;
    private OnClickListenerImpl4 mPumpPowerSwitchClickListener;
    private OnClickListenerImpl8 mAddAirClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when the layout is inflated: it fills the bindings array from the view tree
     * before delegating to the private constructor.
     */
    public AcUserTemplateGrouptrolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.tv_air_pump lands in slot 73 through sViewsWithIds, and
        // the private constructor then passes it on as a TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its view type. Any cast whose slot index
     * disagrees with the layout fails here with a ClassCastException.
     */
    private AcUserTemplateGrouptrolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange always returning false. The view arguments must follow the superclass
        // constructor's parameter order: the FrameLayouts come from slots 2–33 in four strides of
        // four, and the TextViews come mostly from the ID-mapped slots.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[36]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[69]
            );
        // Clearing the tags that mapBindings used to locate the views stops those markers from
        // staying on the views after binding.
        this.layoutPowerMode1.setTag(null);
        this.layoutPowerMode2.setTag(null);
        this.layoutPowerMode3.setTag(null);
        this.layoutPowerMode4.setTag(null);
        this.layoutPowerMode5.setTag(null);
        this.layoutPowerMode6.setTag(null);
        this.layoutPowerMode7.setTag(null);
        this.layoutPowerMode8.setTag(null);
        this.layoutPowerStart1.setTag(null);
        this.layoutPowerStart2.setTag(null);
        this.layoutPowerStart3.setTag(null);
        this.layoutPowerStart4.setTag(null);
        this.layoutPowerStart5.setTag(null);
        this.layoutPowerStart6.setTag(null);
        this.layoutPowerStart7.setTag(null);
        this.layoutPowerStart8.setTag(null);
        this.layoutPowerStop1.setTag(null);
        this.layoutPowerStop2.setTag(null);
        this.layoutPowerStop3.setTag(null);
        this.layoutPowerStop4.setTag(null);
        this.layoutPowerStop5.setTag(null);
        this.layoutPowerStop6.setTag(null);
        this.layoutPowerStop7.setTag(null);
        this.layoutPowerStop8.setTag(null);
        this.layoutPowerSwitch1.setTag(null);
        this.layoutPowerSwitch2.setTag(null);
        this.layoutPowerSwitch3.setTag(null);
        this.layoutPowerSwitch4.setTag(null);
        this.layoutPowerSwitch5.setTag(null);
        this.layoutPowerSwitch6.setTag(null);
        this.layoutPowerSwitch7.setTag(null);
        this.layoutPowerSwitch8.setTag(null);
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.FrameLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.sbLink.setTag(null);
        this.tvHostLoad.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs last so that every field, including mCallback1, is assigned before the first
        // binding pass can read it.
        invalidateAll();
    }

    /**
     * Bit 0x2 means "rebind everything" and bit 0x1 means "handler changed". Setting 0x2 covers
     * both the click listeners and the switch listener in the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending 0x1 bit is dropped, which does no
                // harm because the 0x3 mask in executeBindings still matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is set. The lock gives a consistent read against
     * setHandler and executeBindings on other threads.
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
     * Generic setter used by the data binding runtime. Only variable id 2 is accepted, and it is
     * routed to setHandler with an unchecked cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity) variable);
        }
        else {
            // Any other id is rejected by returning false and leaves the binding unchanged, so
            // callers can tell whether this layout knows the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing the handler schedules a rebind. Views are not updated right away; they change when
     * executeBindings runs.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity Handler) {
        // The field is written outside the lock. executeBindings copies it into a local once, so
        // each pass works with a single handler value.
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only the handler bit. The switch listener is not reattached on handler changes
            // because its callback reads mHandler when the switch fires.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty bits, builds listeners from the handler, then
     * applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setHandler call made during this pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the handler into a local keeps all listeners in this pass pointing to the same
        // handler, even if setHandler runs at the same time.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity handler = mHandler;
        com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl.OnClickListenerImpl handlerOnPumpPowerModeClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl.OnClickListenerImpl1 handlerOnHeatPumpClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl.OnClickListenerImpl2 handlerOnHostLoadClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl.OnClickListenerImpl3 handlerOnAddHeatClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl.OnClickListenerImpl4 handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl.OnClickListenerImpl5 handlerOnAirPumpClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl.OnClickListenerImpl6 handlerOnPumpPowerStartClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl.OnClickListenerImpl7 handlerOnPumpPowerStopClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateGrouptrolBindingImpl.OnClickListenerImpl8 handlerOnAddAirClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 matches a handler change (0x1) or a full invalidation (0x2). For example, after
        // setHandler alone the flags are 0x1, so this branch runs but the 0x2 switch block below
        // does not.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler every listener local stays null, and the block below then
                // clears the click listeners on all bound views. Inside this branch setValue
                // always returns its own wrapper, because handler is non-null.
                if (handler != null) {
                    // read handler::onPumpPowerModeClick
                    handlerOnPumpPowerModeClickAndroidViewViewOnClickListener = (((mPumpPowerModeClickListener == null) ? (mPumpPowerModeClickListener = new OnClickListenerImpl()) : mPumpPowerModeClickListener).setValue(handler));
                    // read handler::onHeatPumpClick
                    handlerOnHeatPumpClickAndroidViewViewOnClickListener = (((mHeatPumpClickListener == null) ? (mHeatPumpClickListener = new OnClickListenerImpl1()) : mHeatPumpClickListener).setValue(handler));
                    // read handler::onHostLoadClick
                    handlerOnHostLoadClickAndroidViewViewOnClickListener = (((mHostLoadClickListener == null) ? (mHostLoadClickListener = new OnClickListenerImpl2()) : mHostLoadClickListener).setValue(handler));
                    // read handler::onAddHeatClick
                    handlerOnAddHeatClickAndroidViewViewOnClickListener = (((mAddHeatClickListener == null) ? (mAddHeatClickListener = new OnClickListenerImpl3()) : mAddHeatClickListener).setValue(handler));
                    // read handler::onPumpPowerSwitchClick
                    handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener = (((mPumpPowerSwitchClickListener == null) ? (mPumpPowerSwitchClickListener = new OnClickListenerImpl4()) : mPumpPowerSwitchClickListener).setValue(handler));
                    // read handler::onAirPumpClick
                    handlerOnAirPumpClickAndroidViewViewOnClickListener = (((mAirPumpClickListener == null) ? (mAirPumpClickListener = new OnClickListenerImpl5()) : mAirPumpClickListener).setValue(handler));
                    // read handler::onPumpPowerStartClick
                    handlerOnPumpPowerStartClickAndroidViewViewOnClickListener = (((mPumpPowerStartClickListener == null) ? (mPumpPowerStartClickListener = new OnClickListenerImpl6()) : mPumpPowerStartClickListener).setValue(handler));
                    // read handler::onPumpPowerStopClick
                    handlerOnPumpPowerStopClickAndroidViewViewOnClickListener = (((mPumpPowerStopClickListener == null) ? (mPumpPowerStopClickListener = new OnClickListenerImpl7()) : mPumpPowerStopClickListener).setValue(handler));
                    // read handler::onAddAirClick
                    handlerOnAddAirClickAndroidViewViewOnClickListener = (((mAddAirClickListener == null) ? (mAddAirClickListener = new OnClickListenerImpl8()) : mAddAirClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All eight mode frames share one listener, and the same holds for the start, stop and
            // switch groups. The handler method receives the clicked View and must tell the rows
            // apart from it.
            this.layoutPowerMode1.setOnClickListener(handlerOnPumpPowerModeClickAndroidViewViewOnClickListener);
            this.layoutPowerMode2.setOnClickListener(handlerOnPumpPowerModeClickAndroidViewViewOnClickListener);
            this.layoutPowerMode3.setOnClickListener(handlerOnPumpPowerModeClickAndroidViewViewOnClickListener);
            this.layoutPowerMode4.setOnClickListener(handlerOnPumpPowerModeClickAndroidViewViewOnClickListener);
            this.layoutPowerMode5.setOnClickListener(handlerOnPumpPowerModeClickAndroidViewViewOnClickListener);
            this.layoutPowerMode6.setOnClickListener(handlerOnPumpPowerModeClickAndroidViewViewOnClickListener);
            this.layoutPowerMode7.setOnClickListener(handlerOnPumpPowerModeClickAndroidViewViewOnClickListener);
            this.layoutPowerMode8.setOnClickListener(handlerOnPumpPowerModeClickAndroidViewViewOnClickListener);
            this.layoutPowerStart1.setOnClickListener(handlerOnPumpPowerStartClickAndroidViewViewOnClickListener);
            this.layoutPowerStart2.setOnClickListener(handlerOnPumpPowerStartClickAndroidViewViewOnClickListener);
            this.layoutPowerStart3.setOnClickListener(handlerOnPumpPowerStartClickAndroidViewViewOnClickListener);
            this.layoutPowerStart4.setOnClickListener(handlerOnPumpPowerStartClickAndroidViewViewOnClickListener);
            this.layoutPowerStart5.setOnClickListener(handlerOnPumpPowerStartClickAndroidViewViewOnClickListener);
            this.layoutPowerStart6.setOnClickListener(handlerOnPumpPowerStartClickAndroidViewViewOnClickListener);
            this.layoutPowerStart7.setOnClickListener(handlerOnPumpPowerStartClickAndroidViewViewOnClickListener);
            this.layoutPowerStart8.setOnClickListener(handlerOnPumpPowerStartClickAndroidViewViewOnClickListener);
            this.layoutPowerStop1.setOnClickListener(handlerOnPumpPowerStopClickAndroidViewViewOnClickListener);
            this.layoutPowerStop2.setOnClickListener(handlerOnPumpPowerStopClickAndroidViewViewOnClickListener);
            this.layoutPowerStop3.setOnClickListener(handlerOnPumpPowerStopClickAndroidViewViewOnClickListener);
            this.layoutPowerStop4.setOnClickListener(handlerOnPumpPowerStopClickAndroidViewViewOnClickListener);
            this.layoutPowerStop5.setOnClickListener(handlerOnPumpPowerStopClickAndroidViewViewOnClickListener);
            this.layoutPowerStop6.setOnClickListener(handlerOnPumpPowerStopClickAndroidViewViewOnClickListener);
            this.layoutPowerStop7.setOnClickListener(handlerOnPumpPowerStopClickAndroidViewViewOnClickListener);
            this.layoutPowerStop8.setOnClickListener(handlerOnPumpPowerStopClickAndroidViewViewOnClickListener);
            this.layoutPowerSwitch1.setOnClickListener(handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener);
            this.layoutPowerSwitch2.setOnClickListener(handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener);
            this.layoutPowerSwitch3.setOnClickListener(handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener);
            this.layoutPowerSwitch4.setOnClickListener(handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener);
            this.layoutPowerSwitch5.setOnClickListener(handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener);
            this.layoutPowerSwitch6.setOnClickListener(handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener);
            this.layoutPowerSwitch7.setOnClickListener(handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener);
            this.layoutPowerSwitch8.setOnClickListener(handlerOnPumpPowerSwitchClickAndroidViewViewOnClickListener);
            // The two linear containers go to the add-air and add-heat actions, the two frames to
            // the air-pump and heat-pump actions, and the host-load text to its own action.
            this.mboundView34.setOnClickListener(handlerOnAddAirClickAndroidViewViewOnClickListener);
            this.mboundView35.setOnClickListener(handlerOnAddHeatClickAndroidViewViewOnClickListener);
            this.mboundView37.setOnClickListener(handlerOnAirPumpClickAndroidViewViewOnClickListener);
            this.mboundView38.setOnClickListener(handlerOnHeatPumpClickAndroidViewViewOnClickListener);
            this.tvHostLoad.setOnClickListener(handlerOnHostLoadClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidation attaches the switch listener. The constructor's invalidateAll
        // guarantees this happens at least once.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same final callback object is attached every time. It forwards to whichever
            // handler is current when the switch changes.
            this.sbLink.setOnCheckedChangeListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton button, boolean isOn) {
        // localize variables for thread safety
        // handler::onLinkCheckListener
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read at event time, not captured at bind time, so a later setHandler takes
        // effect without reattaching the switch listener.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // When no handler is set the toggle is dropped silently, without an exception.
            handler.onLinkCheckListener(button, isOn);
        }
    }
    /**
     * Forwards a click to the handler's onPumpPowerModeClick. executeBindings attaches it to all
     * eight mode frames.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value;
        /**
         * Returns this wrapper for a non-null handler and null otherwise. Because of this, the
         * caller can pass the result straight to setOnClickListener and clear the listener when
         * there is no handler.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls value without a null check. executeBindings only attaches this wrapper after
            // setValue received a non-null handler.
            this.value.onPumpPowerModeClick(arg0); 
        }
    }
    /**
     * Forwards a click to onHeatPumpClick and is bound to the frame in slot 38. setValue follows
     * the same null rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeatPumpClick(arg0); 
        }
    }
    /**
     * Forwards a click to onHostLoadClick and is bound to the host-load text view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHostLoadClick(arg0); 
        }
    }
    /**
     * Forwards a click to onAddHeatClick and is bound to the linear container in slot 35.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddHeatClick(arg0); 
        }
    }
    /**
     * Forwards a click to onPumpPowerSwitchClick and is shared by the eight switch frames.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPumpPowerSwitchClick(arg0); 
        }
    }
    /**
     * Forwards a click to onAirPumpClick and is bound to the frame in slot 37.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAirPumpClick(arg0); 
        }
    }
    /**
     * Forwards a click to onPumpPowerStartClick and is shared by the eight start frames.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPumpPowerStartClick(arg0); 
        }
    }
    /**
     * Forwards a click to onPumpPowerStopClick and is shared by the eight stop frames.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPumpPowerStopClick(arg0); 
        }
    }
    /**
     * Forwards a click to onAddAirClick and is bound to the linear container in slot 34.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value;
        public OnClickListenerImpl8 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddAirClick(arg0); 
        }
    }
}
