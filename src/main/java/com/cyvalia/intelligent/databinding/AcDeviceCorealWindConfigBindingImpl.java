/*
 * Implements the wind-config binding and renders four capability flags from the handler's
 * CorealWindCapacity as 是 or 否 in four TextViews. It maps the layout into a six-slot array and
 * keeps the root LinearLayout and the four TextViews privately. In mDirtyFlags, bit 0x1 marks a
 * new handler and 0x2 a full invalidation. setHandler and invalidateAll set those bits and request
 * a rebind, and executeBindings consumes them. No observable fields are registered, so a change
 * inside the capacity object shows only after the next setHandler or invalidateAll.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.intelligent.R;

public class AcDeviceCorealWindConfigBindingImpl extends AcDeviceCorealWindConfigBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public AcDeviceCorealWindConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a six-element array: root LinearLayout at 0, text views at 1 to 4,
        // RecyclerView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcDeviceCorealWindConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, matching onFieldChange, which observes nothing, and
        // hands slot 5 to the base class as recyclerView.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag after capture removes the marker mapBindings used to find the view;
        // setRootTag then records this binding on the root so it can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first pass renders all four texts even if no handler is ever set, in which
        // case each shows 否.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of
                // mDirtyFlags with 0x2. That bit alone is enough because executeBindings tests the
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the only variable handled. Any other id returns false and changes nothing, so
        // callers can tell the variable is not part of this layout.
        boolean variableSet = true;
        // 2 is the id of the "handler" variable
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceCorealWindConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceCorealWindConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The field is written before the flag is raised, so a pass that sees the bit also
            // sees the new handler. notifyPropertyChanged(2) tells listeners about the handler
            // property before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setHandler arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings start null, but both the computation and the setText block run only under
        // the same 0x3 check, so these defaults are never written to the views.
        java.lang.Boolean handlerCapacityQueryCO2FeedBack = null;
        java.lang.Boolean handlerCapacityQueryHumidityFeedBack = null;
        java.lang.Boolean handlerCapacityQueryAirQualityFeedBack = null;
        boolean handlerCapacityQueryCO2FeedBack1 = false;
        boolean handlerCapacityQueryHumidityFeedBack1 = false;
        boolean handlerCapacityQueryPM25FeedBack1 = false;
        boolean handlerCapacityQueryAirQualityFeedBack1 = false;
        java.lang.String handlerCapacityQueryPM25FeedBackBoolean0否1是 = null;
        java.lang.String handlerCapacityQueryHumidityFeedBackBoolean0否1是 = null;
        com.cyvalia.intelligent.device.setting.DeviceCorealWindConfigActivity handler = mHandler;
        java.lang.String handlerCapacityQueryAirQualityFeedBackBoolean0否1是 = null;
        com.cyvalia.intelligent.device.capacity.CorealWindCapacity handlerCapacity = null;
        java.lang.String handlerCapacityQueryCO2FeedBackBoolean0否1是 = null;
        java.lang.Boolean handlerCapacityQueryPM25FeedBack = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves handlerCapacity null, and a null capacity leaves all four
                // Booleans null; safeUnbox below turns each null into false, so missing data shows
                // 否 instead of throwing.
                if (handler != null) {
                    // read handler.capacity
                    handlerCapacity = handler.getCapacity();
                }


                if (handlerCapacity != null) {
                    // read handler.capacity.queryAirQualityFeedBack
                    handlerCapacityQueryAirQualityFeedBack = handlerCapacity.getQueryAirQualityFeedBack();
                    // read handler.capacity.queryPM25FeedBack
                    handlerCapacityQueryPM25FeedBack = handlerCapacity.getQueryPM25FeedBack();
                    // read handler.capacity.queryHumidityFeedBack
                    handlerCapacityQueryHumidityFeedBack = handlerCapacity.getQueryHumidityFeedBack();
                    // read handler.capacity.queryCO2FeedBack
                    handlerCapacityQueryCO2FeedBack = handlerCapacity.getQueryCO2FeedBack();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.capacity.queryAirQualityFeedBack)
                handlerCapacityQueryAirQualityFeedBack1 = androidx.databinding.ViewDataBinding.safeUnbox(handlerCapacityQueryAirQualityFeedBack);
                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.capacity.queryPM25FeedBack)
                handlerCapacityQueryPM25FeedBack1 = androidx.databinding.ViewDataBinding.safeUnbox(handlerCapacityQueryPM25FeedBack);
                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.capacity.queryHumidityFeedBack)
                handlerCapacityQueryHumidityFeedBack1 = androidx.databinding.ViewDataBinding.safeUnbox(handlerCapacityQueryHumidityFeedBack);
                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.capacity.queryCO2FeedBack)
                handlerCapacityQueryCO2FeedBack1 = androidx.databinding.ViewDataBinding.safeUnbox(handlerCapacityQueryCO2FeedBack);

                // Each flag's outcome is recorded in its own bit pair of the local dirtyFlags, the
                // higher bit meaning true: 0x10/0x20 air quality, 0x40/0x80 PM25, 0x4/0x8
                // humidity, 0x100/0x200 CO2.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(handlerCapacityQueryAirQualityFeedBack1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(handlerCapacityQueryPM25FeedBack1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(handlerCapacityQueryHumidityFeedBack1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(handlerCapacityQueryCO2FeedBack1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.capacity.queryPM25FeedBack) ? "是" : "否"
                handlerCapacityQueryPM25FeedBackBoolean0否1是 = ((handlerCapacityQueryPM25FeedBack1) ? ("是") : ("否"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.capacity.queryHumidityFeedBack) ? "是" : "否"
                handlerCapacityQueryHumidityFeedBackBoolean0否1是 = ((handlerCapacityQueryHumidityFeedBack1) ? ("是") : ("否"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.capacity.queryCO2FeedBack) ? "是" : "否"
                handlerCapacityQueryCO2FeedBackBoolean0否1是 = ((handlerCapacityQueryCO2FeedBack1) ? ("是") : ("否"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.capacity.queryAirQualityFeedBack) ? "是" : "否"
                handlerCapacityQueryAirQualityFeedBackBoolean0否1是 = ((handlerCapacityQueryAirQualityFeedBack1) ? ("是") : ("否"));
        }

        // The texts map as follows: mboundView1 CO2, mboundView2 PM25, mboundView3 humidity,
        // mboundView4 air quality. For example, a capacity returning true for CO2 and null for the
        // rest yields 是, 否, 否, 否.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, handlerCapacityQueryCO2FeedBackBoolean0否1是);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerCapacityQueryPM25FeedBackBoolean0否1是);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerCapacityQueryHumidityFeedBackBoolean0否1是);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerCapacityQueryAirQualityFeedBackBoolean0否1是);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
