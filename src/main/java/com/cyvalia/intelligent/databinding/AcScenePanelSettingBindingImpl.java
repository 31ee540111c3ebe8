/*
 * Concrete binding for the panel layout. The constructor maps the view tree into 11 slots, passes
 * them to the parent, and creates one click listener numbered 1. invalidateAll sets dirty bit 0x2,
 * which makes executeBindings attach that listener to the light delay row; setHandler sets bit 0x1
 * and schedules a pass that changes no views. A click calls _internalCallbackOnClick, which reads
 * mHandler at that moment and, if it is set, calls settingDelay with the clicked view.
 */
package com.cyvalia.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.generated.callback.OnClickListener;

public class AcScenePanelSettingBindingImpl extends AcScenePanelSettingBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 10 come from view ids; slot 0 is the root and slot 1 the light delay row, whose
    // tags are cleared after mapping.
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.layout_view, 3);
    sViewsWithIds.put(R.id.view_light, 4);
    sViewsWithIds.put(R.id.cb_light, 5);
    sViewsWithIds.put(R.id.layout_light, 6);
    sViewsWithIds.put(R.id.rg_light, 7);
    sViewsWithIds.put(R.id.rb_light_on, 8);
    sViewsWithIds.put(R.id.rb_light_off, 9);
    sViewsWithIds.put(R.id.tv_light_delay, 10);
  }
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback266;

  public AcScenePanelSettingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots, indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AcScenePanelSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (RadioGroup) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[4]
            );
    // Clears the tag the delay row carried in the layout, now that it sits in slot 1.
    this.layoutLightDelay.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback266 = new OnClickListener(this, 1);
    // Sets bit 0x2 so the first pass attaches the delay row's listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops a pending 0x1 bit, which the binding pass does not act on alone.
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
    if (2 == variableId) {
      setHandler((com.cyvalia.intelligent.activity.intelligent.scene.ScenePanelSettingActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.cyvalia.intelligent.activity.intelligent.scene.ScenePanelSettingActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // OR keeps a pending 0x2 bit so the listener is still attached on the first pass.
      mDirtyFlags |= 0x1L;
    }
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Cleared under the lock so bits set during the pass survive to the next one.
      mDirtyFlags = 0;
    }
    com.cyvalia.intelligent.activity.intelligent.scene.ScenePanelSettingActivity handler = mHandler;
    // Only bit 0x2 attaches the listener; a handler change needs no re-attachment because the
    // handler is read at click time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.layoutLightDelay.setOnClickListener(mCallback266);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler.settingDelay
    com.cyvalia.intelligent.activity.intelligent.scene.ScenePanelSettingActivity handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;

    // sourceId is not checked, since only one listener exists; if the handler is null the click is
    // ignored.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {
      handler.settingDelay(callbackArg_0);
    }
  }
}
