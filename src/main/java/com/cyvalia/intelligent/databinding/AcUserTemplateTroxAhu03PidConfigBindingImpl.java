/*
 * Connects seven clickable LinearLayout rows to a UserTemplateTroxAhu03PIDConfigActivity handler;
 * the ten other id views, one LinearLayout and nine TextViews, are only handed to the superclass
 * as fields. setHandler sets dirty flag 0x1, invalidateAll sets flag 0x2, and both request a pass
 * of executeBindings, which reads and clears the flags under a lock. When either flag is set, each
 * row receives a cached stub listener that forwards clicks to one handler method, or a null
 * listener when no handler is set. The stubs hold only a handler reference, so swapping the
 * handler rewires the rows without new allocations.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserTemplateTroxAhu03PidConfigBindingImpl extends AcUserTemplateTroxAhu03PidConfigBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id views take slots 8 to 17 of the eighteen-slot array; slots 0 to 7 hold the tagged
        // root and the seven rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_blast, 8);
        sViewsWithIds.put(R.id.tv_d, 9);
        sViewsWithIds.put(R.id.tv_design_flow, 10);
        sViewsWithIds.put(R.id.tv_favolume, 11);
        sViewsWithIds.put(R.id.tv_i, 12);
        sViewsWithIds.put(R.id.tv_lower_flow, 13);
        sViewsWithIds.put(R.id.tv_p, 14);
        sViewsWithIds.put(R.id.tv_reality_flow, 15);
        sViewsWithIds.put(R.id.tv_temp_diff, 16);
        sViewsWithIds.put(R.id.tv_upper_flow, 17);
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
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * One cached stub per row, created lazily on the first pass that has a handler; later passes
     * reuse it and only change its target.
     */
    private OnClickListenerImpl mHandlerOnParamPClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnParamIClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnParamDClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnTempDiffClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnFanVolumeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnLowerFlowClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnUpperFlowClickAndroidViewViewOnClickListener;

    public AcUserTemplateTroxAhu03PidConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root, seven rows and ten id views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateTroxAhu03PidConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ten id views go to the superclass in the order of its constructor parameters;
        // reordering these casts would hand views to the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each row's marker tag is cleared once the view is captured, and setRootTag later records
        // this binding on the root.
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass is requested here, so the rows get listeners, null without a handler,
        // even if setHandler is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so overwriting a pending 0x1 skips no work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: true from construction until the first pass, and again after each
            // setHandler until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler; an object of another type passed with id 2 throws
        // ClassCastException at the cast, and any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity Handler) {
        // Stored before the flag is set, so the pass that the flag triggers sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 hear of the change first, and requestRebind then schedules
        // the pass.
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
            // Copy and clear happen in one locked step, so a setHandler during this pass re-flags
            // 0x1 and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mHandler once keeps all seven stubs on the same handler within a pass.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnParamPClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnParamIClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnParamDClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnTempDiffClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnFanVolumeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnLowerFlowClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnUpperFlowClickAndroidViewViewOnClickListener = null;

        // Both flags lead here: after setHandler 0x1 & 0x3 is 1, and after invalidateAll 0x2 & 0x3
        // is 2.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no handler the seven locals stay null; the cached stubs keep their old
                // target but are not installed.
                if (handler != null) {
                    // read handler::onParamPClick
                    handlerOnParamPClickAndroidViewViewOnClickListener = (((mHandlerOnParamPClickAndroidViewViewOnClickListener == null) ? (mHandlerOnParamPClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnParamPClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onParamIClick
                    handlerOnParamIClickAndroidViewViewOnClickListener = (((mHandlerOnParamIClickAndroidViewViewOnClickListener == null) ? (mHandlerOnParamIClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnParamIClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onParamDClick
                    handlerOnParamDClickAndroidViewViewOnClickListener = (((mHandlerOnParamDClickAndroidViewViewOnClickListener == null) ? (mHandlerOnParamDClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnParamDClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTempDiffClick
                    handlerOnTempDiffClickAndroidViewViewOnClickListener = (((mHandlerOnTempDiffClickAndroidViewViewOnClickListener == null) ? (mHandlerOnTempDiffClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnTempDiffClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onFanVolumeClick
                    handlerOnFanVolumeClickAndroidViewViewOnClickListener = (((mHandlerOnFanVolumeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFanVolumeClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnFanVolumeClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onLowerFlowClick
                    handlerOnLowerFlowClickAndroidViewViewOnClickListener = (((mHandlerOnLowerFlowClickAndroidViewViewOnClickListener == null) ? (mHandlerOnLowerFlowClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnLowerFlowClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onUpperFlowClick
                    handlerOnUpperFlowClickAndroidViewViewOnClickListener = (((mHandlerOnUpperFlowClickAndroidViewViewOnClickListener == null) ? (mHandlerOnUpperFlowClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnUpperFlowClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Rows 1 to 7 map to onParamPClick, onParamIClick, onParamDClick, onTempDiffClick,
            // onFanVolumeClick, onLowerFlowClick and onUpperFlowClick in that order, and a null
            // local removes that row's click listener.
            this.mboundView1.setOnClickListener(handlerOnParamPClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnParamIClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnParamDClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnTempDiffClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnFanVolumeClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnLowerFlowClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnUpperFlowClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this stub forwards to, replaced on every pass that has a handler.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value;
        /**
         * Returns null for a null value and this otherwise, so the instance is reused;
         * executeBindings only calls it with a non-null handler.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onParamPClick(arg0);
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, forwarding clicks to onParamIClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onParamIClick(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to onParamDClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onParamDClick(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to onTempDiffClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTempDiffClick(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to onFanVolumeClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFanVolumeClick(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to onLowerFlowClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLowerFlowClick(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to onUpperFlowClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhu03PIDConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUpperFlowClick(arg0);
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
