/*
 * Concrete binding that finds the 43 views of the inflated layout and hands the 42 radio buttons
 * to the parent constructor. Index 0 is the root LinearLayout. A dirty-flag word records pending
 * work: setHandler ORs in 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears
 * that word under the instance lock. It then wraps the handler in two cached listener objects and
 * passes one to every humidity button and the other to every temp button through
 * ViewAdapter.setExtendCheckBoxDisableState. A click on a button is forwarded to the handler's
 * onHumidityCalClick or onTempCalClick.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.device.setting.DeviceSensorConfigActivity;

public class AcDeviceSensorConfigBindingImpl extends AcDeviceSensorConfigBinding {

    /**
     * Both stay null: the layout has no included layouts and no views found only by id.
     * mapBindings therefore locates all 43 views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private AcDeviceSensorConfigBindingImpl.ExtendRadioButtonClickListenerImpl mHumidityCalClickListener;
    /**
     * The two listeners are created on the first binding pass that has a non-null handler. They
     * are then reused and retargeted by setValue on later passes.
     */
    private AcDeviceSensorConfigBindingImpl.ExtendRadioButtonClickListenerImpl1 mTempCalClickListener;

    public AcDeviceSensorConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 43 is the root plus the 42 buttons, so the bindings array covers indices 0 to 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private AcDeviceSensorConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index for each button follows a fixed rule: rbHumidityN is at 32+N and
        // rbHumiditySubN is at 32−N. rbTempN is at 11+N and rbTempSubN is at 11−N. For example,
        // rbHumidity10 is at 42, rbHumiditySub10 at 22, rbTemp0 at 11 and rbTempSub10 at 1. The 0
        // passed for local fields agrees with onFieldChange never reporting a change.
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
            );
        // Index 0 is the layout root. It is kept privately because no public field exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root and each button.
        this.mboundView0.setTag(null);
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
        // Records this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Forces a first binding pass even if setHandler is never called. In that pass the
        // listener locals stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. A pending 0x1 bit is dropped, but that is
                // harmless: executeBindings tests the mask 0x3, so either bit triggers the same
                // full pass over all 42 buttons.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "handler" variable
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceSensorConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(com.cyvalia.intelligent.device.setting.DeviceSensorConfigActivity Handler) {
        // The field is written before the flag so that the next executeBindings reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            // The flag is ORed in so that a pending invalidateAll bit stays set alongside it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id that setVariable maps to the handler.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. If setHandler runs after this,
            // it sets a bit again and requests another pass, so that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, so both listeners in this pass wrap the same
        // activity.
        com.cyvalia.intelligent.device.setting.DeviceSensorConfigActivity handler = mHandler;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener = null;
        com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the handler is null, both listener locals stay null and every button is
                // given a null listener. The cached listener objects are then left untouched.
                if (handler != null) {
                    // read handler::onHumidityCalClick
                    handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener = (((mHumidityCalClickListener == null) ? (mHumidityCalClickListener = new AcDeviceSensorConfigBindingImpl.ExtendRadioButtonClickListenerImpl()) : mHumidityCalClickListener).setValue(handler));
                    // read handler::onTempCalClick
                    handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener = (((mTempCalClickListener == null) ? (mTempCalClickListener = new AcDeviceSensorConfigBindingImpl.ExtendRadioButtonClickListenerImpl1()) : mTempCalClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The single humidity listener instance is passed to all 21 humidity buttons, main 0
            // to 10 and Sub 1 to 10.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity0, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity1, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity10, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity2, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity3, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity4, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity5, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity6, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity7, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity8, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumidity9, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub1, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub10, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub2, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub3, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub4, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub5, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub6, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub7, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub8, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbHumiditySub9, handlerOnHumidityCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            // The temp listener instance is passed to the 21 temp buttons in the same way.
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp10, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp6, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp7, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp8, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp9, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub1, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub10, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub2, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub3, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub4, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub5, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub6, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub7, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub8, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
            com.cyvalia.intelligent.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTempSub9, handlerOnTempCalClickAndroidx3DatabindingViewAdapterCommonExtendRadioButtonClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * The activity that clicks are forwarded to. It is replaced on each binding pass that has
         * a non-null handler.
         */
        private DeviceSensorConfigActivity value;
        /**
         * Returns null for a null activity, so the caller passes no listener rather than one
         * without a target. For a non-null activity it returns this same instance, which is how
         * the cached listener is reused.
         */
        public AcDeviceSensorConfigBindingImpl.ExtendRadioButtonClickListenerImpl setValue(DeviceSensorConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            // Forwards the clicked button itself, so the activity can tell which humidity button
            // fired.
            this.value.onHumidityCalClick(arg0);
        }
    }
    /**
     * Same pattern as the humidity listener, but it routes clicks to the temp handler method.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.intelligent.util.ViewAdapter.ExtendRadioButtonClickListener{
        private DeviceSensorConfigActivity value;
        public AcDeviceSensorConfigBindingImpl.ExtendRadioButtonClickListenerImpl1 setValue(DeviceSensorConfigActivity value) {
            // Null in gives null out, just as in the humidity listener. A non-null activity
            // retargets this cached instance.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.widget.RadioButton arg0) {
            // Passes the clicked temp button to onTempCalClick on the stored activity.
            this.value.onTempCalClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
