/*
 * Binds one dehumidifier capacity bean to a panel layout. setBean stores the bean and marks bit
 * 0x1 dirty, and invalidateAll marks bit 0x2. Both ask the base binding for a rebind, which later
 * runs executeBindings. That method snapshots and clears the dirty bits, then reads switch,
 * humidity and mode from the bean. Every icon, color and visibility it sets comes from the one
 * unboxed switch value: on shows tvTemp and mboundView3 and hides tvSwitch, while off or null does
 * the reverse. The font is applied only on a full invalidation.
 */
package com.cyvalia.intelligent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.base.mvvm.adapter.image.ViewAdapter;
import com.cyvalia.intelligent.R;

public class WitgetPanelStDehumidifyBindingImpl extends WitgetPanelStDehumidifyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two views that only have ids fixed slots in the bindings array: tv_name goes to 6
     * and layout_temp to 7. The constructor casts slots 0 to 5 by index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.layout_temp, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public WitgetPanelStDehumidifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has eight slots, indices 0 through 7, so every index cast in the private
        // constructor must stay below 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WitgetPanelStDehumidifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The slot order must match the superclass constructor
        // parameters: ivSwitch from slot 5, the LinearLayout from 7, tvName from 6, tvSwitch from
        // 1 and tvTemp from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once its slot has been captured, and setRootTag
        // then ties the root view to this binding.
        this.ivSwitch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSwitch.setTag(null);
        this.tvTemp.setTag(null);
        setRootTag(root);
        // Queues the first bind with bit 0x2. This is the only trigger for the DIN_Alternate_Bold
        // font on tvSwitch and tvTemp, so without it the font would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced. No bean update is
                // missed, because every bean-dependent block tests the mask 0x3, which includes
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is still set, that is, when a change has
        // arrived since the last executeBindings snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is handled; any other id returns false and leaves the state unchanged.
     * The cast throws ClassCastException for a value of the wrong type, while null passes through
     * and is bound like a missing bean.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.cyvalia.device.data.STDehumidifyCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the same lock that executeBindings uses for its snapshot, so a bean set
     * during a bind is picked up by the next pass. notifyPropertyChanged(1) informs property
     * listeners before the rebind is requested.
     */
    public void setBean(com.cyvalia.device.data.STDehumidifyCapacity Bean) {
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
        // Copying and zeroing the flags inside one lock means any change arriving after this point
        // raises fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.data.STDehumidifyCapacity bean = mBean;
        java.lang.Boolean querySwitch = null;
        com.cyvalia.device.data.STDehumidifyCapacity.ModeValue queryMode = null;
        boolean querySwitchGetValue = false;
        int querySwitchIvSwitchAndroidDrawableIcPanelControlBtnCheckedIvSwitchAndroidDrawableIcPanelControlBtnNormal = 0;
        java.lang.String queryHumidity = null;
        int querySwitchViewVISIBLEViewGONE = 0;
        int tvTempAndroidColorColorFf394764TvTempAndroidColorColorE5e5e5 = 0;
        int tvSwitchViewGONEViewVISIBLE = 0;
        int querySwitchMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE = 0;
        int mboundView3AndroidColorColor555555MboundView3AndroidColorColorE5e5e5Int0 = 0;
        java.lang.String queryModeStr = null;

        // Either bit 0x1 or bit 0x2 recomputes everything derived from the bean. A null bean
        // leaves every input null, so safeUnbox yields false and the panel shows the off styling
        // with empty humidity and mode text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.querySwitch
                    querySwitch = bean.getQuerySwitch();
                    // read bean.queryHumidity
                    queryHumidity = bean.getQueryHumidity();
                    // read bean.queryMode
                    queryMode = bean.getQueryMode();
                }

                // read safeUnbox(bean.querySwitch)
                querySwitchGetValue = ViewDataBinding.safeUnbox(querySwitch);
            if((dirtyFlags & 0x3L) != 0) {
                if(querySwitchGetValue) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read bean.queryMode.str
                queryModeStr = ((queryMode) == null) ? (null) : (queryMode.getStr());

            // All of these values follow one boolean, so the views change together. With
            // querySwitch TRUE: checked icon, mboundView3 visible in color_555555, tvTemp visible
            // in color_ff394764, tvSwitch GONE. With FALSE or null: normal icon, mboundView3 and
            // tvTemp GONE in color_e5e5e5, tvSwitch VISIBLE.
            mboundView3AndroidColorColor555555MboundView3AndroidColorColorE5e5e5Int0 = (querySwitchGetValue) ? getColorFromResource(mboundView3, R.color.color_555555) : getColorFromResource(mboundView3, R.color.color_e5e5e5);
            querySwitchViewVISIBLEViewGONE = ((querySwitchGetValue) ? View.VISIBLE : View.GONE);
            tvSwitchViewGONEViewVISIBLE = ((querySwitchGetValue) ? View.GONE : View.VISIBLE);
            querySwitchMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE = ((querySwitchGetValue) ? View.VISIBLE : View.GONE);
            tvTempAndroidColorColorFf394764TvTempAndroidColorColorE5e5e5 = ((querySwitchGetValue) ? getColorFromResource(tvTemp, R.color.color_ff394764) : getColorFromResource(tvTemp, R.color.color_e5e5e5));
            querySwitchIvSwitchAndroidDrawableIcPanelControlBtnCheckedIvSwitchAndroidDrawableIcPanelControlBtnNormal = ((querySwitchGetValue) ? R.mipmap.ic_panel_control_btn_checked : R.mipmap.ic_panel_control_btn_normal);
        }

        // mboundView4 shows the mode string in every switch state. tvTemp receives the humidity
        // string even while it is hidden, so the text is already current when it shows again.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.setImageViewResource(this.ivSwitch, querySwitchIvSwitchAndroidDrawableIcPanelControlBtnCheckedIvSwitchAndroidDrawableIcPanelControlBtnNormal);
            this.mboundView3.setTextColor(mboundView3AndroidColorColor555555MboundView3AndroidColorColorE5e5e5Int0);
            this.mboundView3.setVisibility(querySwitchMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE);
            TextViewBindingAdapter.setText(this.mboundView4, queryModeStr);
            this.tvSwitch.setVisibility(tvSwitchViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTemp, queryHumidity);
            this.tvTemp.setTextColor(tvTempAndroidColorColorFf394764TvTempAndroidColorColorE5e5e5);
            this.tvTemp.setVisibility(querySwitchViewVISIBLEViewGONE);
        }
        // The font does not depend on the bean, so it is set only when bit 0x2 comes from
        // invalidateAll, not on every bean change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cyvalia.intelligent.utils.ViewAdapter.setClientTypeface(this.tvSwitch, "DIN_Alternate_Bold");
            com.cyvalia.intelligent.utils.ViewAdapter.setClientTypeface(this.tvTemp, "DIN_Alternate_Bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
