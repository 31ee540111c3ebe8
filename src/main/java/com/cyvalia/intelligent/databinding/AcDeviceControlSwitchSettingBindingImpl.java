/*
 * Connects five clickable views of the switch-setting layout to methods of
 * DeviceControlSwitchSettingActivity. Views are found once in the constructor by their slot in a
 * bindings array. setHandler or invalidateAll then sets a bit in mDirtyFlags and asks for a
 * rebind, and executeBindings later takes and clears those bits and, if either is set, points
 * cached listener objects at the current handler and installs them. Flag reads and writes hold the
 * binding's own lock, so a bit set during a pass is not lost, and a null handler leaves every
 * listener null, which removes the click listeners.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlSwitchSettingActivity;

public class AcDeviceControlSwitchSettingBindingImpl extends AcDeviceControlSwitchSettingBinding {

    /**
     * No included layouts, so mapBindings resolves only views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 12 of the bindings array; slots 0 to 5 hold views found by tag,
     * so the two ranges must not overlap.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_switch, 6);
        sViewsWithIds.put(R.id.iv_switch_icon, 7);
        sViewsWithIds.put(R.id.tv_switch_name, 8);
        sViewsWithIds.put(R.id.tv_linkage, 9);
        sViewsWithIds.put(R.id.tv_linkage_type, 10);
        sViewsWithIds.put(R.id.tv_device_name, 11);
        sViewsWithIds.put(R.id.tv_scene_name, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView at slot 1 whose click is routed to onIconClick.
     */
    private final android.widget.TextView mboundView1;
    /**
     * LinearLayout at slot 2 whose click is routed to onSettingNameClick.
     */
    private final android.widget.LinearLayout mboundView2;
    // variables
    private OnClickListenerImpl mHandlerOnIconClickAndroidViewViewOnClickListener;
    /**
     * Each of these listener fields is created on the first pass with a non-null handler and then
     * reused, only repointed by setValue on later passes, so changing the handler allocates
     * nothing new.
     */
    private OnClickListenerImpl1 mHandlerOnSelectSceneClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnSettingNameClickAndroidViewViewOnClickListener;

    public AcDeviceControlSwitchSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array needs 13 entries because the highest slot in sViewsWithIds is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlSwitchSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not the slot numbers: layoutDevice comes
        // from slot 4, layoutLinkage from slot 3 and layoutScene from slot 5, so moving a slot in
        // the layout must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags by which these views were located, leaving each view's tag empty.
        this.layoutDevice.setTag(null);
        this.layoutLinkage.setTag(null);
        this.layoutScene.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs only after every view field is assigned, because the scheduled pass dereferences
        // them; it also replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending handler bit 0x1 is dropped; that does no
                // harm because 0x2 alone passes the 0x3 mask in executeBindings and rebuilds all
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains; executeBindings clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler; for any other id nothing changes and false is returned, and a
        // variable of the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setHandler((DeviceControlSwitchSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(DeviceControlSwitchSettingActivity Handler) {
        // Stored before the bit is set, so a pass that sees bit 0x1 reads this new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched, matching the local field count
        // of 0 given to the base.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setHandler arriving during this pass
        // sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all five listeners in this pass point at the same handler.
        com.cyvalia.intelligent.device.setting.DeviceControlSwitchSettingActivity handlerValue = mHandler;
        com.cyvalia.intelligent.databinding.AcDeviceControlSwitchSettingBindingImpl.OnClickListenerImpl handlerOnIconClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcDeviceControlSwitchSettingBindingImpl.OnClickListenerImpl1 handlerOnSelectSceneClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcDeviceControlSwitchSettingBindingImpl.OnClickListenerImpl2 handlerOnSelectDeviceClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcDeviceControlSwitchSettingBindingImpl.OnClickListenerImpl3 handlerOnSelectFunctionClickAndroidViewViewOnClickListener = null;
        com.cyvalia.intelligent.databinding.AcDeviceControlSwitchSettingBindingImpl.OnClickListenerImpl4 handlerOnSettingNameClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers bit 0x1 from setHandler and bit 0x2 from invalidateAll; either one
        // rebuilds every listener.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler the five locals stay null, and the calls below clear the
                // click listeners.
                if (handlerValue != null) {
                    // read handler::onIconClick
                    handlerOnIconClickAndroidViewViewOnClickListener = ((mHandlerOnIconClickAndroidViewViewOnClickListener == null) ? (mHandlerOnIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnIconClickAndroidViewViewOnClickListener).setValue(handlerValue);
                    // read handler::onSelectScene
                    handlerOnSelectSceneClickAndroidViewViewOnClickListener = ((mHandlerOnSelectSceneClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectSceneClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnSelectSceneClickAndroidViewViewOnClickListener).setValue(handlerValue);
                    // read handler::onSelectDevice
                    handlerOnSelectDeviceClickAndroidViewViewOnClickListener = ((mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener).setValue(handlerValue);
                    // read handler::onSelectFunction
                    handlerOnSelectFunctionClickAndroidViewViewOnClickListener = ((mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener).setValue(handlerValue);
                    // read handler::onSettingName
                    handlerOnSettingNameClickAndroidViewViewOnClickListener = ((mHandlerOnSettingNameClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSettingNameClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnSettingNameClickAndroidViewViewOnClickListener).setValue(handlerValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // layoutLinkage is wired to onSelectFunctionClick, while layoutDevice and
                // layoutScene go to the device and scene methods.
                this.layoutDevice.setOnClickListener(handlerOnSelectDeviceClickAndroidViewViewOnClickListener);
                this.layoutLinkage.setOnClickListener(handlerOnSelectFunctionClickAndroidViewViewOnClickListener);
                this.layoutScene.setOnClickListener(handlerOnSelectSceneClickAndroidViewViewOnClickListener);
                this.mboundView1.setOnClickListener(handlerOnIconClickAndroidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(handlerOnSettingNameClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to, set by setValue during executeBindings.
         */
        private DeviceControlSwitchSettingActivity value;
        /**
         * Returns itself for a non-null handler and null otherwise, so a null handler yields a
         * null listener for setOnClickListener.
         */
        public OnClickListenerImpl setValue(DeviceControlSwitchSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // handler and installs nothing else.
            value.onIconClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DeviceControlSwitchSettingActivity value;
        /**
         * Same pattern as OnClickListenerImpl, forwarding to onSelectSceneClick; installed on
         * layoutScene.
         */
        public OnClickListenerImpl1 setValue(DeviceControlSwitchSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSelectSceneClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DeviceControlSwitchSettingActivity value;
        /**
         * Same pattern, forwarding to onSelectDeviceClick; installed on layoutDevice.
         */
        public OnClickListenerImpl2 setValue(DeviceControlSwitchSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSelectDeviceClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private DeviceControlSwitchSettingActivity value;
        /**
         * Same pattern, forwarding to onSelectFunctionClick; installed on layoutLinkage.
         */
        public OnClickListenerImpl3 setValue(DeviceControlSwitchSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSelectFunctionClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private DeviceControlSwitchSettingActivity value;
        /**
         * Same pattern, forwarding to onSettingNameClick; installed on the LinearLayout at slot 2.
         */
        public OnClickListenerImpl4 setValue(DeviceControlSwitchSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSettingNameClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
