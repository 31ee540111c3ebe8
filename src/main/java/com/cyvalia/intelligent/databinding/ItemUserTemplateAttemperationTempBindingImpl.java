/*
 * Binds one temperature item layout to a handler activity and a PluginGroups bean. It turns taps
 * on ten container views and the delete text, and toggles of the valve switch, into handler calls
 * that carry the current bean. The constructor maps the inflated tree into typed views, builds one
 * listener wrapper per source id and calls invalidateAll, so the first executeBindings attaches
 * those wrappers. setHandler and setBean only store values and mark flags, because each callback
 * reads mHandler and mBean when an event fires. mDirtyFlags is state shared across threads and is
 * guarded by synchronizing on this.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;

/**
 * Implements both listener interfaces so the wrappers built in the constructor can route events
 * back here by an integer source id. For ids 1 to 11 the id equals the bindings index of the view
 * it is attached to: 5 is the valve switch, 11 is the delete text, and the rest are the container
 * views.
 */
public class ItemUserTemplateAttemperationTempBindingImpl extends ItemUserTemplateAttemperationTempBinding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to resolve from
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 22 of the bindings array. Slots 0 to 11, which hold the
        // root and every listener target, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is the first view the super constructor receives, cast to LinearLayout.
        sViewsWithIds.put(R.id.layout_content, 12);
        sViewsWithIds.put(R.id.tv_wind_name, 13);
        sViewsWithIds.put(R.id.tv_point_offset, 14);
        sViewsWithIds.put(R.id.tv_protect_temp, 15);
        sViewsWithIds.put(R.id.tv_outdoor_high_temp, 16);
        sViewsWithIds.put(R.id.tv_valve_name, 17);
        sViewsWithIds.put(R.id.tv_valve_open_offset, 18);
        sViewsWithIds.put(R.id.tv_valve_close_offset, 19);
        sViewsWithIds.put(R.id.tv_control_master, 20);
        sViewsWithIds.put(R.id.layout_point, 21);
        // The point list RecyclerView takes slot 22, the highest of the 23 slots allocated in the
        // public constructor.
        sViewsWithIds.put(R.id.recycler_view_point, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback544;
    /**
     * Each wrapper is final and created once in the constructor, so every full rebind reattaches
     * the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback546;
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback542;
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback547;
    @Nullable
    private final android.view.View.OnClickListener mCallback541;
    @Nullable
    private final android.view.View.OnClickListener mCallback543;
    @Nullable
    private final android.view.View.OnClickListener mCallback549;

    public ItemUserTemplateAttemperationTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 23-element array, indexes 0 to 22, matching the
        // highest slot used in sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateAttemperationTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is tracked, which is why onFieldChange has
        // nothing to handle. Each cast must match the view type at that slot in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the view's tag once the view has been located, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sbValveCtrl.setTag(null);
        this.tvDel.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback544 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 5);
        // The second argument is the source id that the matching case in _internalCallbackOnClick
        // or _internalCallbackOnCheckedChanged expects. An id with no matching case reaches no
        // handler method.
        mCallback546 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 7);
        mCallback540 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback542 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback550 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 11);
        mCallback548 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 9);
        mCallback545 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback547 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 8);
        mCallback541 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback543 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback549 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 10);
        // Replaces the initial -1 with exactly 0x4, so the first executeBindings attaches all
        // eleven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 or 0x2 bits. Nothing is lost,
                // because executeBindings only checks 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass that ends in executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until the next pass clears the flags to 0,
            // including the handler and bean bits that executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 selects the handler and 1 the bean. Either cast throws ClassCastException
        // on an object of the wrong type, while null passes through. Any other id returns false,
        // telling the caller this layout lacks that variable.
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
            // Bit 0x1 is not read by executeBindings. A new handler takes effect because the
            // callbacks read mHandler when an event fires.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 2 that setVariable accepts for the handler.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is likewise unused by executeBindings, so listeners see the new bean on
            // their next event.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because, with zero local fields, no observable ever reports here.
        // The method therefore always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running concurrently sets its
        // bits for the next pass instead of having them erased after this read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // Only the 0x4 bit from invalidateAll attaches listeners. For example, flags of 0x3 after
        // setHandler and setBean skip this block, while 0x4 or 0x7 runs it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback540);
            this.mboundView10.setOnClickListener(mCallback549);
            this.mboundView2.setOnClickListener(mCallback541);
            this.mboundView3.setOnClickListener(mCallback542);
            this.mboundView4.setOnClickListener(mCallback543);
            this.mboundView6.setOnClickListener(mCallback545);
            this.mboundView7.setOnClickListener(mCallback546);
            this.mboundView8.setOnClickListener(mCallback547);
            this.mboundView9.setOnClickListener(mCallback548);
            // The switch takes the SwitchButton listener type and is routed with source id 5.
            this.sbValveCtrl.setOnCheckedChangeListener(mCallback544);
            this.tvDel.setOnClickListener(mCallback550);
        }
    }
    /**
     * Only one switch uses this path, so sourceId is not consulted. Every toggle of sbValveCtrl
     * goes to onValveCtrlCheckListener with the switch, its new checked state and the current
     * bean, which may be null.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read into a local once, so a concurrent setHandler cannot make it null
        // between this check and the call. A null handler simply drops the event.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {






            handler.onValveCtrlCheckListener(callbackArg_0, callbackArg_1, bean);
        }
    }
    /**
     * Dispatches clicks by source id: 1 onSelectHeatClick, 2 onPointOffsetClick, 3
     * onProtectTempClick, 4 onOutdoorHighTempClick, 6 onValveIdClick, 7 onValveOpenOffsetClick, 8
     * onValveCloseOffsetClick, 9 onMasterTempClick, 10 onDewPointControlClick, 11
     * onItemTempDelClick. Id 5 belongs to the switch and, like any other unknown id, matches no
     * case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateAttemperation04Activity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



        switch(sourceId) {
            case 1: {
                // Re-reads both fields inside the case so the call uses their values as of this
                // event. The bean is passed even when it is null.
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectHeatClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onValveOpenOffsetClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPointOffsetClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onOutdoorHighTempClick(callbackArg_0, bean);
                }
                break;
            }
            case 10: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDewPointControlClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onValveIdClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onValveCloseOffsetClick(callbackArg_0, bean);
                }
                break;
            }
            case 11: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Case 11 comes from tvDel, the only text view that receives a click listener.
                    handler.onItemTempDelClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onProtectTempClick(callbackArg_0, bean);
                }
                break;
            }
            case 9: {
                handler = mHandler;
                bean = mBean;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onMasterTempClick(callbackArg_0, bean);
                }
                break;
            }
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
