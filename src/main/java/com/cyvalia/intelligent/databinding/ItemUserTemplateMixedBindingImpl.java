/*
 * Binds the mixed-template item layout to a UserTemplateMixedActivity handler and a PluginGroups
 * bean, linking four clickable frames and one switch to that handler. The constructor maps the
 * view tree into a sixteen-slot array and passes the named views to the base class. It then
 * creates five numbered listeners that call back into this instance and marks the binding for a
 * full rebind. executeBindings attaches those listeners only on a full-rebind pass. Each later
 * click or toggle is routed by its number to a handler method, together with the bean held at that
 * moment.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

public class ItemUserTemplateMixedBindingImpl extends ItemUserTemplateMixedBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids listed here go to slots 6 to 15 of the bindings array. Slots 0 to 5 hold the
        // views the constructor reaches by index and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_select_mixed, 6);
        sViewsWithIds.put(R.id.tv_mixed_water_name, 7);
        sViewsWithIds.put(R.id.tv_ratio_p_name, 8);
        sViewsWithIds.put(R.id.tv_time_i_name, 9);
        sViewsWithIds.put(R.id.tv_time_d_name, 10);
        sViewsWithIds.put(R.id.tv_low_temp, 11);
        sViewsWithIds.put(R.id.layout_add_control, 12);
        sViewsWithIds.put(R.id.layout_control_title, 13);
        sViewsWithIds.put(R.id.recycler_view_control, 14);
        sViewsWithIds.put(R.id.iv_delete, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four frames in slots 1 to 4 are the click targets for callback ids 1 to 4, and the root
     * in slot 0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener keeps the fixed source id it was built with: mCallback26 is 1, mCallback27 is
     * 2, mCallback28 is 3, mCallback29 is 4 and mCallback30 is 5. The _internalCallback methods
     * act on that id.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback29;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback30;

    /**
     * The array size 16 covers slots 0 to 15, the highest being the id mapped to 15 above.
     */
    public ItemUserTemplateMixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateMixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false. Slot 5 is the SwitchButton, later reached as
        // sbLogic.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed so the views could be found while mapping, so each one is
        // reset once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.sbLogic.setTag(null);
        // Storing this binding on the root lets a later bind() call on the same view find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 5);
        // Invalidation comes last so that all five listeners exist before the first
        // executeBindings pass attaches them.
        invalidateAll();
    }

    /**
     * This assigns 0x4 and does not OR it in. It replaces the all-ones starting value, and only
     * this bit makes executeBindings attach listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the handler and bean bits, which
     * executeBindings clears without acting on them.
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
     * Variable id 2 sets the handler and 1 sets the bean. Any other id returns false and changes
     * nothing, while a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixedActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag so that any rebind sees it. Setting 0x1 alone does
     * not reattach listeners, and none need it because they read mHandler at event time.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixedActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * The new bean takes effect on the next event without a rebind, because the callbacks read
     * mBean when they fire.
     */
    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter running during this pass sets fresh
     * bits for the next pass rather than losing them. Listeners are attached only when 0x4 is set:
     * for example, setBean alone leaves 0x2 and attaches nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixedActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback27);
            this.mboundView3.setOnClickListener(mCallback28);
            this.mboundView4.setOnClickListener(mCallback29);
            this.sbLogic.setOnCheckedChangeListener(mCallback30);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixedActivity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler was copied into a local, so a concurrent setHandler(null) cannot null it
        // between this check and the call. With no handler the event is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // The id comes from the listener that fired. For example, a tap on mboundView3 goes
            // through mCallback28 with id 3 and calls onTimeDClick. Ids outside 1 to 4 do nothing.
            switch(sourceId) {
    case 1: {
        handler.onRatioClick(callbackArg_0, bean);
        break;
    }
    case 2: {
        handler.onTimeClick(callbackArg_0, bean);
        break;
    }
    case 3: {
        handler.onTimeDClick(callbackArg_0, bean);
        break;
    }
    case 4: {
        handler.onLowTempClick(callbackArg_0, bean);
        break;
    }
}
        }
    }
    /**
     * Only one checked-change listener exists, with id 5, so sourceId is not tested. The switch,
     * its new state and the current bean are passed on.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixedActivity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onLogicCheckListener(callbackArg_0, callbackArg_1, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
