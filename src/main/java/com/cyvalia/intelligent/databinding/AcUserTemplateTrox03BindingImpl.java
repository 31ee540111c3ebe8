/*
 * Binds a screen with a clickable frame and an image to a handler activity, turning its
 * onHeatPumpClick and onAddSystemClick methods into click listeners. Construction maps the
 * inflated views into a six-slot array. The three id-only views go to the superclass and the three
 * tagged views stay here. setHandler and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and attaches listeners to the frame
 * and the image. The two listener holders are created once and reused, with only their target
 * handler replaced on each pass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcUserTemplateTrox03BindingImpl extends AcUserTemplateTrox03Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that is found only by id to its slot in the bindings array. Slots 0 to 2 hold
     * the tagged views, so these ids fill slots 3 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_heat_name, 3);
        sViewsWithIds.put(R.id.tv_edit, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private com.cyvalia.intelligent.databinding.AcUserTemplateTrox03BindingImpl.OnClickListenerImpl mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private com.cyvalia.intelligent.databinding.AcUserTemplateTrox03BindingImpl.OnClickListenerImpl1 mHandlerOnAddSystemClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a changed handler and bit 0x2 a full invalidation. The -1 start value is
     * replaced by 0x2 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AcUserTemplateTrox03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5, 4 and 3 go to the superclass as the recycler view and the two text views, matching
     * the ids registered above.
     */
    private AcUserTemplateTrox03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each tagged view has its tag cleared once it has been located in the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets the click listeners even if no
        // handler has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setHandler or invalidateAll call until executeBindings has cleared the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the handler, is accepted. Any other id returns false and the value is
     * ignored. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateTrox03Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting bit 0x1, so the rebind pass it requests sees the new
     * value. notifyPropertyChanged(2) tells observers of this binding that the handler changed.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateTrox03Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock. A setHandler arriving during the pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateTrox03Activity handler = mHandler;
        com.cyvalia.intelligent.databinding.AcUserTemplateTrox03BindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateTrox03BindingImpl.OnClickListenerImpl1 androidViewViewOnClickListener1 = null;

        // Either bit triggers rebinding. With a null handler both locals stay null, so the frame
        // and the image lose their click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handler != null) {
                    // read handler::onHeatPumpClick
                    androidViewViewOnClickListener = (((mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserTemplateTrox03BindingImpl.OnClickListenerImpl()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddSystemClick
                    androidViewViewOnClickListener1 = (((mHandlerOnAddSystemClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddSystemClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserTemplateTrox03BindingImpl.OnClickListenerImpl1()) : mHandlerOnAddSystemClickAndroidViewViewOnClickListener).setValue(handler));
                }
                this.mboundView1.setOnClickListener(androidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(androidViewViewOnClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTrox03Activity value;
        /**
         * Returns null for a null target, so the view gets no listener. Otherwise it returns this
         * same reused instance.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTrox03Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onHeatPumpClick(arg0); 
        }
    }
    /**
     * Same pattern as the first holder, but clicks on the image are routed to onAddSystemClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTrox03Activity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTrox03Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAddSystemClick(arg0); 
        }
    }
}
