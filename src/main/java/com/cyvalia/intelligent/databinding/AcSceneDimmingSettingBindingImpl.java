/*
 * Concrete binding for the dimming layout. The constructor maps the view tree into a 28-slot
 * array, passes the slots to the parent constructor, and creates three click listeners numbered 1
 * to 3. mDirtyFlags drives executeBindings: bit 0x2, set by invalidateAll, attaches the listeners
 * to the three delay rows, and bit 0x1, set by setHandler, marks the handler as changed. A click
 * arrives at _internalCallbackOnClick with the listener's number, which reads mHandler at that
 * moment and calls onDelay with the clicked view. Because the handler is looked up at click time,
 * replacing it needs no re-attachment of listeners.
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

/**
 * Implements Listener so that each OnClickListener built with this binding and a number calls back
 * into _internalCallbackOnClick.
 */
public class AcSceneDimmingSettingBindingImpl extends AcSceneDimmingSettingBinding implements com.cyvalia.intelligent.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.view_switch, 5);
    sViewsWithIds.put(R.id.cb_switch, 6);
    sViewsWithIds.put(R.id.layout_switch, 7);
    sViewsWithIds.put(R.id.rg_switch, 8);
    sViewsWithIds.put(R.id.rb_switch_on, 9);
    sViewsWithIds.put(R.id.rb_switch_off, 10);
    sViewsWithIds.put(R.id.tv_switch_delay, 11);
    sViewsWithIds.put(R.id.view_brightness, 12);
    sViewsWithIds.put(R.id.cb_brightness, 13);
    sViewsWithIds.put(R.id.layout_brightness, 14);
    sViewsWithIds.put(R.id.tv_brightness, 15);
    sViewsWithIds.put(R.id.tv_brightness_min, 16);
    sViewsWithIds.put(R.id.sb_brightness, 17);
    sViewsWithIds.put(R.id.tv_brightness_max, 18);
    sViewsWithIds.put(R.id.tv_brightness_delay, 19);
    sViewsWithIds.put(R.id.view_color_temp, 20);
    sViewsWithIds.put(R.id.cb_color_temp, 21);
    sViewsWithIds.put(R.id.layout_color_temp, 22);
    sViewsWithIds.put(R.id.tv_color_temp, 23);
    sViewsWithIds.put(R.id.tv_color_temp_min, 24);
    sViewsWithIds.put(R.id.sb_color_temp, 25);
    sViewsWithIds.put(R.id.tv_color_temp_max, 26);
    sViewsWithIds.put(R.id.tv_color_temp_delay, 27);
  }
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback299;
  /**
   * Number 1 serves the switch delay row, number 2 (mCallback298) the brightness delay row and
   * number 3 (mCallback299) the colour temperature delay row. All three end in the same onDelay
   * call, so the handler must tell the rows apart by the view it receives.
   */
  private final View.OnClickListener mCallback297;
  private final View.OnClickListener mCallback298;

  public AcSceneDimmingSettingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is the slot count, indices 0 to 27, the highest being tv_color_temp_delay.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private AcSceneDimmingSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's field order, not the slot order; for example slot 1 is
    // layoutSwitchDelay, slot 2 layoutBrightnessDelay and slot 3 layoutColorTempDelay.
    super(bindingComponent, root, 0
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[13]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[21]
            , (com.cyvalia.intelligent.widget.ExtendCheckBox) bindings[6]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[1]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[9]
            , (RadioGroup) bindings[8]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[17]
            , (com.cyvalia.intelligent.widget.ExtendSeekBar) bindings[25]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[24]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[5]
            );
    // The tags these views carried in the layout are cleared once mapBindings has placed them in
    // their slots.
    this.layoutBrightnessDelay.setTag(null);
    this.layoutColorTempDelay.setTag(null);
    this.layoutSwitchDelay.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback299 = new OnClickListener(this, 3);
    mCallback297 = new OnClickListener(this, 1);
    mCallback298 = new OnClickListener(this, 2);
    // Sets bit 0x2 so the first binding pass attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR: a pending 0x1 bit is dropped, and nothing is lost because
      // executeBindings does no work for 0x1 alone.
      mDirtyFlags = 0x2L;
    }
    // Schedules a pass of executeBindings instead of running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id for the handler, the same id passed to notifyPropertyChanged; any other
    // id returns false and leaves the binding unchanged.
    if (2 == variableId) {
      setHandler((com.cyvalia.intelligent.activity.intelligent.scene.SceneDimmingSettingActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.cyvalia.intelligent.activity.intelligent.scene.SceneDimmingSettingActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // OR keeps a pending 0x2 bit, so setting the handler before the first pass still attaches
      // the listeners.
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 2 are told first, then a binding pass is scheduled.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change made during the pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvalia.intelligent.activity.intelligent.scene.SceneDimmingSettingActivity handler = mHandler;
    // Only the 0x2 bit attaches listeners; a pass with just 0x1 does nothing, since the listeners
    // read the handler when clicked.
    if ((dirtyFlags & 0x2L) != 0) {
      this.layoutBrightnessDelay.setOnClickListener(mCallback298);
      this.layoutColorTempDelay.setOnClickListener(mCallback299);
      this.layoutSwitchDelay.setOnClickListener(mCallback297);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: a tap on layoutSwitchDelay fires mCallback297, built with number 1, so case 1 runs
    // and calls onDelay with that row's view. A number with no case does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // handler.onDelay
        com.cyvalia.intelligent.activity.intelligent.scene.SceneDimmingSettingActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // If the handler was never set, or was set to null, the click is ignored without an
        // exception.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          handler.onDelay(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // handler.onDelay
        com.cyvalia.intelligent.activity.intelligent.scene.SceneDimmingSettingActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          handler.onDelay(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // handler.onDelay
        com.cyvalia.intelligent.activity.intelligent.scene.SceneDimmingSettingActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          handler.onDelay(callbackArg_0);
        }
        break;
      }
    }
  }
}
