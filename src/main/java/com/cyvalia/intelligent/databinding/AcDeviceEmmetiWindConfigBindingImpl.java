/*
 * Connects four tappable frames of a wind-configuration layout to a handler activity and writes no
 * data into any view. The constructor collects views from a 13-slot mapBindings array, wraps each
 * frame's tap in a numbered callback, and calls invalidateAll. The first executeBindings pass then
 * attaches the four listeners. Taps return through _internalCallbackOnClick, which reads the
 * current handler and forwards the tapped view. Nothing is observed, so only setHandler and
 * invalidateAll change the dirty flags, which are guarded by synchronizing on this binding.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Implements only the click callback interface; source ids 1 to 4 identify the four frames.
 */
public class AcDeviceEmmetiWindConfigBindingImpl extends AcDeviceEmmetiWindConfigBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the eight id-only views slots 5 to 12, after the tagged views 0 to 4.
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the cast in the private constructor, e.g. the run-time text
        // sits in slot 6 and becomes tvRunTime.
        sViewsWithIds.put(R.id.layout_time, 5);
        sViewsWithIds.put(R.id.tv_run_time, 6);
        sViewsWithIds.put(R.id.tv_pause_time, 7);
        sViewsWithIds.put(R.id.layout_data, 8);
        sViewsWithIds.put(R.id.tv_co2, 9);
        sViewsWithIds.put(R.id.tv_pm25, 10);
        sViewsWithIds.put(R.id.layout_error, 11);
        sViewsWithIds.put(R.id.recycler_view_error, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Frames 1 to 4 are the views that receive the click listeners.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback435;
    /**
     * The field number differs from the source id: mCallback432 carries id 1, and so on up to
     * mCallback435 with id 4.
     */
    private final android.view.View.OnClickListener mCallback434;
    private final android.view.View.OnClickListener mCallback433;
    private final android.view.View.OnClickListener mCallback432;

    public AcDeviceEmmetiWindConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills slots 0 to 12, which the private constructor
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDeviceEmmetiWindConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. The view arguments follow
        // the base constructor's order: slots 8, 11 and 5 are the data, error and time layouts,
        // followed by the error list and the four texts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used so mapBindings could find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback435 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 4);
        mCallback434 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 3);
        mCallback433 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 2);
        mCallback432 = new com.cyvalia.intelligent.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, because the first executeBindings attaches these
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and it is the only bit executeBindings acts on.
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
        // Only variable id 2, the handler, is accepted; any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity Handler) {
        // Bit 0x1 drives no step of executeBindings. A new handler still takes effect at the next
        // tap, because the callback reads mHandler then.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered, so every change report is declined and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps a change made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity handler = mHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Frame 1 gets id 1 (run time), frame 2 id 2 (pause time), frame 3 id 3 (CO2), frame 4
            // id 4 (PM2.5).
            this.mboundView1.setOnClickListener(mCallback432);
            this.mboundView2.setOnClickListener(mCallback433);
            this.mboundView3.setOnClickListener(mCallback434);
            this.mboundView4.setOnClickListener(mCallback435);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 come from the wrapped listeners; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize instance variables to guarantee capture
                com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity handler = mHandler;
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A tap with no handler set is dropped without error; each case repeats this check
                // on its own local copy of mHandler.
                if (handlerJavaLangObjectNull) {




                    // Passes the tapped frame itself to the handler.
                    handler.onRunTimeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize instance variables to guarantee capture
                com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity handler = mHandler;
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onPauseTimeClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize instance variables to guarantee capture
                com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity handler = mHandler;
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCO2Click(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize instance variables to guarantee capture
                com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity handler = mHandler;
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onPM25Click(callbackArg_0);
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
