/*
 * Wires five click targets, the back image and the download, reset, copy and save icons, to
 * methods on the DeviceControlIntellectActivity handler. Each target gets its own OnClickListener
 * with a source id from 1 to 5. A click calls back into _internalCallbackOnClick, which switches
 * on that id and forwards the clicked view to the handler. Listeners are attached in
 * executeBindings only when the invalidate-all bit is set, and the constructor sets it once. Later
 * handler changes need no reattachment because the callbacks read mHandler at click time.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity;

public class AcDeviceControlIntellectBindingImpl extends AcDeviceControlIntellectBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 6 to 15; slots 0 to 5 are tagged views: the root layout, the image
        // routed to onBackClick, then download, reset, copy and save.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.rg_week, 7);
        sViewsWithIds.put(R.id.rb_seven, 8);
        sViewsWithIds.put(R.id.rb_one, 9);
        sViewsWithIds.put(R.id.rb_two, 10);
        sViewsWithIds.put(R.id.rb_three, 11);
        sViewsWithIds.put(R.id.rb_four, 12);
        sViewsWithIds.put(R.id.rb_five, 13);
        sViewsWithIds.put(R.id.rb_six, 14);
        sViewsWithIds.put(R.id.line_chart, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Not exposed as a public field; it is kept here so executeBindings can attach the source-id-1
     * callback to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback347;
    /**
     * Callback numbers do not match source ids: 347 is id 1, 348 is 2, 349 is 3, 350 is 4 and 351
     * is 5; the id alone decides which handler method runs.
     */
    @NonNull
    private final View.OnClickListener mCallback349;
    @NonNull
    private final View.OnClickListener mCallback348;
    @NonNull
    private final View.OnClickListener mCallback350;
    @NonNull
    private final View.OnClickListener mCallback351;

    public AcDeviceControlIntellectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: six tagged views plus ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlIntellectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed; each cast index follows the slot layout,
        // e.g. ivCopy is slot 4 and ivDownload slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.cyvalia.intelligent.widget.IntellectLineChartView) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Tags are removed after the views are captured; setRootTag then records this binding on
        // root.
        this.ivCopy.setTag(null);
        this.ivDownload.setTag(null);
        this.ivReset.setTag(null);
        this.ivSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        mCallback349 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback348 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback350 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback351 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        // The listeners exist before this first invalidation, so the pass it schedules can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so only a full invalidation
                // attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after setHandler: its bit 0x1 stays set until the next executeBindings
            // clears it, even though that pass attaches nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 returns false; a value that is not the handler class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable id 2 = handler
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity Handler) {
        // Sets bit 0x1 and requests a rebind; the next pass sees 0x1 & 0x2 = 0 and leaves the
        // listeners as they are, since the callbacks fetch mHandler on each click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no slots are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity handler = mHandler;

        // For example, the first pass sees dirtyFlags 0x2 and sets all five listeners; a later
        // pass caused only by setHandler sees 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCopy.setOnClickListener(mCallback350);
            this.ivDownload.setOnClickListener(mCallback348);
            this.ivReset.setOnClickListener(mCallback349);
            this.ivSave.setOnClickListener(mCallback351);
            this.mboundView1.setOnClickListener(mCallback347);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is the id given to each OnClickListener; an id outside 1 to 5 matches no case
        // and does nothing.
        switch (sourceId) {
            case 1: {
                // The handler is read at click time, so the latest setHandler value is used; a
                // null handler makes the click a no-op.
                DeviceControlIntellectActivity handler = mHandler;
                if (handler != null) {
                    handler.onBackClick(callbackArg);
                }
                break;
            }
            case 2: {
                DeviceControlIntellectActivity handler = mHandler;
                if (handler != null) {
                    handler.onDownloadClick(callbackArg);
                }
                break;
            }
            case 3: {
                DeviceControlIntellectActivity handler = mHandler;
                if (handler != null) {
                    handler.onResetClick(callbackArg);
                }
                break;
            }
            case 4: {
                DeviceControlIntellectActivity handler = mHandler;
                if (handler != null) {
                    handler.onCopyClick(callbackArg);
                }
                break;
            }
            case 5: {
                DeviceControlIntellectActivity handler = mHandler;
                if (handler != null) {
                    handler.onSaveClick(callbackArg);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
