/*
 * Keeps the repeater screen in step with its view model's querySwitch value. setVm registers the
 * model in observable slot 0 and marks bit 0x1, model changes reported through onFieldChange mark
 * the same bit, and invalidateAll marks 0x4. When either bit is set, executeBindings reads
 * vm.capacity.querySwitch and uses it to check or uncheck cbPic, choose the root background color
 * and choose the text colors of tvSwitchValue and tvTitle. The handler is stored without any
 * binding effect.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.capacity.ICapacity;

public class AcDeviceControlRepeaterBindingImpl extends AcDeviceControlRepeaterBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps the ids of views that carry no expressions to slots 4 to 7; slots 0 to 3 hold the root
   * and the views that carry expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.iv_right_menu, 6);
    sViewsWithIds.put(R.id.layout_view, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * mapBindings walks root and fills an 8-slot array that the private constructor reads by index.
   */
  public AcDeviceControlRepeaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 is the root LinearLayout, 1 is tvTitle, 2 is cbPic and 3 is tvSwitchValue; the count of
   * 1 reserves the observable slot that setVm uses.
   */
  private AcDeviceControlRepeaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.view.View) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the tags that located the views that carry expressions during mapping.
    this.cbPic.setTag(null);
    // The root is kept privately because its background is bound but it is not part of the public
    // fields.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSwitchValue.setTag(null);
    this.tvTitle.setTag(null);
    // Tags the root view with this binding object.
    setRootTag(root);
    // Requests the first pass, so the views show the off state even before a model is set.
    invalidateAll();
  }

  /**
   * Replaces pending bits with 0x4, which falls inside the 0x5 mask and so forces every bound view
   * to be recomputed.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Any nonzero flag means a pass is still owed.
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
   * Id 2 routes to setHandler, id 3 to setVm, and any other id returns false; a value of the wrong
   * class fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setHandler((com.cyvalia.intelligent.device.control.DeviceControlRepeaterActivity) variable);
    }
    else if (3 == variableId) {
      setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlRepeaterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference; no flag is set, so no rebind follows.
   */
  public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlRepeaterActivity Handler) {
    this.mHandler = Handler;
  }
  /**
   * updateRegistration moves the slot 0 listener to the new model, bit 0x1 marks the model as
   * changed, and requestRebind schedules the pass that reads it; a null Vm still triggers a
   * refresh to the off state.
   */
  public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlRepeaterViewModel Vm) {
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  /**
   * Slot 0 is the only registered observable; changes from any other slot return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlRepeaterViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 marks bit 0x1 and reports the change; any other field id is ignored.
   */
  private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlRepeaterViewModel Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Takes a snapshot of the flags and clears them under the lock, so changes that arrive mid-pass
   * schedule another pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvalia.intelligent.device.control.vm.DeviceControlRepeaterViewModel vm = mVm;
    boolean androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch = false;
    int androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623962ViewColor2131623984 = 0;
    int androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623973ViewColor2131623984 = 0;
    int androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623962ViewColor2131623984TvTitleAndroidColorAliceblue = 0;
    ICapacity vmCapacity = null;
    java.lang.Boolean vmCapacityQuerySwitch = null;

    // 0x5 combines the model bit and the full-refresh bit; with neither set, nothing is read or
    // written.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null vm or capacity leaves querySwitch null, and safeUnbox turns that into false.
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
        // The branch bits go only into the local copy and are not written back to mDirtyFlags.
        if((dirtyFlags & 0x5L) != 0) {
          if(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
          }
        }
        // For example, if querySwitch is true, both labels use color_151617 and the root uses
        // color_f7f7f7. If it is false or null, the labels use color_ffffff and the root uses
        // color_818892.
        androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623962ViewColor2131623984 = androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch ? getColorFromResource(tvSwitchValue, R.color.color_151617) : getColorFromResource(tvSwitchValue, R.color.color_ffffff);
        androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623973ViewColor2131623984 = androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch ? getColorFromResource(mboundView0, R.color.color_f7f7f7) : getColorFromResource(mboundView0, R.color.color_818892);
        androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623962ViewColor2131623984TvTitleAndroidColorAliceblue = androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch ? getColorFromResource(tvTitle, R.color.color_151617) : getColorFromResource(tvTitle, R.color.color_ffffff);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The adapter calls setChecked only when the state differs, so a rebind with an unchanged
      // value does not fire the checkbox's change listener again.
      CompoundButtonBindingAdapter.setChecked(this.cbPic, androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitch);
      // The chosen color int is wrapped in a ColorDrawable, because setBackground needs a
      // drawable.
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623973ViewColor2131623984));
      this.tvSwitchValue.setTextColor(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623962ViewColor2131623984);
      this.tvTitle.setTextColor(androidDatabindingViewDataBindingSafeUnboxVmCapacityQuerySwitchViewColor2131623962ViewColor2131623984TvTitleAndroidColorAliceblue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
