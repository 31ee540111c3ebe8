/*
 * Locates every view of the temp-run-data layout and hands them to the base class, but binds no
 * values or listeners to them. The root LinearLayout is found by tag at slot 0 and every other
 * view by id at slots 1 to 24 through sViewsWithIds. setHandler only stores the handler and
 * executeBindings only clears mDirtyFlags, so a rebind pass changes no view state. The flags still
 * drive hasPendingBindings, which reports true until a pass has run.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlTempRunDataActivity;

public class AcDeviceControlTempRunDataBindingImpl extends AcDeviceControlTempRunDataBinding {

    /**
     * No included layouts, so mapBindings resolves only views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each of the 24 ids gets its own slot from 1 to 24; slot 0 is the tagged root, so the array
     * passed to mapBindings needs 25 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_chart, 1);
        sViewsWithIds.put(R.id.iv_floor_valve_data, 2);
        sViewsWithIds.put(R.id.tv_floor_valve_data, 3);
        sViewsWithIds.put(R.id.iv_water_valve_data, 4);
        sViewsWithIds.put(R.id.tv_water_valve_data, 5);
        sViewsWithIds.put(R.id.iv_fan, 6);
        sViewsWithIds.put(R.id.tv_fan, 7);
        sViewsWithIds.put(R.id.layout_run, 8);
        sViewsWithIds.put(R.id.cp_run, 9);
        sViewsWithIds.put(R.id.tv_run_time, 10);
        sViewsWithIds.put(R.id.layout_floor_vavle, 11);
        sViewsWithIds.put(R.id.cp_floor_vavle, 12);
        sViewsWithIds.put(R.id.tv_floor_vavle, 13);
        sViewsWithIds.put(R.id.layout_water_vavle, 14);
        sViewsWithIds.put(R.id.cp_water_valve, 15);
        sViewsWithIds.put(R.id.tv_water_valve, 16);
        sViewsWithIds.put(R.id.radio_date, 17);
        sViewsWithIds.put(R.id.rb_1, 18);
        sViewsWithIds.put(R.id.rb_2, 19);
        sViewsWithIds.put(R.id.rb_3, 20);
        sViewsWithIds.put(R.id.rb_4, 21);
        sViewsWithIds.put(R.id.rb_5, 22);
        sViewsWithIds.put(R.id.rb_6, 23);
        sViewsWithIds.put(R.id.rb_7, 24);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceControlTempRunDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 25 covers slot 0 through the highest id slot, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlTempRunDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not the slot order: for example
        // cpFloorVavle is slot 12, cpRun slot 9 and lineChart slot 1.
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.CirclePercentView) bindings[12]
            , (com.cyvalia.intelligent.widget.CirclePercentView) bindings[9]
            , (com.cyvalia.intelligent.widget.CirclePercentView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.cyvalia.intelligent.widget.LineChart) bindings[1]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was found by tag, so it is the only tag cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules a pass that simply clears
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; because executeBindings reads no bits, any
                // non-zero value has the same effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler, the same id the switch-setting binding uses; any other id returns
        // false and leaves the binding unchanged, and a wrongly typed variable makes the cast
        // throw ClassCastException.
        if (2 == variableId) {
            setHandler((DeviceControlTempRunDataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(DeviceControlTempRunDataActivity Handler) {
        // Sets no dirty bit, sends no property change and requests no rebind; nothing in
        // executeBindings reads the handler, so the views stay as they were.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, matching the local field count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
