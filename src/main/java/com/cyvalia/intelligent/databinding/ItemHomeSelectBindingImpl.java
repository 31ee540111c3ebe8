/*
 * Binds a Host and a HomeSelectDialog to one selectable row: a TextView shows the host's name, and
 * both its text color and the visibility of an IconTextView follow the host's check value. A click
 * on the row's root is forwarded to the dialog. Setters store a value, set a dirty bit and request
 * a rebind; executeBindings copies and clears the bits under the lock and refreshes only the
 * affected views. The click listener is created once in the constructor, attached only on a full
 * refresh, and reads the current handler and bean at the moment of the click.
 */
package com.cyvalia.intelligent.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvalia.intelligent.R;

/**
 * Implements the callback listener interface so the shared click object can send clicks back here,
 * tagged with a source id.
 */
public class ItemHomeSelectBindingImpl extends ItemHomeSelectBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.joanzapata.iconify.widget.IconTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHomeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views by position, with the root LinearLayout first; both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("ClickableViewAccessibility")
    private ItemHomeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.joanzapata.iconify.widget.IconTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit that attaches the click listener; it also falls within mask 0x6,
            // so the name, color and icon are refreshed too.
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
        // Id 2 selects the handler and id 1 the bean; other ids return false and change nothing,
        // and a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.dialog.HomeSelectDialog) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.Host) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.dialog.HomeSelectDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings swaps
            // the flags out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable com.cyvalia.intelligent.bean.Host Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setter racing with this pass leaves
            // its bit set for the next rebind.
            mDirtyFlags = 0;
        }
        int beanCheckViewVISIBLEViewINVISIBLE = 0;
        java.lang.String beanName = null;
        com.cyvalia.intelligent.dialog.HomeSelectDialog handler = mHandler;
        com.cyvalia.intelligent.bean.Host bean = mBean;
        int beanCheckViewTv_color_2a9dffViewTv_color_3f4244 = 0;
        boolean beanCheck = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // Name and check come from the same bean. Example: check true gives View.VISIBLE
                // and R.color.color_2a9dff, while check false gives View.INVISIBLE and
                // R.color.color_3f4244. A null bean leaves the name null and check false, so the
                // row looks unchecked and empty.
                if (bean != null) {
                    // read Bean.name
                    beanName = bean.getName();
                    // read Bean.check
                    beanCheck = bean.getCheck();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanCheck) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read Bean.check ? View.VISIBLE : View.INVISIBLE
                beanCheckViewVISIBLEViewINVISIBLE = ((beanCheck) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read Bean.check ? @color/color_2a9dff : @color/color_3f4244
                beanCheckViewTv_color_2a9dffViewTv_color_3f4244 = ((beanCheck) ? (getColorFromResource(mboundView1, R.color.color_2a9dff)) : (getColorFromResource(mboundView1, R.color.color_3f4244)));
        }
        // Only a full refresh attaches the listener; bean or handler changes alone skip it,
        // because the callback reads both fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanName);
            // The color was resolved from mboundView1's context, so it follows that view's
            // resources.
            this.mboundView1.setTextColor(beanCheckViewTv_color_2a9dffViewTv_color_3f4244);
            // INVISIBLE keeps the icon's space in the row, unlike GONE, so the layout does not
            // shift between checked and unchecked rows.
            this.mboundView2.setVisibility(beanCheckViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.dialog.HomeSelectDialog handler = mHandler;
        // bean
        com.cyvalia.intelligent.bean.Host bean = mBean;



        // With no handler, the click is ignored; if a handler is set, a null bean is still passed
        // on.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Handler and bean are read from the fields at click time, so a value set after the
            // last rebind is already used here.
            handler.onItemClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.check ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): bean.check ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): bean.check ? @color/color_2a9dff : @color/color_3f4244
        flag 6 (0x40L): bean.check ? @color/color_2a9dff : @color/color_3f4244
    flag mapping end*/
}
