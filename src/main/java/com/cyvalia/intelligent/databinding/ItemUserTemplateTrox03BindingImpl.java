/*
 * Completes the Trox03 binding by finding the layout's views once, by id, and passing them to the
 * base class in a fixed order. A static table tells mapBindings which slot of a thirteen-slot
 * array each view goes into, and slot 0 is the root LinearLayout. One dirty-flag word tracks
 * pending work: construction and invalidateAll set it, hasPendingBindings reads it, and
 * executeBindings clears it without writing to any view.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class ItemUserTemplateTrox03BindingImpl extends ItemUserTemplateTrox03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so ids start at 1. Each slot here must match the cast at
        // the same index in the private constructor. For example, R.id.iv_delete maps to 12, and
        // bindings[12] becomes ivDelete.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_select_ahu, 1);
        sViewsWithIds.put(R.id.tv_ahu_name, 2);
        sViewsWithIds.put(R.id.sb_air_box, 3);
        sViewsWithIds.put(R.id.sb_air_link, 4);
        sViewsWithIds.put(R.id.layout_add_temp_control, 5);
        sViewsWithIds.put(R.id.layout_temp_title, 6);
        sViewsWithIds.put(R.id.recycler_view_temp, 7);
        sViewsWithIds.put(R.id.layout_air_sensor, 8);
        sViewsWithIds.put(R.id.layout_sensor_title, 9);
        sViewsWithIds.put(R.id.recycler_view_sensor, 10);
        sViewsWithIds.put(R.id.layout_ahu_config, 11);
        sViewsWithIds.put(R.id.iv_delete, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserTemplateTrox03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus the twelve ids in the table. sIncludes is null, so
        // mapBindings treats no included layouts specially.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateTrox03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing observable is watched, which fits onFieldChange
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
        // Clears the root view's tag, then setRootTag stores this binding on the root so it can be
        // looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. The lock keeps this write from
                // interleaving with the reads in hasPendingBindings and the reset in
                // executeBindings.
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
        // Only variable id 1 is accepted. Its value is cast to PluginGroups, so an object of
        // another type throws ClassCastException, while null is stored as is. Any other id leaves
        // mBean untouched and returns false.
        if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass. The flags start with every bit set, and after
            // this hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
