/*
 * Binds a settings layout of radio-button groups, seven read-only value fields and one clickable
 * frame to a view model and a handler activity. Each setter records which input changed as a bit
 * in a dirty-flag word: 0x1 for the view model, 0x2 for the handler and 0x4 for a full refresh.
 * executeBindings later copies and clears that word under a lock, then refreshes only the views
 * whose inputs changed. The view model is observed at local field 0, so its property changes also
 * set 0x1. Radio-button clicks reach the handler through three reusable listener wrappers, and the
 * frame's click goes through a numbered callback to the handler's air-out method.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.capacity.ICapacity;
import com.cyvalia.intelligent.device.setting.DeviceMECOAhuConfigActivity;
import com.cyvalia.intelligent.device.setting.vm.DeviceMECOAhuConfigViewModel;
import com.cyvalia.intelligent.generated.callback.OnClickListener;
import com.cyvalia.intelligent.util.ViewAdapter;

/**
 * Implements OnClickListener.Listener so the single callback created in the constructor can route
 * the frame click back into _internalCallbackOnClick.
 */
public class AcDeviceMecoAhuConfigBindingImpl extends AcDeviceMecoAhuConfigBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and no nested bindings are
     * created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to their array slots. The constructor
     * casts slot 56 to a TextView and slot 57 to a RecyclerView, so these numbers must stay in
     * step with those casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_air_out, 56);
        sViewsWithIds.put(R.id.recycler_view_error, 57);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Frame at slot 48. Its click listener is set only on a full refresh and is never replaced
     * afterwards.
     */
    @NonNull
    private final FrameLayout mboundView48;
    /**
     * TextViews at slots 49 to 55 each show one capacity reading with a unit suffix. The setText
     * calls in executeBindings decide which reading goes where.
     */
    @NonNull
    private final TextView mboundView49;
    @NonNull
    private final TextView mboundView50;
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final TextView mboundView52;
    @NonNull
    private final TextView mboundView53;
    @NonNull
    private final TextView mboundView54;
    @NonNull
    private final TextView mboundView55;
    // listeners
    private final View.OnClickListener mCallback384;
    /**
     * Each wrapper is created on the first binding pass that has a non-null handler and is then
     * reused, with only its target replaced. The radio buttons therefore keep receiving the same
     * listener objects across rebinds.
     */
    private ExtendRadioButtonClickListenerImpl mHandlerOnFreshTempClickListener;
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnFrostTempClickListener;
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnBackTempClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 58-slot array, indexes 0 to 57, with the
     * root at 0 and the views that have ids at 56 and 57.
     */
    public AcDeviceMecoAhuConfigBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the view model is observed. Each cast pairs
     * an array slot with the base-constructor parameter in that position, so the argument order,
     * not the slot number, decides which field gets which view; for example, slot 26 becomes the
     * third radio-button parameter.
     */
    private AcDeviceMecoAhuConfigBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[24]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[37]
            , (RadioButton) bindings[38]
            , (RadioButton) bindings[47]
            , (RadioButton) bindings[39]
            , (RadioButton) bindings[40]
            , (RadioButton) bindings[41]
            , (RadioButton) bindings[42]
            , (RadioButton) bindings[43]
            , (RadioButton) bindings[44]
            , (RadioButton) bindings[45]
            , (RadioButton) bindings[46]
            , (RadioButton) bindings[36]
            , (RadioButton) bindings[27]
            , (RadioButton) bindings[35]
            , (RadioButton) bindings[34]
            , (RadioButton) bindings[33]
            , (RadioButton) bindings[32]
            , (RadioButton) bindings[31]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[29]
            , (RadioButton) bindings[28]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RecyclerView) bindings[57]
            , (TextView) bindings[56]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings has already used each view's binding tag to place it in the array, so the
        // tags are cleared once the views are captured.
        this.rootLayout.setTag(null);
        this.mboundView48 = (FrameLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.rbBackTemp0.setTag(null);
        this.rbBackTemp1.setTag(null);
        this.rbBackTemp10.setTag(null);
        this.rbBackTemp2.setTag(null);
        this.rbBackTemp3.setTag(null);
        this.rbBackTemp4.setTag(null);
        this.rbBackTemp5.setTag(null);
        this.rbBackTemp6.setTag(null);
        this.rbBackTemp7.setTag(null);
        this.rbBackTemp8.setTag(null);
        this.rbBackTemp9.setTag(null);
        this.rbBackTempSub1.setTag(null);
        this.rbBackTempSub10.setTag(null);
        this.rbBackTempSub2.setTag(null);
        this.rbBackTempSub3.setTag(null);
        this.rbBackTempSub4.setTag(null);
        this.rbBackTempSub5.setTag(null);
        this.rbBackTempSub6.setTag(null);
        this.rbBackTempSub7.setTag(null);
        this.rbBackTempSub8.setTag(null);
        this.rbBackTempSub9.setTag(null);
        this.rbFreshTemp0.setTag(null);
        this.rbFreshTemp1.setTag(null);
        this.rbFreshTemp10.setTag(null);
        this.rbFreshTemp2.setTag(null);
        this.rbFreshTemp3.setTag(null);
        this.rbFreshTemp4.setTag(null);
        this.rbFreshTemp5.setTag(null);
        this.rbFreshTemp6.setTag(null);
        this.rbFreshTemp7.setTag(null);
        this.rbFreshTemp8.setTag(null);
        this.rbFreshTemp9.setTag(null);
        this.rbFreshTempSub1.setTag(null);
        this.rbFreshTempSub10.setTag(null);
        this.rbFreshTempSub2.setTag(null);
        this.rbFreshTempSub3.setTag(null);
        this.rbFreshTempSub4.setTag(null);
        this.rbFreshTempSub5.setTag(null);
        this.rbFreshTempSub6.setTag(null);
        this.rbFreshTempSub7.setTag(null);
        this.rbFreshTempSub8.setTag(null);
        this.rbFreshTempSub9.setTag(null);
        this.rbFrostTemp1.setTag(null);
        this.rbFrostTemp2.setTag(null);
        this.rbFrostTemp3.setTag(null);
        this.rbFrostTemp4.setTag(null);
        this.rbFrostTemp5.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding find this binding from the root view later.
        setRootTag(root);
        // listeners
        mCallback384 = new OnClickListener(this, 1);
        // Starts with a full refresh so the first executeBindings pass runs every branch,
        // including the one-time frame listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone passes every mask that executeBindings
                // tests (0x4 & 0x5 and 0x4 & 0x6 are both non-zero), so any bits already pending
                // are covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any of the three bits is set. No included bindings exist whose
        // pending state would also need checking.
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
        // Variable id 3 is the view model and 2 is the handler, matching the ids the setters pass
        // to notifyPropertyChanged. Any other id returns false. An object of the wrong type makes
        // the cast throw ClassCastException.
        if (3 == variableId) {
            setVm((DeviceMECOAhuConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((DeviceMECOAhuConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DeviceMECOAhuConfigViewModel Vm) {
        // Registers this view model as the observable at local field 0, so its later property
        // changes arrive in onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the seven capacity texts but leaves the
            // radio-button listeners alone, because 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable DeviceMECOAhuConfigActivity Handler) {
        // The handler is not registered as an observable, so only this setter marks it dirty.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 triggers only the listener branches, because 0x2 & 0x5 is 0 and 0x2 & 0x4 is
            // 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only registration. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceMECOAhuConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeviceMECOAhuConfigViewModel Vm, int fieldId) {
        // Only property id 0 sets bit 0x1. A notification carrying any other property id returns
        // false and causes no refresh of the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // while views are being updated therefore sets a fresh bit and schedules another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals so the whole pass works on one view model and one
        // handler.
        DeviceMECOAhuConfigViewModel vm = mVm;
        DeviceMECOAhuConfigActivity handler = mHandler;
        ICapacity vmCapacity = null;
        String vmCapacityQueryValveRegulation = null;
        String vmCapacityQueryFanValveOpening = null;
        String vmCapacityQuerySpeed = null;
        String vmCapacityQueryFrostTemp = null;
        String vmCapacityQueryRetAirVavleOpening = null;
        String vmCapacityQueryHeatRecoveryPump = null;
        String vmCapacityQueryDewPointTemp = null;
        String valveRegulationText = null;
        String fanValveOpeningText = null;
        String speedText = null;
        String frostTempText = null;
        String retAirVavleOpeningText = null;
        String heatRecoveryPumpText = null;
        String dewPointTempText = null;
        ExtendRadioButtonClickListenerImpl handlerOnFreshTempClick = null;
        ExtendRadioButtonClickListenerImpl1 handlerOnFrostTempClick = null;
        ExtendRadioButtonClickListenerImpl2 handlerOnBackTempClick = null;

        // Runs for a new view model (0x1) or a full refresh (0x4). If the view model or its
        // capacity is null, the readings stay null, and Java string concatenation turns each into
        // the text null followed by the unit.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryValveRegulation
                    vmCapacityQueryValveRegulation = vmCapacity.getQueryValveRegulation();
                    // read vm.capacity.queryFanValveOpening
                    vmCapacityQueryFanValveOpening = vmCapacity.getQueryFanValveOpening();
                    // read vm.capacity.querySpeed
                    vmCapacityQuerySpeed = vmCapacity.getQuerySpeed();
                    // read vm.capacity.queryFrostTemp
                    vmCapacityQueryFrostTemp = vmCapacity.getQueryFrostTemp();
                    // read vm.capacity.queryRetAirVavleOpening
                    vmCapacityQueryRetAirVavleOpening = vmCapacity.getQueryRetAirVavleOpening();
                    // read vm.capacity.queryHeatRecoveryPump
                    vmCapacityQueryHeatRecoveryPump = vmCapacity.getQueryHeatRecoveryPump();
                    // read vm.capacity.queryDewPointTemp
                    vmCapacityQueryDewPointTemp = vmCapacity.getQueryDewPointTemp();
                }

                // Each reading gets its unit appended as plain text. For example, a frost
                // temperature of "5" becomes "5℃", and a speed of "50" becomes "50HZ".
                valveRegulationText = vmCapacityQueryValveRegulation + "%";
                fanValveOpeningText = vmCapacityQueryFanValveOpening + "%";
                speedText = vmCapacityQuerySpeed + "HZ";
                frostTempText = vmCapacityQueryFrostTemp + "\u2103";
                retAirVavleOpeningText = vmCapacityQueryRetAirVavleOpening + "%";
                heatRecoveryPumpText = vmCapacityQueryHeatRecoveryPump + "%";
                dewPointTempText = vmCapacityQueryDewPointTemp + "\u2103";
        }
        // Runs for a new handler (0x2) or a full refresh (0x4). With a null handler, all three
        // listener locals stay null, so the adapter receives null for every radio button.
        if ((dirtyFlags & 0x6L) != 0) {
                if (handler != null) {
                    // read handler::onFreshTempClick
                    if (mHandlerOnFreshTempClickListener == null) {
                        mHandlerOnFreshTempClickListener = new ExtendRadioButtonClickListenerImpl();
                    }
                    // setValue points the reused wrapper at the current handler and returns the
                    // wrapper itself, or null when the handler is null.
                    handlerOnFreshTempClick = mHandlerOnFreshTempClickListener.setValue(handler);
                    // read handler::onFrostTempClick
                    if (mHandlerOnFrostTempClickListener == null) {
                        mHandlerOnFrostTempClickListener = new ExtendRadioButtonClickListenerImpl1();
                    }
                    handlerOnFrostTempClick = mHandlerOnFrostTempClickListener.setValue(handler);
                    // read handler::onBackTempClick
                    if (mHandlerOnBackTempClickListener == null) {
                        mHandlerOnBackTempClickListener = new ExtendRadioButtonClickListenerImpl2();
                    }
                    handlerOnBackTempClick = mHandlerOnBackTempClickListener.setValue(handler);
                }
        }
        // The frame's listener is set only on a full refresh. The callback reads mHandler at click
        // time, so a later handler change needs no rebinding here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView48.setOnClickListener(mCallback384);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Slot 49 shows frost temperature, 50 fan valve opening, 51 return-air valve opening,
            // 52 speed, 53 heat-recovery pump, 54 valve regulation and 55 dew point. This view
            // order differs from the order in which the readings are computed above.
            TextViewBindingAdapter.setText(this.mboundView49, frostTempText);
            TextViewBindingAdapter.setText(this.mboundView50, fanValveOpeningText);
            TextViewBindingAdapter.setText(this.mboundView51, retAirVavleOpeningText);
            TextViewBindingAdapter.setText(this.mboundView52, speedText);
            TextViewBindingAdapter.setText(this.mboundView53, heatRecoveryPumpText);
            TextViewBindingAdapter.setText(this.mboundView54, valveRegulationText);
            TextViewBindingAdapter.setText(this.mboundView55, dewPointTempText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The 21 back-temperature buttons (0 to 10 and Sub1 to Sub10), the 21
            // fresh-temperature buttons and the 5 frost-temperature buttons each get their group's
            // listener through ViewAdapter.setExtendCheckBoxDisableState. All buttons in a group
            // share one wrapper object.
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp0, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp1, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp10, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp2, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp3, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp4, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp5, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp6, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp7, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp8, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTemp9, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub1, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub10, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub2, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub3, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub4, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub5, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub6, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub7, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub8, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbBackTempSub9, handlerOnBackTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp0, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp1, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp10, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp2, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp3, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp4, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp5, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp6, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp7, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp8, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTemp9, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub1, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub10, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub2, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub3, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub4, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub5, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub6, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub7, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub8, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFreshTempSub9, handlerOnFreshTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFrostTemp1, handlerOnFrostTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFrostTemp2, handlerOnFrostTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFrostTemp3, handlerOnFrostTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFrostTemp4, handlerOnFrostTempClick);
            ViewAdapter.setExtendCheckBoxDisableState(this.rbFrostTemp5, handlerOnFrostTempClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DeviceMECOAhuConfigActivity handler = mHandler;
        // sourceId is not checked because mCallback384, created with id 1, is the only callback
        // this binding creates. A null handler makes the click do nothing.
        boolean handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onAirOutClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * Handler that this wrapper forwards to. It is replaced on each binding pass through
         * setValue.
         */
        private DeviceMECOAhuConfigActivity value;
        public ExtendRadioButtonClickListenerImpl setValue(DeviceMECOAhuConfigActivity value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings hand the adapter null instead
            // of a wrapper with no target.
            return value == null? null: this;
        }
        @Override
        public void onClick(RadioButton p1) {
            // Passes the clicked button unchanged to the handler's fresh-temperature method.
            this.value.onFreshTempClick(p1);
        }
    }
    /**
     * Follows the same pattern as the first wrapper but forwards to the frost-temperature method.
     * A separate class per handler method keeps the three groups' listeners distinct.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements ViewAdapter.ExtendRadioButtonClickListener{
        private DeviceMECOAhuConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(DeviceMECOAhuConfigActivity value) {
            this.value = value;
            return value == null? null: this;
        }
        @Override
        public void onClick(RadioButton p1) {
            this.value.onFrostTempClick(p1);
        }
    }
    /**
     * Third wrapper, used for the back-temperature buttons, forwarding to onBackTempClick.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements ViewAdapter.ExtendRadioButtonClickListener{
        private DeviceMECOAhuConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(DeviceMECOAhuConfigActivity value) {
            this.value = value;
            return value == null? null: this;
        }
        @Override
        public void onClick(RadioButton p1) {
            this.value.onBackTempClick(p1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
