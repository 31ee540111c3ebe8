/*
 * Binds the ac_device_control_intellect_wind layout. mapBindings fills 16 slots: ten views are
 * located through the static id table, and the four image views in slots 2 to 5 plus the text view
 * in slot 15 are located through the binding tags the library places on views that carry
 * expressions. Five click listeners are built once, each with its own source number. The first
 * full bind attaches them, and every click is routed through _internalCallbackOnClick to the
 * matching handler method, which reads mHandler at that moment. setHandler marks bit 0 and
 * notifies property 2, while bit 1 marks the full rebind the constructor requests.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Binds R.layout.ac_device_control_intellect_wind.
 */
public class AcDeviceControlIntellectWindBindingImpl extends AcDeviceControlIntellectWindBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 and 15 are missing here on purpose; those views carry expressions and are
        // found by tag instead of by id.
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.line_chart, 6);
        sViewsWithIds.put(R.id.rg_week, 7);
        sViewsWithIds.put(R.id.rb_five, 8);
        sViewsWithIds.put(R.id.rb_four, 9);
        sViewsWithIds.put(R.id.rb_one, 10);
        sViewsWithIds.put(R.id.rb_seven, 11);
        sViewsWithIds.put(R.id.rb_six, 12);
        sViewsWithIds.put(R.id.rb_three, 13);
        sViewsWithIds.put(R.id.rb_two, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot-15 text view has no base-class field, so it is kept here to receive a listener.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is built with this binding as its Listener and a source number, and that
     * number comes back as sourceId in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public AcDeviceControlIntellectWindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlIntellectWindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable fields, and the casts follow the base parameter order: rg_week
        // in slot 7 comes after the seven radio buttons in slots 8 to 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.cyvalia.intelligent.widget.IntellectWindLineChartView) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[7]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views were found by their binding tags, so each tag is cleared once it has been
        // consumed.
        this.ivCopy.setTag(null);
        this.ivDownload.setTag(null);
        this.ivReset.setTag(null);
        this.ivSave.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // The numbers 1 to 5 must match the cases of the switch in _internalCallbackOnClick.
        mCallback2 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        // This is requested after the listeners exist, because the full rebind it triggers
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, and after any setHandler call, until executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and other ids return false. A value of the wrong class fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0 records the handler change, notifyPropertyChanged(2) informs registered
            // observers, and requestRebind schedules a pass. That pass tests only bit 1, so it
            // writes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen together under the lock, so a bit set during this pass
            // waits for the next one.
            mDirtyFlags = 0;
        }
        // The listeners go on once, on a full rebind; they read the variables when an event
        // arrives.
        if ((dirtyFlags & 0x2L) != 0) {
            // The slot-15 text view gets mCallback1, whose case calls onBackClick.
            this.mboundView15.setOnClickListener(mCallback1);
            this.ivDownload.setOnClickListener(mCallback2);
            this.ivReset.setOnClickListener(mCallback3);
            this.ivCopy.setOnClickListener(mCallback4);
            this.ivSave.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 back, 2 download, 3 reset, 4
        // copy, 5 save. For example, tapping ivReset reaches mCallback3 and so case 3, while an
        // unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // mHandler is copied to a local so the null test and the call use the same
                // reference even if setHandler runs in between.
                com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onBackClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // The same copy-then-check pattern repeats in every case.
                com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onDownloadClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onCopyClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.cyvalia.intelligent.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // An event that arrives while the variable is null is dropped.
                if (handler != null) {
                    handler.onSaveClick(callbackArg_0);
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
    //end
}
