/*
 * Shows one device row. executeBindings builds the title from the device's aname, rname and alias
 * joined by dashes, checks linkCheckBox from the capacity's queryLinkStat and writes the info
 * address into addrView. The only variable is the bean, so setBean sets bit 0x1, invalidateAll
 * sets 0x2, and either bit updates all three views together. mDirtyFlags is shared with
 * executeBindings under the object lock, which reads and clears it on each pass.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDeviceAirOutBindingImpl extends ItemDeviceAirOutBinding {

    /**
     * Null tables: no included layouts and no views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final com.cyvalia.intelligent.widget.ExtendCheckBox linkCheckBox;
    @NonNull
    private final android.widget.TextView addrView;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ItemDeviceAirOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the title, 2 the checkbox and 3 the address
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeviceAirOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; all four views are held in this class.
        super(bindingComponent, root, 0
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.linkCheckBox = (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[2];
        this.linkCheckBox.setTag(null);
        this.addrView = (android.widget.TextView) bindings[3];
        this.addrView.setTag(null);
        setRootTag(root);
        // Requests the first full bind so the row is filled even before setBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit here is 0x2, because only one variable uses 0x1. The 0x3
                // mask in executeBindings accepts either bit.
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
        // Only id 1, the bean, is accepted; any other id returns false.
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
            // Any bean change updates all three views, since 0x1 & 0x3 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so changes made inside a Device object do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so setter calls made during binding are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.bean.Device bean = mBean;
        java.lang.Boolean beanCapacityQueryLinkStat = null;
        java.lang.String beanInfoBeanAddr = null;
        boolean CapacityQueryLinkStat = false;
        java.lang.String beanAnamePlusBeanRnamePlusBeanAliasBeanAname1 = null;
        java.lang.String beanAname = null;
        java.lang.String beanRname = null;
        java.lang.String beanAlias = null;
        com.cyvalia.intelligent.bean.InfoBean beanInfoBean = null;
        com.cyvalia.intelligent.device.capacity.ICapacity beanCapacity = null;

        // Both bits lead to the same work, because every view here depends only on the bean.
        if ((dirtyFlags & 0x3L) != 0) {





                // With a null bean every read stays null. String concatenation then turns the
                // title into "null-null-null", and safeUnbox gives false for the checkbox.
                if (bean != null) {
                    // read bean.aname
                    beanAname = bean.getAname();
                    // read bean.rname
                    beanRname = bean.getRname();
                    // read bean.alias
                    beanAlias = bean.getAlias();
                    // read bean.infoBean
                    beanInfoBean = bean.getInfoBean();
                    // read bean.capacity
                    beanCapacity = bean.getCapacity();
                }
                // read bean.aname + "-"
                beanAnamePlusBeanRnamePlusBeanAliasBeanAname1 = (beanAname) + ("-");
                // read bean.aname + "-" + bean.rname
                beanAnamePlusBeanRnamePlusBeanAliasBeanAname1 = (beanAnamePlusBeanRnamePlusBeanAliasBeanAname1) + (beanRname);

                // The address is read only when infoBean is present; otherwise addrView gets null
                // text.
                if (beanInfoBean != null) {
                    // read bean.infoBean.addr
                    beanInfoBeanAddr = beanInfoBean.getAddr();
                }

                // Kept as a boxed Boolean so a null result can reach safeUnbox, which maps null to
                // false instead of throwing.
                if (beanCapacity != null) {
                    // read bean.capacity.queryLinkStat
                    beanCapacityQueryLinkStat = beanCapacity.getQueryLinkStat();
                }
                // read bean.aname + "-" + bean.rname + "-"
                beanAnamePlusBeanRnamePlusBeanAliasBeanAname1 = (beanAnamePlusBeanRnamePlusBeanAliasBeanAname1) + ("-");
                // read bean.aname + "-" + bean.rname + "-" + bean.alias
                beanAnamePlusBeanRnamePlusBeanAliasBeanAname1 = (beanAnamePlusBeanRnamePlusBeanAliasBeanAname1) + (beanAlias);


                // read safeUnbox(bean.capacity.queryLinkStat)
                CapacityQueryLinkStat = androidx.databinding.ViewDataBinding.safeUnbox(beanCapacityQueryLinkStat);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: aname "A", rname "R" and alias "X" give the title "A-R-X".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanAnamePlusBeanRnamePlusBeanAliasBeanAname1);
            // The checkbox state follows queryLinkStat and is unchecked when the capacity or its
            // value is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.linkCheckBox, CapacityQueryLinkStat);
            // Null when infoBean or its address is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addrView, beanInfoBeanAddr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
