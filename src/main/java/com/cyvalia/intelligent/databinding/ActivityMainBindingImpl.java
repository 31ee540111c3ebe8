/*
 * Binds activity_main. mapBindings fills six slots: slot 0 is the root LinearLayout, slots 1 to 3
 * are RadioButtons with no public field, and slots 4 and 5 become rbHome and rbShop. setHandler
 * sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind. When either bit is
 * set, executeBindings wraps the handler in one reusable listener and installs it on all five
 * RadioButtons, so a click on any of them calls the handler's radioClick with the clicked view. No
 * field is observed, so onFieldChange returns false.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No table of id-only views is needed; rbHome and rbShop still arrive through slots 4 and
        // 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    /**
     * A single listener wrapper shared by all five buttons and reused across rebinds.
     */
    private OnClickListenerImpl mHandlerRadioClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; slots 4 and 5 become rbHome and rbShop in the parent's fields.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        // rbHome and rbShop also receive the listener, so their tags are cleared like those of the
        // other bound views.
        this.rbHome.setTag(null);
        this.rbShop.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag and lies inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so pending work is reported even before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Id 2 is handler; an object of another type throws ClassCastException at this cast.
            setHandler((com.cyvalia.intelligent.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.main.MainActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The OR happens under the same lock that executeBindings uses to read and clear the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several calls can be handled in
        // one pass.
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed together, so bits set during this pass remain for the
            // next one.
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.main.MainActivity handler = mHandler;
        android.view.View.OnClickListener handlerRadioClickAndroidViewViewOnClickListener = null;

        // 0x3 covers handler (0x1) and full rebind (0x2). For example, setHandler(null) sets 0x1,
        // the local stays null, and all five buttons lose their click listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handler != null) {
                    // read handler::radioClick
                    handlerRadioClickAndroidViewViewOnClickListener = (((mHandlerRadioClickAndroidViewViewOnClickListener == null) ? (mHandlerRadioClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerRadioClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every button gets the same listener, so the handler can only tell the buttons apart
            // by the View passed to radioClick.
            this.rbHome.setOnClickListener(handlerRadioClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(handlerRadioClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerRadioClickAndroidViewViewOnClickListener);
            this.rbShop.setOnClickListener(handlerRadioClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerRadioClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.main.MainActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.main.MainActivity value) {
            this.value = value;
            // Returns null for a null handler, so the buttons get no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the handler set last through setValue.
            this.value.radioClick(arg0);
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
