/*
 * Passes the eighteen views with ids in the ac_device_control_emmeti_wind layout to the base
 * binding and stores two variables, the handler and the view model. The public constructor has
 * mapBindings fill a 19-slot array from the static id-to-slot table. The private constructor hands
 * the slots to the base class, tags the root and requests a full bind. Both setters only store
 * their values. The dirty-flag word is guarded by the instance lock, and executeBindings only
 * clears it because the layout has no binding expressions.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

/**
 * Binds R.layout.ac_device_control_emmeti_wind.
 */
public class AcDeviceControlEmmetiWindBindingImpl extends AcDeviceControlEmmetiWindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 come from this table and slot 0 is the root. For example, lottie_view
        // lands in slot 12 and is later cast to LottieAnimationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_right_menu, 4);
        sViewsWithIds.put(R.id.layout_all, 5);
        sViewsWithIds.put(R.id.layout_data, 6);
        sViewsWithIds.put(R.id.layout_data1, 7);
        sViewsWithIds.put(R.id.layout_data2, 8);
        sViewsWithIds.put(R.id.layout_environment, 9);
        sViewsWithIds.put(R.id.layout_temp_data, 10);
        sViewsWithIds.put(R.id.layout_view, 11);
        sViewsWithIds.put(R.id.lottie_view, 12);
        sViewsWithIds.put(R.id.tv_close, 13);
        sViewsWithIds.put(R.id.tv_filter_alert, 14);
        sViewsWithIds.put(R.id.tv_mode_value, 15);
        sViewsWithIds.put(R.id.tv_room_temp, 16);
        sViewsWithIds.put(R.id.tv_speed_value, 17);
        sViewsWithIds.put(R.id.tv_voc, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceControlEmmetiWindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlEmmetiWindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. Slot 1
        // (status_bar_view) is the eleventh view passed and slot 3 (tv_title) the seventeenth, so
        // a cast moved out of place would hand a view to the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which the inflated layout used to mark it for binding.
        // setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after every field is set, so the first scheduled bind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0 and 1 belong to the two variables, so the full-rebind bit here is bit 2
                // (0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 takes the handler and id 3 the view model. Any other id leaves both untouched and
        // returns false, and a value of the wrong class fails its cast with ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlEMMETIWindActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlEMMETIWindActivity Handler) {
        this.mHandler = Handler;
        // Only stored: no expression of this layout reads it.
    }
    @Override
    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlEMMETIWindViewModel Vm) {
        // As with the handler, no dirty bit is set and no rebind is requested, so a new view model
        // does not schedule a pass.
        this.mVm = Vm;
        // Only stored: no expression of this layout reads it.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this reports no change and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so a bit set concurrently survives
            // for the next pass. No view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
