/*
 * Binds dialog_date_repeat by mapping the root to slot 0 and sixteen ids to slots 1 to 16 of a
 * 17-element array, then passing slots 1 to 16 to the parent constructor in field order. The
 * layout has no binding expressions. setHandler only stores the handler, invalidateAll sets the
 * 0x2 flag and requests a rebind, and executeBindings just clears mDirtyFlags. As a result,
 * hasPendingBindings returns true only from construction until the first rebind, or after a later
 * invalidateAll until the next rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class DialogDateRepeatBindingImpl extends DialogDateRepeatBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers follow the alphabetical order of the ids, which matches the parent
        // constructor's parameter order.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_friday, 2);
        sViewsWithIds.put(R.id.iv_monday, 3);
        sViewsWithIds.put(R.id.iv_saturday, 4);
        sViewsWithIds.put(R.id.iv_sunday, 5);
        sViewsWithIds.put(R.id.iv_thursday, 6);
        sViewsWithIds.put(R.id.iv_tuesday, 7);
        sViewsWithIds.put(R.id.iv_wednesday, 8);
        sViewsWithIds.put(R.id.layout_friday, 9);
        sViewsWithIds.put(R.id.layout_monday, 10);
        sViewsWithIds.put(R.id.layout_saturday, 11);
        sViewsWithIds.put(R.id.layout_sunday, 12);
        sViewsWithIds.put(R.id.layout_thursday, 13);
        sViewsWithIds.put(R.id.layout_tuesday, 14);
        sViewsWithIds.put(R.id.layout_wednesday, 15);
        sViewsWithIds.put(R.id.tv_right, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDateRepeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the root at slot 0 plus the sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogDateRepeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because no variable of this layout is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // Schedules the first rebind, whose only effect here is to clear the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, the "null" entry in the flag mapping below, which
                // stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so pending work is reported even before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is handler; any other id returns false, and a wrong object type for id 2 throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.dialog.DateRepeatDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.dialog.DateRepeatDialog Handler) {
        // Sets no dirty flag and requests no rebind, since nothing in this layout reads the
        // handler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the mask is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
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
