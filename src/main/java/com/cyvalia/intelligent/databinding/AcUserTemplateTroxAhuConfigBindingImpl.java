/*
 * Wires the config screen's layout to its handler activity and view model through a dirty-bit
 * scheme. The constructor maps the inflated views into fields and forces a first pass. setHandler,
 * setVm and view model change callbacks each OR a bit into mDirtyFlags under the instance lock and
 * request a rebind; executeBindings takes and clears those bits, and when the handler bit or the
 * initial-pass bit is set it installs click listeners that forward to handler methods. Six small
 * listener classes hold the current handler and are cached in fields, so later passes reuse the
 * same objects and only swap the handler they point to.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

/**
 * Flag bits are 0x1 for handler, 0x2 for vm and 0x4 for the initial full pass, as listed in the
 * mapping block at the end of the class.
 */
public class AcUserTemplateTroxAhuConfigBindingImpl extends AcUserTemplateTroxAhuConfigBinding {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each id-bearing view to its slot in the bindings array; slots 7 to 25 come from ids,
     * while slots 0 to 6 hold the views found without an id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_max_volume, 7);
        sViewsWithIds.put(R.id.layout_min_volume, 8);
        sViewsWithIds.put(R.id.layout_pid, 9);
        sViewsWithIds.put(R.id.recycler_view_change, 10);
        sViewsWithIds.put(R.id.recycler_view_invariable, 11);
        sViewsWithIds.put(R.id.sb_air_box, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.tv_2, 14);
        sViewsWithIds.put(R.id.tv_3, 15);
        sViewsWithIds.put(R.id.tv_4, 16);
        sViewsWithIds.put(R.id.tv_ahu_blast, 17);
        sViewsWithIds.put(R.id.tv_ahu_name, 18);
        sViewsWithIds.put(R.id.tv_ahu_offset, 19);
        sViewsWithIds.put(R.id.tv_fa_volume, 20);
        sViewsWithIds.put(R.id.tv_max_volume, 21);
        sViewsWithIds.put(R.id.tv_min_volume, 22);
        sViewsWithIds.put(R.id.tv_temp_offset, 23);
        sViewsWithIds.put(R.id.view_pid, 24);
        sViewsWithIds.put(R.id.view_temp_offset, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 each get one row click listener; mboundView0 and mboundView6 are
     * only stored and have their tags cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * One cached listener per handler method, created on the first pass with a non-null handler
     * and reused afterwards, with setValue swapping in the current handler.
     */
    private OnClickListenerImpl mHandlerOnAhuOffsetClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnTempOffsetClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnFanVolumeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnMaxVolumeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnMinVolumeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnWindValveClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree and fills a 26-slot array, indices 0 to 25, using the id
     * table above.
     */
    public AcUserTemplateTroxAhuConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AcUserTemplateTroxAhuConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, index 0, which setVm uses for
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // These views were located via their tags during mapBindings; once the reference is held,
        // each tag is reset to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so later lookups of the binding for that view find
        // this instance.
        setRootTag(root);
        // Forces a first pass: bit 0x4 alone passes the 0x5 test in executeBindings, so all
        // listeners are set even before a handler exists, and are null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending bits are replaced; 0x4 alone already makes
                // executeBindings reapply every listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change recorded by a setter or callback has not yet been consumed by
            // executeBindings, which clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the handler and vm variable ids; any other id returns false so the
        // caller knows this layout lacks that variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.activity.user.plugin.vm.UserTemplateTroxAhuConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity Handler) {
        // The field is written before the dirty bit, so a pass that sees bit 0x1 reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the handler variable id checked in setVariable.
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.activity.user.plugin.vm.UserTemplateTroxAhuConfigViewModel Vm) {
        // Registers Vm in slot 0 and drops any previous registration, so its change callbacks
        // arrive in onFieldChange with localFieldId 0; null only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by setVm; the returned boolean tells the base class
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.activity.user.plugin.vm.UserTemplateTroxAhuConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.activity.user.plugin.vm.UserTemplateTroxAhuConfigViewModel Vm, int fieldId) {
        // fieldId 0 means the whole object reported a change; changes to individual properties
        // return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every listener built in this pass wraps the same handler.
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnAhuOffsetClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnTempOffsetClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnFanVolumeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnMaxVolumeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnMinVolumeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWindValveClickAndroidViewViewOnClickListener = null;

        // 0x5 combines the handler bit 0x1 and the initial bit 0x4. Example: after construction
        // the flags are 0x4, and 0x4 & 0x5 = 4, so listeners are rebuilt; a lone vm change gives
        // 0x2 & 0x5 = 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null handler the six locals stay null, and the block below then clears
                // every click listener.
                if (handler != null) {
                    // read handler::onAhuOffsetClick
                    handlerOnAhuOffsetClickAndroidViewViewOnClickListener = (((mHandlerOnAhuOffsetClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAhuOffsetClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAhuOffsetClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTempOffsetClick
                    handlerOnTempOffsetClickAndroidViewViewOnClickListener = (((mHandlerOnTempOffsetClickAndroidViewViewOnClickListener == null) ? (mHandlerOnTempOffsetClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnTempOffsetClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onFanVolumeClick
                    handlerOnFanVolumeClickAndroidViewViewOnClickListener = (((mHandlerOnFanVolumeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFanVolumeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnFanVolumeClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onMaxVolumeClick
                    handlerOnMaxVolumeClickAndroidViewViewOnClickListener = (((mHandlerOnMaxVolumeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMaxVolumeClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnMaxVolumeClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onMinVolumeClick
                    handlerOnMinVolumeClickAndroidViewViewOnClickListener = (((mHandlerOnMinVolumeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMinVolumeClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnMinVolumeClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWindValveClick
                    handlerOnWindValveClickAndroidViewViewOnClickListener = (((mHandlerOnWindValveClickAndroidViewViewOnClickListener == null) ? (mHandlerOnWindValveClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnWindValveClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Each of the five rows gets the listener for its own handler method.
            this.mboundView1.setOnClickListener(handlerOnAhuOffsetClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnTempOffsetClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnFanVolumeClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlerOnMaxVolumeClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlerOnMinVolumeClickAndroidViewViewOnClickListener);
            // tv1 to tv4 share one listener, so the View argument passed to onWindValveClick is
            // what distinguishes the four clicks.
            this.tv1.setOnClickListener(handlerOnWindValveClickAndroidViewViewOnClickListener);
            this.tv2.setOnClickListener(handlerOnWindValveClickAndroidViewViewOnClickListener);
            this.tv3.setOnClickListener(handlerOnWindValveClickAndroidViewViewOnClickListener);
            this.tv4.setOnClickListener(handlerOnWindValveClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that onClick forwards to, reassigned by setValue on every pass that has a
         * non-null handler.
         */
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue is only
            // called with a non-null handler.
            this.value.onAhuOffsetClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onTempOffsetClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTempOffsetClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onFanVolumeClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFanVolumeClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onMaxVolumeClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value;
        public OnClickListenerImpl3 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMaxVolumeClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onMinVolumeClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value;
        public OnClickListenerImpl4 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMinVolumeClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onWindValveClick; this one instance is shared by all four
     * tv views.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value;
        public OnClickListenerImpl5 setValue(com.cyvalia.intelligent.activity.user.plugin.UserTemplateTroxAhuConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWindValveClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
