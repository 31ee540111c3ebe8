/*
 * Connects five tappable FrameLayouts to a UserTemplateDehumidifyActivity handler, and each tap
 * passes the tapped view and the current PluginGroups bean. The constructor maps the view tree
 * into 17 slots, gives the eleven id-mapped views to the base class, keeps the root and five
 * frames, builds five click callbacks with ids 1 to 5 and calls invalidateAll. The first
 * executeBindings attaches each callback to the frame with the same slot number. A tap then
 * reaches _internalCallbackOnClick, which chooses the handler method by id and reads mHandler and
 * mBean at that moment.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnClickListener;

public class ItemUserTemplateDehumidifyBindingImpl extends ItemUserTemplateDehumidifyBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views fill slots 6 to 16; slots 0 to 5 are the tagged root LinearLayout and
        // five FrameLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_radiant, 6);
        sViewsWithIds.put(R.id.tv_radiant, 7);
        sViewsWithIds.put(R.id.tv_radiant_temp, 8);
        sViewsWithIds.put(R.id.layout_wind, 9);
        sViewsWithIds.put(R.id.tv_wind, 10);
        sViewsWithIds.put(R.id.tv_result, 11);
        sViewsWithIds.put(R.id.tv_begin, 12);
        sViewsWithIds.put(R.id.tv_end, 13);
        sViewsWithIds.put(R.id.layout_control, 14);
        sViewsWithIds.put(R.id.recycler_view_control, 15);
        sViewsWithIds.put(R.id.iv_delete, 16);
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
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback394;
    /**
     * Each callback's id equals the slot of the frame it serves: mCallback390 has id 1 for
     * mboundView1, and so on up to mCallback394 with id 5 for mboundView5.
     */
    private final View.OnClickListener mCallback393;
    private final View.OnClickListener mCallback390;
    private final View.OnClickListener mCallback392;
    private final View.OnClickListener mCallback391;

    public ItemUserTemplateDehumidifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, because the highest index used is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateDehumidifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field order, so the slots are out of
        // sequence: 16 for ivDelete, 14 for layoutControl, 6 for layoutRadiant and so on, matching
        // the ids registered in the static block.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view in the array.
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
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 5);
        mCallback393 = new OnClickListener(this, 4);
        mCallback390 = new OnClickListener(this, 1);
        mCallback392 = new OnClickListener(this, 3);
        mCallback391 = new OnClickListener(this, 2);
        // The mDirtyFlags initializer, with all bits set, has already run after super;
        // invalidateAll overwrites it with 0x4. It comes last because the pass it requests
        // attaches the five callbacks built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 or 0x2 bits; only 0x4 triggers view work, so nothing
                // needed is discarded.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x2 after setBean, until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 1 are the same ones sent to notifyPropertyChanged by the setters. A value of
        // the wrong type fails the cast with ClassCastException, null is accepted, and other ids
        // return false without changes.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets the handler bit under the lock that executeBindings takes; the resulting pass
            // only clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean bit the same way; no view shows bean data, so the pass only resets
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Reading and zeroing together under the lock keeps a flag raised during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // Only 0x4 attaches the five listeners; for example, after setHandler alone dirtyFlags is
        // 0x1, this test fails and the pass merely clears the bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback390);
            this.mboundView2.setOnClickListener(mCallback391);
            this.mboundView3.setOnClickListener(mCallback392);
            this.mboundView4.setOnClickListener(mCallback393);
            this.mboundView5.setOnClickListener(mCallback394);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 go to onTimeClick, onActionClick, onBeginClick, onEndClick and
        // onAddPanelClick in that order; any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // One read per tap keeps the null test and the call on the same handler; a null
                // handler drops the tap, while a null bean is still passed on.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onTimeClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onActionClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBeginClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEndClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateDehumidifyActivity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Case 5 comes from mboundView5 and reaches onAddPanelClick through the same
                // null-guarded path as the other cases.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAddPanelClick(callbackArg_0, bean);
                }
                break;
            }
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
