/*
 * Binds a layout with two RecyclerViews, nine TextViews and ten LinearLayouts to a handler
 * activity, and turns taps on nine of the LinearLayouts into calls on that activity. The
 * constructor fills a 21-slot array, passes slots 10 to 20 to the superclass, keeps slots 0 to 9,
 * and invalidates. Dirty bit 0x1 marks a new handler and 0x2 a full refresh. executeBindings
 * clears both under the lock; if either was set, it retargets the nine cached OnClickListenerImpl
 * objects to the handler, or sets null listeners when no handler is bound.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserTemplateCh02BindingImpl extends AcUserTemplateCh02Binding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 10 and 11 hold the two RecyclerViews and slots 12 to 20 the TextViews, and the
        // superclass constructor receives them in exactly this order.
        sViewsWithIds.put(R.id.recycler_view_air, 10);
        sViewsWithIds.put(R.id.recycler_view_hs, 11);
        sViewsWithIds.put(R.id.tv_ac_valve, 12);
        sViewsWithIds.put(R.id.tv_air_title, 13);
        sViewsWithIds.put(R.id.tv_backward_valve, 14);
        sViewsWithIds.put(R.id.tv_boiler, 15);
        sViewsWithIds.put(R.id.tv_forward_valve, 16);
        sViewsWithIds.put(R.id.tv_heat_pump, 17);
        sViewsWithIds.put(R.id.tv_hs_title, 18);
        sViewsWithIds.put(R.id.tv_hs_valve, 19);
        sViewsWithIds.put(R.id.tv_radiate, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 are the click targets, one per handler method, while mboundView0
     * is the root and gets no listener.
     */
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
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Created lazily on the first pass that has a handler and then kept; later passes only
     * retarget them through setValue.
     */
    private OnClickListenerImpl mHandlerOnHeatPumpClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnBoilerClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnRadiateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnForwardValveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnBackwardValveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnACValveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnHSValveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnAddAirControlClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlerOnAddHsControlClickAndroidViewViewOnClickListener;

    public AcUserTemplateCh02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 to 9 for the LinearLayouts and 10 to 20 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateCh02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 sent as local field count means nothing observable is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The root is kept only so its tag can be cleared; no listener targets it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Lets the root view be mapped back to this binding instance.
        setRootTag(root);
        // Must stay after the field assignments, because the rebind it requests writes listeners
        // to mboundView1 to mboundView9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh and is a separate bit from the handler's 0x1, so
                // the two can be raised independently.
                mDirtyFlags = 0x2L;
        }
        // Requested outside the lock, so the scheduler is never invoked while holding this
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including one set by setHandler after the last pass, means work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler variable, and notifyPropertyChanged in setHandler uses the same
        // number; passing a non-null value of another type under this id throws ClassCastException
        // from the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity) variable);
        }
        else {
            // Ids this layout does not declare are ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity Handler) {
        // A null handler is accepted, and the following pass then clears the click listener of all
        // nine views.
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll, so flags raised by several calls before
            // the pass runs are merged and handled together.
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
            // Copying and then zeroing under the lock means a flag raised while this pass runs
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all nine listeners in this pass wrap the same handler.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity handler = mHandler;
        android.view.View.OnClickListener handlerOnHeatPumpClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnBoilerClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnRadiateClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnForwardValveClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnBackwardValveClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnACValveClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnHSValveClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnAddAirControlClickAndroidViewViewOnClickListener = null;
        // All nine start null, so a pass without a handler sets null listeners on every target.
        android.view.View.OnClickListener handlerOnAddHsControlClickAndroidViewViewOnClickListener = null;

        // Example: the constructor leaves 0x2, so the first pass runs this block, and with
        // mHandler still null all nine locals stay null. setHandler(activity) then sets 0x1, and
        // 0x1 & 0x3 = 0x1 triggers the pass that builds the listeners. If setHandler runs before
        // that first pass, the flags are 0x3 and a single pass does both.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no handler, the cached listener objects are neither created nor retargeted.
                if (handler != null) {
                    // read handler::onHeatPumpClick
                    handlerOnHeatPumpClickAndroidViewViewOnClickListener = (((mHandlerOnHeatPumpClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHeatPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHeatPumpClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onBoilerClick
                    handlerOnBoilerClickAndroidViewViewOnClickListener = (((mHandlerOnBoilerClickAndroidViewViewOnClickListener == null) ? (mHandlerOnBoilerClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnBoilerClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onRadiateClick
                    handlerOnRadiateClickAndroidViewViewOnClickListener = (((mHandlerOnRadiateClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRadiateClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnRadiateClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onForwardValveClick
                    handlerOnForwardValveClickAndroidViewViewOnClickListener = (((mHandlerOnForwardValveClickAndroidViewViewOnClickListener == null) ? (mHandlerOnForwardValveClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnForwardValveClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onBackwardValveClick
                    handlerOnBackwardValveClickAndroidViewViewOnClickListener = (((mHandlerOnBackwardValveClickAndroidViewViewOnClickListener == null) ? (mHandlerOnBackwardValveClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnBackwardValveClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onACValveClick
                    handlerOnACValveClickAndroidViewViewOnClickListener = (((mHandlerOnACValveClickAndroidViewViewOnClickListener == null) ? (mHandlerOnACValveClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnACValveClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHSValveClick
                    handlerOnHSValveClickAndroidViewViewOnClickListener = (((mHandlerOnHSValveClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHSValveClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnHSValveClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddAirControlClick
                    handlerOnAddAirControlClickAndroidViewViewOnClickListener = (((mHandlerOnAddAirControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddAirControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnAddAirControlClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onAddHsControlClick
                    handlerOnAddHsControlClickAndroidViewViewOnClickListener = (((mHandlerOnAddHsControlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddHsControlClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlerOnAddHsControlClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener here removes the one installed by an earlier pass, so clearing the
            // handler disables every tap.
            this.mboundView1.setOnClickListener(handlerOnHeatPumpClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnBoilerClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnRadiateClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnForwardValveClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnBackwardValveClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnACValveClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnHSValveClickAndroidViewViewOnClickListener);
            // mboundView8 and mboundView9 carry the two add actions, onAddAirControlClick and
            // onAddHsControlClick.
            this.mboundView8.setOnClickListener(handlerOnAddAirControlClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlerOnAddHsControlClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of onClick, replaced each time executeBindings retargets this cached listener.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value;
        /**
         * Returns this so that creating, retargeting and storing fit in one expression, while a
         * null handler gives null back instead of a listener with no target.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener was returned and installed, because setValue
            // hands back null for a null handler.
            this.value.onHeatPumpClick(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl; only the handler method called in onClick differs, and
     * each class is installed on exactly one view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView2, so a tap there calls onBoilerClick with that view.
            this.value.onBoilerClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView3, so a tap there calls onRadiateClick with that view.
            this.value.onRadiateClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView4, so a tap there calls onForwardValveClick with that view.
            this.value.onForwardValveClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView5, so a tap there calls onBackwardValveClick with that view.
            this.value.onBackwardValveClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView6, so a tap there calls onACValveClick with that view.
            this.value.onACValveClick(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value;
        public OnClickListenerImpl6 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView7, so a tap there calls onHSValveClick with that view.
            this.value.onHSValveClick(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value;
        public OnClickListenerImpl7 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView8, so a tap there calls onAddAirControlClick with that view.
            this.value.onAddAirControlClick(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value;
        public OnClickListenerImpl8 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateCH02Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView9, the last click target, so a tap there calls
            // onAddHsControlClick.
            this.value.onAddHsControlClick(arg0);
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
