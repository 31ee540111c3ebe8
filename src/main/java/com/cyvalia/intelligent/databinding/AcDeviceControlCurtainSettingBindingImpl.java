/*
 * Concrete binding for the curtain setting layout that routes clicks on two containers to the
 * handler activity. A bitmask of dirty flags drives the work: setting the handler raises bit 0x1,
 * invalidateAll sets bit 0x2, and either bit makes executeBindings reattach the listeners. The
 * flags are read and written only under a lock on this object, while executeBindings copies the
 * mask and resets it before touching any view. Each container has its own reusable listener object
 * that holds the current handler and calls one of its methods.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.device.setting.DeviceControlCurtainSettingActivity;

public class AcDeviceControlCurtainSettingBindingImpl extends AcDeviceControlCurtainSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 to 2 (root, mboundView1 and
    // layoutDevice) are not listed here, so they are reached through the tags that setTag(null)
    // later clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_curtain, 3);
    sViewsWithIds.put(R.id.tv_linkage_type, 4);
    sViewsWithIds.put(R.id.tv_device_name, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  // variables
  @Nullable
  private OnClickListenerImpl mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl1 mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener;

  public AcDeviceControlCurtainSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots hold indices 0 to 5, which covers the three tagged views and the three views with
    // ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AcDeviceControlCurtainSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable object is tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.layoutDevice.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the whole mask with bit 0x2 instead of OR-ing it in, so a rebind is forced
        // whether or not the handler bit was set.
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
    // Any id other than 2 returns false, so the caller knows this layout declares no variable with
    // that id.
    boolean variableSet = true;
    // 2 is the id of the "handler" variable
    if (2 == variableId) {
      setHandler((DeviceControlCurtainSettingActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable DeviceControlCurtainSettingActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses id 2, the same handler id that setVariable checks, so property observers see the change
    // before the rebind runs.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a change that arrives while views are
    // being updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DeviceControlCurtainSettingActivity handler = mHandler;
    OnClickListenerImpl handlerOnSelectDeviceClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 handlerOnSelectFunctionClickAndroidViewViewOnClickListener = null;

    // Example: after setHandler the mask is 0x1, and 0x1 & 0x3 = 1, so the listeners are rebuilt.
    // After invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2, which also triggers the rebuild.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null handler both locals stay null, so the block below removes any listeners that
        // were set earlier.
        if (handler != null) {
            // read handler::onSelectDeviceClick
            handlerOnSelectDeviceClickAndroidViewViewOnClickListener = (((mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onSelectFunctionClick
            handlerOnSelectFunctionClickAndroidViewViewOnClickListener = (((mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener).setValue(handler));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The same bit test guards this step, so listeners are reattached only in the passes that
        // computed them.
        this.layoutDevice.setOnClickListener(handlerOnSelectDeviceClickAndroidViewViewOnClickListener);
        this.mboundView1.setOnClickListener(handlerOnSelectFunctionClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Holds the handler that receives the click. setValue returns null for a null handler so that
     * a null listener can be passed straight to setOnClickListener.
     */
    private DeviceControlCurtainSettingActivity value;
    public OnClickListenerImpl setValue(DeviceControlCurtainSettingActivity value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Passes the clicked view through to the handler's onSelectDeviceClick.
        this.value.onSelectDeviceClick(arg0); 
    }
}
public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private DeviceControlCurtainSettingActivity value;
    public OnClickListenerImpl1 setValue(DeviceControlCurtainSettingActivity value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Passes the clicked view through to the handler's onSelectFunctionClick, which the frame
        // mboundView1 triggers.
        this.value.onSelectFunctionClick(arg0); 
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
