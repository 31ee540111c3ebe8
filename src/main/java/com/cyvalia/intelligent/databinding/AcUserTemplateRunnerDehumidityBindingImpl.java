/*
 * Wires two click targets in the dehumidity runner layout to methods on a
 * UserTemplateRunnerDehumidityActivity handler. The constructor maps the view tree into an array,
 * keeps the three tagged views itself and passes the RecyclerView and TextView to the superclass,
 * then marks everything dirty. setHandler and setVariable store the handler and raise a dirty bit.
 * executeBindings later takes and clears those bits under the instance lock and installs two
 * reused listener objects that forward clicks to the handler. mDirtyFlags is the only state shared
 * between the setters and the binding pass.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcUserTemplateRunnerDehumidityBindingImpl extends AcUserTemplateRunnerDehumidityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into array slots 3 and 4, after the three tagged views in slots 0
        // to 2, which is why mapBindings below is told the array holds 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_heat_name, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private OnClickListenerImpl mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnAddSystemClickAndroidViewViewOnClickListener;

    public AcUserTemplateRunnerDehumidityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateRunnerDehumidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from the view once it has been mapped into a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass never sees a null
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The initial all-ones value is replaced here by the
                // single invalidate-all bit 0x2.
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
        // Only variable id 2, the same id setHandler notifies, is accepted. Any other id returns
        // false. A value of the wrong type for id 2 fails the cast with ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateRunnerDehumidityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateRunnerDehumidityActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1. Right after construction the flags are 0x2, so setting a handler makes
            // them 0x3 until the next binding pass.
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
            // Reading and clearing in one locked block means a setter that runs concurrently
            // either lands before the snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateRunnerDehumidityActivity handler = mHandler;
        OnClickListenerImpl handlerOnHeatPumpClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnAddSystemClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the handler bit and the invalidate-all bit, so either one rebuilds
        // the listeners. For example, flags 0x2 give 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler both listeners stay null, and the views below receive null
                // listeners, which removes their click handling.
                if (handler != null) {
                    // read handler::onHeatPumpClick
                    handlerOnHeatPumpClickAndroidViewViewOnClickListener = (((mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddSystemClick
                    handlerOnAddSystemClickAndroidViewViewOnClickListener = (((mHandlerOnAddSystemClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddSystemClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnAddSystemClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(handlerOnHeatPumpClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnAddSystemClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateRunnerDehumidityActivity value;
        /**
         * Returns null for a null handler so the caller gets no listener at all. The instance is
         * cached in a field and reused on each pass; only its target changes.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateRunnerDehumidityActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener was installed by executeBindings, because a
            // null handler produces no listener.
            this.value.onHeatPumpClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateRunnerDehumidityActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateRunnerDehumidityActivity value) {
            // Same contract as OnClickListenerImpl.setValue, but the target method is
            // onAddSystemClick.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddSystemClick(arg0); 
        }
    }
}
