/*
 * Implements the message-evaluate binding. The constructor finds views by position in a 28-slot
 * array, stores them and asks for a first bind at once. The bits in mDirtyFlags drive the binding
 * work: setHandler sets 0x1 and invalidateAll sets 0x2, and both request a rebind. executeBindings
 * later takes a snapshot of the bits and clears them; if either was set, it attaches to the
 * TextView in slot 1 a click listener that forwards clicks to the handler's onCommitClick. A
 * single OnClickListenerImpl is created lazily and reused on every rebind, with only its target
 * replaced.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.activity.main.MessageEvaluateActivity;
import com.cyvalia.intelligent.widget.RatingBar;

public class AcMessageEvaluateBindingImpl extends AcMessageEvaluateBinding  {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; these slots run from 2 to 27, and
        // slots 0 and 1, the root LinearLayout and the clickable TextView, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_evaluation, 2);
        sViewsWithIds.put(R.id.layout_seller, 3);
        sViewsWithIds.put(R.id.tv_seller_title, 4);
        sViewsWithIds.put(R.id.ratingbar_seller, 5);
        sViewsWithIds.put(R.id.et_seller, 6);
        sViewsWithIds.put(R.id.layout_worker, 7);
        sViewsWithIds.put(R.id.tv_worker_title, 8);
        sViewsWithIds.put(R.id.ratingbar_worker, 9);
        sViewsWithIds.put(R.id.et_worker, 10);
        sViewsWithIds.put(R.id.layout_pm, 11);
        sViewsWithIds.put(R.id.tv_pm_title, 12);
        sViewsWithIds.put(R.id.ratingbar_pm, 13);
        sViewsWithIds.put(R.id.et_pm, 14);
        sViewsWithIds.put(R.id.layout_evaluation, 15);
        sViewsWithIds.put(R.id.layout_seller_finish, 16);
        sViewsWithIds.put(R.id.tv_seller_finish_title, 17);
        sViewsWithIds.put(R.id.rating_seller_finish, 18);
        sViewsWithIds.put(R.id.tv_seller_finish, 19);
        sViewsWithIds.put(R.id.layout_worker_finish, 20);
        sViewsWithIds.put(R.id.tv_worker_finish_title, 21);
        sViewsWithIds.put(R.id.rating_worker_finish, 22);
        sViewsWithIds.put(R.id.tv_worker_finish, 23);
        sViewsWithIds.put(R.id.layout_pm_finish, 24);
        sViewsWithIds.put(R.id.tv_pm_finish_title, 25);
        sViewsWithIds.put(R.id.rating_pm_finish, 26);
        sViewsWithIds.put(R.id.tv_pm_finish, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The TextView whose click listener executeBindings sets; it has no public field.
     */
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnCommitClickAndroidViewViewOnClickListener;

    /**
     * 28 is the array size, one slot for each index from 0 to 27 used below.
     */
    public AcMessageEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot recorded for that view's id in sViewsWithIds, for example
     * et_pm at 14 and et_seller at 6. The arguments must also follow the base constructor's
     * parameter order; a mismatch throws ClassCastException or ties the wrong view to a field.
     */
    private AcMessageEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[14]
            , (EditText) bindings[6]
            , (EditText) bindings[10]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[2]
            , (CardView) bindings[11]
            , (CardView) bindings[24]
            , (CardView) bindings[3]
            , (CardView) bindings[16]
            , (CardView) bindings[7]
            , (CardView) bindings[20]
            , (RatingBar) bindings[26]
            , (RatingBar) bindings[18]
            , (RatingBar) bindings[22]
            , (AppCompatRatingBar) bindings[13]
            , (AppCompatRatingBar) bindings[5]
            , (AppCompatRatingBar) bindings[9]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the view's tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root so that a later bind on the same view tree can find this binding.
        setRootTag(root);
        // Schedules the first bind so that the listener state is applied even if setHandler is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bit within 0x3 makes executeBindings rewire the listener, so replacing the
                // value instead of OR-ing it loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags; the field's all-ones
            // starting value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id accepted, the same id that setHandler reports through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a variable of
        // the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((MessageEvaluateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable MessageEvaluateActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit is set under the binding's lock so it cannot be lost between executeBindings
            // reading the flags and clearing them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding before the rebind that
        // wires the new handler is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means that a setHandler call arriving after this
        // point sets its bit again and requests another rebind, instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageEvaluateActivity handler = mHandler;
        OnClickListenerImpl handlerOnCommitClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the handler bit and the invalidate bit; for example the flags are 0x2
        // after construction and 0x3 after a later setHandler, and either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, so the click listener is removed
                // from the TextView.
                if (handler != null) {
                    // read handler::onCommitClick
                    handlerOnCommitClickAndroidViewViewOnClickListener = (mHandlerOnCommitClickAndroidViewViewOnClickListener == null) ? (mHandlerOnCommitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnCommitClickAndroidViewViewOnClickListener;
                    // For a non-null handler, setValue returns the same cached instance, so
                    // repeated rebinds allocate nothing new and the instance just points at the
                    // latest handler.
                    handlerOnCommitClickAndroidViewViewOnClickListener = handlerOnCommitClickAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setOnClickListener also makes the TextView clickable.
            this.mboundView1.setOnClickListener(handlerOnCommitClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks; setValue replaces it on each rebind that has a handler.
         */
        private MessageEvaluateActivity value;
        public OnClickListenerImpl setValue(MessageEvaluateActivity value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the handler's onCommitClick, passing the clicked view.
            this.value.onCommitClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
