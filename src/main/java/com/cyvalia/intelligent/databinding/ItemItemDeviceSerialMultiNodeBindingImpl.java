/*
 * Binds one device row with four text views: the alias, a name built as aname + "-" + rname, and
 * the host address, shown in either the third or the fourth view depending on the device's control
 * type. setBean sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * acts on either bit by re-reading every bean property and rebinding all four views in one branch.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemItemDeviceSerialMultiNodeBindingImpl extends ItemItemDeviceSerialMultiNodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemItemDeviceSerialMultiNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: index 0 is the root LinearLayout, then the four TextViews in order 1
        // to 4. The casts in the private constructor rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemItemDeviceSerialMultiNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields and no click listener, so unlike the room rows this class
        // does not implement the click callback interface.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit here, because the single variable owns 0x1.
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
        // Only id 1 is accepted; anything else returns false and leaves the binding untouched.
        if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.cyvalia.intelligent.bean.Device Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so a setBean racing this pass keeps its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanBelongTagsDefaultTxtVisibilityMboundView3AndroidViewVISIBLEViewGONE = 0;
        java.lang.String hostAddress = null;
        java.lang.String beanAname = null;
        java.lang.String beanRname = null;
        int beanBelongTagsDefaultTxtVisibilityMboundView4AndroidViewVISIBLEViewGONE = 0;
        com.cyvalia.intelligent.bean.Device bean = mBean;
        java.lang.String beanControlType = null;
        java.lang.String beanAliasJavaLangStringComputerBeanRname = null;
        java.lang.String beanAlias = null;
        com.cyvalia.intelligent.bean.InfoBean beanInfoBean = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips every read and leaves all properties null, but the name is
                // still concatenated. For example, aname "Hall" and rname "Lamp" give "Hall-Lamp",
                // while a null bean gives "null-null" in the second view.
                if (bean != null) {
                    // read bean.aname
                    beanAname = bean.getAname();
                    // read bean.rname
                    beanRname = bean.getRname();
                    // read bean.alias
                    beanAlias = bean.getAlias();
                    // read bean.infoBean
                    beanInfoBean = bean.getInfoBean();
                    // read bean.controlType
                    beanControlType = bean.getControlType();
                }


                // read beanAname + "-"
                beanAname = beanAname + "-";
            // read "RL-FH-COM-MENRED-01" != (bean.controlType)
            boolean beanControlTypeJavaLangObjectRLFHCOMMENRED01 = !"RL-FH-COM-MENRED-01".equals(beanControlType);
            // read "RL-FH-COM-MENRED-01" == (bean.controlType)
            boolean beanControlTypeJavaLangObjectRLFHCOMMENRED012 = !beanControlTypeJavaLangObjectRLFHCOMMENRED01;
            // read beanAname + "-" + bean.rname
            beanAliasJavaLangStringComputerBeanRname = beanAname  + beanRname;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanControlTypeJavaLangObjectRLFHCOMMENRED01) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanControlTypeJavaLangObjectRLFHCOMMENRED012) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A missing infoBean leaves hostAddress null for both address views.
                if (beanInfoBean != null) {
                    // read beanInfoBean.addr
                    hostAddress = beanInfoBean.getAddr();
                }
                // read bean.controlType != "RL-FH-COM-MENRED-01" ? View.VISIBLE : View.GONE
                beanBelongTagsDefaultTxtVisibilityMboundView3AndroidViewVISIBLEViewGONE = beanControlTypeJavaLangObjectRLFHCOMMENRED01 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read bean.controlType == "RL-FH-COM-MENRED-01" ? View.VISIBLE : View.GONE
                beanBelongTagsDefaultTxtVisibilityMboundView4AndroidViewVISIBLEViewGONE = beanControlTypeJavaLangObjectRLFHCOMMENRED012 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // One branch covers every view, so any bean change rewrites all texts and visibilities,
        // including those whose source property did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            // The alias is bound as read; a null alias binds null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAliasJavaLangStringComputerBeanRname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hostAddress);
            // Exactly one of mboundView3 and mboundView4 is VISIBLE, since their conditions negate
            // each other, and both receive the same address. The check calls equals on the fixed
            // control-type string, so a null controlType counts as different and the address lands
            // in mboundView3.
            this.mboundView3.setVisibility(beanBelongTagsDefaultTxtVisibilityMboundView3AndroidViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hostAddress);
            this.mboundView4.setVisibility(beanBelongTagsDefaultTxtVisibilityMboundView4AndroidViewVISIBLEViewGONE);
        }
    }

    /**
     * The base class was told of zero observable fields, so no field change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.controlType == "RL-FH-COM-MENRED-01" ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.controlType == "RL-FH-COM-MENRED-01" ? View.VISIBLE : View.GONE
        flag 4 (0x10L): bean.controlType != "RL-FH-COM-MENRED-01" ? View.VISIBLE : View.GONE
        flag 5 (0x20L): bean.controlType != "RL-FH-COM-MENRED-01" ? View.VISIBLE : View.GONE
    flag mapping end*/
}
