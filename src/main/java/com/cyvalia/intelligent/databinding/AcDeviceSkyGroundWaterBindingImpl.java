/*
 * Binds the ac_device_sky_ground_water layout to a DeviceSkyGroundWaterActivity handler, purely
 * for click handling. The constructor maps 18 views into an array, keeps eight clickable frames,
 * and creates eight OnClickListener objects, each with an id from 1 to 8. invalidateAll sets dirty
 * bit 0x2, and executeBindings then attaches those listeners to the frames. A click calls back
 * into _internalCallbackOnClick, which reads mHandler at that moment, so replacing the handler
 * takes effect without reattaching anything. mDirtyFlags is the state shared across these methods,
 * and it is guarded by synchronized(this).
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnClickListener;

public class AcDeviceSkyGroundWaterBindingImpl extends AcDeviceSkyGroundWaterBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries map views that have an id but no binding expression to array slots 9
        // through 17; slots 0 through 8 hold the views the constructor casts and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_air_temp_open, 9);
        sViewsWithIds.put(R.id.tv_air_temp_close, 10);
        sViewsWithIds.put(R.id.tv_underfloor_heat_open, 11);
        sViewsWithIds.put(R.id.tv_underfloor_heat_close, 12);
        sViewsWithIds.put(R.id.tv_heat_adjust, 13);
        sViewsWithIds.put(R.id.tv_humidity_adjust, 14);
        sViewsWithIds.put(R.id.tv_valve_min, 15);
        sViewsWithIds.put(R.id.tv_valve_max, 16);
        sViewsWithIds.put(R.id.tv_point_temp, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback523;
    private final android.view.View.OnClickListener mCallback522;
    private final android.view.View.OnClickListener mCallback525;
    private final android.view.View.OnClickListener mCallback524;
    private final android.view.View.OnClickListener mCallback521;
    private final android.view.View.OnClickListener mCallback520;
    private final android.view.View.OnClickListener mCallback519;
    private final android.view.View.OnClickListener mCallback518;

    public AcDeviceSkyGroundWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array and covers indexes 0 to 17; the index order must
        // match both sViewsWithIds and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcDeviceSkyGroundWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are not in field order: bindings[8] is layoutValveMax, [7] is layoutValveMin,
        // [10] is tvAirTempClose and [9] is tvAirTempOpen; a swapped index would hand the wrong
        // view to the base class.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves each view's
        // tag free for other use.
        this.layoutValveMax.setTag(null);
        this.layoutValveMin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so that the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback523 = new OnClickListener(this, 6);
        mCallback522 = new OnClickListener(this, 5);
        mCallback525 = new OnClickListener(this, 8);
        mCallback524 = new OnClickListener(this, 7);
        mCallback521 = new OnClickListener(this, 4);
        mCallback520 = new OnClickListener(this, 3);
        mCallback519 = new OnClickListener(this, 2);
        mCallback518 = new OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees bit 0x2 and attaches all eight
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which leaves exactly 0x2; the only bit that
                // executeBindings acts on is the one that reattaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value and the
            // 0x1 handler bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is handler; any other id returns false so that callers know this layout
        // has no such variable, and a non-matching object type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler change, but executeBindings tests only 0x2; clicks still
            // reach the new handler because each callback reads mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding about id 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag set while bindings run
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;
        // Listeners are set only on a full invalidation; a later setHandler alone does not
        // reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            // Wiring: layoutValveMax uses id 8, layoutValveMin id 7, mboundView1 through
            // mboundView6 use ids 1 through 6, and the root mboundView0 gets no listener.
            this.layoutValveMax.setOnClickListener(mCallback525);
            this.layoutValveMin.setOnClickListener(mCallback524);
            this.mboundView1.setOnClickListener(mCallback518);
            this.mboundView2.setOnClickListener(mCallback519);
            this.mboundView3.setOnClickListener(mCallback520);
            this.mboundView4.setOnClickListener(mCallback521);
            this.mboundView5.setOnClickListener(mCallback522);
            this.mboundView6.setOnClickListener(mCallback523);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the listener id. For example, a tap on mboundView5 arrives with sourceId 5
        // and calls onTempCaliClick with that view; an unknown id falls through and does nothing.
        switch(sourceId) {
            case 6: {
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // If no handler is set, the click is silently dropped; each case applies this same
                // check before calling its method.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHumidityCaliClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Receives the tapped frame view, not the TextView inside it.
                    handler.onTempCaliClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from layoutValveMax through mCallback525, whose id is 8.
                    handler.onValveMaxClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from layoutValveMin through mCallback524, whose id is 7.
                    handler.onValveMinClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHeatCloseClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onHeatOpenClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAirTempCloseClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler
                com.cyvalia.intelligent.device.setting.DeviceSkyGroundWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from mboundView1, the first clickable frame, through mCallback518.
                    handler.onAirTempOpenClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
