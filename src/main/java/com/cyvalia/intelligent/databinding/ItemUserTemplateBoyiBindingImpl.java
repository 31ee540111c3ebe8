/*
 * Concrete binding for item_user_template_boyi that routes every user action to the handler
 * activity. The constructor maps the layout into 33 view slots, hands the named views to the
 * superclass and keeps the container views in private fields. It then creates one listener object
 * per source id and calls invalidateAll. executeBindings attaches the listeners only when flag 0x4
 * is pending, which invalidateAll sets. Each event returns through _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged with its source id. There mHandler and mBean are read at event
 * time and forwarded, so a later setHandler or setBean takes effect without reattaching anything.
 * mDirtyFlags is read and written only inside synchronized(this).
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnClickListener;

public class ItemUserTemplateBoyiBindingImpl extends ItemUserTemplateBoyiBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings a fixed slot for views found by id: slots 22 to 32. The other slots, 0 to
     * 21, hold views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ahu_name, 22);
        sViewsWithIds.put(R.id.tv_ahu_stop, 23);
        sViewsWithIds.put(R.id.tv_ahu_start, 24);
        sViewsWithIds.put(R.id.tv_point_temp, 25);
        sViewsWithIds.put(R.id.recycler_view_air, 26);
        sViewsWithIds.put(R.id.recycler_view_heat, 27);
        sViewsWithIds.put(R.id.recycler_view_wind, 28);
        sViewsWithIds.put(R.id.recycler_view_radiate, 29);
        sViewsWithIds.put(R.id.tv_low_temp, 30);
        sViewsWithIds.put(R.id.tv_medium_temp, 31);
        sViewsWithIds.put(R.id.tv_high_temp, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root (slot 0) and the container views in slots 2 to 11 get listeners but have no public
     * field, so they are held only here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback336;
    /**
     * Each listener wraps this binding and a source id; the id equals the number in the field name
     * minus 319, e.g. mCallback324 carries id 5.
     */
    private final View.OnClickListener mCallback324;
    private final View.OnClickListener mCallback338;
    private final View.OnClickListener mCallback326;
    private final View.OnClickListener mCallback332;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback320;
    private final View.OnClickListener mCallback334;
    private final View.OnClickListener mCallback322;
    private final View.OnClickListener mCallback330;
    private final View.OnClickListener mCallback340;
    private final View.OnClickListener mCallback328;
    private final View.OnClickListener mCallback325;
    private final View.OnClickListener mCallback335;
    private final View.OnClickListener mCallback327;
    private final View.OnClickListener mCallback337;
    private final View.OnClickListener mCallback321;
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback331;
    private final View.OnClickListener mCallback323;
    private final View.OnClickListener mCallback333;
    private final View.OnClickListener mCallback329;
    private final View.OnClickListener mCallback339;

    public ItemUserTemplateBoyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the highest slot used (32), so the array spans indices 0 to 32; for
        // example, tv_ahu_name lands in bindings[22].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateBoyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in parameter order: recyclerViewRadiate comes from slot 29 and
        // recyclerViewWind from slot 28. Swapping an index here would bind the wrong view to a
        // field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            );
        // Slot 0 is the root NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that located this view during mapping, so the tag is free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sbAhuLogic.setTag(null);
        this.sbLinkSwitch.setTag(null);
        this.tvHighCo2.setTag(null);
        this.tvHighHumidity.setTag(null);
        this.tvHighPm25.setTag(null);
        this.tvLowCo2.setTag(null);
        this.tvLowHumidity.setTag(null);
        this.tvLowPm25.setTag(null);
        this.tvMediumCo2.setTag(null);
        this.tvMediumHumidity.setTag(null);
        this.tvMediumPm25.setTag(null);
        // Stores this binding on the root, so bind() on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback336 = new OnClickListener(this, 17);
        // Source ids 1 and 12 are checked-change listeners and 2–11 and 13–21 are click listeners;
        // each id must match a case in the callback switches below.
        mCallback324 = new OnClickListener(this, 5);
        mCallback338 = new OnClickListener(this, 19);
        mCallback326 = new OnClickListener(this, 7);
        mCallback332 = new OnClickListener(this, 13);
        mCallback320 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback334 = new OnClickListener(this, 15);
        mCallback322 = new OnClickListener(this, 3);
        mCallback330 = new OnClickListener(this, 11);
        mCallback340 = new OnClickListener(this, 21);
        mCallback328 = new OnClickListener(this, 9);
        mCallback325 = new OnClickListener(this, 6);
        mCallback335 = new OnClickListener(this, 16);
        mCallback327 = new OnClickListener(this, 8);
        mCallback337 = new OnClickListener(this, 18);
        mCallback321 = new OnClickListener(this, 2);
        mCallback331 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback323 = new OnClickListener(this, 4);
        mCallback333 = new OnClickListener(this, 14);
        mCallback329 = new OnClickListener(this, 10);
        mCallback339 = new OnClickListener(this, 20);
        // Marks every binding dirty and schedules the first executeBindings, which is where the
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with 0x4, the only flag
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the initial all-ones value makes a new instance
            // report pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the handler and id 1 the bean. Any other id returns false so the caller
        // knows the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.intelligent.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler dirty. executeBindings only acts on 0x4, so the new
            // handler is picked up when the next event reads mHandler.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change observers that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable com.cyvalia.intelligent.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean dirty. Like the handler, it is read by the callbacks at event
            // time rather than pushed into views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the flags under the lock, so a setter call that runs during this pass
        // sets bits for a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;
        // True after invalidateAll; a rebind caused only by setHandler or setBean (0x1 or 0x2)
        // skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // Example route: a click on mboundView10 runs mCallback329 with id 10, which the
            // switch sends to onMediumItemClick.
            this.mboundView10.setOnClickListener(mCallback329);
            this.mboundView11.setOnClickListener(mCallback330);
            this.mboundView2.setOnClickListener(mCallback321);
            this.mboundView3.setOnClickListener(mCallback322);
            this.mboundView4.setOnClickListener(mCallback323);
            this.mboundView5.setOnClickListener(mCallback324);
            this.mboundView6.setOnClickListener(mCallback325);
            this.mboundView7.setOnClickListener(mCallback326);
            this.mboundView8.setOnClickListener(mCallback327);
            this.mboundView9.setOnClickListener(mCallback328);
            // The two switches use checked-change listeners with ids 1 and 12; they go through
            // _internalCallbackOnCheckedChanged, not the click switch.
            this.sbAhuLogic.setOnCheckedChangeListener(mCallback320);
            this.sbLinkSwitch.setOnCheckedChangeListener(mCallback331);
            // Example route: tvHighCo2 gets mCallback339, id 20, which calls onHighCO2ItemClick.
            this.tvHighCo2.setOnClickListener(mCallback339);
            this.tvHighHumidity.setOnClickListener(mCallback338);
            this.tvHighPm25.setOnClickListener(mCallback340);
            this.tvLowCo2.setOnClickListener(mCallback333);
            this.tvLowHumidity.setOnClickListener(mCallback332);
            this.tvLowPm25.setOnClickListener(mCallback334);
            this.tvMediumCo2.setOnClickListener(mCallback336);
            this.tvMediumHumidity.setOnClickListener(mCallback335);
            this.tvMediumPm25.setOnClickListener(mCallback337);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;

        // Ids 1 and 12 have no case here because they are checked-change ids; an unknown id does
        // nothing. If no handler is set, the event is dropped, while a null bean is still
        // forwarded.
        switch(sourceId) {
            case 2: {
                if (handler != null) {
                    // Id 2 comes from a click on the container in slot 2 (mboundView2).
                    handler.onAhuStopTempClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    handler.onAhuStartTempClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.onPointTempClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    handler.onAirItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                if (handler != null) {
                    handler.onHeatItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                if (handler != null) {
                    handler.onWindItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {
                if (handler != null) {
                    handler.onRadiateItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 9: {
                if (handler != null) {
                    // Ids 9, 10 and 11 come from the containers in slots 8, 9 and 10, and lead to
                    // the low, medium and high handlers.
                    handler.onLowItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 10: {
                if (handler != null) {
                    handler.onMediumItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 11: {
                if (handler != null) {
                    handler.onHighItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 13: {
                if (handler != null) {
                    // Ids 13 to 21 come from the nine humidity, CO2 and PM2.5 TextViews; for
                    // example, a tap on tvLowHumidity arrives as 13.
                    handler.onLowHumidityItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 14: {
                if (handler != null) {
                    handler.onLowCO2ItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 15: {
                if (handler != null) {
                    handler.onLowPM25ItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 16: {
                if (handler != null) {
                    handler.onMediumHumidityItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 17: {
                if (handler != null) {
                    handler.onMediumCO2ItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 18: {
                if (handler != null) {
                    handler.onMediumPM25ItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 19: {
                if (handler != null) {
                    handler.onHighHumidityItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 20: {
                if (handler != null) {
                    handler.onHighCO2ItemClick(callbackArg_0, bean);
                }
                break;
            }
            case 21: {
                if (handler != null) {
                    handler.onHighPM25ItemClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    /**
     * Counterpart for the two SwitchButtons: it forwards the switch, its new checked state and the
     * current bean, again only when a handler is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.cyvalia.intelligent.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        com.cyvalia.intelligent.bean.PluginGroups bean = mBean;

        switch(sourceId) {
            // Id 1 is the listener on sbAhuLogic.
            case 1: {
                if (handler != null) {
                    handler.onAhuLogicCheckListener(callbackArg_0, callbackArg_1, bean);
                }
                break;
            }
            // Id 12 is the listener on sbLinkSwitch.
            case 12: {
                if (handler != null) {
                    handler.onLinkCheckListener(callbackArg_0, callbackArg_1, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
