/*
 * Keeps one area row's views in step with its Room bean and its handler. Each setter stores its
 * value, sets a dirty bit and calls requestRebind. executeBindings later takes and clears the bits
 * under the object lock; it sets tvName's text from the bean and shows the ImageView only when the
 * bean is checked. Clicks on the root LinearLayout go through a callback to the handler's
 * onItemClick.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemItemSwitchAreaBindingImpl extends ItemItemSwitchAreaBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views tracked by id alone, so mapBindings collects only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback579;

    public ItemItemSwitchAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the count of tagged views: the LinearLayout at index 0, tvName at index 1 and
        // the ImageView at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemSwitchAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvName is taken from bindings[1] and handed to the parent constructor, which stores it
        // in the public field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback579 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Runs after the views are assigned, because it schedules the first executeBindings, which
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value; 0x4 alone passes
                // both tests in executeBindings, so one pass sets the listener, the name and the
                // image visibility.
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
        // Sets a variable by id: 2 is handler and 1 is bean. An unknown id returns false, and a
        // value of the wrong class fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2: handler
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity) variable);
        }
        // 1: bean
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 passes neither test in executeBindings, so a new handler redraws nothing;
            // the click callback reads mHandler when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.intelligent.bean.Room Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test, so the next pass rereads name and checked without
            // setting the click listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so editing the current Room does not redraw the row
        // until setBean or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears in one locked step, so a setter that runs during this pass gets a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView2Visibility = 0;
        java.lang.String beanName = null;
        java.lang.Boolean beanChecked = null;
        com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity handler = mHandler;
        com.cyvalia.intelligent.bean.Room bean = mBean;
        boolean beanCheckedBoolean = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, safeUnbox turns the null checked into false, so the name is
                // empty and the image is GONE.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.checked
                    beanChecked = bean.getChecked();
                }


                // read safeUnbox(bean.checked)
                beanCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(beanChecked);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanCheckedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(bean.checked) ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((beanCheckedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback579);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: checked true makes the image VISIBLE; false or null makes it GONE, so it
            // takes no space in the LinearLayout.
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvalia.intelligent.device.setting.DeviceSwitchAreaActivity handler = mHandler;
        com.cyvalia.intelligent.bean.Room bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because the row has only one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Passes the clicked LinearLayout and whatever bean is set at click time, which may be
            // null.
            handler.onItemClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: handler
        0x2L: bean
        0x4L: initial binding
        0x8L: bean.checked is false
        0x10L: bean.checked is true
    */
}
