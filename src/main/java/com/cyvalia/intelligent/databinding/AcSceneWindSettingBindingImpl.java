/*
 * Concrete binding for the wind-setting scene screen: it locates each view once through
 * mapBindings, hands the views to the superclass fields, and wires the four delay rows to
 * SceneWindSettingActivity.onDelay. Click wrappers are created once in the constructor, each with
 * a source id from 1 to 4, and _internalCallbackOnClick routes that id to the handler read at tap
 * time. A 64-bit mDirtyFlags word, guarded by synchronizing on this, records pending work:
 * setHandler and invalidateAll set bits and request a rebind, and executeBindings takes and clears
 * the bits. Listeners are attached only when the invalidate-all bit is set, and because they look
 * up mHandler on each tap, replacing the handler needs no re-attachment.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcSceneWindSettingBindingImpl extends AcSceneWindSettingBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 5–33 are found by id; slot 0
        // (the root) and slots 1–4 (the delay rows) are absent because mapBindings finds those
        // through the binding tags the bound views carry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.view_switch, 6);
        sViewsWithIds.put(R.id.cb_switch, 7);
        sViewsWithIds.put(R.id.layout_switch, 8);
        sViewsWithIds.put(R.id.rg_switch, 9);
        sViewsWithIds.put(R.id.rb_switch_on, 10);
        sViewsWithIds.put(R.id.rb_switch_off, 11);
        sViewsWithIds.put(R.id.tv_switch_delay, 12);
        sViewsWithIds.put(R.id.view_humidity, 13);
        sViewsWithIds.put(R.id.cb_humidity, 14);
        sViewsWithIds.put(R.id.layout_humidity, 15);
        sViewsWithIds.put(R.id.tv_humidity, 16);
        sViewsWithIds.put(R.id.tv_humidity_min, 17);
        sViewsWithIds.put(R.id.sb_humidity, 18);
        sViewsWithIds.put(R.id.tv_humidity_max, 19);
        sViewsWithIds.put(R.id.tv_humidity_delay, 20);
        sViewsWithIds.put(R.id.view_mode, 21);
        sViewsWithIds.put(R.id.cb_mode, 22);
        sViewsWithIds.put(R.id.layout_mode, 23);
        sViewsWithIds.put(R.id.grid_mode, 24);
        sViewsWithIds.put(R.id.tv_mode_delay, 25);
        sViewsWithIds.put(R.id.view_fan, 26);
        sViewsWithIds.put(R.id.cb_fan, 27);
        sViewsWithIds.put(R.id.layout_fan, 28);
        sViewsWithIds.put(R.id.tv_fan, 29);
        sViewsWithIds.put(R.id.tv_fan_min, 30);
        sViewsWithIds.put(R.id.sb_fan, 31);
        sViewsWithIds.put(R.id.tv_fan_max, 32);
        sViewsWithIds.put(R.id.tv_fan_delay, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback138;
    @NonNull
    private final View.OnClickListener mCallback140;
    @NonNull
    private final View.OnClickListener mCallback139;
    @NonNull
    private final View.OnClickListener mCallback141;

    /**
     * mapBindings walks root and fills a 34-slot array, indices 0–33, matching the highest slot 33
     * in sViewsWithIds.
     */
    public AcSceneWindSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pick slots in the superclass's alphabetical parameter order, for example
     * layoutFanDelay from slot 4 and layoutSwitchDelay from slot 1; a slot holding a view of
     * another type would throw ClassCastException here.
     */
    private AcSceneWindSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[27]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[14]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[22]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[7]
            , (android.widget.GridLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[31]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags on the tag-located views once mapping is done; setRootTag then
        // records this binding on the root view so it can be looked up from the view later.
        this.layoutFanDelay.setTag(null);
        this.layoutHumidityDelay.setTag(null);
        this.layoutModeDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Field numbers differ from source ids: mCallback138 carries id 1 (switch delay row), 139
        // id 2 (humidity), 140 id 3 (mode) and 141 id 4 (fan), as assigned in executeBindings.
        mCallback140 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts as all ones; invalidateAll overwrites it with 0x2 and schedules the
        // first executeBindings, which attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending handler bit is dropped; the 0x2 branch
                // in executeBindings is the only one that does work anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: handler
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.intelligent.scene.SceneWindSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1, notifies observers of this binding about property 2, then
     * schedules a rebind; no listener changes, because each wrapper reaches mHandler at tap time.
     */
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.intelligent.scene.SceneWindSettingActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable variables registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setHandler that races with this pass keeps its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.intelligent.scene.SceneWindSettingActivity handler = mHandler;
        // Example: right after construction mDirtyFlags is 0x2, so this branch attaches all four
        // wrappers; a later setHandler leaves only 0x1, fails this test, and the pass does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutFanDelay.setOnClickListener(mCallback141);
            this.layoutHumidityDelay.setOnClickListener(mCallback139);
            this.layoutModeDelay.setOnClickListener(mCallback140);
            this.layoutSwitchDelay.setOnClickListener(mCallback138);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four ids call the same onDelay, so the view argument is the only thing that tells
        // the rows apart; a tap while mHandler is null is ignored.
        switch(sourceId) {
            case 1: {
                // Handler onDelay
                com.cyvalia.intelligent.activity.intelligent.scene.SceneWindSettingActivity handler = mHandler;
                // Handler is null?
                if (handler != null) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Handler onDelay
                com.cyvalia.intelligent.activity.intelligent.scene.SceneWindSettingActivity handler = mHandler;
                // Handler is null?
                if (handler != null) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Handler onDelay
                com.cyvalia.intelligent.activity.intelligent.scene.SceneWindSettingActivity handler = mHandler;
                // Handler is null?
                if (handler != null) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Handler onDelay
                com.cyvalia.intelligent.activity.intelligent.scene.SceneWindSettingActivity handler = mHandler;
                // Handler is null?
                if (handler != null) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
