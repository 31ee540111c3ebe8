/*
 * Binds the mixed03 item layout by mapping its views into a 24-slot array and keeping final
 * references to the ones it uses. It routes eight clicks and four switch changes to the current
 * UserTemplateMixed03Activity handler, together with the current PluginGroups bean. Listener
 * wrappers are built once in the constructor, each tagged with a source id from 1 to 12.
 * executeBindings attaches them only while the 0x4 flag set by invalidateAll is pending. Setting
 * the handler or bean only records a dirty flag and requests a rebind. The callbacks read mHandler
 * and mBean at event time, so a later setter takes effect without reattaching anything.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.widget.SwitchButton;

/**
 * Implements both Listener interfaces so each wrapper can call back into this object with its
 * source id. The switch in the matching _internalCallback method picks the handler method from
 * that id.
 */
public class ItemUserTemplateMixed03BindingImpl extends ItemUserTemplateMixed03Binding implements com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 13 to 23 for views that have an id but no binding; slots 0 to
     * 12 hold the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tv_mixed_water_name lands in slot 13, which the private constructor passes
        // on as tvMixedWaterName.
        sViewsWithIds.put(R.id.tv_mixed_water_name, 13);
        sViewsWithIds.put(R.id.tv_group_ch, 14);
        sViewsWithIds.put(R.id.tv_ratio_p_name, 15);
        sViewsWithIds.put(R.id.tv_time_i_name, 16);
        sViewsWithIds.put(R.id.tv_time_d_name, 17);
        sViewsWithIds.put(R.id.tv_low_temp, 18);
        sViewsWithIds.put(R.id.tv_delay, 19);
        sViewsWithIds.put(R.id.layout_add_control, 20);
        sViewsWithIds.put(R.id.layout_control_title, 21);
        sViewsWithIds.put(R.id.recycler_view_control, 22);
        sViewsWithIds.put(R.id.iv_delete, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6, 11 and 12 have no public field and are kept only to receive click listeners in
     * executeBindings. The root in slot 0 gets none.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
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
    // listeners
    @Nullable
    private final SwitchButton.OnCheckedChangeListener mCallback259;
    /**
     * Each wrapper's source id, not its field name, decides which case runs. For example, this one
     * carries id 5, is set on mboundView5 and ends in handler.onTimeDClick.
     */
    @Nullable
    private final View.OnClickListener mCallback257;
    @Nullable
    private final View.OnClickListener mCallback255;
    @Nullable
    private final View.OnClickListener mCallback263;
    @Nullable
    private final View.OnClickListener mCallback253;
    @Nullable
    private final SwitchButton.OnCheckedChangeListener mCallback261;
    @Nullable
    private final View.OnClickListener mCallback258;
    @Nullable
    private final View.OnClickListener mCallback256;
    @Nullable
    private final View.OnClickListener mCallback254;
    @Nullable
    private final View.OnClickListener mCallback264;
    @Nullable
    private final SwitchButton.OnCheckedChangeListener mCallback262;
    @Nullable
    private final SwitchButton.OnCheckedChangeListener mCallback260;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 24-element array, using sViewsWithIds
     * for slots 13 to 23; the private constructor unpacks that array.
     */
    public ItemUserTemplateMixed03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateMixed03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because this binding observes no objects. Slot numbers don't follow
        // the field order: slot 7 becomes sbLogic, 8 sbLeakAlarm, 9 sbLinkValve and 10 sbLinkPump.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[8]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[10]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[9]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view taken from slots 0 to 12, so later getTag calls on these
        // views return null until app code sets one.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.sbLeakAlarm.setTag(null);
        this.sbLinkPump.setTag(null);
        this.sbLinkValve.setTag(null);
        this.sbLogic.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback259 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 7);
        // Ids 1 to 6, 11 and 12 are click wrappers; ids 7 to 10 are checked-change wrappers.
        mCallback257 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        mCallback255 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback263 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 11);
        mCallback253 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback261 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback258 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 6);
        mCallback256 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback254 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 12);
        mCallback262 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback260 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 8);
        // Replaces the all-ones initial mask with 0x4 and schedules the first pass, which attaches
        // the wrappers created just above.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x4 rather than OR-ing it, which drops any pending handler or bean
     * bits. Only the 0x4 bit leads to work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set; right after setBean the mask holds 0x2, so this returns true
     * even though the next pass changes no view.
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
     * Ids 2 and 1 are the ids the setters pass to notifyPropertyChanged. Any other id leaves both
     * fields alone and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity) variable);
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
     * Stores the handler first, then raises 0x1 under the lock, notifies id 2 and schedules a
     * rebind. Clicks pick up the new handler at event time, not through that rebind.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Same order as setHandler, using flag 0x2 and id 1. The next click or switch change hands
     * this bean to the handler.
     */
    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Nothing is observed (the local field count is zero), so no field change can request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the mask under the lock, so flags raised while this pass runs stay set for
     * the next one. For example, a first pass with mask 0x4 attaches all twelve listeners. A later
     * pass with mask 0x3, after both setters ran, leaves the views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // Click wrappers go to the frames in slots 1 to 6 and 11 and to the ImageView in slot 12;
        // checked wrappers go to the four switches.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback253);
            this.mboundView11.setOnClickListener(mCallback263);
            this.mboundView12.setOnClickListener(mCallback264);
            this.mboundView2.setOnClickListener(mCallback254);
            this.mboundView3.setOnClickListener(mCallback255);
            this.mboundView4.setOnClickListener(mCallback256);
            this.mboundView5.setOnClickListener(mCallback257);
            this.mboundView6.setOnClickListener(mCallback258);
            // sbLeakAlarm gets id 8, sbLinkPump id 10, sbLinkValve id 9 and sbLogic id 7, so the
            // case numbers below don't follow field order.
            this.sbLeakAlarm.setOnCheckedChangeListener(mCallback260);
            this.sbLinkPump.setOnCheckedChangeListener(mCallback262);
            this.sbLinkValve.setOnCheckedChangeListener(mCallback261);
            this.sbLogic.setOnCheckedChangeListener(mCallback259);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Cases 1 to 6, 11 and 12 come from mboundView1 to 6, 11 and 12 in that order. Each
            // case reads mHandler and mBean once into locals and does nothing when the handler is
            // null. Otherwise it passes the clicked view and the bean, which may be null.
            case 11: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelayClick(callbackArg_0, bean);
                }
                break;
            }
            case 12: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 12 belongs to the ImageView in slot 12. ivDelete from slot 23 gets no
                    // listener in this class.
                    handler.onAddControlClick(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectMixedClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onGroupClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRatioClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onTimeClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onTimeDClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLowTempClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /**
     * Cases 7 to 10 follow the click cases but pass the SwitchButton and the boolean it reports
     * before the bean. For example, a change on sbLinkValve delivers id 9 and calls
     * onValveCheckListener(switch, state, bean).
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        switch(sourceId) {
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onLogicCheckListener(callbackArg_0, callbackArg_1, bean);
                }
                break;
            }
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAlarmCheckListener(callbackArg_0, callbackArg_1, bean);
                }
                break;
            }
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onValveCheckListener(callbackArg_0, callbackArg_1, bean);
                }
                break;
            }
            // Id 10 comes from sbLinkPump, not sbLinkValve.
            case 10: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateMixed03Activity handler = mHandler;


                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onPumpCheckListener(callbackArg_0, callbackArg_1, bean);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
