/*
 * Concrete binding for device_run_data that finds the layout's views once, wires a single click
 * listener on tvDate, and forwards clicks to the handler. The public constructor calls mapBindings
 * to fill a 16-slot array: slot 0 is the root, slot 1 is tvDate, and slots 2 to 15 come from
 * sViewsWithIds. The private constructor hands these slots to the superclass and calls
 * invalidateAll. Bit 0x2 in mDirtyFlags makes executeBindings attach mCallback80, and clicks
 * return through _internalCallbackOnClick, which reads mHandler at that moment. setHandler raises
 * bit 0x1 and requests a rebind, but executeBindings does nothing on that bit alone.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.control.device.DeviceRunDataFm;
import com.cyvalia.intelligent.generated.callback.OnClickListener;
import com.cyvalia.intelligent.widget.CirclePercentView;
import com.cyvalia.intelligent.widget.HistoryDataView;

public class DeviceRunDataBindingImpl extends DeviceRunDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The root and tvDate have no entry here;
     * the constructor clears their tags after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.lineView, 4);
        sViewsWithIds.put(R.id.tv_no_data, 5);
        sViewsWithIds.put(R.id.cp_view, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.radio_date, 8);
        sViewsWithIds.put(R.id.rb_1, 9);
        sViewsWithIds.put(R.id.rb_2, 10);
        sViewsWithIds.put(R.id.rb_3, 11);
        sViewsWithIds.put(R.id.rb_4, 12);
        sViewsWithIds.put(R.id.rb_5, 13);
        sViewsWithIds.put(R.id.rb_6, 14);
        sViewsWithIds.put(R.id.rb_7, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback80;

    public DeviceRunDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root, tvDate, and the 14 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DeviceRunDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable fields are tracked, which matches
        // onFieldChange always returning false. Slots follow sViewsWithIds: for example,
        // R.id.cp_view maps to 6, so bindings[6] becomes cpView.
        super(bindingComponent, root, 0
            , (CirclePercentView) bindings[6]
            , (ImageView) bindings[2]
            , (HistoryDataView) bindings[4]
            , (RadioGroup) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags on the root and tvDate are cleared once mapping is done, and setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to attach the click listener; without this call
        // tvDate would never receive mCallback80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so the handler bit 0x1 is left clear, because
                // executeBindings only acts on 0x2. Example: the constructor sets 0x2, the pending
                // rebind attaches the listener, and the flags reset to 0.
                mDirtyFlags = 0x2L;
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
        // 6: handler
        if (6 == variableId) {
            setHandler((DeviceRunDataFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable DeviceRunDataFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit and asks for a rebind. executeBindings tests only 0x2, so the
            // listener is not reattached; the new handler still takes effect because each click
            // reads mHandler live.
            mDirtyFlags |= 0x1L;
        }
        // 6 is the handler's variable id, the same one setVariable checks, so observers of this
        // binding are told the handler changed.
        notifyPropertyChanged(6);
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
            // Copies and clears the flags under the lock, so bits raised by another thread during
            // binding are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceRunDataFm handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, so the listener is set once per full invalidation,
            // not on every handler change.
            this.tvDate.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DeviceRunDataFm handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A null handler means the click is dropped. The local copy ensures that a handler cleared
        // by another thread between the check and the call cannot cause a NullPointerException.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onDateClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
