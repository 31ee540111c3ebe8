/*
 * Ties the hot-water control layout to its base binding. A static table maps view ids to array
 * slots, so the constructor can pass eleven resolved views to the superclass. The dirty mask
 * follows the usual locked pattern. executeBindings only clears that mask and writes nothing to
 * the views. setHandler and setVm store their values without marking the mask or scheduling a
 * rebind.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.DeviceControlHotWaterActivity;
import com.cyvalia.intelligent.device.control.vm.DeviceControlHotWaterViewModel;

public class AcDeviceControlHotWaterBindingImpl extends AcDeviceControlHotWaterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its index in the array that mapBindings builds; index 0 is the root,
    // layoutAll, which is not in the table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.iv_right_menu, 4);
    sViewsWithIds.put(R.id.tv_room_temp, 5);
    sViewsWithIds.put(R.id.tv_set_value, 6);
    sViewsWithIds.put(R.id.tv_set_value_unit, 7);
    sViewsWithIds.put(R.id.tv_speed_mode, 8);
    sViewsWithIds.put(R.id.tv_close, 9);
    sViewsWithIds.put(R.id.layout_view, 10);
  }

  // dirty flag
  private  long mDirtyFlags = -1L;

  public AcDeviceControlHotWaterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array size: the root plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private AcDeviceControlHotWaterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks the slot named in the table, for example slot 2 for ivBack and slot 10 for
    // layoutView, in the superclass parameter order.
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[10]
        , (View) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        );
    // Only the root's tag is cleared here, before setRootTag marks the root with this binding.
    this.layoutAll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full refresh. Any nonzero mask keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x4L;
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
    // Ids 2 and 3 select handler and vm. Any other id returns false.
    if (2 == variableId) {
      setHandler((DeviceControlHotWaterActivity) variable);
    } else if (3 == variableId) {
      setVm((DeviceControlHotWaterViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable DeviceControlHotWaterActivity Handler) {
    this.mHandler = Handler;
  }
  public void setVm(@Nullable DeviceControlHotWaterViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((DeviceControlHotWaterViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(DeviceControlHotWaterViewModel Vm, int fieldId) {
    // Field id 0 is the all-properties notice: it sets bit 0x1 and asks for a rebind. Other field
    // ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the mask so hasPendingBindings turns false; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
