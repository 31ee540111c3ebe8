/*
 * Binds ac_user_template_york so that eight LinearLayout rows and one SwitchButton report user
 * actions to the handler activity. The constructor maps eighteen slots, builds a single
 * checked-change callback and schedules a first pass. setHandler stores the activity, marks bit
 * 0x1 and requests a rebind; executeBindings then reuses or creates one listener object per row,
 * aims each at the handler and installs it, or installs null when the handler is null. The switch
 * listener is installed only on passes with bit 0x2 and reads mHandler each time it fires, so it
 * follows handler changes without being reinstalled.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserTemplateYorkBindingImpl extends AcUserTemplateYorkBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 8 hold the root and the eight rows without ids, which still need slots for
        // their click bindings; the nine id'd views take 9 to 17, giving mapBindings a size of 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb_temp_control, 9);
        sViewsWithIds.put(R.id.tv_environment_less, 10);
        sViewsWithIds.put(R.id.tv_heat_pump, 11);
        sViewsWithIds.put(R.id.tv_period_greater, 12);
        sViewsWithIds.put(R.id.tv_period_less, 13);
        sViewsWithIds.put(R.id.tv_select_control, 14);
        sViewsWithIds.put(R.id.tv_system_less, 15);
        sViewsWithIds.put(R.id.tv_system_water, 16);
        sViewsWithIds.put(R.id.tv_temp_period, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 1 to 8 receive, in order, the heat pump, system water, temp period, select control,
     * environment less, period less, system less and period greater click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Each of these eight listener fields starts null, gets an object on the first pass with a
     * non-null handler, and is then reused with only its target replaced.
     */
    private OnClickListenerImpl mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnSystemWaterClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnTempPeriodClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnSelectControlClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnEnvironmentLessClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnPeriodLessClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnSystemLessClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnPeriodGreaterClickAndroidViewViewOnClickListener;

    /**
     * Final and built once, so every pass that installs it on the switch installs the same object.
     */
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback1;

    public AcUserTemplateYorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives the switch and eight TextViews from slots 9 to 17; the rows in slots
     * 1 to 8 stay private to this class.
     */
    private AcUserTemplateYorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag data binding put on the view to find it during mapping; the same is done
        // for each row below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        // mCallback1 is assigned just before this, so the first pass, whose flags include 0x2,
        // installs that callback rather than null on the switch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag that reinstalls the switch listener, and since rows are
                // tested against 0x3 it also refreshes all eight click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The initial all-ones value also counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler; any other id returns false and changes nothing.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 refreshes only the row listeners; the switch keeps the callback it already
            // has, which needs no update because it reads mHandler when fired.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable 2 changed, then schedules
        // a pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that setHandler sets during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all eight listeners in this pass point at the same handler.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnHeatPumpClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSystemWaterClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnTempPeriodClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSelectControlClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnEnvironmentLessClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnPeriodLessClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSystemLessClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnPeriodGreaterClickAndroidViewViewOnClickListener = null;

        // Example: a setHandler after the first pass leaves the flags at 0x1; 0x1 & 0x3 is nonzero
        // so the rows rebind, while 0x1 & 0x2 is zero so the switch block further down is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler every listener local stays null, so the calls below replace
                // each row's previous listener with null.
                if (handler != null) {
                    // read handler::onHeatPumpClick
                    handlerOnHeatPumpClickAndroidViewViewOnClickListener = (((mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSystemWaterClick
                    handlerOnSystemWaterClickAndroidViewViewOnClickListener = (((mHandlerOnSystemWaterClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSystemWaterClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnSystemWaterClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTempPeriodClick
                    handlerOnTempPeriodClickAndroidViewViewOnClickListener = (((mHandlerOnTempPeriodClickAndroidViewViewOnClickListener == null) ? (mHandlerOnTempPeriodClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnTempPeriodClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSelectControlClick
                    handlerOnSelectControlClickAndroidViewViewOnClickListener = (((mHandlerOnSelectControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnSelectControlClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onEnvironmentLessClick
                    handlerOnEnvironmentLessClickAndroidViewViewOnClickListener = (((mHandlerOnEnvironmentLessClickAndroidViewViewOnClickListener == null) ? (mHandlerOnEnvironmentLessClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnEnvironmentLessClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onPeriodLessClick
                    handlerOnPeriodLessClickAndroidViewViewOnClickListener = (((mHandlerOnPeriodLessClickAndroidViewViewOnClickListener == null) ? (mHandlerOnPeriodLessClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnPeriodLessClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSystemLessClick
                    handlerOnSystemLessClickAndroidViewViewOnClickListener = (((mHandlerOnSystemLessClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSystemLessClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnSystemLessClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onPeriodGreaterClick
                    handlerOnPeriodGreaterClickAndroidViewViewOnClickListener = (((mHandlerOnPeriodGreaterClickAndroidViewViewOnClickListener == null) ? (mHandlerOnPeriodGreaterClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnPeriodGreaterClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All rows are set together whenever either bit is set, keeping every row on the same
            // handler.
            this.mboundView1.setOnClickListener(handlerOnHeatPumpClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnSystemWaterClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnTempPeriodClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnSelectControlClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnEnvironmentLessClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnPeriodLessClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnSystemLessClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlerOnPeriodGreaterClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on invalidateAll and on the initial all-ones flags; the same callback object is
            // set each time.
            this.sbTempControl.setOnCheckedChangeListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Reads the current field rather than a captured value, so a handler set after the switch
        // listener was installed still receives the change.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity handler = mHandler;
        // With no handler the change is dropped; sourceId is not checked because 1 is the only
        // callback id this binding creates.
        if (handler != null) {
            handler.onTempControlListener(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target activity for this listener object; replaced by setValue on each pass with a
         * non-null handler.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value) {
            this.value = value;
            // Returns null for a null target so the caller would install no listener;
            // executeBindings only calls it with a handler present.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked row 1 view to onHeatPumpClick; setValue sets the target before
            // installation.
            this.value.onHeatPumpClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target for row 2, set on each pass that has a handler.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value) {
            this.value = value;
            // Null in, null out; otherwise this same object is returned for reuse.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Row 2 clicks go to onSystemWaterClick with the row view.
            this.value.onSystemWaterClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Target for row 3.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Row 3 clicks go to onTempPeriodClick.
            this.value.onTempPeriodClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Target for row 4.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Row 4 clicks go to onSelectControlClick.
            this.value.onSelectControlClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Target for row 5.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Row 5 clicks go to onEnvironmentLessClick.
            this.value.onEnvironmentLessClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Target for row 6.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Row 6 clicks go to onPeriodLessClick.
            this.value.onPeriodLessClick(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Target for row 7.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Row 7 clicks go to onSystemLessClick.
            this.value.onSystemLessClick(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Target for row 8, the last of the click rows.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateYorkActivity value) {
            this.value = value;
            // Returns null for a null target, matching the other seven listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Row 8 clicks go to onPeriodGreaterClick.
            this.value.onPeriodGreaterClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
