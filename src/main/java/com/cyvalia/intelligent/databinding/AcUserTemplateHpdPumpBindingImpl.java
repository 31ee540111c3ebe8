/*
 * Concrete binding for a layout with a LinearLayout root, two clickable LinearLayouts and two id'd
 * RecyclerViews. Its only variable is a UserTemplateHPDPumpActivity handler. setHandler or
 * invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of the flags and clears them under the lock. If the handler is non-null, it wraps the
 * handler in two cached click listeners and installs them on the two inner layouts. A null handler
 * installs null listeners, which removes click handling.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserTemplateHpdPumpBindingImpl extends AcUserTemplateHpdPumpBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The RecyclerViews take slots 3 and 4. Slots 0 to 2 are the root and the two inner
        // LinearLayouts, which mapBindings finds by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_air, 3);
        sViewsWithIds.put(R.id.recycler_view_pump, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Listener objects are created on the first non-null handler and reused on later rebinds. Each
     * rebind only swaps the handler they point at.
     */
    private OnClickListenerImpl mHandlerOnAddAirClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnAddPumpClickAndroidViewViewOnClickListener;

    public AcUserTemplateHpdPumpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two inner layouts and the two RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateHpdPumpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. executeBindings tests the mask 0x3, so this bit
                // alone is enough to rewire the listeners.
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
        // Id 2 is the same id that setHandler passes to notifyPropertyChanged. A value of another
        // type makes the cast throw ClassCastException. Any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateHPDPumpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateHPDPumpActivity Handler) {
        // The field is written before the dirty bit is set. Any rebind that sees bit 0x1 therefore
        // also reads the new handler.
        this.mHandler = Handler;
        synchronized(this) {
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
        // The snapshot and the reset happen together under the lock. A setHandler call that lands
        // after the snapshot sets its bit again and triggers one more pass, so the change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateHPDPumpActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnAddAirClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAddPumpClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: setHandler(activity) leaves flags at 0x1, and 0x1 & 0x3 is non-zero.
                // The handler is non-null, so both listeners wrap activity and go on mboundView1
                // and mboundView2. With a null handler both stay null and the views lose their
                // listeners.
                if (handler != null) {
                    // read handler::onAddAirClick
                    handlerOnAddAirClickAndroidViewViewOnClickListener = (((mHandlerOnAddAirClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddAirClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAddAirClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddPumpClick
                    handlerOnAddPumpClickAndroidViewViewOnClickListener = (((mHandlerOnAddPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnAddPumpClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(handlerOnAddAirClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnAddPumpClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateHPDPumpActivity value;
        /**
         * Returns null for a null value, so the caller ends up with no listener instead of one
         * that would throw on click.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateHPDPumpActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler held at the time of the click.
            this.value.onAddAirClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateHPDPumpActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateHPDPumpActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as above, but to onAddPumpClick.
            this.value.onAddPumpClick(arg0);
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
