/*
 * Binds the swipeable wind item layout to a handler activity and a PluginGroups bean. It turns
 * taps on three container views and the delete text, and toggles of sbWindLogic, into handler
 * calls that receive the current bean. The constructor maps a nine-slot view array, builds five
 * listener wrappers by source id and calls invalidateAll, so the first executeBindings attaches
 * them. The setters only store values and set dirty bits, and the callbacks read mHandler and
 * mBean at event time, so changes take effect without reattaching anything. mDirtyFlags is guarded
 * by synchronizing on this.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Source ids double as bindings indexes: 1, 2 and 4 are the container FrameLayouts, 3 is
 * sbWindLogic and 5 is tvDel.
 */
public class ItemUserTemplateAttemperationWindBindingImpl extends ItemUserTemplateAttemperationWindBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 6 to 8 are found by view id. Slots 0 to 5, which hold the root and every
        // listener target, are not listed here.
        sViewsWithIds.put(R.id.layout_content, 6);
        sViewsWithIds.put(R.id.tv_wind_name, 7);
        sViewsWithIds.put(R.id.tv_sensor_name, 8);
    }
    // views
    @NonNull
    private final com.cyvalia.intelligent.widget.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemUserTemplateAttemperationWindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8, the highest being tv_sensor_name at slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateAttemperationWindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the super constructor: layoutContent, sbWindLogic, tvDel,
        // tvSensorName and tvWindName, taken from slots 6, 3, 5, 8 and 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root at slot 0 gets no listener, but its tag is cleared like those of the other
        // bound views.
        this.mboundView0 = (com.cyvalia.intelligent.widget.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.sbWindLogic.setTag(null);
        this.tvDel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        // Source id 3 routes switch toggles to _internalCallbackOnCheckedChanged rather than the
        // click dispatcher.
        mCallback33 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback31 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Sets the flags to exactly 0x4, replacing the initial -1, so the first pass attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids match the temperature binding: 2 is the handler and 1 the bean. Any other id returns
        // false, and a wrong object type throws ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bits 0x1 and 0x2 only keep hasPendingBindings true until the next pass, because
            // executeBindings acts on 0x4 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and then zeroes the flags under the lock, so bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // Listeners are attached only after invalidateAll. A flag value of 0x2 from setBean alone
        // skips this block entirely.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView4.setOnClickListener(mCallback34);
            this.sbWindLogic.setOnCheckedChangeListener(mCallback33);
            this.tvDel.setOnClickListener(mCallback35);
        }
    }
    /**
     * Routes clicks by source id: 1 onSelectWindClick, 2 onSelectSensorClick, 4
     * onSettingCondClick, 5 onItemWindDelClick. Id 3 belongs to the switch, and it and any other
     * id match no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler == null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



        switch(sourceId) {
            case 1: {
                handler = mHandler;
                bean = mBean;

                // Testing == null and negating it below has the same effect as the != null test in
                // the temperature binding: a null handler drops the event.
                handlerJavaLangObjectNull = (handler) == (null);
                if (!handlerJavaLangObjectNull) {


                    handler.onSelectWindClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) == (null);
                if (!handlerJavaLangObjectNull) {


                    handler.onSettingCondClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) == (null);
                if (!handlerJavaLangObjectNull) {


                    handler.onSelectSensorClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) == (null);
                if (!handlerJavaLangObjectNull) {


                    handler.onItemWindDelClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /**
     * sourceId is ignored because only sbWindLogic uses this path. The handler gets the switch,
     * its new checked state and the current bean, which may be null.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler == null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



        // Uses the local copy, so a single read of mHandler decides both the null check and the
        // call.
        handlerJavaLangObjectNull = (handler) == (null);
        if (!handlerJavaLangObjectNull) {






            handler.onAutoDehumidifyCheckListener(callbackArg_0, callbackArg_1, bean);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
