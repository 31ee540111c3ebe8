/*
 * Finds the views of ac_device_heat_plant_config, attaches one checked-change listener and four
 * click listeners, and routes every event to the handler activity. Each listener object carries a
 * numeric source id, and the shared callback methods switch on that id. They read mHandler when
 * the event fires, so the handler can be set before or after the listeners are attached. Dirty
 * bits record pending work: 0x2 for the first full pass and 0x1 for a handler change.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceHeatPlantConfigBindingImpl extends AcDeviceHeatPlantConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener, com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 13 of the bindings array. Slots 0 to 5 hold the views that
        // carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_sterilization, 6);
        sViewsWithIds.put(R.id.tv_sterilization_duration, 7);
        sViewsWithIds.put(R.id.tv_diff_temp, 8);
        sViewsWithIds.put(R.id.tv_water_start_name, 9);
        sViewsWithIds.put(R.id.tv_water_start, 10);
        sViewsWithIds.put(R.id.tv_water_stop_name, 11);
        sViewsWithIds.put(R.id.tv_water_stop, 12);
        sViewsWithIds.put(R.id.recycler_view_error, 13);
    }
    /**
     * All bits start set so bindings are pending from construction. The constructor's
     * invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;

    public AcDeviceHeatPlantConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceHeatPlantConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Slot order is: 2 duration row, 6 sterilization row, 4 and 5 water start and stop,
        // 13 list, 1 switch, 7 to 12 text views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.cyvalia.intelligent.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing these tags removes the binding markers left in the layout from the bound views.
        this.layoutDuration.setTag(null);
        this.layoutWaterStart.setTag(null);
        this.layoutWaterStop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sbSterilizationSwitch.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback431 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 5);
        // Each listener carries the source id that the callbacks switch on: 1 is the switch, 2 the
        // duration row, 3 the frame in slot 3, 4 water start, 5 water stop. The numbers in the
        // field names do not match these ids.
        mCallback430 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback428 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback427 = new com.cyvalia.intelligent.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback429 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so executeBindings attaches all listeners once the rebind
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial -1 and any other bits, leaving
                // only the bit that attaches listeners. The handler bit can be dropped here
                // because callbacks read mHandler directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x1 from setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler variable, the same id passed to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceHeatPlantConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceHeatPlantConfigActivity Handler) {
        // The handler is assigned before the dirty bit and notification, so observers of the
        // property change already see the new value.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setHandler call during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;

        // Only the full-pass bit attaches listeners. A later handler change sets just 0x1, and
        // nothing here needs redoing because the callbacks look up mHandler when an event fires.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutDuration.setOnClickListener(mCallback428);
            this.layoutWaterStart.setOnClickListener(mCallback430);
            this.layoutWaterStop.setOnClickListener(mCallback431);
            this.mboundView3.setOnClickListener(mCallback429);
            this.sbSterilizationSwitch.setOnCheckedChangeListener(mCallback427);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.intelligent.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;



        // Source ids 2 to 5 come from the click listeners made in the constructor. For example, a
        // tap on layoutWaterStart arrives with id 4 and calls onWaterStartClick with the tapped
        // view. Id 1 only goes to the checked-change callback.
        switch(sourceId) {
            case 5: {
                // handler != null

                handlerJavaLangObjectNull = (handler) != (null);
                // mHandler was copied into a local first, so the null check and the call use the
                // same reference even if setHandler runs in between. With no handler the tap is
                // ignored.
                if (handlerJavaLangObjectNull) {



                    handler.onWaterStopClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onWaterStartClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSterilizationDurationClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onDiffTempClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * The only checked-change listener built here has id 1, so sourceId is not examined. The
     * switch and its new checked state go straight to the handler.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.intelligent.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null

        handlerJavaLangObjectNull = (handler) != (null);
        // If no handler is set, the switch state change is not reported anywhere.
        if (handlerJavaLangObjectNull) {



            handler.onSterilizationCheckListener(callbackArg_0, callbackArg_1);
        }
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
