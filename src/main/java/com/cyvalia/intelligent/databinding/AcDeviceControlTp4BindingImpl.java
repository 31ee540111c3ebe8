/*
 * Binds the TP4 control screen: it maps the layout's views, observes the view model, and on each
 * rebind copies the model's capacity readings into the room temperature, set value, a status view
 * and three further texts. setVm and the observed model's change callback both set bit 0x1 in
 * mDirtyFlags and request a rebind, while invalidateAll sets 0x4. executeBindings then claims and
 * clears those bits under the object lock, and writes the views only when 0x1 or 0x4 is present.
 * The handler variable is stored but never read here.
 */
package com.cyvalia.intelligent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.intelligent.R;

public class AcDeviceControlTp4BindingImpl extends AcDeviceControlTp4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no bound values to slots 7 to 13 of the 14-slot array built by
     * mapBindings; slots 0 to 6 hold the root and the views that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_bar_view, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_right_menu, 10);
        sViewsWithIds.put(R.id.tv_filter_alert, 11);
        sViewsWithIds.put(R.id.tv_set_value_unit, 12);
        sViewsWithIds.put(R.id.layout_view, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3 to mboundView6 are private because only executeBindings writes them: the first
     * gets a visibility, the other three get capacity strings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AcDeviceControlTp4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count; the private constructor casts each slot to a fixed type, so the
        // slot numbers must agree with sViewsWithIds and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlTp4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, under which setVm registers the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then links
        // the root view to this binding.
        this.layoutAll.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRoomTemp.setTag(null);
        this.tvSetValue.setTag(null);
        setRootTag(root);
        // The first rebind is requested with only bit 0x4 set, so every bound view is written even
        // before a view model exists; with no model, the room text becomes the prefix, null and
        // the trailing symbol, and mboundView3 is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also overwrites the all-ones initial value when
                // the constructor calls this; 0x4 alone still passes the 0x5 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // As this method and notifyPropertyChanged show, id 3 is vm and id 2 is handler; any other
        // id changes nothing and returns false.
        if (3 == variableId) {
            setVm((com.cyvalia.intelligent.device.control.vm.DeviceControlTP4ViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.intelligent.device.control.DeviceControlTP4Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.intelligent.device.control.vm.DeviceControlTP4ViewModel Vm) {
        // Moves the change listener from the previous model to the new one, or drops it for null,
        // so later notifications from the model reach onFieldChange with local id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own vm property, then schedules the rebind that
        // applies the new model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.intelligent.device.control.DeviceControlTP4Activity Handler) {
        // Only assigns the field: no dirty bit is set and no rebind is requested.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.intelligent.device.control.vm.DeviceControlTP4ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.intelligent.device.control.vm.DeviceControlTP4ViewModel Vm, int fieldId) {
        // Only field id 0 marks the model dirty; any other id returns false and leaves the flags
        // untouched, so no rebind follows.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tpQueryRoomTemp = null;
        java.lang.String roomTempText = null;
        java.lang.String tpQueryVolumeFlow = null;
        java.lang.String tpQuerySetTemp = null;
        com.cyvalia.intelligent.device.control.vm.DeviceControlTP4ViewModel vm = mVm;
        boolean tpQuerySwitch = false;
        java.lang.Boolean tpQuerySwitchBoxed = null;
        com.cyvalia.intelligent.device.capacity.ICapacity tp = null;
        int mboundView3Visibility = 0;
        java.lang.String tpQueryAirVavleOpening = null;
        java.lang.String tpQueryAirVavleDegree = null;

        // 0x5 covers a new or changed view model (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    tp = vm.getCapacity();
                }


                // With no model or no capacity, every reading stays null and the boxed switch
                // stays null.
                if (tp != null) {
                    // read tp.queryRoomTemp
                    tpQueryRoomTemp = tp.getQueryRoomTemp();
                    // read tp.queryVolumeFlow
                    tpQueryVolumeFlow = tp.getQueryVolumeFlow();
                    // read tp.querySetTemp
                    tpQuerySetTemp = tp.getQuerySetTemp();
                    // read tp.querySwitch
                    tpQuerySwitchBoxed = tp.getQuerySwitch();
                    // read tp.queryAirVavleOpening
                    tpQueryAirVavleOpening = tp.getQueryAirVavleOpening();
                    // read tp.queryAirVavleDegree
                    tpQueryAirVavleDegree = tp.getQueryAirVavleDegree();
                }
                // String concatenation turns a null reading into the text null; a reading of 24
                // gives the prefix, 24 and the trailing symbol.
                roomTempText = "\u5ba4\u5185 " + tpQueryRoomTemp + "\u00b0";
                // safeUnbox maps a null Boolean to false, so an unknown switch state is handled
                // like off.
                tpQuerySwitch = ViewDataBinding.safeUnbox(tpQuerySwitchBoxed);


                if((dirtyFlags & 0x5L) != 0) {
                    if(tpQuerySwitch) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read tp.querySwitch ? View.INVISIBLE : View.VISIBLE
                    mboundView3Visibility = ((tpQuerySwitch) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // For example, switch true hides mboundView3 as INVISIBLE, which keeps its space in the
        // layout, while false or null makes it VISIBLE; a pass without 0x1 or 0x4 writes no view.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            // These strings are passed on exactly as read, with no unit added, and a null reading
            // is handed to the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tpQueryVolumeFlow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tpQueryAirVavleOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tpQueryAirVavleDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomTemp, roomTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValue, tpQuerySetTemp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
