/*
 * Links two tappable FrameLayouts and a SwitchButton to a UserTemplateCoreal03Activity handler,
 * passing the current PluginGroups bean with every tap or toggle. The public constructor fills a
 * seven-slot array from the view tree, hands the switch and three TextViews to the base class,
 * creates three callbacks and calls invalidateAll. The next executeBindings attaches the
 * callbacks, after which events come back through _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged. Both read mHandler and mBean only when the event fires, so a
 * handler or bean set later is used without rebinding.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener;
import com.cyvalia.intelligent.generated.callback.OnClickListener;
import com.cyvalia.intelligent.widget.SwitchButton;

public class ItemUserTemplateCoreal03BindingImpl extends ItemUserTemplateCoreal03Binding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4, 5 and 6 come from these ids; slots 0 to 3 are the tagged root, switch and
        // frames.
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
    private final View.OnClickListener mCallback512;
    /**
     * Field order differs from id order: mCallback511 has id 2 and serves mboundView2, and
     * mCallback512 has id 3 and serves mboundView3.
     */
    private final View.OnClickListener mCallback511;
    private final SwitchButton.OnCheckedChangeListener mCallback510;

    public ItemUserTemplateCoreal03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, because the highest index used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateCoreal03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, since the local field count is 0. Slot 1 becomes
        // sbDehumSwitch, and slots 6, 5 and 4 become tvInDoor, tvOutDoor and tvWindName in the
        // base constructor's order.
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag through which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sbDehumSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new OnClickListener(this, 3);
        mCallback511 = new OnClickListener(this, 2);
        mCallback510 = new OnCheckedChangeListener(this, 1);
        // Java has already applied the mDirtyFlags initializer (all bits) by this point;
        // invalidateAll replaces it with 0x4, and the pass it requests needs the three callbacks
        // above to exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards pending 0x1 and 0x2 bits, which is harmless because
                // only 0x4 leads to view work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after setHandler the flags hold 0x1 and this returns true until a pass
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the handler and id 1 the bean, as in notifyPropertyChanged below. A value
        // of the wrong type throws ClassCastException; unknown ids leave state alone and return
        // false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity) variable);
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
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The field is written before the lock, and the bit is set under the lock that
            // executeBindings also takes; the pass then only clears 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is cleared by the next pass without any view change; the callbacks pick up
            // the new bean on the next event.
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
            // Snapshot and clear in one locked step, so a flag set while this pass runs survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // Listeners are attached only when 0x4 is present, which happens after invalidateAll; a
        // pass caused only by a setter skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback511);
            this.mboundView3.setOnClickListener(mCallback512);
            this.sbDehumSwitch.setOnCheckedChangeListener(mCallback510);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler and bean are read once per tap; a null handler makes the tap a
                // no-op, and a null bean is forwarded unchanged.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onOutdoorItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity handler = mHandler;
                // bean
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Case 3 comes from mboundView3 and goes to onIndoorItemClick by the same
                // null-guarded path.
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
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateCoreal03Activity handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is ignored because the switch, with id 1, is the only checked-change source;
        // the new state callbackArg_1 goes to the handler with the switch and the bean.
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
