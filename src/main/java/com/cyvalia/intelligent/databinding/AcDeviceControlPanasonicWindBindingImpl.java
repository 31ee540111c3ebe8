/*
 * Keeps the Panasonic wind screen in step with its view model. setVm registers the model for
 * change callbacks and marks bit 0x1, field changes reported through onFieldChange mark the same
 * bit, and invalidateAll marks 0x4. executeBindings takes and clears the flags under the lock,
 * then reads vm.capacity.querySwitch whenever either bit is set. It uses that value to show either
 * tvClose or tvModeValue and to choose the text color of the three value labels. The handler is
 * only stored and takes part in no binding here.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.capacity.ICapacity;

public class AcDeviceControlPanasonicWindBindingImpl extends AcDeviceControlPanasonicWindBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps the ids of views that carry no expressions to slots 6 to 10 of the bindings array; slots
   * 0 to 5 hold the root and the views that carry expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 6);
    sViewsWithIds.put(R.id.iv_back, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.iv_right_menu, 9);
    sViewsWithIds.put(R.id.layout_view, 10);
  }

  /**
   * mapBindings walks root and fills an array of 11 slots, one for each view index used by the
   * private constructor.
   */
  public AcDeviceControlPanasonicWindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 is the root LinearLayout, 1 to 3 are the outdoor, room and speed labels, 4 is
   * tvModeValue and 5 is tvClose; the count of 1 reserves the single observable slot that setVm
   * registers the model in.
   */
  private AcDeviceControlPanasonicWindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[10]
      , (android.view.View) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      );
    // Clears the tags that located these views during mapping, so the views carry no leftover tag
    // values.
    this.layoutAll.setTag(null);
    this.tvClose.setTag(null);
    this.tvModeValue.setTag(null);
    this.tvOutdoorTemp.setTag(null);
    this.tvRoomTemp.setTag(null);
    this.tvSpeedValue.setTag(null);
    // Tags the root view with this binding object.
    setRootTag(root);
    // Marks everything dirty and requests the first pass, so the views show the off state before
    // any model is set.
    invalidateAll();
  }

  /**
   * Replaces any pending bits with 0x4; because 0x4 falls inside the 0x5 mask that executeBindings
   * tests, the next pass recomputes every bound view.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Any nonzero flag means a pass is still owed; the read is done under the same lock that the
   * writers use.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Id 3 routes to setVm, id 2 to setHandler, and any other id returns false. A value of the wrong
   * class fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlPANASONICWindViewModel) variable);
    }
    else if (2 == variableId) {
      setHandler((com.cyvalia.intelligent.device.control.DeviceControlPANASONICWindActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * updateRegistration moves the slot 0 listener from the previous model to Vm, so later changes
   * on the new model reach onFieldChange; bit 0x1 and requestRebind then schedule a refresh even
   * if Vm is null.
   */
  public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlPANASONICWindViewModel Vm) {
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  /**
   * Only stores the reference and sets no dirty bit, so changing the handler never triggers a
   * rebind.
   */
  public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlPANASONICWindActivity Handler) {
    this.mHandler = Handler;
  }

  /**
   * Slot 0 is the only registered observable, so changes from any other slot are ignored and
   * return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlPANASONICWindViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 marks bit 0x1 and reports the change; any other field id returns false and
   * leaves the flags untouched.
   */
  private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlPANASONICWindViewModel Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies the flags and clears them inside the lock, so a change that arrives during this pass
   * sets fresh bits and schedules another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvalia.intelligent.device.control.vm.DeviceControlPANASONICWindViewModel vm = mVm;
    boolean androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = false;
    int androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewGONEViewVISIBLE = 0;
    int androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewVISIBLEViewGONE = 0;
    int androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623962ViewColor2131623984 = 0;
    int androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623994ViewColor2131623984 = 0;
    int androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623964ViewColor2131623984 = 0;
    ICapacity vmCapacity = null;
    java.lang.Boolean vmCapacityQuerySwitch = null;

    // 0x5 combines the model bit 0x1 and the full-refresh bit 0x4; if neither is set, no view is
    // touched.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null vm or null capacity leaves querySwitch null, and safeUnbox turns null into false,
        // so a missing model renders the off state.
        if (vm != null) {
          // read vm.capacity
          vmCapacity = vm.getCapacity();
        }
        if (vmCapacity != null) {
          // read vm.capacity.querySwitch
          vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
        androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
        // These extra bits record the chosen branch in the local copy only; mDirtyFlags was
        // already cleared, so they do not carry over to the next pass.
        if((dirtyFlags & 0x5L) != 0) {
          if(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
          }
          else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
          }
        }
        // For example, if querySwitch is true, tvClose is GONE, tvModeValue is VISIBLE and the
        // labels use color_151617. If it is false or null, tvClose is VISIBLE, tvModeValue is GONE
        // and the labels use color_ffffff.
        androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewGONEViewVISIBLE = androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch ? View.GONE : View.VISIBLE;
        androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewVISIBLEViewGONE = androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch ? View.VISIBLE : View.GONE;
        androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623962ViewColor2131623984 = androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch ? getColorFromResource(tvRoomTemp, R.color.color_151617) : getColorFromResource(tvRoomTemp, R.color.color_ffffff);
        androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623994ViewColor2131623984 = androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch ? getColorFromResource(tvSpeedValue, R.color.color_151617) : getColorFromResource(tvSpeedValue, R.color.color_ffffff);
        androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623964ViewColor2131623984 = androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch ? getColorFromResource(tvOutdoorTemp, R.color.color_151617) : getColorFromResource(tvOutdoorTemp, R.color.color_ffffff);
    }
    // Applies the values computed above under the same 0x5 test, so visibility and colors are
    // always written together.
    if ((dirtyFlags & 0x5L) != 0) {

      this.tvClose.setVisibility(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewGONEViewVISIBLE);
      this.tvModeValue.setVisibility(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewVISIBLEViewGONE);
      this.tvOutdoorTemp.setTextColor(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623964ViewColor2131623984);
      this.tvRoomTemp.setTextColor(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623962ViewColor2131623984);
      this.tvSpeedValue.setTextColor(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623994ViewColor2131623984);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
