/*
 * Binds the heat-configuration screen's layout to a DeviceRFHeatConfigViewModel (vm) and a
 * DeviceRFHeatConfigActivity (handler). Setters and the observable-change hook set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The vm drives one TextView, which shows its
 * capacity's outer limit temperature with a "℃" suffix. The handler is wrapped in three reusable
 * listener objects attached to the close, open and temperature radio button groups, while clicks
 * on layoutLimit go through one shared callback that reads the current handler at click time.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvalia.intelligent.R;

/**
 * Implementing the callback Listener lets mCallback36 route clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class AcDeviceRfHeatConfigBindingImpl extends AcDeviceRfHeatConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only a resource id are mapped here to their slot in the bindings array;
     * views that carry binding expressions are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // layout_temp_offset goes into slot 33, the last of the 34 slots, and is passed to the
        // base constructor as its second view.
        sViewsWithIds.put(R.id.layout_temp_offset, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView from slot 32 that receives the outer limit temperature text; only executeBindings
     * writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Click listener for layoutLimit, built once in the constructor with source id 1 and never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // variables
    private ExtendRadioButtonClickListenerImpl mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener;

    /**
     * mapBindings walks root and fills a 34-slot array (indices 0 to 33), which the private
     * constructor then casts slot by slot.
     */
    public AcDeviceRfHeatConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AcDeviceRfHeatConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked; field 0 is the vm registered in setVm.
        // Slot order differs from argument order: slots 21 to 30 come before 20 down to 12, so
        // each cast must match its base-constructor parameter.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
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
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // each view is captured.
        this.layoutLimit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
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
        this.rbTemp0.setTag(null);
        this.rbTemp1.setTag(null);
        this.rbTemp2.setTag(null);
        this.rbTemp3.setTag(null);
        this.rbTemp4.setTag(null);
        this.rbTemp5.setTag(null);
        this.rbTemp6.setTag(null);
        this.rbTemp7.setTag(null);
        this.rbTemp8.setTag(null);
        this.rbTemp9.setTag(null);
        this.rbTempSub1.setTag(null);
        this.rbTempSub2.setTag(null);
        this.rbTempSub3.setTag(null);
        this.rbTempSub4.setTag(null);
        this.rbTempSub5.setTag(null);
        this.rbTempSub6.setTag(null);
        this.rbTempSub7.setTag(null);
        this.rbTempSub8.setTag(null);
        this.rbTempSub9.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds it
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback36 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listener, text and radio
        // listeners; it must follow the creation of mCallback36 because that pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone satisfies both the 0x5 and the 0x6 masks in
                // executeBindings, so every view group is refreshed.
                mDirtyFlags = 0x4L;
        }
        // Schedules a later executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any set bit, including a pending full rebind,
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 3 maps to vm and id 2 to handler. Any other id returns false so the caller knows the
     * variable is not part of this layout, while a wrongly typed value for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: vm
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.setting.vm.DeviceRFHeatConfigViewModel) variable);
        }
        // 2: handler
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.setting.vm.DeviceRFHeatConfigViewModel Vm) {
        // Moves the observer registered as field 0 from the old vm to the new one, or drops it
        // when Vm is null, so onFieldChange fires only for the current vm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 makes the next pass recompute the temperature text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its vm property changed, before the
        // rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The handler is not observed. Setting it only raises 0x2, so for flags 0x2 the test 0x2 & 0x5
     * is 0 and 0x2 & 0x6 is 2: the listeners are rebuilt and the text is left alone.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registration made in setVm; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.setting.vm.DeviceRFHeatConfigViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object notification, returns true, which makes the base class
     * request a rebind; notifications carrying a specific property id are ignored, so they do not
     * refresh the text.
     */
    private boolean onChangeVm(com.cyvalia.intelligent.device.setting.vm.DeviceRFHeatConfigViewModel Vm, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads both variables once into locals, computes values only for the dirty groups, then
     * applies them to the views in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These locals are applied only under the same mask that computed them, so a skipped
        // computation never writes its null default to a view.
        com.cyvalia.intelligent.device.capacity.ICapacity vmCapacity = null;
        com.cyvalia.intelligent.device.setting.vm.DeviceRFHeatConfigViewModel vm = mVm;
        java.lang.String vmCapacityQueryOuterLimitTempJavaLangObjectNullVmCapacityQueryOuterLimitTempTemperatureScale = null;
        com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity handler = mHandler;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListenerHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = null;

        // 0x5 covers a vm change or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no vm, or a vm whose capacity is null, the concatenation yields the string
                // "null℃". A capacity returning 26 gives "26℃".
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
                // read (vm.capacity.queryOuterLimitTemp) + ("℃")
                vmCapacityQueryOuterLimitTempJavaLangObjectNullVmCapacityQueryOuterLimitTempTemperatureScale = ((vmCapacity != null) ? vmCapacity.getQueryOuterLimitTemp() : null) + ("℃");
        }
        // 0x6 covers a handler change or a full rebind. With a null handler the three listener
        // locals stay null, and the radio buttons are handed null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (handler != null) {
                // Each wrapper is created once and then retargeted through setValue, which returns
                // the wrapper itself for a non-null handler.
                handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListenerHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2()) : mHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full rebind, because mCallback36 reads mHandler at click time, so a later
            // handler change needs no re-attachment.
            this.layoutLimit.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.mboundView32, vmCapacityQueryOuterLimitTempJavaLangObjectNullVmCapacityQueryOuterLimitTempTemperatureScale);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The six buttons rbClose0 to rbClose5 share one close listener.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose0, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose1, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose2, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose3, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose4, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbClose5, handlerOnHeatCloseClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // The five buttons rbOpen1 to rbOpen5 share one open listener.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen1, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListenerHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen2, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListenerHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen3, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListenerHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen4, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListenerHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbOpen5, handlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListenerHandlerOnHeatOpenClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            // Nineteen buttons, rbTemp0 to rbTemp9 and then rbTempSub1 to rbTempSub9, share one
            // temperature listener.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, handlerOnTempCalClickComCyvaliaIntelligentUtilViewAdapterExtendRadioButtonClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback created here. The handler is
        // copied to a local so that a setHandler(null) between the check and the call cannot cause
        // a NullPointerException; with no handler the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onLimitTempClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener {
        /**
         * Holds the handler to forward to. setValue returns null for a null handler, so callers
         * get no listener rather than one pointing at nothing.
         */
        private com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity value;
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            // Forwards the clicked RadioButton to onTempCalClick on the stored handler.
            this.value.onTempCalClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onHeatCloseClick; attached to the rbClose buttons.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener {
        private com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            this.value.onHeatCloseClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onHeatOpenClick; attached to the rbOpen buttons.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener {
        private com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            this.value.onHeatOpenClick(arg0);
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
