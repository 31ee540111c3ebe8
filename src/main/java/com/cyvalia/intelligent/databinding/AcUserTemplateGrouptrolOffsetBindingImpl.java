/*
 * Binds a UserTemplateGrouptrolOffsetActivity to the ac_user_template_grouptrol_offset layout by
 * wiring eight clickable containers to the activity's click methods. The constructor locates the
 * views through mapBindings, hands eleven of them to the parent class, keeps nine other views,
 * then marks everything dirty. setHandler stores the activity and sets a dirty bit.
 * executeBindings later takes and clears the dirty bits under a lock and, when either known bit is
 * set, rebuilds the listeners. Eight small listener classes, each created once and reused, each
 * forward a click to one activity method.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcUserTemplateGrouptrolOffsetBindingImpl extends AcUserTemplateGrouptrolOffsetBinding  {

    /**
     * No included layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 9 to 19 are the views with
        // ids, and slots 0 to 8 hold the views kept in the mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zone_temp1, 9);
        sViewsWithIds.put(R.id.tv_factor1, 10);
        sViewsWithIds.put(R.id.tv_greater_temp1, 11);
        sViewsWithIds.put(R.id.tv_zone_temp2, 12);
        sViewsWithIds.put(R.id.tv_factor2, 13);
        sViewsWithIds.put(R.id.tv_greater_temp2, 14);
        sViewsWithIds.put(R.id.tv_zone_temp3, 15);
        sViewsWithIds.put(R.id.tv_factor3, 16);
        sViewsWithIds.put(R.id.tv_greater_temp3, 17);
        sViewsWithIds.put(R.id.tv_factor4, 18);
        sViewsWithIds.put(R.id.recycler_view_temp, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 are the FrameLayouts that receive the zone and factor click
     * listeners in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Second LinearLayout, the one wired to onAddControlClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mHandlerOnFactor3ClickAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, created on the first rebind with a non-null handler and then
     * reused; the class suffixes do not follow the field order, for example OnClickListenerImpl7
     * serves onZoneTemp2Click.
     */
    private OnClickListenerImpl1 mHandlerOnZoneTemp1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnAddControlClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnFactor2ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnFactor1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnZoneTemp3ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnFactor4ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnZoneTemp2ClickAndroidViewViewOnClickListener;

    /**
     * Sizes the bindings array to 20 slots, indices 0 to 19, which covers the highest slot in
     * sViewsWithIds.
     */
    public AcUserTemplateGrouptrolOffsetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateGrouptrolOffsetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked; the arguments follow
        // the parent constructor's order, not slot order, so tvFactor1 comes from slot 10 and
        // tvZoneTemp1 from slot 9.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each stored view's tag is reset to null, removing the marker by which the layout located
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view, so bind can return the existing binding for
        // that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings, so
        // the views are bound once even if setHandler is never called, leaving them with null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setHandler and executeBindings also change;
        // requestRebind runs outside it.
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 test in executeBindings, so no rebind is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work left, including the all-ones value
            // held before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "handler"
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so a generic caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity Handler) {
        // The field is written before the dirty bit, so the rebind that bit triggers reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same handler id that setVariable accepts, so observers of that property are
        // told it changed.
        notifyPropertyChanged(2);
        // Asks ViewDataBinding to schedule executeBindings; repeated setHandler calls before that
        // pass only OR the same bit, so one pass applies the last handler.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because the binding tracks no observable fields (the
        // constructor passes 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the flags under the lock, so a setHandler during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once so all eight listeners built in this pass target the same object.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity Handler = mHandler;
        android.view.View.OnClickListener HandlerOnFactor3ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener HandlerOnZoneTemp1ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener HandlerOnAddControlClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener HandlerOnZoneTemp2ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener HandlerOnFactor2ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener HandlerOnFactor1ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener HandlerOnZoneTemp3ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener HandlerOnFactor4ClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits: 0x1 from setHandler and 0x2 from invalidateAll. Example:
        // construction leaves 0x2, setHandler ORs 0x1 to give 0x3, and 0x3 & 0x3 is nonzero, so
        // the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler this block is skipped and every listener variable stays
                // null, so the set calls below clear the click listeners.
                if (Handler != null) {
                    // read Handler::onFactor3Click(android.view.View)
                    HandlerOnFactor3ClickAndroidViewViewOnClickListener = (((mHandlerOnFactor3ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFactor3ClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnFactor3ClickAndroidViewViewOnClickListener).setValue(Handler));
                    // read Handler::onZoneTemp1Click(android.view.View)
                    HandlerOnZoneTemp1ClickAndroidViewViewOnClickListener = (((mHandlerOnZoneTemp1ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnZoneTemp1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnZoneTemp1ClickAndroidViewViewOnClickListener).setValue(Handler));
                    // read Handler::onAddControlClick(android.view.View)
                    HandlerOnAddControlClickAndroidViewViewOnClickListener = (((mHandlerOnAddControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnAddControlClickAndroidViewViewOnClickListener).setValue(Handler));
                    // read Handler::onZoneTemp2Click(android.view.View)
                    HandlerOnZoneTemp2ClickAndroidViewViewOnClickListener = (((mHandlerOnZoneTemp2ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnZoneTemp2ClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnZoneTemp2ClickAndroidViewViewOnClickListener).setValue(Handler));
                    // read Handler::onFactor2Click(android.view.View)
                    HandlerOnFactor2ClickAndroidViewViewOnClickListener = (((mHandlerOnFactor2ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFactor2ClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnFactor2ClickAndroidViewViewOnClickListener).setValue(Handler));
                    // read Handler::onFactor1Click(android.view.View)
                    HandlerOnFactor1ClickAndroidViewViewOnClickListener = (((mHandlerOnFactor1ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFactor1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnFactor1ClickAndroidViewViewOnClickListener).setValue(Handler));
                    // read Handler::onZoneTemp3Click(android.view.View)
                    HandlerOnZoneTemp3ClickAndroidViewViewOnClickListener = (((mHandlerOnZoneTemp3ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnZoneTemp3ClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnZoneTemp3ClickAndroidViewViewOnClickListener).setValue(Handler));
                    // read Handler::onFactor4Click(android.view.View)
                    HandlerOnFactor4ClickAndroidViewViewOnClickListener = (((mHandlerOnFactor4ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFactor4ClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnFactor4ClickAndroidViewViewOnClickListener).setValue(Handler));
                }
        }
        // Same mask as above; setting a listener here, even null, replaces whatever the container
        // had, for example mboundView1 gets the onZoneTemp1Click forwarder and mboundView8 the
        // onAddControlClick one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(HandlerOnZoneTemp1ClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(HandlerOnFactor1ClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(HandlerOnZoneTemp2ClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(HandlerOnFactor2ClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(HandlerOnZoneTemp3ClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(HandlerOnFactor3ClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(HandlerOnFactor4ClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(HandlerOnAddControlClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity the click forwards to; replaced by setValue on each rebind with a non-null
         * handler.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value) {
            this.value = value;
            // Returns null for a null value so the result can go straight to setOnClickListener
            // and clear the listener; otherwise returns this for chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFactor3Click(arg0); 
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl7 repeat the same pattern, each forwarding the
     * clicked view to a different activity method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onZoneTemp1Click(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddControlClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFactor2Click(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFactor1Click(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onZoneTemp3Click(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFactor4Click(arg0); 
        }
    }
    /**
     * Despite its number, this class serves onZoneTemp2Click and is attached to mboundView3 in
     * executeBindings.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateGrouptrolOffsetActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onZoneTemp2Click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
