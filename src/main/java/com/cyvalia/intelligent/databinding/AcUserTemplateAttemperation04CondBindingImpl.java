/*
 * Binds a layout of 37 views to a handler activity and forwards clicks from six of those views to
 * it. The constructor maps the views, passes the 31 TextViews found by id to the superclass, keeps
 * the six LinearLayouts from slots 0 to 5, and invalidates. setHandler and invalidateAll each
 * raise a dirty bit (0x1 for the handler, 0x2 for everything) and request a rebind.
 * executeBindings snapshots and clears those bits under the lock; if either bit was set, it wraps
 * the handler in cached OnClickListenerImpl objects and installs them, or installs null listeners
 * when there is no handler.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcUserTemplateAttemperation04CondBindingImpl extends AcUserTemplateAttemperation04CondBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot from 6 to 36 in the bindings array, and the constructor
        // casts those slots to TextViews in this same order, so adding a view means updating both
        // lists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_co21, 6);
        sViewsWithIds.put(R.id.tv_co22_max, 7);
        sViewsWithIds.put(R.id.tv_co22_min, 8);
        sViewsWithIds.put(R.id.tv_co23_max, 9);
        sViewsWithIds.put(R.id.tv_co23_min, 10);
        sViewsWithIds.put(R.id.tv_co25, 11);
        sViewsWithIds.put(R.id.tv_co26_max, 12);
        sViewsWithIds.put(R.id.tv_co26_min, 13);
        sViewsWithIds.put(R.id.tv_co27_max, 14);
        sViewsWithIds.put(R.id.tv_co27_min, 15);
        sViewsWithIds.put(R.id.tv_humidity1, 16);
        sViewsWithIds.put(R.id.tv_humidity2, 17);
        sViewsWithIds.put(R.id.tv_humidity3, 18);
        sViewsWithIds.put(R.id.tv_humidity4, 19);
        sViewsWithIds.put(R.id.tv_humidity5_max, 20);
        sViewsWithIds.put(R.id.tv_humidity5_min, 21);
        sViewsWithIds.put(R.id.tv_humidity6_max, 22);
        sViewsWithIds.put(R.id.tv_humidity6_min, 23);
        sViewsWithIds.put(R.id.tv_humidity7_max, 24);
        sViewsWithIds.put(R.id.tv_humidity7_min, 25);
        sViewsWithIds.put(R.id.tv_humidity8_max, 26);
        sViewsWithIds.put(R.id.tv_humidity8_min, 27);
        sViewsWithIds.put(R.id.tv_humidity9, 28);
        sViewsWithIds.put(R.id.tv_pm251, 29);
        sViewsWithIds.put(R.id.tv_pm252, 30);
        sViewsWithIds.put(R.id.tv_pm253, 31);
        sViewsWithIds.put(R.id.tv_pm254, 32);
        sViewsWithIds.put(R.id.tv_pm255, 33);
        sViewsWithIds.put(R.id.tv_pm256, 34);
        sViewsWithIds.put(R.id.tv_pm257, 35);
        sViewsWithIds.put(R.id.tv_pm258, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 5 are LinearLayouts with no id entry here, and executeBindings gives each one a
     * click listener.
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
    /**
     * Each listener field is created the first time a non-null handler is bound and reused on
     * later passes, with setValue swapping its target.
     */
    private OnClickListenerImpl mHandlerOnHumidity1ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnPM251ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnCO21ClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnCO23MinClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnHumidity5MinClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnCO22MinClickAndroidViewViewOnClickListener;

    public AcUserTemplateAttemperation04CondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array length: slots 0 to 5 for the LinearLayouts and 6 to 36 for the ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateAttemperation04CondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered, which is why onFieldChange can return false for
        // every input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // Slot 0 is the root LinearLayout and gets no listener.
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
        setRootTag(root);
        // Runs after every field is assigned, since the rebind it schedules reads mboundView1 to
        // mboundView5 and tvCo22Min.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit; with the 0x3 mask in executeBindings, it rebuilds
                // every listener even when no handler change is pending.
                mDirtyFlags = 0x2L;
        }
        // The pass is requested after the lock is released, so requestRebind never runs while
        // holding this monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, whether handler or whole-layout, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the handler's variable id, the same id setHandler passes to notifyPropertyChanged;
        // the cast throws ClassCastException if a non-null value of another type is supplied.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity) variable);
        }
        else {
            // Unknown ids are reported back as false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity Handler) {
        // null is accepted; the next pass then finds no handler and installs null listeners on all
        // six views.
        this.mHandler = Handler;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, and either bit passes the 0x3 test in
            // executeBindings.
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
            // Copying and zeroing the field in one locked step means a setHandler that lands
            // during this pass raises a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, so every listener built in this pass targets the
        // same instance.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnHumidity1ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnPM251ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnCO21ClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnCO23MinClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnHumidity5MinClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnCO22MinClickAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this block
        // runs; with no handler yet, every local stays null and the views get null listeners.
        // After setHandler, the flags become 0x1 and the listeners are built.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without a handler, the cached listener fields are left untouched and nothing is
                // created.
                if (handler != null) {
                    // read handler::onHumidity1Click
                    handlerOnHumidity1ClickAndroidViewViewOnClickListener = (((mHandlerOnHumidity1ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHumidity1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnHumidity1ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onPM251Click
                    handlerOnPM251ClickAndroidViewViewOnClickListener = (((mHandlerOnPM251ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnPM251ClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnPM251ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onCO21Click
                    handlerOnCO21ClickAndroidViewViewOnClickListener = (((mHandlerOnCO21ClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCO21ClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnCO21ClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onCO23MinClick
                    handlerOnCO23MinClickAndroidViewViewOnClickListener = (((mHandlerOnCO23MinClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCO23MinClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnCO23MinClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onHumidity5MinClick
                    handlerOnHumidity5MinClickAndroidViewViewOnClickListener = (((mHandlerOnHumidity5MinClickAndroidViewViewOnClickListener == null) ? (mHandlerOnHumidity5MinClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnHumidity5MinClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onCO22MinClick
                    handlerOnCO22MinClickAndroidViewViewOnClickListener = (((mHandlerOnCO22MinClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCO22MinClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnCO22MinClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes any listener from an earlier pass, so clearing the handler also
            // disables these clicks.
            this.mboundView1.setOnClickListener(handlerOnHumidity1ClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnPM251ClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnCO21ClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnCO23MinClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnHumidity5MinClickAndroidViewViewOnClickListener);
            // Unlike the other five, this listener goes on a TextView held by the superclass
            // rather than on a LinearLayout kept here.
            this.tvCo22Min.setOnClickListener(handlerOnCO22MinClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler the listener forwards to; it is replaced on each pass that rebuilds
         * listeners.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value;
        /**
         * Returns the listener itself so that creating, retargeting and assigning fit in one
         * expression in executeBindings.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value) {
            this.value = value;
            // A null handler yields null instead of this, so a caller never receives a listener
            // without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; value is non-null here whenever this object was returned
            // by setValue and installed.
            this.value.onHumidity1Click(arg0);
        }
    }
    /**
     * Each of these classes keeps the same one-field shape, and only the handler method called in
     * onClick differs.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView2, so a tap there calls onPM251Click with that view.
            this.value.onPM251Click(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView3, so a tap there calls onCO21Click.
            this.value.onCO21Click(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView4, so a tap there calls onCO23MinClick.
            this.value.onCO23MinClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView5, so a tap there calls onHumidity5MinClick.
            this.value.onHumidity5MinClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04CondActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This one is installed on tvCo22Min rather than on a LinearLayout.
            this.value.onCO22MinClick(arg0);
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
