/*
 * Binds the sensor item row. mapBindings fills a 13-slot array: eight views are located by id, and
 * the rest, including the link switch in slot 1 and the delete icon in slot 4, are located by
 * layout tag. setHandler and setBean store their value, set a dirty bit and request a rebind. On
 * its first pass after construction, executeBindings attaches three click listeners and one
 * checked-change listener. Each event arrives in _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged, which read the current handler and bean and call an activity
 * method chosen by source id, doing nothing while no handler is set.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.widget.SwitchButton;

public class ItemUserTemplateSensorBindingImpl extends ItemUserTemplateSensorBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_logic, 5);
        sViewsWithIds.put(R.id.tv_cond, 6);
        sViewsWithIds.put(R.id.layout_sensor, 7);
        sViewsWithIds.put(R.id.tv_sensor_title, 8);
        sViewsWithIds.put(R.id.recycler_view_sensor, 9);
        sViewsWithIds.put(R.id.layout_wind, 10);
        sViewsWithIds.put(R.id.tv_wind_title, 11);
        sViewsWithIds.put(R.id.recycler_view_wind, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback302;
    private final View.OnClickListener mCallback303;
    private final SwitchButton.OnCheckedChangeListener mCallback300;
    private final View.OnClickListener mCallback301;

    public ItemUserTemplateSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 covers slot indices 0 to 12, and recycler_view_wind at 12 is the
        // highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order. For example, slot 4 becomes
        // ivDelete and slot 1 becomes sbLink.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Runs after super, so the base-class field is already assigned.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sbLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback303 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback300 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback301 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, because it alone makes executeBindings attach the four
                // listeners.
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
        // Variable id 2 sets the handler and id 1 sets the bean. Dispatch follows these ids, not
        // the order the setters are declared in the base class. Other ids return false.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Set under the lock that executeBindings holds while it reads and clears the flags.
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
        // Uses id 1, the same id that setVariable maps to the bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically. For example, setBean followed by setHandler
        // leaves 0x3, and 0x3 & 0x4 is 0, so none of the listeners are reattached. Only the 0x4
        // set by invalidateAll does that.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDelete.setOnClickListener(mCallback303);
            this.mboundView2.setOnClickListener(mCallback301);
            this.mboundView3.setOnClickListener(mCallback302);
            this.sbLink.setOnCheckedChangeListener(mCallback300);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to the checked-change wrapper and never reaches this switch. Ids 2
        // to 4 each call a different handler method with the clicked view and the current bean.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity handler = mHandler;
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler drops the click. A null bean is still passed through.
                if (handlerJavaLangObjectNull) {
                    handler.onLogicItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity handler = mHandler;
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCondItemClick(callbackArg_0, bean);
                }
                break;
            }
            // Case 4 is the delete icon in slot 4.
            case 4: {
                // localize variables for thread safety
                com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity handler = mHandler;
                com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onDeleteItemClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /**
     * There is a single checked-change source, so sourceId is not examined. The SwitchButton
     * instance and the boolean it reports are forwarded together with the current bean.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateSensorActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the change is not forwarded.
        if (handlerJavaLangObjectNull) {
            handler.onLinkCheckListener(callbackArg_0, callbackArg_1, bean);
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
