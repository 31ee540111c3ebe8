/*
 * Wires the add-sensor image in the sensor template layout to onAddSensorClick on a
 * UserTemplateSensorActivity handler. The constructor maps the view tree into an array, keeps the
 * two tagged views and hands the RecyclerView and TextView to the superclass, then marks all
 * bindings dirty. setHandler records the handler and a dirty bit. executeBindings consumes the
 * bits under the instance lock and installs a cached listener that forwards clicks to the handler.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcUserTemplateSensorBindingImpl extends AcUserTemplateSensorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 2 and 3, after the tagged views in slots 0 and 1, so
        // mapBindings below is given an array size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private OnClickListenerImpl mHandlerOnAddSensorClickAndroidViewViewOnClickListener;

    public AcUserTemplateSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Placed after every field is assigned so that the first pass has non-null views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just the invalidate-all bit 0x2.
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
        // Only id 2, the id setHandler notifies, is handled. Other ids return false, and a value
        // of the wrong type fails the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // After construction the flags are 0x2, so this makes them 0x3 until executeBindings
            // clears them.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and reset happen together under the lock, so a concurrent setter's bit is
            // either included now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity handler = mHandler;
        OnClickListenerImpl handlerOnAddSensorClickAndroidViewViewOnClickListener = null;

        // Either bit in 0x3 triggers a rebuild. For example, handler-only flags 0x1 give 0x1 & 0x3
        // = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null handler leaves the listener null, and the image below loses its click
                // handler.
                if (handler != null) {
                    // read handler::onAddSensorClick
                    handlerOnAddSensorClickAndroidViewViewOnClickListener = (((mHandlerOnAddSensorClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddSensorClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAddSensorClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(handlerOnAddSensorClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity value;
        /**
         * Reused across passes through the cached field. It returns null for a null handler so
         * that no listener is installed.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null when this listener was installed by executeBindings, since null
            // handlers produce no listener.
            this.value.onAddSensorClick(arg0); 
        }
    }
}
