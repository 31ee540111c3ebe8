/*
 * Completes the Trox binding by finding the layout's views once and handing them to the base class
 * in a fixed order. A static table maps each view id to a slot in a thirteen-slot array that
 * mapBindings fills, with the root LinearLayout in slot 0. A dirty-flag word records pending work:
 * the constructor and invalidateAll set it, hasPendingBindings tests it, and executeBindings
 * zeroes it without touching any view.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class ItemUserTemplateTroxBindingImpl extends ItemUserTemplateTroxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbering starts at 1 because 0 is the root. Each entry must agree with the cast at
        // that index in the private constructor. For example, R.id.recycler_view_valve maps to 7,
        // and bindings[7] is passed as recyclerViewValve.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_select_ahu, 1);
        sViewsWithIds.put(R.id.tv_ahu_name, 2);
        sViewsWithIds.put(R.id.sb_air_box, 3);
        sViewsWithIds.put(R.id.sb_air_link, 4);
        sViewsWithIds.put(R.id.layout_add_air_valve, 5);
        sViewsWithIds.put(R.id.layout_valve_title, 6);
        sViewsWithIds.put(R.id.recycler_view_valve, 7);
        sViewsWithIds.put(R.id.layout_air_sensor, 8);
        sViewsWithIds.put(R.id.layout_sensor_title, 9);
        sViewsWithIds.put(R.id.recycler_view_sensor, 10);
        sViewsWithIds.put(R.id.layout_ahu_config, 11);
        sViewsWithIds.put(R.id.iv_delete, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserTemplateTroxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 13 entries, the root plus twelve ids. sIncludes is null, so no included
        // layouts get their own handling.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateTroxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which fits onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[3]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag first, then setRootTag attaches this binding to the root so the
        // view can lead back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero word means a rebind is pending. The lock stops this write from
                // interleaving with hasPendingBindings or executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Accepts only variable id 1 and casts its value to PluginGroups, so a wrong type throws
        // ClassCastException and null is stored as is. Other ids return false and leave mBean as
        // it was.
        if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
        // Keeps the reference and nothing more: no flag changes and no rebind is scheduled.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all this pass does. Starting from all bits set,
            // hasPendingBindings stays false after this until invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
