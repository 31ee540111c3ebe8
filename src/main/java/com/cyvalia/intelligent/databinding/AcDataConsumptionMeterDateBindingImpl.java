/*
 * Connects the ac_data_consumption_meter_date layout to its binding. mapBindings fills a
 * sixteen-slot array from the root and fifteen view ids; the constructor hands fifteen of those to
 * the parent and keeps slot 0, the root LinearLayout. The handler and view model arrive through
 * setVariable or the typed setters. Pending work is a set of bits in mDirtyFlags: a change on
 * observed slot 0 sets bit 0, invalidateAll sets bit 2, and executeBindings zeroes the set without
 * touching any view. The constructor ends with invalidateAll, so a first pass is queued for every
 * instance.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDataConsumptionMeterDateBindingImpl extends AcDataConsumptionMeterDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.rg_data, 3);
        sViewsWithIds.put(R.id.rb_hour, 4);
        sViewsWithIds.put(R.id.rb_day, 5);
        sViewsWithIds.put(R.id.rb_month, 6);
        sViewsWithIds.put(R.id.tv_select_data, 7);
        sViewsWithIds.put(R.id.tv_day_title, 8);
        sViewsWithIds.put(R.id.layout_day_energy, 9);
        sViewsWithIds.put(R.id.tv_day_energy, 10);
        sViewsWithIds.put(R.id.tv_day_energy_unit, 11);
        sViewsWithIds.put(R.id.tv_total_title, 12);
        sViewsWithIds.put(R.id.tv_total_electric, 13);
        sViewsWithIds.put(R.id.line_chart, 14);
        // Slot numbers follow the listing order; for example, tv_day_energy_unit is slot 11 and
        // becomes tvDayEnergyUnit. Adding an id needs a new slot, a larger count in mapBindings
        // and a matching cast passed to the parent.
        sViewsWithIds.put(R.id.line_chart_month, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDataConsumptionMeterDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcDataConsumptionMeterDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets aside one observable slot for onFieldChange. The argument order follows the
        // parent constructor, which lists the fields alphabetically, so layoutDayEnergy's slot 9
        // comes right after ivBack's slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.cyvalia.intelligent.widget.EnergyLineChart) bindings[14]
            , (com.cyvalia.intelligent.widget.EnergyMonthLineChart) bindings[15]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the root carried into mapBindings once the views are resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any bits set before are dropped in favour of
                // the full-pass bit 2, which still makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only when the id matches neither 2 (handler) nor 3 (view
        // model).
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.data.DataConsumptionMeterDateActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.activity.data.vm.DataConsumptionMeterDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.data.DataConsumptionMeterDateActivity Handler) {
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.activity.data.vm.DataConsumptionMeterDateViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other id falls through and reports no
                // change.
                return onChangeVm((com.cyvalia.intelligent.activity.data.vm.DataConsumptionMeterDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.activity.data.vm.DataConsumptionMeterDateViewModel Vm, int fieldId) {
        switch (fieldId) {
            // 0: the view model as a whole changed
            case 0: {
                synchronized(this) {
                        // Keeps any existing bits, so a queued full pass survives. The true return
                        // asks the base class to schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll or onChangeVm sets
            // a bit again.
            mDirtyFlags = 0;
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
