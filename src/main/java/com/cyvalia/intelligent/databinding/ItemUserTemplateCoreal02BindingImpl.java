/*
 * Connects two tappable FrameLayouts and a SwitchButton to a UserTemplateCoreal02Activity handler,
 * and passes the current PluginGroups bean with each event. The constructor maps the view tree
 * into seven slots, builds three callbacks and calls invalidateAll, and the pass that follows
 * attaches those callbacks. Taps and toggles then come back through the two _internalCallback
 * methods, which read mHandler and mBean at event time. setHandler and setBean only store values
 * and set dirty bits, so a new handler takes effect on the next event without reattaching
 * anything.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener;
import com.cyvalia.intelligent.generated.callback.OnClickListener;
import com.cyvalia.intelligent.widget.SwitchButton;

public class ItemUserTemplateCoreal02BindingImpl extends ItemUserTemplateCoreal02Binding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 4 to 6 of the bindings array; slots 0 to 3 are the tagged
        // root, switch and two frames.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_wind_name, 4);
        sViewsWithIds.put(R.id.tv_out_door, 5);
        sViewsWithIds.put(R.id.tv_in_door, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback78;
    /**
     * Ids 2 for mCallback78 and 3 for mCallback79 are the cases _internalCallbackOnClick switches
     * on; each serves the frame with the same slot number.
     */
    private final View.OnClickListener mCallback79;
    private final SwitchButton.OnCheckedChangeListener mCallback77;

    public ItemUserTemplateCoreal02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateCoreal02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle. The casts fix which slot feeds each base-class view: slot 1 is the
        // switch, then slots 6, 5 and 4.
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view's slot.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sbDehumSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 2);
        mCallback79 = new OnClickListener(this, 3);
        mCallback77 = new OnCheckedChangeListener(this, 1);
        // The mDirtyFlags initializer, with all bits set, runs after super returns and before this
        // body; invalidateAll then overwrites it with 0x4. It has to come after the callbacks are
        // built, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending 0x1 or 0x2 bits are replaced;
                // executeBindings acts only on 0x4, so no view work is dropped.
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
        // Ids 2 and 1 match the ones passed to notifyPropertyChanged in the setters. A value of
        // the wrong type fails the cast with ClassCastException, null is stored as it is, and any
        // other id returns false and changes nothing.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity) variable);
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
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // flags; the next pass clears 0x1 without changing any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setter that runs during this pass sets
            // its bit again for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // Only bit 0x4, set by invalidateAll, attaches listeners; for example, a pass after
        // setBean alone sees 0x2, skips this block and only clears the flag.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback78);
            this.mboundView3.setOnClickListener(mCallback79);
            this.sbDehumSwitch.setOnCheckedChangeListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Copying the fields into locals once lets the null test and the call see the same
                // handler; with no handler the tap is ignored, while a null bean is passed
                // through.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onOutdoorItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onIndoorItemClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal02Activity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The switch is the only checked-change source, so sourceId is never examined;
        // callbackArg_1 is the new checked state, forwarded with the switch and the bean.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {





            handler.onDehumCheckListener(callbackArg_0, callbackArg_1, bean);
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
