/*
 * Binds a device capacity bean to a panel with a switch icon, fan speed text, mode text and
 * related labels. setBean marks bit 0x1 and invalidateAll marks 0x2. executeBindings snapshots
 * those bits, reads fan speed, switch and mode, and derives three states from the switch. A null
 * switch hides the icon and its row; true or false picks the icon and text colors; a non-null
 * switch together with a non-null mode makes the mode label visible. The speed text's font is set
 * only on full invalidation.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.base.mvvm.adapter.image.ViewAdapter;
import com.cyvalia.device.data.VORTICEHRCBLUCapacity;
import com.cyvalia.intelligent.R;

public class WitgetPanelVorticeHr450ViewBindingImpl extends WitgetPanelVorticeHr450ViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_name is the only id-only view, placed at slot 6; slots 0 to 5 are the root and the views
     * the bean drives.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public WitgetPanelVorticeHr450ViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has seven slots, one more than the highest index, 6, used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WitgetPanelVorticeHr450ViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivSwitch comes from slot 5 and tvName from slot 6. A local field count of 0 means no
        // observables are watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ivSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first bind uses bit 0x2, which is also the only trigger for the DIN_Alternate_Bold
        // font on mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 replaces a pending 0x1 without losing it, since every
                // bean-dependent block tests 0x3.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. A wrong type throws ClassCastException, and null is bound as a
        // missing bean.
        if (1 == variableId) {
            setBean((com.cyvalia.device.data.VORTICEHRCBLUCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is raised under the snapshot lock, so a bean set while a bind runs is applied on the
     * next pass.
     */
    public void setBean(VORTICEHRCBLUCapacity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one lock means later changes set fresh bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.data.VORTICEHRCBLUCapacity bean = mBean;
        java.lang.String queryFanSpeed = null;
        java.lang.Boolean querySwitch = null;
        com.cyvalia.device.data.VORTICEHRCBLUCapacity.ModeValue queryMode = null;
        boolean queryFanSpeedEquals4 = false;
        boolean querySwitchNull = false;
        boolean querySwitchNotNull = false;
        boolean querySwitchGetValue = false;
        boolean queryModeNotNull = false;
        boolean querySwitchNotNullQueryModeNotNull = false;
        int querySwitchNullViewGONEViewVISIBLE = 0;
        int querySwitchMboundView2AndroidColorColorFf394764MboundView2AndroidColorColorE5e5e5 = 0;
        int querySwitchMboundView3AndroidColorColorFf394764MboundView3AndroidColorColorE5e5e5 = 0;
        int querySwitchIvSwitchAndroidDrawableIcPanelControlBtnCheckedIvSwitchAndroidDrawableIcPanelControlBtnNormal = 0;
        int querySwitchNotNullQueryModeNotNullViewVISIBLEViewINVISIBLE = 0;
        java.lang.String queryModeNotNullQueryModeStr = null;
        java.lang.String queryFanSpeedEquals4Boost = null;

        // A null bean gives a null fan speed, which shows as empty text rather than Boost. The
        // null switch hides ivSwitch and mboundView1, and the mode label turns INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.queryFanSpeed
                    queryFanSpeed = bean.getQueryFanSpeed();
                    // read bean.querySwitch
                    querySwitch = bean.getQuerySwitch();
                    // read bean.queryMode
                    queryMode = bean.getQueryMode();
                }

                // read bean.queryFanSpeed.equals("4")
                queryFanSpeedEquals4 = (queryFanSpeed != null) && queryFanSpeed.equals("4");
            if((dirtyFlags & 0x3L) != 0) {
                if(queryFanSpeedEquals4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (bean.querySwitch) == (null)
                querySwitchNull = (querySwitch) == (null);
                // read (bean.querySwitch) != (null)
                querySwitchNotNull = (querySwitch) != (null);
                // read safeUnbox(bean.querySwitch)
                querySwitchGetValue = ViewDataBinding.safeUnbox(querySwitch);
            if((dirtyFlags & 0x3L) != 0) {
                if(querySwitchNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Bit 0x20, set here for a non-null switch, gates the mode null check further down.
            // Without it, queryModeNotNull keeps its initial false.
            if((dirtyFlags & 0x3L) != 0) {
                if(querySwitchNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(querySwitchGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read bean.queryMode.str
                queryModeNotNullQueryModeStr = ((queryMode) == null) ? (null) : (queryMode.getStr());
                // Null and FALSE differ: null hides ivSwitch and mboundView1 entirely, while FALSE
                // keeps them visible with the normal icon and color_e5e5e5 text.
                querySwitchNullViewGONEViewVISIBLE = ((querySwitchNull) ? (View.GONE) : (View.VISIBLE));
                querySwitchMboundView3AndroidColorColorFf394764MboundView3AndroidColorColorE5e5e5 = ((querySwitchGetValue) ? getColorFromResource(mboundView3, R.color.color_ff394764) : getColorFromResource(mboundView3, R.color.color_e5e5e5));
                querySwitchMboundView2AndroidColorColorFf394764MboundView2AndroidColorColorE5e5e5 = ((querySwitchGetValue) ? getColorFromResource(mboundView2, R.color.color_ff394764) : getColorFromResource(mboundView2, R.color.color_e5e5e5));
                querySwitchIvSwitchAndroidDrawableIcPanelControlBtnCheckedIvSwitchAndroidDrawableIcPanelControlBtnNormal = ((querySwitchGetValue) ? R.mipmap.ic_panel_control_btn_checked : R.mipmap.ic_panel_control_btn_normal);
        }

        // A null fan speed fails the equality test and passes through as null, clearing
        // mboundView2. Any other string, for example "3", is shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // fan speed "4" is shown as "Boost"
                queryFanSpeedEquals4Boost = ((queryFanSpeedEquals4) ? ("Boost") : (queryFanSpeed));
        }

        // The mode is checked only when the switch is non-null. Otherwise the value stays false,
        // which the conditional below ignores anyway in that case.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (bean.queryMode) != (null)
                queryModeNotNull = (queryMode) != (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (bean.querySwitch) != (null) ? (bean.queryMode) != (null) : false
                querySwitchNotNullQueryModeNotNull = ((querySwitchNotNull) ? (queryModeNotNull) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(querySwitchNotNullQueryModeNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // INVISIBLE instead of GONE keeps mboundView4's space in the layout. Example:
                // switch FALSE with a mode gives VISIBLE, while a null switch or null mode gives
                // INVISIBLE even though the mode text is still assigned.
                querySwitchNotNullQueryModeNotNullViewVISIBLEViewINVISIBLE = ((querySwitchNotNullQueryModeNotNull) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Example: fan speed "4", switch TRUE and a mode present give a visible checked icon, a
        // visible mboundView1, mboundView2 reading Boost, mboundView2 and mboundView3 in
        // color_ff394764, and mboundView4 visible with the mode string.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.setImageViewResource(this.ivSwitch, querySwitchIvSwitchAndroidDrawableIcPanelControlBtnCheckedIvSwitchAndroidDrawableIcPanelControlBtnNormal);
            this.ivSwitch.setVisibility(querySwitchNullViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(querySwitchNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, queryFanSpeedEquals4Boost);
            this.mboundView2.setTextColor(querySwitchMboundView2AndroidColorColorFf394764MboundView2AndroidColorColorE5e5e5);
            this.mboundView3.setTextColor(querySwitchMboundView3AndroidColorColorFf394764MboundView3AndroidColorColorE5e5e5);
            TextViewBindingAdapter.setText(this.mboundView4, queryModeNotNullQueryModeStr);
            this.mboundView4.setVisibility(querySwitchNotNullQueryModeNotNullViewVISIBLEViewINVISIBLE);
        }
        // The font on the speed text does not depend on the bean, so only invalidateAll's bit 0x2
        // reapplies it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cyvalia.intelligent.utils.ViewAdapter.setClientTypeface(this.mboundView2, "DIN_Alternate_Bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
