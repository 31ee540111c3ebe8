/*
 * Keeps one member-sharing row's views in step with its Room bean and its handler. Each setter
 * stores its value, sets a dirty bit and calls requestRebind. executeBindings later takes and
 * clears the bits under the object lock and redraws only what those bits cover; the constructor's
 * invalidateAll forces the first full pass. Clicks on the root FrameLayout go through a callback
 * to the handler's onItemClick, and the name TextView gets its text, colour and background from
 * the bean.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Implements the Listener interface so the click callback built with id 1 can call back into
 * _internalCallbackOnClick.
 */
public class ItemItemHomeShareMemberBindingImpl extends ItemItemHomeShareMemberBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback509;

    public ItemItemHomeShareMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of tagged views: the root FrameLayout at index 0 and the name
        // TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemHomeShareMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback509 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Runs after the views are assigned, because it schedules the first executeBindings, which
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value; 0x4 alone still
                // passes both the 0x4 and 0x6 tests in executeBindings, so one pass sets the
                // listener, text, colour and background.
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
        // Sets a variable by id: 2 is handler and 1 is bean. An unknown id returns false and
        // changes nothing, and a value of the wrong class fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2: handler
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.main.HomeShareMemberActivity) variable);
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
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.main.HomeShareMemberActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 passes neither test in executeBindings, so a new handler redraws nothing;
            // the click callback reads mHandler only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.intelligent.bean.Room Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test, so the next pass rereads name and checked; with 0x2
            // alone the 0x4 test fails, so the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so editing the current Room's name or checked does
        // not redraw the row until setBean or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears in one locked step, so a setter that runs during this pass sets its
        // bit afresh and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        int TvNameTextColor = 0;
        java.lang.Boolean beanChecked = null;
        android.graphics.drawable.Drawable TvNameBackgroundAndroidDrawableShapeRadius19F0f0f0TvNameContextGetDrawableR0DrawableShapeRadius192a9dffTvNameContextGetDrawableR0DrawableShapeRadius19F0f0f0 = null;
        com.cyvalia.intelligent.activity.main.HomeShareMemberActivity handler = mHandler;
        com.cyvalia.intelligent.bean.Room bean = mBean;
        boolean beanCheckedBoolean = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, name stays null and safeUnbox turns the null checked into
                // false, so the row shows no text and the unchecked styling.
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
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(bean.checked) ? @color/color_ffffff : @color/color_989898
                TvNameTextColor = beanCheckedBoolean ? getColorFromResource(mboundView1, R.color.color_ffffff) : getColorFromResource(mboundView1, R.color.color_989898);
                // read safeUnbox(bean.checked) ? @drawable/shape_radius_19_2a9dff : @drawable/shape_radius_19_f0f0f0
                TvNameBackgroundAndroidDrawableShapeRadius19F0f0f0TvNameContextGetDrawableR0DrawableShapeRadius192a9dffTvNameContextGetDrawableR0DrawableShapeRadius19F0f0f0 = beanCheckedBoolean ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_radius_19_2a9dff) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_radius_19_f0f0f0);
        }
        // Only a pass that includes 0x4 sets the click listener, and invalidateAll is the only
        // place shown that sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback509);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, TvNameBackgroundAndroidDrawableShapeRadius19F0f0f0TvNameContextGetDrawableR0DrawableShapeRadius192a9dffTvNameContextGetDrawableR0DrawableShapeRadius19F0f0f0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            // Example: checked true gives color_ffffff text on shape_radius_19_2a9dff; false or
            // null gives color_989898 text on shape_radius_19_f0f0f0.
            this.mboundView1.setTextColor(TvNameTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvalia.intelligent.activity.main.HomeShareMemberActivity handler = mHandler;
        com.cyvalia.intelligent.bean.Room bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because the row has only one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Passes the clicked FrameLayout and whatever bean is set at click time, which may be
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
        0x8L, 0x20L: bean.checked is false
        0x10L, 0x40L: bean.checked is true
    */
}
