/*
 * Wires the device menu's two clickable rows to the handler. The root and two LinearLayout rows
 * are found by binding tag and the three TextViews by id, filling six slots. setHandler stores the
 * handler and sets bit 0x1, and the constructor's invalidateAll sets 0x2; either bit makes
 * executeBindings attach cached click listeners, which forward taps on the first row to
 * onNameClick and on the second to onRoomClick. A null handler leaves both listeners null, which
 * clears clicks on the rows.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.intelligent.R;

public class AcDeviceMenuBindingImpl extends AcDeviceMenuBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the TextViews are found by id, in slots 3 to 5; slots 1 and 2 are the LinearLayouts
        // found by tag, which executeBindings gives click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_room, 4);
        sViewsWithIds.put(R.id.tv_sn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Listener objects are created on first use and then reused across rebinds; setValue only
     * swaps the handler they forward to.
     */
    private OnClickListenerImpl mHandlerOnNameClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnRoomClickAndroidViewViewOnClickListener;

    public AcDeviceMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcDeviceMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: the handler is a plain variable, not a registered observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit; it passes the 0x3 mask in executeBindings,
                // so the first pass installs the listeners.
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
        // Id 2, handler, is the only variable this layout accepts; any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceMenuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceMenuActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit, which executeBindings tests through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the handler's variable id, the same one setVariable accepts.
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceMenuActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnNameClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnRoomClickAndroidViewViewOnClickListener = null;

        // Example: after setHandler the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listeners
        // are rebuilt; 0x2 from invalidateAll gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler both locals stay null, and the setOnClickListener calls
                // below then remove clicks from the rows.
                if (handler != null) {
                    // read handler::onNameClick
                    handlerOnNameClickAndroidViewViewOnClickListener = (((mHandlerOnNameClickAndroidViewViewOnClickListener == null) ? (mHandlerOnNameClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnNameClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onRoomClick
                    handlerOnRoomClickAndroidViewViewOnClickListener = (((mHandlerOnRoomClickAndroidViewViewOnClickListener == null) ? (mHandlerOnRoomClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnRoomClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Row one forwards to onNameClick and row two to onRoomClick; both views are the
            // tag-found LinearLayouts from slots 1 and 2.
            this.mboundView1.setOnClickListener(handlerOnNameClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnRoomClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceMenuActivity value;
        /**
         * Returns this so the call fits inside an expression, or null when value is null, so a
         * null handler installs no listener.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.device.setting.DeviceMenuActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings calls
            // setValue only with a non-null handler.
            this.value.onNameClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.device.setting.DeviceMenuActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.intelligent.device.setting.DeviceMenuActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding for the room row; the clicked view is passed through unchanged.
            this.value.onRoomClick(arg0);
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
