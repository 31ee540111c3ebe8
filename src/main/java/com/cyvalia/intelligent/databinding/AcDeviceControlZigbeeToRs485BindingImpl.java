/*
 * Binds layout ac_device_control_zigbee_to_rs485 to its vm and handler. It fills text views with
 * the vm device's alias, type, address and brand, shows one of three panels according to vm.multi,
 * swaps two views on a fixed device-type string, and wires one click listener to the handler. The
 * alias field is two-way: text typed into mboundView1 is written back to the vm's device by an
 * inverse listener. Setters and vm notifications set dirty bits (0x1 for the vm, 0x2 for the
 * handler, 0x4 for a full refresh) and request a rebind. executeBindings copies the bits and then
 * updates only the view groups whose mask they hit.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.Device;
import com.cyvalia.intelligent.bean.InfoBean;
import com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel;
import com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity;
import com.cyvalia.intelligent.manager.AirBrandEnum;

public class AcDeviceControlZigbeeToRs485BindingImpl extends AcDeviceControlZigbeeToRs485Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids map to slots 11 to 21. Slots 0 to 10 hold views that carry binding
        // expressions, and those are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_baud, 12);
        sViewsWithIds.put(R.id.et_baudrate, 13);
        sViewsWithIds.put(R.id.tv_data_bis, 14);
        sViewsWithIds.put(R.id.et_dataBit, 15);
        sViewsWithIds.put(R.id.tv_stop_bis, 16);
        sViewsWithIds.put(R.id.et_stopBit, 17);
        sViewsWithIds.put(R.id.tv_parity_bis, 18);
        sViewsWithIds.put(R.id.tv_parity, 19);
        sViewsWithIds.put(R.id.recycler_view_single_node, 20);
        sViewsWithIds.put(R.id.recycler_view_single_panel, 21);
    }
    /**
     * Bound views that have no public field are kept privately as mboundViewN, where N is their
     * slot index.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Cached click adapter. It is created the first time a non-null handler is bound, and later
     * rebinds reuse it with only its target replaced.
     */
    @Nullable
    private com.cyvalia.intelligent.databinding.AcDeviceControlZigbeeToRs485BindingImpl.OnClickListenerImpl mHandlerOnSerialParityChangeClickAndroidViewViewOnClickListener;
    /**
     * Runs when mboundView1's text changes and copies the new text into the vm device's alias. If
     * the vm or its device is null, the edit is dropped and the text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.device.alias
            //         is vm.getDevice().setAlias((String) callbackArg_0)
            // Inverse of TextViewBindingAdapter.getTextString(mboundView1)
            //         is androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm
            com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel vm = mVm;
            // vm.device != null
            boolean vmDeviceJavaLangObjectNull = false;
            // vm.device
            com.cyvalia.intelligent.bean.Device vmDevice = null;



            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDevice = vm.getDevice();

                vmDeviceJavaLangObjectNull = (vmDevice) != (null);
                if (vmDeviceJavaLangObjectNull) {




                    vmDevice.setAlias(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AcDeviceControlZigbeeToRs485BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 view slots, indexes 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlZigbeeToRs485BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the vm that setVm registers under field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view is cast from its slot, and its binding tag is cleared once the view is
        // found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerViewMultiNode.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every binding, including the text watcher, which is
        // installed only on the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside the 0x5, 0x6 and 0x4 masks, so one full pass refreshes
                // every view group and installs the watcher.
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
        boolean variableSet = true;
        // Id 3 is the vm and id 2 the handler, and any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel Vm) {
        // Moves the change listener from the previous vm to this one under local field 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity Handler) {
        // The handler is not observed. Its own bit, 0x2, refreshes only the click listener on
        // mboundView2.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlZigBeeToRs485ViewModel Vm, int fieldId) {
        // Only the vm's whole-object notification, field id 0, marks it dirty. Notifications about
        // single properties are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a change made during this pass
        // schedules a new pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmDeviceAlias = null;
        String vmDeviceType = null;
        String vmDeviceInfoBeanAddr = null;
        String vmDeviceInfoBeanBrandBrandStr = null;
        int vmMultiInt3ViewVisibleViewGone = 0;
        int vmMultiInt1ViewVisibleViewGone = 0;
        int vmMultiInt2ViewVisibleViewGone = 0;
        int vmDeviceTypeEmersonViewGoneViewVisible = 0;
        int vmDeviceTypeEmersonViewVisibleViewGone = 0;
        DeviceControlZigBeeToRs485ViewModel vm = mVm;
        DeviceControlZigBeeToRs485Activity handler = mHandler;
        OnClickListenerImpl handlerOnSerialParityChangeClickAndroidViewViewOnClickListener = null;

        // The vm bit or a full refresh recomputes every vm-derived value. With a null vm, multi
        // stays 0 and the device stays null. Every text is then set to null, all three multi
        // panels are GONE, and mboundView8 is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            int vmMulti = 0;
            Device vmDevice = null;
            InfoBean vmDeviceInfoBean = null;
            AirBrandEnum vmDeviceInfoBeanBrand = null;

            if (vm != null) {
                // read vm.multi
                vmMulti = vm.getMulti();
                // read vm.device
                vmDevice = vm.getDevice();
            }

            // read vm.multi == 3
            boolean vmMultiInt3 = vmMulti == 3;
            // read vm.multi == 1
            boolean vmMultiInt1 = vmMulti == 1;
            // read vm.multi == 2
            boolean vmMultiInt2 = vmMulti == 2;
            if((dirtyFlags & 0x5L) != 0) {
                if(vmMultiInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmMultiInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmMultiInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Nulls are checked level by level. A device without infoBean, or an infoBean without
            // brand, leaves only the deeper values null.
            if (vmDevice != null) {
                // read vm.device.alias
                vmDeviceAlias = vmDevice.getAlias();
                // read vm.device.infoBean
                vmDeviceInfoBean = vmDevice.getInfoBean();
                // read vm.device.type
                vmDeviceType = vmDevice.getType();
            }

            // read vm.multi == 3 ? View.VISIBLE : View.GONE
            vmMultiInt3ViewVisibleViewGone = ((vmMultiInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read vm.multi == 1 ? View.VISIBLE : View.GONE
            vmMultiInt1ViewVisibleViewGone = ((vmMultiInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read vm.multi == 2 ? View.VISIBLE : View.GONE
            vmMultiInt2ViewVisibleViewGone = ((vmMultiInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read vm.device.type == "RL-AC-COM-EMERSON-01"
            boolean vmDeviceTypeEmerson = "RL-AC-COM-EMERSON-01".equals(vmDeviceType);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmDeviceTypeEmerson) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }

            if (vmDeviceInfoBean != null) {
                // read vm.device.infoBean.brand
                vmDeviceInfoBeanBrand = vmDeviceInfoBean.getBrand();
                // read vm.device.infoBean.addr
                vmDeviceInfoBeanAddr = vmDeviceInfoBean.getAddr();
            }

            // read vm.device.type == "RL-AC-COM-EMERSON-01" ? View.GONE : View.VISIBLE
            vmDeviceTypeEmersonViewGoneViewVisible = ((vmDeviceTypeEmerson) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read vm.device.type == "RL-AC-COM-EMERSON-01" ? View.VISIBLE : View.GONE
            vmDeviceTypeEmersonViewVisibleViewGone = ((vmDeviceTypeEmerson) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if (vmDeviceInfoBeanBrand != null) {
                // read vm.device.infoBean.brand.brandStr
                vmDeviceInfoBeanBrandBrandStr = vmDeviceInfoBeanBrand.getBrandStr();
            }
        }
        // The handler bit or a full refresh rebuilds the click listener. A null handler leaves the
        // value null, which clears the listener on mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {

            if (handler != null) {
                // read handler::onSerialParityChangeClick
                OnClickListenerImpl listener = mHandlerOnSerialParityChangeClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    mHandlerOnSerialParityChangeClickAndroidViewViewOnClickListener = listener;
                }
                // setValue swaps the cached adapter's target and returns the adapter, so one
                // instance serves every rebind.
                handlerOnSerialParityChangeClickAndroidViewViewOnClickListener = listener.setValue(handler);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmDeviceAlias);
            // vm.multi picks one of three panels: 1 shows mboundView5, 2 shows
            // recyclerViewMultiNode and 3 shows mboundView10. Any other value, such as 0 from a
            // null vm, hides all three.
            this.mboundView10.setVisibility(vmMultiInt3ViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView3, vmDeviceType);
            // The same address text is written to both mboundView4 and mboundView6.
            TextViewBindingAdapter.setText(this.mboundView4, vmDeviceInfoBeanAddr);
            this.mboundView5.setVisibility(vmMultiInt1ViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView6, vmDeviceInfoBeanAddr);
            // mboundView7 and mboundView8 are exclusive. When the device type equals the fixed
            // string compared above, mboundView7 shows and mboundView8 (the brand text) hides. Any
            // other type, including null, does the reverse.
            this.mboundView7.setVisibility(vmDeviceTypeEmersonViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView8, vmDeviceInfoBeanBrandBrandStr);
            this.mboundView8.setVisibility(vmDeviceTypeEmersonViewGoneViewVisible);
            this.recyclerViewMultiNode.setVisibility(vmMultiInt2ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(handlerOnSerialParityChangeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full refresh, so the watcher is set once rather than on every vm
            // change. The three null callbacks leave the inverse listener as the only one that
            // acts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /**
     * Click adapter that forwards each click, along with the clicked view, to the handler's
     * onSerialParityChangeClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity value;
        /**
         * Returns this for a non-null target and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.device.debug.DeviceControlZigBeeToRs485Activity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSerialParityChangeClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
