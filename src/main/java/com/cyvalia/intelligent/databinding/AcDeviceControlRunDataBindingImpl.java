/*
 * Implements the run-data binding. A static table maps 45 view ids to slots 1 to 45, and
 * mapBindings fills a 46-slot array by walking the inflated hierarchy, with slot 0 holding the
 * root LinearLayout. The private constructor then hands each slot to the superclass as a typed
 * view. Binding state is one dirty-flag word guarded by synchronized(this): invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings
 * clears it. No view is written during binding, so the handler variable never changes what is
 * shown.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlRunDataBindingImpl extends AcDeviceControlRunDataBinding {

    /**
     * Null because no included layout is bound here, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. For example, mapBindings places the
        // view with R.id.cp_run in bindings[29].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_chart, 1);
        sViewsWithIds.put(R.id.wind_line_chart, 2);
        sViewsWithIds.put(R.id.iv_switch, 3);
        sViewsWithIds.put(R.id.tv_switch, 4);
        sViewsWithIds.put(R.id.iv_set_temp, 5);
        sViewsWithIds.put(R.id.tv_set_temp, 6);
        sViewsWithIds.put(R.id.iv_room_temp, 7);
        sViewsWithIds.put(R.id.tv_room_temp, 8);
        sViewsWithIds.put(R.id.iv_out_temp, 9);
        sViewsWithIds.put(R.id.tv_out_temp, 10);
        sViewsWithIds.put(R.id.tv_cool_temp, 11);
        sViewsWithIds.put(R.id.iv_dew_point_temp, 12);
        sViewsWithIds.put(R.id.tv_dew_point_temp, 13);
        sViewsWithIds.put(R.id.iv_vavle_open, 14);
        sViewsWithIds.put(R.id.tv_vavle_open, 15);
        sViewsWithIds.put(R.id.iv_humidity, 16);
        sViewsWithIds.put(R.id.tv_humidity, 17);
        sViewsWithIds.put(R.id.iv_fan, 18);
        sViewsWithIds.put(R.id.tv_fan, 19);
        sViewsWithIds.put(R.id.iv_heat, 20);
        sViewsWithIds.put(R.id.tv_heat, 21);
        sViewsWithIds.put(R.id.tv_heat_temp, 22);
        sViewsWithIds.put(R.id.layout_back_temp, 23);
        sViewsWithIds.put(R.id.layout_back_humidity, 24);
        sViewsWithIds.put(R.id.layout_import_temp, 25);
        sViewsWithIds.put(R.id.iv_floor_heat, 26);
        sViewsWithIds.put(R.id.tv_floor_heat, 27);
        sViewsWithIds.put(R.id.layout_run, 28);
        sViewsWithIds.put(R.id.cp_run, 29);
        sViewsWithIds.put(R.id.tv_run_time, 30);
        sViewsWithIds.put(R.id.layout_view, 31);
        sViewsWithIds.put(R.id.layout_heat, 32);
        sViewsWithIds.put(R.id.cp_heat, 33);
        sViewsWithIds.put(R.id.tv_heat_time, 34);
        sViewsWithIds.put(R.id.layout_floor_heat, 35);
        sViewsWithIds.put(R.id.cp_floor_heat, 36);
        sViewsWithIds.put(R.id.tv_floor_heat_time, 37);
        sViewsWithIds.put(R.id.radio_date, 38);
        sViewsWithIds.put(R.id.rb_1, 39);
        sViewsWithIds.put(R.id.rb_2, 40);
        sViewsWithIds.put(R.id.rb_3, 41);
        sViewsWithIds.put(R.id.rb_4, 42);
        sViewsWithIds.put(R.id.rb_5, 43);
        sViewsWithIds.put(R.id.rb_6, 44);
        sViewsWithIds.put(R.id.rb_7, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 46 is the array size: slot 0 for the root plus the 45 ids in sViewsWithIds. It must stay one
     * above the largest slot in that table.
     */
    public AcDeviceControlRunDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlRunDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange ignoring every change. Each index must
        // equal the slot sViewsWithIds gives that view's id: cpFloorHeat takes bindings[36]
        // because R.id.cp_floor_heat maps to 36, and lineChart takes bindings[1].
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.CirclePercentView) bindings[36]
            , (com.cyvalia.intelligent.widget.CirclePercentView) bindings[33]
            , (com.cyvalia.intelligent.widget.CirclePercentView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.view.View) bindings[31]
            , (com.cyvalia.intelligent.widget.LineChart) bindings[1]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.cyvalia.intelligent.widget.WindLineChart) bindings[2]
            );
        // The root has no entry in the id table; mapBindings put it in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to find slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks the binding dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones starting value becomes 0x2. Any
                // nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; asks the library to run executeBindings on a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the long under the same lock that writes it, because Java does not guarantee
            // atomic reads of a non-volatile long.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // setVariable(2, activity) calls setHandler and returns true. Any other id, for example 5,
        // stores nothing and returns false, telling the caller the layout has no such variable.
        boolean variableSet = true;
        // 2 is the variable id of "handler"
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity Handler) {
        // Only stores the reference and neither sets mDirtyFlags nor calls requestRebind, which
        // matches executeBindings reading no variable.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library that no observed field changed, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Shares the lock with invalidateAll and hasPendingBindings, so a flag set on another
        // thread is not lost midway through a write.
        synchronized(this) {
            // Clears every flag without updating any view. hasPendingBindings then returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
