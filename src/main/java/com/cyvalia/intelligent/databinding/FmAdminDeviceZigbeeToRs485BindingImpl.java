/*
 * Binds a device configuration screen to its view model and handler. The first rebind fills the
 * alias, baud rate, data bit, stop bit, parity, type, address and brand texts and sets which
 * containers are visible. Five text watchers write user edits back into the view model's device
 * alias and capacity fields, and one reused click listener forwards parity-view clicks to the
 * handler. Setters and observable callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object's lock, then updates only
 * the views whose inputs changed.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.intelligent.R;

/**
 * Keeps references to the 13 expression-bound views from binding slots 0 to 13; slot 12, the
 * multi-node recycler view, goes to the base class instead of a field here.
 */
public class FmAdminDeviceZigbeeToRs485BindingImpl extends FmAdminDeviceZigbeeToRs485Binding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 14 to 20 for views that have ids but no bound
        // expressions; these slot numbers decide which bindings[] entries the private constructor
        // passes to the base class, so each must stay in step with that constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_baud, 15);
        sViewsWithIds.put(R.id.tv_data_bis, 16);
        sViewsWithIds.put(R.id.tv_stop_bis, 17);
        sViewsWithIds.put(R.id.tv_parity_bis, 18);
        sViewsWithIds.put(R.id.recycler_view_single_node, 19);
        sViewsWithIds.put(R.id.recycler_view_single_panel, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mHandlerOnSerialParityChangeClickAndroidViewViewOnClickListener;
    /**
     * Runs on every text change of mboundView1 and stores the text as vm.device.alias; if the view
     * model or its device is null the edit is dropped, not kept for later. mVm is read once into a
     * local so a setVm on another thread cannot swap it between the null check and the write.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.device.alias
            //         is vm.device.setAlias((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel vm = mVm;
            // vm.device
            com.cyvalia.device.net.Device vmDevice = null;
            // vm.device != null
            boolean vmDeviceJavaLangObjectNull = false;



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
    /**
     * Same write-back pattern for the baud-rate field: the text goes to capacity.setBaudrate, and
     * nothing is stored while vm or vm.capacity is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.capacity.baudrate
            //         is vm.capacity.setBaudrate((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.capacity
            com.cyvalia.device.data.ZigBeeToRs485Capacity vmCapacity = null;
            // vm
            com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel vm = mVm;
            // vm.capacity != null
            boolean vmCapacityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCapacity = vm.getCapacity();

                vmCapacityJavaLangObjectNull = (vmCapacity) != (null);
                if (vmCapacityJavaLangObjectNull) {




                    vmCapacity.setBaudrate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes data-bit edits through capacity.setDataBit; nothing is stored while vm or capacity is
     * null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.capacity.dataBit
            //         is vm.capacity.setDataBit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.capacity
            com.cyvalia.device.data.ZigBeeToRs485Capacity vmCapacity = null;
            // vm
            com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel vm = mVm;
            // vm.capacity != null
            boolean vmCapacityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCapacity = vm.getCapacity();

                vmCapacityJavaLangObjectNull = (vmCapacity) != (null);
                if (vmCapacityJavaLangObjectNull) {




                    vmCapacity.setDataBit(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes stop-bit edits through capacity.setStopBit, with the same null guards on vm and
     * capacity.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.capacity.stopBit
            //         is vm.capacity.setStopBit((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.capacity
            com.cyvalia.device.data.ZigBeeToRs485Capacity vmCapacity = null;
            // vm
            com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel vm = mVm;
            // vm.capacity != null
            boolean vmCapacityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCapacity = vm.getCapacity();

                vmCapacityJavaLangObjectNull = (vmCapacity) != (null);
                if (vmCapacityJavaLangObjectNull) {




                    vmCapacity.setStopBit(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the parity view's text through capacity.setParity; mboundView5 also gets the
     * handler's click listener, so text write-back and the click path share this one view.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.capacity.parity
            //         is vm.capacity.setParity((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.capacity
            com.cyvalia.device.data.ZigBeeToRs485Capacity vmCapacity = null;
            // vm
            com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel vm = mVm;
            // vm.capacity != null
            boolean vmCapacityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCapacity = vm.getCapacity();

                vmCapacityJavaLangObjectNull = (vmCapacity) != (null);
                if (vmCapacityJavaLangObjectNull) {




                    vmCapacity.setParity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 21 is the total number of binding slots, indexes 0 through 20, that mapBindings fills from
     * the root view.
     */
    public FmAdminDeviceZigbeeToRs485BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FmAdminDeviceZigbeeToRs485BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for the view model. The other arguments pass the slot 12, 19 and 20 recycler views
        // and the slot 14 to 18 text views to the base class, so every index must match
        // sViewsWithIds and the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Each captured view has its tag cleared once its reference is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewMultiNode.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones field initializer with the full-refresh bit and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone means full refresh, because executeBindings
                // tests it inside both the 0x5 and 0x6 masks and on its own for the text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 the constructor leaves before the
            // first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14 and 6 are the binding ids for vm and handler. Any other id returns false, so the
        // caller learns the variable does not belong to this layout.
        boolean variableSet = true;
        // variable id of vm
        if (14 == variableId) {
            // A variable of the wrong type here throws ClassCastException instead of being
            // ignored.
            setVm((com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel) variable);
        }
        // variable id of handler
        else if (6 == variableId) {
            setHandler((com.cyvalia.intelligent.control.config.AdminDeviceZigBeeToRs485Fm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel Vm) {
        // Registers the view model in local field slot 0, so its change callbacks arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 selects the view-model half of executeBindings, which tests it through mask
            // 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its vm property changed, then schedules a
        // rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.control.config.AdminDeviceZigBeeToRs485Fm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 selects only the click-listener work, tested through mask 0x6; texts and
            // visibilities are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel Vm, int fieldId) {
        // field id 0 means every property changed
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
        // Taking and clearing the bits under the lock means a change raised during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When vm is null, all texts are cleared, multi
        // counts as 0, and the device type counts as not matching.
        com.cyvalia.intelligent.control.config.vm.AdminDeviceZigBeeToRs485ViewModel vm = mVm;
        java.lang.String vmDeviceAlias = null;
        java.lang.String vmDeviceType = null;
        java.lang.String vmDeviceInfoBeanAddr = null;
        java.lang.String vmDeviceInfoBeanBrandStr = null;
        java.lang.String vmCapacityStopBit = null;
        java.lang.String vmCapacityBaudrate = null;
        java.lang.String vmCapacityParity = null;
        java.lang.String vmCapacityDataBit = null;
        int vmMulti = 0;
        boolean vmMultiInt3 = false;
        boolean vmMultiInt1 = false;
        boolean vmMultiInt2 = false;
        boolean vmDeviceTypeEmerson = false;
        int vmMultiInt3Visibility = 0;
        int vmMultiInt1Visibility = 0;
        int vmMultiInt2Visibility = 0;
        int vmDeviceTypeEmersonVisibility = 0;
        int vmDeviceTypeEmersonBrandVisibility = 0;
        android.view.View.OnClickListener handlerOnSerialParityChangeClickAndroidViewViewOnClickListenerJavaLangObjectNull = null;
        com.cyvalia.intelligent.control.config.AdminDeviceZigBeeToRs485Fm handler = mHandler;
        com.cyvalia.device.net.Device vmDevice = null;
        com.cyvalia.device.data.ZigBeeToRs485Capacity vmCapacity = null;
        com.cyvalia.device.bean.AirBrandEnum vmDeviceInfoBeanBrand = null;
        com.cyvalia.device.net.PInfo vmDeviceInfoBean = null;

        // True when the view model changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.multi
                    vmMulti = vm.getMulti();
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                    // read vm.device
                    vmDevice = vm.getDevice();
                }


                // read vm.multi == 3
                vmMultiInt3 = (vmMulti) == (3);
                // read vm.multi == 1
                vmMultiInt1 = (vmMulti) == (1);
                // read vm.multi == 2
                vmMultiInt2 = (vmMulti) == (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmMultiInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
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


                // The four serial values stay null when capacity is null, which clears those
                // fields.
                if (vmCapacity != null) {
                    // read vm.capacity.stopBit
                    vmCapacityStopBit = vmCapacity.getStopBit();
                    // read vm.capacity.baudrate
                    vmCapacityBaudrate = vmCapacity.getBaudrate();
                    // read vm.capacity.parity
                    vmCapacityParity = vmCapacity.getParity();
                    // read vm.capacity.dataBit
                    vmCapacityDataBit = vmCapacity.getDataBit();
                }
                // With a null device, the alias, type and info bean stay null, so the address and
                // brand texts are also cleared.
                if (vmDevice != null) {
                    // read vm.device.infoBean
                    vmDeviceInfoBean = vmDevice.getInfoBean();
                    // read vm.device.type
                    vmDeviceType = vmDevice.getType();
                    // read vm.device.alias
                    vmDeviceAlias = vmDevice.getAlias();
                }

                // For multi 1, 2 or 3 exactly one of the three containers is shown. For example,
                // multi = 2 shows only recyclerViewMultiNode, while multi = 0 or 4 hides all
                // three.
                vmMultiInt3Visibility = vmMultiInt3 ? View.VISIBLE : View.GONE;
                vmMultiInt1Visibility = vmMultiInt1 ? View.VISIBLE : View.GONE;
                vmMultiInt2Visibility = vmMultiInt2 ? View.VISIBLE : View.GONE;

                // read vm.device.type == "RL-AC-COM-EMERSON-01"
                vmDeviceTypeEmerson = "RL-AC-COM-EMERSON-01".equals(vmDeviceType);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmDeviceTypeEmerson) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
                if (vmDeviceInfoBean != null) {
                    // read vm.device.infoBean.addr
                    vmDeviceInfoBeanAddr = vmDeviceInfoBean.getAddr();
                    // read vm.device.infoBean.brand
                    vmDeviceInfoBeanBrand = vmDeviceInfoBean.getBrand();
                }

                // The two visibilities are complementary. A type equal to the constant string
                // shows mboundView10 and hides the brand text in mboundView11; any other type does
                // the reverse. Calling equals on the constant means a null type counts as no match
                // and never throws.
                vmDeviceTypeEmersonBrandVisibility = vmDeviceTypeEmerson ? View.GONE : View.VISIBLE;
                vmDeviceTypeEmersonVisibility = vmDeviceTypeEmerson ? View.VISIBLE : View.GONE;

                // brandStr is read only when both the info bean and its brand are non-null;
                // otherwise the brand text is null.
                if (vmDeviceInfoBeanBrand != null) {
                    // read vm.device.infoBean.brand.brandStr
                    vmDeviceInfoBeanBrandStr = vmDeviceInfoBeanBrand.getBrandStr();
                }
        }

        // True when the handler changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // One listener object is created on first use and reused, with setValue pointing
                // it at the current handler. With a null handler the local stays null, so the
                // click listener is removed from mboundView5.
                if (handler != null) {
                    // read handler::onSerialParityChangeClick
                    handlerOnSerialParityChangeClickAndroidViewViewOnClickListenerJavaLangObjectNull = (((mHandlerOnSerialParityChangeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSerialParityChangeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSerialParityChangeClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Pushes every computed value at once; the same address text goes to both mboundView7 and
        // mboundView9.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDeviceAlias);
            this.mboundView10.setVisibility(vmDeviceTypeEmersonVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDeviceInfoBeanBrandStr);
            this.mboundView11.setVisibility(vmDeviceTypeEmersonBrandVisibility);
            this.mboundView13.setVisibility(vmMultiInt3Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityBaudrate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityDataBit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityStopBit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityParity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDeviceType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDeviceInfoBeanAddr);
            this.mboundView8.setVisibility(vmMultiInt1Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDeviceInfoBeanAddr);
            this.recyclerViewMultiNode.setVisibility(vmMultiInt2Visibility);
        }
        // Only a full refresh attaches the text watchers, because the listener fields never
        // change. After that, every edit flows through the inverse listeners above.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Installs or clears the parity click listener, using the handler-derived value computed
        // earlier in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setOnClickListener(((android.view.View.OnClickListener)(handlerOnSerialParityChangeClickAndroidViewViewOnClickListenerJavaLangObjectNull)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is overwritten on every rebind that has a
         * non-null handler.
         */
        private com.cyvalia.intelligent.control.config.AdminDeviceZigBeeToRs485Fm value;
        public OnClickListenerImpl setValue(com.cyvalia.intelligent.control.config.AdminDeviceZigBeeToRs485Fm value) {
            this.value = value;
            // Returning null for a null handler makes the caller install no listener instead of
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue received a non-null handler, and passes the clicked
            // view on unchanged.
            this.value.onSerialParityChangeClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
