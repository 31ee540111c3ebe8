/*
 * Binds an underfloor heating capacity bean to a panel whose content depends mostly on whether the
 * device reports online. setBean marks bit 0x1 and invalidateAll marks 0x2. executeBindings
 * snapshots those bits, reads forward temperature, link state, pump switch and mode from the bean,
 * then sets texts and visibilities. Online shows tvTemp and three status views and hides
 * mboundView7; any other link state, null included, does the opposite. The pump flag toggles only
 * mboundView5, and the tvTemp font is set only on full invalidation.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.bean.OnLineStatusEnum;
import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.utils.ViewAdapter;

public class WitgetPanelUnderfloorHeatControlBindingImpl extends WitgetPanelUnderfloorHeatControlBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_name gets an id-only slot, index 8; the other slots hold the root and the views that
     * the bean drives.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public WitgetPanelUnderfloorHeatControlBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has nine slots, one more than the highest index, 8, read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WitgetPanelUnderfloorHeatControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvName comes from slot 8 and tvTemp from slot 1, in the superclass parameter order. A
        // local field count of 0 means nothing observable is tracked, so onFieldChange always
        // reports no change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTemp.setTag(null);
        setRootTag(root);
        // Runs the first bind with bit 0x2, the only path that applies the DIN_Alternate_Bold font
        // to tvTemp.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. A pending 0x1 needs no separate bit, because each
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
        // Only id 1 is accepted. A value of the wrong type throws ClassCastException, and null is
        // bound as a missing bean.
        if (1 == variableId) {
            setBean((com.cyvalia.device.data.UnderfloorControlCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock that executeBindings snapshots with, so a bean set mid-bind is
     * handled by the next pass.
     */
    public void setBean(com.cyvalia.device.data.UnderfloorControlCapacity Bean) {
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
        // Snapshot and reset happen atomically, so updates that arrive later raise new bits
        // instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.data.UnderfloorControlCapacity bean = mBean;
        java.lang.String queryLivingForwardTemp = null;
        com.cyvalia.device.bean.OnLineStatusEnum queryLinkStat = null;
        com.cyvalia.device.data.UnderfloorControlCapacity.ModeValue queryMode = null;
        boolean queryLinkStatOnline = false;
        boolean queryLivingPumpSwitch = false;
        java.lang.Boolean queryLivingPumpSwitch1 = null;
        int queryLivingPumpSwitchViewVISIBLEViewGONE = 0;
        int queryLinkStatOnlineViewVISIBLEViewGONE = 0;
        int queryLinkStatOnlineViewGONEViewVISIBLE = 0;
        java.lang.String queryModeStr = null;

        // A null bean leaves all inputs null. A null link state is not equal to online, so the
        // offline view mboundView7 appears, and safeUnbox turns the null pump switch into false,
        // which hides mboundView5. Identity comparison is enough here because online is an enum
        // constant.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.queryLivingForwardTemp
                    queryLivingForwardTemp = bean.getQueryLivingForwardTemp();
                    // read bean.queryLinkStat
                    queryLinkStat = bean.getQueryLinkStat();
                    // read bean.queryLivingPumpSwitch
                    queryLivingPumpSwitch1 = bean.getQueryLivingPumpSwitch();
                    // read bean.queryMode
                    queryMode = bean.getQueryMode();
                }

                // read bean.queryLinkStat == OnLineStatusEnum.online
                queryLinkStatOnline = (queryLinkStat) == (OnLineStatusEnum.online);
                // read safeUnbox(bean.queryLivingPumpSwitch)
                queryLivingPumpSwitch = ViewDataBinding.safeUnbox(queryLivingPumpSwitch1);
            if((dirtyFlags & 0x3L) != 0) {
                if(queryLinkStatOnline) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(queryLivingPumpSwitch) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read bean.queryMode.str
                queryModeStr = ((queryMode) == null) ? (null) : (queryMode.getStr());
                // Example: online with the pump switch FALSE makes mboundView2, 3, 4 and tvTemp
                // VISIBLE and mboundView7 GONE, and mboundView5 stays GONE. Going offline flips
                // the first group to GONE and mboundView7 to VISIBLE, while mboundView5 still
                // follows only the pump flag.
                queryLinkStatOnlineViewGONEViewVISIBLE = ((queryLinkStatOnline) ? View.GONE : View.VISIBLE);
                queryLinkStatOnlineViewVISIBLEViewGONE = ((queryLinkStatOnline) ? View.VISIBLE : View.GONE);
                queryLivingPumpSwitchViewVISIBLEViewGONE = ((queryLivingPumpSwitch) ? View.VISIBLE : View.GONE);
        }

        // Texts are assigned whatever the link state: mboundView6 always receives the mode string,
        // and tvTemp receives the forward temperature even while offline hides it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(queryLinkStatOnlineViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(queryLinkStatOnlineViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(queryLinkStatOnlineViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(queryLivingPumpSwitchViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, queryModeStr);
            this.mboundView7.setVisibility(queryLinkStatOnlineViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTemp, queryLivingForwardTemp);
            this.tvTemp.setVisibility(queryLinkStatOnlineViewVISIBLEViewGONE);
        }
        // The font is independent of the bean, so bean changes alone (bit 0x1) never reapply it.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAdapter.setClientTypeface(this.tvTemp, "DIN_Alternate_Bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
