/*
 * Wires a config screen's views to a handler activity through two kinds of click listeners. Three
 * frames get listener holders tied to onAhuOffsetClick, onMaxVolumeClick and onMinVolumeClick, and
 * these holders are refreshed whenever the handler changes. Four text views get fixed callbacks,
 * made once in the constructor, that route back into _internalCallbackOnClick with an id from 1 to
 * 4. setHandler and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * reads and clears them and applies only the listeners those bits cover. The fixed callbacks read
 * mHandler at click time, so they need attaching only once, while the holders must be pointed at
 * each new handler.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcUserTemplateTroxAhu03ConfigBindingImpl extends AcUserTemplateTroxAhu03ConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are reached only by id get slots 8 to 18 in the bindings array. Slots 0 to 7 hold
     * the root, the three frames and the four text views, which are located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_ahu_name, 8);
        sViewsWithIds.put(R.id.tv_ahu_offset, 9);
        sViewsWithIds.put(R.id.tv_ahu_blast, 10);
        sViewsWithIds.put(R.id.tv_design_blast, 11);
        sViewsWithIds.put(R.id.layout_reality_blast, 12);
        sViewsWithIds.put(R.id.tv_reality_blast, 13);
        sViewsWithIds.put(R.id.recycler_view_change, 14);
        sViewsWithIds.put(R.id.tv_max_volume, 15);
        sViewsWithIds.put(R.id.tv_min_volume, 16);
        sViewsWithIds.put(R.id.recycler_view_invariable, 17);
        sViewsWithIds.put(R.id.sb_air_box, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // variables
    private com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl.OnClickListenerImpl mHandlerOnMinVolumeClickAndroidViewViewOnClickListener;
    private com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl.OnClickListenerImpl1 mHandlerOnAhuOffsetClickAndroidViewViewOnClickListener;
    private com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl.OnClickListenerImpl2 mHandlerOnMaxVolumeClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new handler and bit 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the -1 start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback296;
    private final android.view.View.OnClickListener mCallback294;

    public AcUserTemplateTroxAhu03ConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover the eight tagged views and the eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateTroxAhu03ConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 12, 14, 17 and 18 as the frame, the two recycler views and
        // the switch, then slots 4 to 16 as text views. These arrive in parameter order, not slot
        // order; for example tvAhuName is slot 8 but is passed after tvAhuBlast, which is slot 10.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The four text views also carry binding tags, so their tags are cleared here after the
        // superclass has stored them.
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        // Each callback carries the source id later passed to _internalCallbackOnClick. As
        // assigned in executeBindings, id 1 is tv1, 2 is tv2, 3 is tv3 and 4 is tv4.
        mCallback293 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback296 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback294 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass attaches both the handler-bound frame listeners
        // and the fixed text-view callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2 is accepted. It is cast to the config activity type and handed to
        // setHandler; any other id returns false and stores nothing.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity Handler) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setHandler call made during this pass leaves
        // its bit set for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity handler = mHandler;
        com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl.OnClickListenerImpl1 androidViewViewOnClickListener1 = null;
        com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl.OnClickListenerImpl2 androidViewViewOnClickListener2 = null;

        // Either bit rebinds the frames. Holder numbers do not match frame numbers: frame 1 gets
        // the offset listener, frame 2 the max volume listener and frame 3 the min volume
        // listener. With a null handler all three frames get null listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handler != null) {
                    // read handler::onMinVolumeClick
                    androidViewViewOnClickListener = (((mHandlerOnMinVolumeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMinVolumeClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl.OnClickListenerImpl()) : mHandlerOnMinVolumeClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAhuOffsetClick
                    androidViewViewOnClickListener1 = (((mHandlerOnAhuOffsetClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAhuOffsetClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl.OnClickListenerImpl1()) : mHandlerOnAhuOffsetClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onMaxVolumeClick
                    androidViewViewOnClickListener2 = (((mHandlerOnMaxVolumeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMaxVolumeClickAndroidViewViewOnClickListener = new com.cyvalia.intelligent.databinding.AcUserTemplateTroxAhu03ConfigBindingImpl.OnClickListenerImpl2()) : mHandlerOnMaxVolumeClickAndroidViewViewOnClickListener).setValue(handler));
                }
                this.mboundView1.setOnClickListener(androidViewViewOnClickListener1);
                this.mboundView2.setOnClickListener(androidViewViewOnClickListener2);
                this.mboundView3.setOnClickListener(androidViewViewOnClickListener);
        }
        // Only a full invalidation reattaches the fixed callbacks. A pass with flags 0x1 alone,
        // from a handler change, skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tv1.setOnClickListener(mCallback293);
            this.tv2.setOnClickListener(mCallback294);
            this.tv3.setOnClickListener(mCallback295);
            this.tv4.setOnClickListener(mCallback296);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity handler = mHandler;



        // Each of the four ids, coming from tv1 to tv4, calls onWindValveClick with the clicked
        // view. A null handler makes the click do nothing, and an id outside 1 to 4 matches no
        // case and has no effect.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onWindValveClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onWindValveClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onWindValveClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onWindValveClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity value;
        /**
         * Returns null for a null handler, which leaves the view without a listener; otherwise it
         * returns this cached holder. executeBindings calls setValue only with a non-null handler,
         * so an attached holder always has a target.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMinVolumeClick(arg0); 
        }
    }
    /**
     * Same pattern, but clicks on the first frame are routed to onAhuOffsetClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAhuOffsetClick(arg0); 
        }
    }
    /**
     * Same pattern, but clicks on the second frame are routed to onMaxVolumeClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03ConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMaxVolumeClick(arg0); 
        }
    }
}
