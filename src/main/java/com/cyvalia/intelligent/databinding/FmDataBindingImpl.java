/*
 * Binds the fm_data layout to a DataFragment handler by attaching five click listeners, one to
 * each of five LinearLayouts. setHandler records the handler, sets dirty bit 0x1 and requests a
 * rebind. The next executeBindings pass then builds or reuses one listener object per row and
 * points it at the current handler. The dirty bits in mDirtyFlags are shared with the rebind pass
 * and are guarded by synchronizing on this binding. Setting a null handler clears all five
 * listeners on the next pass.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class FmDataBindingImpl extends FmDataBinding {

    /**
     * With no included layouts and no views found only by id, mapBindings collects only the views
     * the layout tagged for binding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Each listener field starts null. The first pass with a non-null handler creates it, and
     * later passes reuse it and only replace the fragment it targets.
     */
    private OnClickListenerImpl mHandlerOnAttentionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnMaintainClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnSecurityClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnFaultClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnConsumptionClickAndroidViewViewOnClickListener;

    public FmDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: slot 0 is the root LinearLayout and slots 1 to 5 are the
        // LinearLayouts that later receive click listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FmDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find the view during mapping, leaving the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view finds this binding
        // instead of building a new one.
        setRootTag(root);
        // No listener is attached yet; this only marks the views as dirty and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The all-ones start value is replaced by 0x2, and
                // any set bit inside the 0x3 mask triggers the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from the constructor until the first executeBindings clears the
            // flags, and again after every setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler. Any other id returns false so callers can tell the
        // variable does not belong to this layout. A value of another type fails at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.fragment.data.DataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.fragment.data.DataFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler dirty. notifyPropertyChanged(2) informs callbacks
            // registered on this binding, and requestRebind schedules the pass that reattaches the
            // listeners.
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
        // The flags are copied and zeroed under the lock. A setHandler that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so all five listeners in this pass target the same fragment
        // even if setHandler runs concurrently.
        com.cyvalia.intelligent.fragment.data.DataFragment handler = mHandler;
        android.view.View.OnClickListener handlerOnAttentionClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnMaintainClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSecurityClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnFaultClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnConsumptionClickAndroidViewViewOnClickListener = null;

        // Either bit, 0x1 for the handler or 0x2 for a full invalidation, recomputes all five
        // listeners together.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the cached listeners are left untouched and every local
                // stays null. For example, setHandler(null) after a fragment yields five null
                // listeners, which the next block applies.
                if (handler != null) {
                    // read handler::onAttentionClick
                    handlerOnAttentionClickAndroidViewViewOnClickListener = (((mHandlerOnAttentionClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAttentionClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAttentionClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onMaintainClick
                    handlerOnMaintainClickAndroidViewViewOnClickListener = (((mHandlerOnMaintainClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMaintainClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnMaintainClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSecurityClick
                    handlerOnSecurityClickAndroidViewViewOnClickListener = (((mHandlerOnSecurityClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSecurityClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnSecurityClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onFaultClick
                    handlerOnFaultClickAndroidViewViewOnClickListener = (((mHandlerOnFaultClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFaultClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnFaultClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onConsumptionClick
                    handlerOnConsumptionClickAndroidViewViewOnClickListener = (((mHandlerOnConsumptionClickAndroidViewViewOnClickListener == null) ? (mHandlerOnConsumptionClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnConsumptionClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each row is set to its listener or to null, so a null handler detaches the clicks
            // instead of leaving the previous fragment's listeners in place.
            this.mboundView1.setOnClickListener(handlerOnAttentionClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnMaintainClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnSecurityClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnFaultClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnConsumptionClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are sent to; it is replaced on each bind pass that has a
         * non-null handler.
         */
        private com.cyvalia.intelligent.fragment.data.DataFragment value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.fragment.data.DataFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click and the clicked view to the fragment stored by the most recent
            // setValue.
            this.value.onAttentionClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, except that clicks go to onMaintainClick; the object is
     * cached in its own field and reused.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.data.DataFragment value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.fragment.data.DataFragment value) {
            this.value = value;
            // A null target yields null, so the row that uses this listener loses its click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMaintainClick(arg0);
        }
    }
    /**
     * Same reuse and null rules as the other listeners; this one forwards clicks to
     * onSecurityClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.data.DataFragment value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.fragment.data.DataFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecurityClick(arg0);
        }
    }
    /**
     * Same reuse and null rules as the other listeners; this one forwards clicks to onFaultClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.data.DataFragment value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.fragment.data.DataFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFaultClick(arg0);
        }
    }
    /**
     * Same reuse and null rules as the other listeners; this one forwards clicks to
     * onConsumptionClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.fragment.data.DataFragment value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.fragment.data.DataFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConsumptionClick(arg0);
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
