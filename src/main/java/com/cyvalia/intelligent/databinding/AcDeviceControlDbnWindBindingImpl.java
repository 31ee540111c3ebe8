/*
 * Concrete binding for the dbn wind layout. It locates the views and exposes the view model slot,
 * but it has no expressions that write to any view. The dirty-flag mask uses bit 0x1 for a
 * view-model change and bit 0x2 for invalidateAll, and every access happens under a lock on this
 * object. The observer callback for local field 0 is the only path that sets bit 0x1, and
 * executeBindings simply resets the mask to zero.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.control.vm.DeviceControlDBNWindViewModel;

public class AcDeviceControlDbnWindBindingImpl extends AcDeviceControlDbnWindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 11 come from view ids; slot 0 is the root FrameLayout, layoutAll, which is found
    // through its tag.
    sViewsWithIds.put(R.id.lottie_view, 1);
    sViewsWithIds.put(R.id.status_bar_view, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.iv_right_menu, 5);
    sViewsWithIds.put(R.id.tv_filter_alert, 6);
    sViewsWithIds.put(R.id.tv_speed_value, 7);
    sViewsWithIds.put(R.id.tv_mode_value, 8);
    sViewsWithIds.put(R.id.tv_close, 9);
    sViewsWithIds.put(R.id.tv_room_temp, 10);
    sViewsWithIds.put(R.id.layout_view, 11);
  }

  public AcDeviceControlDbnWindBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots cover indices 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private AcDeviceControlDbnWindBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves local field 0 for the view model, which is the index that
    // onFieldChange switches on.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[11]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    this.layoutAll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 3 is the id of the "vm" variable
    if (3 == variableId) {
      // The cast throws ClassCastException if a non-null object of another type arrives under id
      // 3.
      setVm((DeviceControlDBNWindViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable DeviceControlDBNWindViewModel Vm) {
    // Only assigns the field; it sets no dirty bit, announces no property change and requests no
    // rebind.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only observed slot, so every other id falls through to false.
        return onChangeVm((DeviceControlDBNWindViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(DeviceControlDBNWindViewModel Vm, int fieldId) {
    // 0 means all properties changed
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
    synchronized(this) {
      // No view property is written; the lock only guards the reset so hasPendingBindings reports
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
